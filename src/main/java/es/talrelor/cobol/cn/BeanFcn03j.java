/*
 * Exposes the fields of one RegistroFcn03j as bean properties. Each getter reads a named field of
 * the wrapped record and each setter writes one, so the bean holds no values of its own. Because
 * the record is held by reference, a set call is visible at once through getRegistro and to any
 * other holder of the same record. initAll resets that same shared record. Text properties travel
 * as String and numeric ones as BigDecimal, in the types the record fields' own accessors take and
 * return.
 */
package es.talrelor.cobol.cn;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFcn03j implements Bcn03j {

	
	/**
	 * The bean's only state is the record that every accessor reads and writes. It is assigned
	 * once in the constructor and never replaced here, so one bean stays bound to one record for
	 * its whole life.
	 */
	private RegistroFcn03j campos;
	
	/**
	 * Stores the given record as it is, with no copy and no null check. A null argument is
	 * accepted here, and later an accessor or initAll throws NullPointerException when it
	 * dereferences campos.
	 */
	public BeanFcn03j(RegistroFcn03j campos) {
		super();
		this.campos = campos;
	}
		
	/**
	 * Returns the same record instance the bean wraps, upcast to Registro. Values written through
	 * the setters are therefore already in it, because no snapshot is taken.
	 */
	@Override
	public Registro getRegistro() {
		return this.campos;
	}

	/**
	 * Delegates wholly to the record. What each field is reset to is decided by RegistroFcn03j,
	 * and every holder of that record sees the reset. Calling it after the setters may discard
	 * what they wrote.
	 */
	public void initAll() {
		campos.initAll();
	}
	
	/**
	 * Key fields such as d_clave2 are read through getCobolText and written through setCobolText,
	 * unlike the plain fields, which use get and set. When adding or changing a key accessor, keep
	 * the getter and setter on the same pair so both go through one representation.
	 */
	public String getD_clave2() {
		return campos.d_clave2.getCobolText();
	}
	
	public void setD_clave2(String value) {
		campos.d_clave2.setCobolText(value);;
	}
	
	/**
	 * Numeric properties pass BigDecimal straight through to the record field. Nothing is checked
	 * here, so any limit on scale, range or null lies in the field type.
	 */
	public BigDecimal getD_ano1(){
		return campos.d_ano1.get();
	}
	
	public void setD_ano1(BigDecimal value){
		campos.d_ano1.set(value);
	}
	
	public BigDecimal getD_per1(){
		return campos.d_per1.get();
	}
	
	public void setD_per1(BigDecimal value){
		campos.d_per1.set(value);
	}
	
	public BigDecimal getD_dia1(){
		return campos.d_dia1.get();
	}
	
	public void setD_dia1(BigDecimal value){
		campos.d_dia1.set(value);
	}
	
	public BigDecimal getD_num(){
		return campos.d_num.get();
	}
	
	public void setD_num(BigDecimal value){
		campos.d_num.set(value);
	}
	
	public String getD_tip(){
		return campos.d_tip.get();
	}
	
	public void setD_tip(String value){
		campos.d_tip.set(value);
	}
	
	/**
	 * d_clave3 follows the same getCobolText/setCobolText rule as d_clave2, while the neighbouring
	 * d_tip and d_cta_a are plain get/set fields. Mixing the two pairs up would read and write
	 * different forms of the field.
	 */
	public String getD_clave3() {
		return campos.d_clave3.getCobolText();
	}
	
	public void setD_clave3(String value) {
		campos.d_clave3.setCobolText(value);;
	}
	
	public String getD_cta_a(){
		return campos.d_cta_a.get();
	}
	
	public void setD_cta_a(String value){
		campos.d_cta_a.set(value);
	}
	
	public String getD_clave4() {
		return campos.d_clave4.getCobolText();
	}
	
	public void setD_clave4(String value) {
		campos.d_clave4.setCobolText(value);;
	}
	
	public BigDecimal getD_ano(){
		return campos.d_ano.get();
	}
	
	public void setD_ano(BigDecimal value){
		campos.d_ano.set(value);
	}
	
	public BigDecimal getD_per(){
		return campos.d_per.get();
	}
	
	public void setD_per(BigDecimal value){
		campos.d_per.set(value);
	}
	
	public BigDecimal getD_dia(){
		return campos.d_dia.get();
	}
	
	public void setD_dia(BigDecimal value){
		campos.d_dia.set(value);
	}
	
	public String getD_clave1() {
		return campos.d_clave1.getCobolText();
	}
	
	public void setD_clave1(String value) {
		campos.d_clave1.setCobolText(value);;
	}
	
	public BigDecimal getD_asi(){
		return campos.d_asi.get();
	}
	
	public void setD_asi(BigDecimal value){
		campos.d_asi.set(value);
	}
	
	public BigDecimal getD_apu(){
		return campos.d_apu.get();
	}
	
	public void setD_apu(BigDecimal value){
		campos.d_apu.set(value);
	}
	
	public BigDecimal getD_mes1(){
		return campos.d_mes1.get();
	}
	
	public void setD_mes1(BigDecimal value){
		campos.d_mes1.set(value);
	}
	
	public BigDecimal getD_mes(){
		return campos.d_mes.get();
	}
	
	public void setD_mes(BigDecimal value){
		campos.d_mes.set(value);
	}
	
	public BigDecimal getCon_automa(){
		return campos.con_automa.get();
	}
	
	public void setCon_automa(BigDecimal value){
		campos.con_automa.set(value);
	}
	
	/**
	 * Text properties hand the String to the record field unchanged. The bean does no trimming,
	 * padding or null handling, so whatever the field does with over-long or short input decides
	 * the stored value.
	 */
	public String getConcepto(){
		return campos.concepto.get();
	}
	
	public void setConcepto(String value){
		campos.concepto.set(value);
	}
	
	public String getW_concepto1(){
		return campos.w_concepto1.get();
	}
	
	public void setW_concepto1(String value){
		campos.w_concepto1.set(value);
	}
	
	public String getW_concepto2(){
		return campos.w_concepto2.get();
	}
	
	public void setW_concepto2(String value){
		campos.w_concepto2.set(value);
	}
	
	public String getSigno(){
		return campos.signo.get();
	}
	
	public void setSigno(String value){
		campos.signo.set(value);
	}
	
	public BigDecimal getImporte(){
		return campos.importe.get();
	}
	
	public void setImporte(BigDecimal value){
		campos.importe.set(value);
	}
	
	public String getAcumu_347(){
		return campos.acumu_347.get();
	}
	
	public void setAcumu_347(String value){
		campos.acumu_347.set(value);
	}
	
	public BigDecimal getImpor_no_acu(){
		return campos.impor_no_acu.get();
	}
	
	public void setImpor_no_acu(BigDecimal value){
		campos.impor_no_acu.set(value);
	}
	
	public BigDecimal getBase_iva(){
		return campos.base_iva.get();
	}
	
	public void setBase_iva(BigDecimal value){
		campos.base_iva.set(value);
	}
	
	public BigDecimal getPorcen_iva(){
		return campos.porcen_iva.get();
	}
	
	public void setPorcen_iva(BigDecimal value){
		campos.porcen_iva.set(value);
	}
	
	public BigDecimal getImpor_iva(){
		return campos.impor_iva.get();
	}
	
	public void setImpor_iva(BigDecimal value){
		campos.impor_iva.set(value);
	}
	
	public BigDecimal getPorcen_recar(){
		return campos.porcen_recar.get();
	}
	
	public void setPorcen_recar(BigDecimal value){
		campos.porcen_recar.set(value);
	}
	
	public BigDecimal getImpor_recar(){
		return campos.impor_recar.get();
	}
	
	public void setImpor_recar(BigDecimal value){
		campos.impor_recar.set(value);
	}
	
	public String getRa_soc_iva(){
		return campos.ra_soc_iva.get();
	}
	
	public void setRa_soc_iva(String value){
		campos.ra_soc_iva.set(value);
	}
	
	public String getCif(){
		return campos.cif.get();
	}
	
	public void setCif(String value){
		campos.cif.set(value);
	}
	
	public String getFact_import(){
		return campos.fact_import.get();
	}
	
	public void setFact_import(String value){
		campos.fact_import.set(value);
	}
	
	public String getFact_docum(){
		return campos.fact_docum.get();
	}
	
	public void setFact_docum(String value){
		campos.fact_docum.set(value);
	}
	
	/**
	 * apun03 is numeric like the properties above it. A read returns whatever the field's get
	 * yields, with no default or conversion added here.
	 */
	public BigDecimal getApun03(){
		return campos.apun03.get();
	}
	
	public void setApun03(BigDecimal value){
		campos.apun03.set(value);
	}
	
	public BigDecimal getNn_num(){
		return campos.nn_num.get();
	}
	
	public void setNn_num(BigDecimal value){
		campos.nn_num.set(value);
	}
	
	public BigDecimal getPpi(){
		return campos.ppi.get();
	}
	
	public void setPpi(BigDecimal value){
		campos.ppi.set(value);
	}
	
	public BigDecimal getIpi(){
		return campos.ipi.get();
	}
	
	public void setIpi(BigDecimal value){
		campos.ipi.set(value);
	}
	
	public String getC_prota(){
		return campos.c_prota.get();
	}
	
	public void setC_prota(String value){
		campos.c_prota.set(value);
	}
	
	public BigDecimal getPor_ret(){
		return campos.por_ret.get();
	}
	
	public void setPor_ret(BigDecimal value){
		campos.por_ret.set(value);
	}
	
	public BigDecimal getImp_ret(){
		return campos.imp_ret.get();
	}
	
	public void setImp_ret(BigDecimal value){
		campos.imp_ret.set(value);
	}
	
	public String getCta_ret(){
		return campos.cta_ret.get();
	}
	
	public void setCta_ret(String value){
		campos.cta_ret.set(value);
	}
	
	public String getTipo_de_iva(){
		return campos.tipo_de_iva.get();
	}
	
	public void setTipo_de_iva(String value){
		campos.tipo_de_iva.set(value);
	}
	
	/**
	 * The ult_num_apu value is only stored and returned here. Nothing in the bean increments it or
	 * compares it with d_apu, so any numbering rule must be applied by the caller.
	 */
	public BigDecimal getUlt_num_apu(){
		return campos.ult_num_apu.get();
	}
	
	public void setUlt_num_apu(BigDecimal value){
		campos.ult_num_apu.set(value);
	}
	
	public BigDecimal getArras_debe_1(){
		return campos.arras_debe_1.get();
	}
	
	public void setArras_debe_1(BigDecimal value){
		campos.arras_debe_1.set(value);
	}
	
	public BigDecimal getArras_haber_1(){
		return campos.arras_haber_1.get();
	}
	
	public void setArras_haber_1(BigDecimal value){
		campos.arras_haber_1.set(value);
	}
	
	public String getSaldado_ext(){
		return campos.saldado_ext.get();
	}
	
	public void setSaldado_ext(String value){
		campos.saldado_ext.set(value);
	}
	
	public String getCl_archi(){
		return campos.cl_archi.get();
	}
	
	public void setCl_archi(String value){
		campos.cl_archi.set(value);
	}
	
	public String getColapsado(){
		return campos.colapsado.get();
	}
	
	public void setColapsado(String value){
		campos.colapsado.set(value);
	}
	
	public String getFcn03_serie(){
		return campos.fcn03_serie.get();
	}
	
	public void setFcn03_serie(String value){
		campos.fcn03_serie.set(value);
	}
	
	public String getApta3(){
		return campos.apta3.get();
	}
	
	public void setApta3(String value){
		campos.apta3.set(value);
	}
	
	/**
	 * afiller is exposed like any other text property. A caller can read it or overwrite it
	 * through the bean, and the write lands directly in the shared record.
	 */
	public String getAfiller(){
		return campos.afiller.get();
	}
	
	public void setAfiller(String value){
		campos.afiller.set(value);
	}
		
}
