/*
 * Gives property-style access to one RegistroFcn03p. Every accessor forwards to a field of that
 * record, so reads and writes go straight to the shared record and the bean keeps no copy. The
 * properties from d_clave2 through d_mes match BeanFcn03j in name, order and type. They also keep
 * the same split: key fields use getCobolText/setCobolText and plain fields use get/set. After
 * d_mes the property set differs, apart from the closing afiller.
 */
package es.talrelor.cobol.cn;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFcn03p implements Bcn03p {

	
	/**
	 * Bound once by the constructor and never reassigned, so a bean and its record stay paired.
	 * Two beans built on one record would see each other's writes.
	 */
	private RegistroFcn03p campos;
	
	/**
	 * Keeps the record as given, with no copy and no validation. A null argument only shows up as
	 * a NullPointerException on the first accessor or initAll call.
	 */
	public BeanFcn03p(RegistroFcn03p campos) {
		super();
		this.campos = campos;
	}
		
	/**
	 * Returns the wrapped record itself, upcast to Registro. Code that takes a Registro therefore
	 * sees every value set through this bean.
	 */
	@Override
	public Registro getRegistro() {
		return this.campos;
	}

	/**
	 * Resets through the record, so the effect on each field is RegistroFcn03p's choice. Values
	 * set before this call are subject to that reset.
	 */
	public void initAll() {
		campos.initAll();
	}
	
	/**
	 * As with the other key accessors here, d_clave2 goes through getCobolText/setCobolText. A
	 * setter changed to use set would no longer pair with this getter.
	 */
	public String getD_clave2() {
		return campos.d_clave2.getCobolText();
	}
	
	public void setD_clave2(String value) {
		campos.d_clave2.setCobolText(value);;
	}
	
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
	
	/**
	 * From here on most properties are BigDecimal values passed to and from the record fields
	 * unchanged. No counter is advanced and no range is checked in the bean.
	 */
	public BigDecimal getUlt_num_asi(){
		return campos.ult_num_asi.get();
	}
	
	public void setUlt_num_asi(BigDecimal value){
		campos.ult_num_asi.set(value);
	}
	
	public BigDecimal getUlt_num_fac_r(){
		return campos.ult_num_fac_r.get();
	}
	
	public void setUlt_num_fac_r(BigDecimal value){
		campos.ult_num_fac_r.set(value);
	}
	
	public BigDecimal getUlt_num_fac_e(){
		return campos.ult_num_fac_e.get();
	}
	
	public void setUlt_num_fac_e(BigDecimal value){
		campos.ult_num_fac_e.set(value);
	}
	
	public BigDecimal getUlt_num_fac_s_i(){
		return campos.ult_num_fac_s_i.get();
	}
	
	public void setUlt_num_fac_s_i(BigDecimal value){
		campos.ult_num_fac_s_i.set(value);
	}
	
	public BigDecimal getUlt_num_fac_r_n(){
		return campos.ult_num_fac_r_n.get();
	}
	
	public void setUlt_num_fac_r_n(BigDecimal value){
		campos.ult_num_fac_r_n.set(value);
	}
	
	public BigDecimal getUlt_registro(){
		return campos.ult_registro.get();
	}
	
	public void setUlt_registro(BigDecimal value){
		campos.ult_registro.set(value);
	}
	
	public BigDecimal getArras_debe(){
		return campos.arras_debe.get();
	}
	
	public void setArras_debe(BigDecimal value){
		campos.arras_debe.set(value);
	}
	
	public BigDecimal getArras_haber(){
		return campos.arras_haber.get();
	}
	
	public void setArras_haber(BigDecimal value){
		campos.arras_haber.set(value);
	}
	
	public BigDecimal getUlt_num_apun(){
		return campos.ult_num_apun.get();
	}
	
	public void setUlt_num_apun(BigDecimal value){
		campos.ult_num_apun.set(value);
	}
	
	public BigDecimal getArras_debe15(){
		return campos.arras_debe15.get();
	}
	
	public void setArras_debe15(BigDecimal value){
		campos.arras_debe15.set(value);
	}
	
	public BigDecimal getArras_habe15(){
		return campos.arras_habe15.get();
	}
	
	public void setArras_habe15(BigDecimal value){
		campos.arras_habe15.set(value);
	}
	
	public BigDecimal getUlt_pag15(){
		return campos.ult_pag15.get();
	}
	
	public void setUlt_pag15(BigDecimal value){
		campos.ult_pag15.set(value);
	}
	
	public BigDecimal getUlt_num_fac_r_1(){
		return campos.ult_num_fac_r_1.get();
	}
	
	public void setUlt_num_fac_r_1(BigDecimal value){
		campos.ult_num_fac_r_1.set(value);
	}
	
	public BigDecimal getUlt_num_fac_e_1(){
		return campos.ult_num_fac_e_1.get();
	}
	
	public void setUlt_num_fac_e_1(BigDecimal value){
		campos.ult_num_fac_e_1.set(value);
	}
	
	public BigDecimal getUlt_num_fac_s_i_1(){
		return campos.ult_num_fac_s_i_1.get();
	}
	
	public void setUlt_num_fac_s_i_1(BigDecimal value){
		campos.ult_num_fac_s_i_1.set(value);
	}
	
	public BigDecimal getUlt_num_fac_r_n_1(){
		return campos.ult_num_fac_r_n_1.get();
	}
	
	public void setUlt_num_fac_r_n_1(BigDecimal value){
		campos.ult_num_fac_r_n_1.set(value);
	}
	
	public BigDecimal getDescuadrado(){
		return campos.descuadrado.get();
	}
	
	public void setDescuadrado(BigDecimal value){
		campos.descuadrado.set(value);
	}
	
	/**
	 * especial_tras breaks the run of numeric properties and is a String. Its accessors must stay
	 * typed as String to match the record field.
	 */
	public String getEspecial_tras(){
		return campos.especial_tras.get();
	}
	
	public void setEspecial_tras(String value){
		campos.especial_tras.set(value);
	}
	
	/**
	 * The String is handed over as is, like every text property. Any padding or length rule
	 * belongs to the record field.
	 */
	public String getPuntero_archi(){
		return campos.puntero_archi.get();
	}
	
	public void setPuntero_archi(String value){
		campos.puntero_archi.set(value);
	}
	
	/**
	 * afiller has the same name as in BeanFcn03j, but it reads and writes this record's own field.
	 */
	public String getAfiller(){
		return campos.afiller.get();
	}
	
	public void setAfiller(String value){
		campos.afiller.set(value);
	}
		
}
