/*
 * Exposes each field of a RegistroFcg03p record as a typed getter and setter pair, so callers can
 * use the record through the Bcg03p interface. The bean keeps no values of its own. Every accessor
 * reads from or writes to the record given to the constructor. The caller that built the bean, the
 * bean itself and whoever receives the record from getRegistro therefore share one object, and a
 * change made through any of them is seen by the others. Text fields are exchanged as String and
 * numeric ones as BigDecimal. The four d_clave fields go through getCobolText and setCobolText
 * instead of get and set.
 */
package es.talrelor.cobol.cg;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFcg03p implements Bcg03p {

	/**
	 * The one record every accessor and initAll delegates to; it is assigned once in the
	 * constructor and never replaced, so the bean stays bound to that record for its whole life.
	 */
	private RegistroFcg03p campos;
	
	/**
	 * Stores the reference as given, with no null check; a null record is accepted here and only
	 * fails, with a NullPointerException, on the first accessor or initAll call.
	 */
	public BeanFcg03p(RegistroFcg03p campos) {
		this.campos=campos;
	}

	/**
	 * Returns the same record object the setters write to, not a copy, so edits made through this
	 * bean are already present in it.
	 */
	public Registro getRegistro() {
		return campos;
	}
	

	/**
	 * Resets the record by handing off to the record's own initAll; the value each field gets is
	 * decided by the record, since this class adds nothing to the reset.
	 */
	public void initAll() {
		campos.initAll();
	}
	

	/**
	 * Uses getCobolText rather than get, the same pair used for d_clave1, d_clave3 and d_clave4;
	 * keep each getter matched with the corresponding setCobolText setter so a value read and
	 * written back passes through the same pair of methods.
	 */
	public String getD_clave2() {
		return campos.d_clave2.getCobolText();
	}

	public void setD_clave2(String s) {
		campos.d_clave2.setCobolText(s);
	}

	/**
	 * Numeric fields pass BigDecimal values straight to and from the record field; this class adds
	 * no scaling, rounding or range check of its own.
	 */
	public BigDecimal getD_ano1() {
		return campos.d_ano1.get();
	}

	public void setD_ano1(BigDecimal n) {
		campos.d_ano1.set(n);
	}

	public BigDecimal getD_per1() {
		return campos.d_per1.get();
	}

	public void setD_per1(BigDecimal n) {
		campos.d_per1.set(n);
	}

	public BigDecimal getD_dia1() {
		return campos.d_dia1.get();
	}

	public void setD_dia1(BigDecimal n) {
		campos.d_dia1.set(n);
	}

	public BigDecimal getD_num() {
		return campos.d_num.get();
	}

	public void setD_num(BigDecimal n) {
		campos.d_num.set(n);
	}

	/**
	 * d_tip, like d_cta_a, especial_tras, puntero_archi and afiller, is a text field read with
	 * plain get rather than getCobolText.
	 */
	public String getD_tip() {
		return campos.d_tip.get();
	}

	public void setD_tip(String s) {
		campos.d_tip.set(s);
	}

	public String getD_clave3() {
		return campos.d_clave3.getCobolText();
	}

	public void setD_clave3(String s) {
		campos.d_clave3.setCobolText(s);
	}

	public String getD_cta_a() {
		return campos.d_cta_a.get();
	}

	public void setD_cta_a(String s) {
		campos.d_cta_a.set(s);
	}

	public String getD_clave4() {
		return campos.d_clave4.getCobolText();
	}

	public void setD_clave4(String s) {
		campos.d_clave4.setCobolText(s);
	}

	public BigDecimal getD_ano() {
		return campos.d_ano.get();
	}

	public void setD_ano(BigDecimal n) {
		campos.d_ano.set(n);
	}

	public BigDecimal getD_per() {
		return campos.d_per.get();
	}

	public void setD_per(BigDecimal n) {
		campos.d_per.set(n);
	}

	public BigDecimal getD_dia() {
		return campos.d_dia.get();
	}

	public void setD_dia(BigDecimal n) {
		campos.d_dia.set(n);
	}

	public String getD_clave1() {
		return campos.d_clave1.getCobolText();
	}

	public void setD_clave1(String s) {
		campos.d_clave1.setCobolText(s);
	}

	public BigDecimal getD_asi() {
		return campos.d_asi.get();
	}

	public void setD_asi(BigDecimal n) {
		campos.d_asi.set(n);
	}

	public BigDecimal getD_apu() {
		return campos.d_apu.get();
	}

	public void setD_apu(BigDecimal n) {
		campos.d_apu.set(n);
	}

	public BigDecimal getD_mes1() {
		return campos.d_mes1.get();
	}

	public void setD_mes1(BigDecimal n) {
		campos.d_mes1.set(n);
	}

	public BigDecimal getD_mes() {
		return campos.d_mes.get();
	}

	public void setD_mes(BigDecimal n) {
		campos.d_mes.set(n);
	}

	/**
	 * The ult_ and arras_ fields from here on follow the same one-line delegation; each getter
	 * pairs with the setter of the same suffix and goes only through its own record field's get or
	 * set.
	 */
	public BigDecimal getUlt_num_asi() {
		return campos.ult_num_asi.get();
	}

	public void setUlt_num_asi(BigDecimal n) {
		campos.ult_num_asi.set(n);
	}

	public BigDecimal getUlt_num_fac_r() {
		return campos.ult_num_fac_r.get();
	}

	public void setUlt_num_fac_r(BigDecimal n) {
		campos.ult_num_fac_r.set(n);
	}

	public BigDecimal getUlt_num_fac_e() {
		return campos.ult_num_fac_e.get();
	}

	public void setUlt_num_fac_e(BigDecimal n) {
		campos.ult_num_fac_e.set(n);
	}

	public BigDecimal getUlt_num_fac_s_i() {
		return campos.ult_num_fac_s_i.get();
	}

	public void setUlt_num_fac_s_i(BigDecimal n) {
		campos.ult_num_fac_s_i.set(n);
	}

	public BigDecimal getUlt_num_fac_r_n() {
		return campos.ult_num_fac_r_n.get();
	}

	public void setUlt_num_fac_r_n(BigDecimal n) {
		campos.ult_num_fac_r_n.set(n);
	}

	public BigDecimal getUlt_registro() {
		return campos.ult_registro.get();
	}

	public void setUlt_registro(BigDecimal n) {
		campos.ult_registro.set(n);
	}

	public BigDecimal getArras_debe() {
		return campos.arras_debe.get();
	}

	public void setArras_debe(BigDecimal n) {
		campos.arras_debe.set(n);
	}

	public BigDecimal getArras_haber() {
		return campos.arras_haber.get();
	}

	public void setArras_haber(BigDecimal n) {
		campos.arras_haber.set(n);
	}

	public BigDecimal getUlt_num_apun() {
		return campos.ult_num_apun.get();
	}

	public void setUlt_num_apun(BigDecimal n) {
		campos.ult_num_apun.set(n);
	}

	public BigDecimal getArras_debe15() {
		return campos.arras_debe15.get();
	}

	public void setArras_debe15(BigDecimal n) {
		campos.arras_debe15.set(n);
	}

	public BigDecimal getArras_habe15() {
		return campos.arras_habe15.get();
	}

	public void setArras_habe15(BigDecimal n) {
		campos.arras_habe15.set(n);
	}

	public BigDecimal getUlt_pag15() {
		return campos.ult_pag15.get();
	}

	public void setUlt_pag15(BigDecimal n) {
		campos.ult_pag15.set(n);
	}

	public BigDecimal getUlt_num_fac_r_1() {
		return campos.ult_num_fac_r_1.get();
	}

	public void setUlt_num_fac_r_1(BigDecimal n) {
		campos.ult_num_fac_r_1.set(n);
	}

	public BigDecimal getUlt_num_fac_e_1() {
		return campos.ult_num_fac_e_1.get();
	}

	public void setUlt_num_fac_e_1(BigDecimal n) {
		campos.ult_num_fac_e_1.set(n);
	}

	public BigDecimal getUlt_num_fac_s_i_1() {
		return campos.ult_num_fac_s_i_1.get();
	}

	public void setUlt_num_fac_s_i_1(BigDecimal n) {
		campos.ult_num_fac_s_i_1.set(n);
	}

	public BigDecimal getUlt_num_fac_r_n_1() {
		return campos.ult_num_fac_r_n_1.get();
	}

	public void setUlt_num_fac_r_n_1(BigDecimal n) {
		campos.ult_num_fac_r_n_1.set(n);
	}

	public BigDecimal getDescuadrado() {
		return campos.descuadrado.get();
	}

	public void setDescuadrado(BigDecimal n) {
		campos.descuadrado.set(n);
	}

	public String getEspecial_tras() {
		return campos.especial_tras.get();
	}

	public void setEspecial_tras(String s) {
		campos.especial_tras.set(s);
	}

	public String getPuntero_archi() {
		return campos.puntero_archi.get();
	}

	public void setPuntero_archi(String s) {
		campos.puntero_archi.set(s);
	}

	public String getAfiller() {
		return campos.afiller.get();
	}

	public void setAfiller(String s) {
		campos.afiller.set(s);
	}

	
	
	
	
}
