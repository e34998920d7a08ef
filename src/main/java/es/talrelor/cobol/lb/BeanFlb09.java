/*
 * Exposes one RegistroFlb09 record through typed getters and setters so callers can read and
 * change its fields without touching the field objects directly. The bean keeps a single reference
 * to the record passed to its constructor, and each accessor forwards straight to the matching
 * field. Values written here are therefore visible through getRegistro and through any other
 * holder of the same record, and the reverse. The bean keeps no state of its own. Accessors that
 * take an index address array fields of the record; the rest address single fields, one as text
 * and the others as String or BigDecimal.
 */
package es.talrelor.cobol.lb;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFlb09 implements Blb09 {
	/**
	 * The only state, assigned once in the constructor and never reassigned, so the bean stays
	 * bound to one record for its whole lifetime.
	 */
	private RegistroFlb09 campos;
	
	/**
	 * Stores the record as given, with no copy and no check; a null argument is accepted here but
	 * makes every later accessor throw NullPointerException on first use.
	 */
	public BeanFlb09(RegistroFlb09 r){
		this.campos=r;
	}
	
	/**
	 * Returns the same record object the bean wraps, not a copy, so a caller sees every change
	 * made through the setters up to that moment.
	 */
	@Override
	public Registro getRegistro(){
		return this.campos;
	}
	
	/**
	 * Forwards to the record's own initAll; which values the fields end up with is decided by
	 * RegistroFlb09, and the bean does nothing before or after the call.
	 */
	public void initAll(){
		this.campos.initAll();
	}
	
	/**
	 * Unlike the other accessors, this pair goes through getCobolText and setCobolText on the
	 * field rather than get and set, so the value crosses the bean in the field's text form; any
	 * parsing or padding of that text is left to the field's type.
	 */
	public String getHistorico9(){
		return this.campos.historico9.getCobolText();
	}
	
	public void setHistorico9(String s){
		this.campos.historico9.setCobolText(s);
	}
	
	/**
	 * String accessors return whatever the field's get yields; the bean applies no trimming,
	 * padding or null handling of its own.
	 */
	public String getNuemh9(){
		return this.campos.nuemh9.get();
	}
	
	public void setNuemh9(String s){
		this.campos.nuemh9.set(s);
	}
	
	/**
	 * BigDecimal accessors pass the value through untouched: scale, rounding and any limit on
	 * digits are applied, if at all, by the field's set, so whether a later get returns exactly
	 * the BigDecimal that was set depends on that field.
	 */
	public BigDecimal getNuprh9(){
		return this.campos.nuprh9.get();
	}
	
	public void setNuprh9(BigDecimal bd){
		this.campos.nuprh9.set(bd);
	}
	
	public BigDecimal getNuaah9(){
		return this.campos.nuaah9.get();
	}
	
	public void setNuaah9(BigDecimal bd){
		this.campos.nuaah9.set(bd);
	}
	
	public BigDecimal getNummh9(){
		return this.campos.nummh9.get();
	}
	
	public void setNummh9(BigDecimal bd){
		this.campos.nummh9.set(bd);
	}
	
	public BigDecimal getBrensph(){
		return this.campos.brensph.get();
	}
	
	public void setBrensph(BigDecimal bd){
		this.campos.brensph.set(bd);
	}
	
	public BigDecimal getBrencph(){
		return this.campos.brencph.get();
	}
	
	public void setBrencph(BigDecimal bd){
		this.campos.brencph.set(bd);
	}
	
	public BigDecimal getBracshh(){
		return this.campos.bracshh.get();
	}
	
	public void setBracshh(BigDecimal bd){
		this.campos.bracshh.set(bd);
	}
	
	/**
	 * Each setter writes only its own field and no setter recomputes or clears any other, so the
	 * caller alone keeps related fields consistent.
	 */
	public BigDecimal getDicotcal(){
		return this.campos.dicotcal.get();
	}
	
	public void setDicotcal(BigDecimal bd){
		this.campos.dicotcal.set(bd);
	}
	
	public BigDecimal getDcoiltca(){
		return this.campos.dcoiltca.get();
	}
	
	public void setDcoiltca(BigDecimal bd){
		this.campos.dcoiltca.set(bd);
	}
	
	public BigDecimal getDidevcal(){
		return this.campos.didevcal.get();
	}
	
	public void setDidevcal(BigDecimal bd){
		this.campos.didevcal.set(bd);
	}
	
	public BigDecimal getDitrtcal(){
		return this.campos.ditrtcal.get();
	}
	
	public void setDitrtcal(BigDecimal bd){
		this.campos.ditrtcal.set(bd);
	}
	
	public BigDecimal getDitrbcal(){
		return this.campos.ditrbcal.get();
	}
	
	public void setDitrbcal(BigDecimal bd){
		this.campos.ditrbcal.set(bd);
	}
	
	public BigDecimal getDivaccal(){
		return this.campos.divaccal.get();
	}
	
	public void setDivaccal(BigDecimal bd){
		this.campos.divaccal.set(bd);
	}
	
	public BigDecimal getDifescal(){
		return this.campos.difescal.get();
	}
	
	public void setDifescal(BigDecimal bd){
		this.campos.difescal.set(bd);
	}
	
	public BigDecimal getDidomcal(){
		return this.campos.didomcal.get();
	}
	
	public void setDidomcal(BigDecimal bd){
		this.campos.didomcal.set(bd);
	}
	
	public BigDecimal getDienmaca(){
		return this.campos.dienmaca.get();
	}
	
	public void setDienmaca(BigDecimal bd){
		this.campos.dienmaca.set(bd);
	}
	
	public BigDecimal getDiprenca(){
		return this.campos.diprenca.get();
	}
	
	public void setDiprenca(BigDecimal bd){
		this.campos.diprenca.set(bd);
	}
	
	public BigDecimal getDiacccal(){
		return this.campos.diacccal.get();
	}
	
	public void setDiacccal(BigDecimal bd){
		this.campos.diacccal.set(bd);
	}
	
	public BigDecimal getDipavera(){
		return this.campos.dipavera.get();
	}
	
	public void setDipavera(BigDecimal bd){
		this.campos.dipavera.set(bd);
	}
	
	public BigDecimal getDipanavi(){
		return this.campos.dipanavi.get();
	}
	
	public void setDipanavi(BigDecimal bd){
		this.campos.dipanavi.set(bd);
	}
	
	public BigDecimal getDipaes01(){
		return this.campos.dipaes01.get();
	}
	
	public void setDipaes01(BigDecimal bd){
		this.campos.dipaes01.set(bd);
	}
	
	public BigDecimal getDipaes02(){
		return this.campos.dipaes02.get();
	}
	
	public void setDipaes02(BigDecimal bd){
		this.campos.dipaes02.set(bd);
	}
	
	public BigDecimal getDipaes03(){
		return this.campos.dipaes03.get();
	}
	
	public void setDipaes03(BigDecimal bd){
		this.campos.dipaes03.set(bd);
	}
	
	public BigDecimal getDipaes04(){
		return this.campos.dipaes04.get();
	}
	
	public void setDipaes04(BigDecimal bd){
		this.campos.dipaes04.set(bd);
	}
	
	public BigDecimal getDipabene(){
		return this.campos.dipabene.get();
	}
	
	public void setDipabene(BigDecimal bd){
		this.campos.dipabene.set(bd);
	}
	
	public BigDecimal getDisancio(){
		return this.campos.disancio.get();
	}
	
	public void setDisancio(BigDecimal bd){
		this.campos.disancio.set(bd);
	}
	
	public BigDecimal getDiabsent(){
		return this.campos.diabsent.get();
	}
	
	public void setDiabsent(BigDecimal bd){
		this.campos.diabsent.set(bd);
	}
	
	public BigDecimal getDihuelga(){
		return this.campos.dihuelga.get();
	}
	
	public void setDihuelga(BigDecimal bd){
		this.campos.dihuelga.set(bd);
	}
	
	/**
	 * String and BigDecimal are immutable, so a value returned by a getter cannot be altered to
	 * change the record; only a setter call writes back.
	 */
	public BigDecimal getHodeveng(){
		return this.campos.hodeveng.get();
	}
	
	public void setHodeveng(BigDecimal bd){
		this.campos.hodeveng.set(bd);
	}
	
	public BigDecimal getHonoctur(){
		return this.campos.honoctur.get();
	}
	
	public void setHonoctur(BigDecimal bd){
		this.campos.honoctur.set(bd);
	}
	
	public BigDecimal getHoefetra(){
		return this.campos.hoefetra.get();
	}
	
	public void setHoefetra(BigDecimal bd){
		this.campos.hoefetra.set(bd);
	}
	
	public BigDecimal getHoextip1(){
		return this.campos.hoextip1.get();
	}
	
	public void setHoextip1(BigDecimal bd){
		this.campos.hoextip1.set(bd);
	}
	
	public BigDecimal getHoextip2(){
		return this.campos.hoextip2.get();
	}
	
	public void setHoextip2(BigDecimal bd){
		this.campos.hoextip2.set(bd);
	}
	
	public BigDecimal getHoexfmt1(){
		return this.campos.hoexfmt1.get();
	}
	
	public void setHoexfmt1(BigDecimal bd){
		this.campos.hoexfmt1.set(bd);
	}
	
	public BigDecimal getHoexfmt2(){
		return this.campos.hoexfmt2.get();
	}
	
	public void setHoexfmt2(BigDecimal bd){
		this.campos.hoexfmt2.set(bd);
	}
	
	public BigDecimal getSemana(){
		return this.campos.semana.get();
	}
	
	public void setSemana(BigDecimal bd){
		this.campos.semana.set(bd);
	}
	
	/**
	 * Indexed accessors use idx directly as a zero-based Java array index with no bounds check
	 * here, so the valid range comes from the length of the record's array. For an array of length
	 * 3, idx 0, 1 and 2 work and idx 3 or -1 throws ArrayIndexOutOfBoundsException.
	 */
	public BigDecimal getDenoca(int idx){
		return this.campos.denoca[idx].get();
	}
	
	/**
	 * Setters for array fields take the value first and the index second; because the two
	 * parameter types differ, swapped arguments fail to compile instead of writing the wrong slot.
	 */
	public void setDenoca(BigDecimal bd, int idx){
		this.campos.denoca[idx].set(bd);
	}
	
	public BigDecimal getTrnoca(int idx){
		return this.campos.trnoca[idx].get();
	}
	
	public void setTrnoca(BigDecimal bd, int idx){
		this.campos.trnoca[idx].set(bd);
	}
	
	public BigDecimal getImnoca(int idx){
		return this.campos.imnoca[idx].get();
	}
	
	public void setImnoca(BigDecimal bd, int idx){
		this.campos.imnoca[idx].set(bd);
	}
	
	/**
	 * coimpag and finiqui are String fields among mostly numeric ones; this class has no
	 * conversion between String and BigDecimal, so each must be passed in its own type.
	 */
	public String getCoimpag(){
		return this.campos.coimpag.get();
	}
	
	public void setCoimpag(String s){
		this.campos.coimpag.set(s);
	}
	
	public String getFiniqui(){
		return this.campos.finiqui.get();
	}
	
	public void setFiniqui(String s){
		this.campos.finiqui.set(s);
	}
	
	public BigDecimal getDimatcal(){
		return this.campos.dimatcal.get();
	}
	
	public void setDimatcal(BigDecimal bd){
		this.campos.dimatcal.set(bd);
	}
	
	public BigDecimal getDiacncal(){
		return this.campos.diacncal.get();
	}
	
	public void setDiacncal(BigDecimal bd){
		this.campos.diacncal.set(bd);
	}
	
	public BigDecimal getIniper(){
		return this.campos.iniper.get();
	}
	
	public void setIniper(BigDecimal bd){
		this.campos.iniper.set(bd);
	}
	
	public BigDecimal getFinper(){
		return this.campos.finper.get();
	}
	
	public void setFinper(BigDecimal bd){
		this.campos.finper.set(bd);
	}
	
	/**
	 * Same indexed pattern as denoca: each call reads or writes only the element at idx, and idx
	 * is checked only by the array access itself.
	 */
	public BigDecimal getDiasilt(int idx){
		return this.campos.diasilt[idx].get();
	}
	
	public void setDiasilt(BigDecimal bd, int idx){
		this.campos.diasilt[idx].set(bd);
	}
	
	public BigDecimal getDiaspu(int idx){
		return this.campos.diaspu[idx].get();
	}
	
	public void setDiaspu(BigDecimal bd, int idx){
		this.campos.diaspu[idx].set(bd);
	}
	
	public BigDecimal getDias60(int idx){
		return this.campos.dias60[idx].get();
	}
	
	public void setDias60(BigDecimal bd, int idx){
		this.campos.dias60[idx].set(bd);
	}
	
	public BigDecimal getDias75(int idx){
		return this.campos.dias75[idx].get();
	}
	
	public void setDias75(BigDecimal bd, int idx){
		this.campos.dias75[idx].set(bd);
	}
	
	public BigDecimal getDiasiltm(int idx){
		return this.campos.diasiltm[idx].get();
	}
	
	public void setDiasiltm(BigDecimal bd, int idx){
		this.campos.diasiltm[idx].set(bd);
	}
	
	public BigDecimal getDiasart68(){
		return this.campos.diasart68.get();
	}
	
	public void setDiasart68(BigDecimal bd){
		this.campos.diasart68.set(bd);
	}
	
	/**
	 * h_hh, h_mm, h_ss and h_cc are four separate BigDecimal fields; no accessor in this class
	 * reads or writes them together, so each is set with its own call.
	 */
	public BigDecimal getH_hh(){
		return this.campos.h_hh.get();
	}
	
	public void setH_hh(BigDecimal bd){
		this.campos.h_hh.set(bd);
	}
	
	public BigDecimal getH_mm(){
		return this.campos.h_mm.get();
	}
	
	public void setH_mm(BigDecimal bd){
		this.campos.h_mm.set(bd);
	}
	
	public BigDecimal getH_ss(){
		return this.campos.h_ss.get();
	}
	
	public void setH_ss(BigDecimal bd){
		this.campos.h_ss.set(bd);
	}
	
	public BigDecimal getH_cc(){
		return this.campos.h_cc.get();
	}
	
	public void setH_cc(BigDecimal bd){
		this.campos.h_cc.set(bd);
	}
	
	public BigDecimal getDias_inss_1(){
		return this.campos.dias_inss_1.get();
	}
	
	public void setDias_inss_1(BigDecimal bd){
		this.campos.dias_inss_1.set(bd);
	}
	
	public BigDecimal getDias_inss_2(){
		return this.campos.dias_inss_2.get();
	}
	
	public void setDias_inss_2(BigDecimal bd){
		this.campos.dias_inss_2.set(bd);
	}
	
	public BigDecimal getDev_52_vac(){
		return this.campos.dev_52_vac.get();
	}
	
	public void setDev_52_vac(BigDecimal bd){
		this.campos.dev_52_vac.set(bd);
	}
	
	public BigDecimal getDev_57_vac(){
		return this.campos.dev_57_vac.get();
	}
	
	public void setDev_57_vac(BigDecimal bd){
		this.campos.dev_57_vac.set(bd);
	}
	
	public BigDecimal getDivac_dis(){
		return this.campos.divac_dis.get();
	}
	
	public void setDivac_dis(BigDecimal bd){
		this.campos.divac_dis.set(bd);
	}
	
	public BigDecimal getDias_ita(){
		return this.campos.dias_ita.get();
	}
	
	public void setDias_ita(BigDecimal bd){
		this.campos.dias_ita.set(bd);
	}
	
	public BigDecimal getDias_reg1o(){
		return this.campos.dias_reg1o.get();
	}
	
	public void setDias_reg1o(BigDecimal bd){
		this.campos.dias_reg1o.set(bd);
	}
	
	public BigDecimal getDias_reg2o(){
		return this.campos.dias_reg2o.get();
	}
	
	public void setDias_reg2o(BigDecimal bd){
		this.campos.dias_reg2o.set(bd);
	}
	
	public BigDecimal getDias_reg3o(){
		return this.campos.dias_reg3o.get();
	}
	
	public void setDias_reg3o(BigDecimal bd){
		this.campos.dias_reg3o.set(bd);
	}
	
	/**
	 * As everywhere in this class, a getter called before any setter or initAll returns whatever
	 * the field's own initial state yields; the bean supplies no defaults.
	 */
	public BigDecimal getImp_reg1(){
		return this.campos.imp_reg1.get();
	}
	
	public void setImp_reg1(BigDecimal bd){
		this.campos.imp_reg1.set(bd);
	}
	
	public BigDecimal getImp_reg2(){
		return this.campos.imp_reg2.get();
	}
	
	public void setImp_reg2(BigDecimal bd){
		this.campos.imp_reg2.set(bd);
	}
	
	public BigDecimal getImp_reg3(){
		return this.campos.imp_reg3.get();
	}
	
	public void setImp_reg3(BigDecimal bd){
		this.campos.imp_reg3.set(bd);
	}
	
	public BigDecimal getIreg_90(){
		return this.campos.ireg_90.get();
	}
	
	public void setIreg_90(BigDecimal bd){
		this.campos.ireg_90.set(bd);
	}
	
	public BigDecimal getDias_reg1(){
		return this.campos.dias_reg1.get();
	}
	
	public void setDias_reg1(BigDecimal bd){
		this.campos.dias_reg1.set(bd);
	}
	
	public BigDecimal getDias_reg2(){
		return this.campos.dias_reg2.get();
	}
	
	public void setDias_reg2(BigDecimal bd){
		this.campos.dias_reg2.set(bd);
	}
	
	public BigDecimal getDias_reg3(){
		return this.campos.dias_reg3.get();
	}
	
	public void setDias_reg3(BigDecimal bd){
		this.campos.dias_reg3.set(bd);
	}
	
	/**
	 * Like every other getter, this returns the field's value at the moment of the call, so a get
	 * after a set reflects the newest write to the shared record.
	 */
	public BigDecimal getDivac_mas(){
		return this.campos.divac_mas.get();
	}
	
	public void setDivac_mas(BigDecimal bd){
		this.campos.divac_mas.set(bd);
	}
	
}
