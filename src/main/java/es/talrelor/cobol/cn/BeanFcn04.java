/*
 * Maps the fields of one RegistroFcn04 to bean getters and setters. Each accessor forwards to the
 * matching record field, so all state lives in the wrapped record, and writes show through
 * getRegistro at once. d_clav1 is the only property that uses getCobolText/setCobolText. All other
 * properties use the field's get and set, as String for text and BigDecimal for numbers.
 */
package es.talrelor.cobol.cn;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFcn04 implements Bcn04 {

	
	/**
	 * Held by reference and assigned only in the constructor. Every accessor dereferences it, so a
	 * null here makes each call throw NullPointerException.
	 */
	private RegistroFcn04 campos;
	
	/**
	 * Keeps the caller's record as it is, with no copy and no validation.
	 */
	public BeanFcn04(RegistroFcn04 campos) {
		super();
		this.campos = campos;
	}
		
	/**
	 * Hands back the live record, not a copy, so the caller and this bean share one set of values.
	 */
	@Override
	public Registro getRegistro() {
		return this.campos;
	}

	/**
	 * Delegates to RegistroFcn04.initAll. Whatever it resets applies to the record seen by every
	 * holder, including values set earlier through this bean.
	 */
	public void initAll() {
		campos.initAll();
	}
	
	/**
	 * d_clav1 is the single property here that is read and written through
	 * getCobolText/setCobolText. When changing it, keep both the getter and the setter on that
	 * pair.
	 */
	public String getD_clav1() {
		return campos.d_clav1.getCobolText();
	}
	
	public void setD_clav1(String value) {
		campos.d_clav1.setCobolText(value);;
	}
	
	public BigDecimal getD_nreg(){
		return campos.d_nreg.get();
	}
	
	public void setD_nreg(BigDecimal value){
		campos.d_nreg.set(value);
	}
	
	public BigDecimal getD_asi1(){
		return campos.d_asi1.get();
	}
	
	public void setD_asi1(BigDecimal value){
		campos.d_asi1.set(value);
	}
	
	public BigDecimal getD_apu1(){
		return campos.d_apu1.get();
	}
	
	public void setD_apu1(BigDecimal value){
		campos.d_apu1.set(value);
	}
	
	public String getD_ctacp(){
		return campos.d_ctacp.get();
	}
	
	public void setD_ctacp(String value){
		campos.d_ctacp.set(value);
	}
	
	public String getD_ctates(){
		return campos.d_ctates.get();
	}
	
	public void setD_ctates(String value){
		campos.d_ctates.set(value);
	}
	
	public String getD_tipo(){
		return campos.d_tipo.get();
	}
	
	public void setD_tipo(String value){
		campos.d_tipo.set(value);
	}
	
	/**
	 * Numeric properties such as d_an pass BigDecimal through unchanged. The bean does no range
	 * check and no conversion, so any limit lies in the record field.
	 */
	public BigDecimal getD_an(){
		return campos.d_an.get();
	}
	
	public void setD_an(BigDecimal value){
		campos.d_an.set(value);
	}
	
	public BigDecimal getD_pe(){
		return campos.d_pe.get();
	}
	
	public void setD_pe(BigDecimal value){
		campos.d_pe.set(value);
	}
	
	public BigDecimal getD_me(){
		return campos.d_me.get();
	}
	
	public void setD_me(BigDecimal value){
		campos.d_me.set(value);
	}
	
	public BigDecimal getD_di(){
		return campos.d_di.get();
	}
	
	public void setD_di(BigDecimal value){
		campos.d_di.set(value);
	}
	
	public BigDecimal getF_an(){
		return campos.f_an.get();
	}
	
	public void setF_an(BigDecimal value){
		campos.f_an.set(value);
	}
	
	public BigDecimal getF_me(){
		return campos.f_me.get();
	}
	
	public void setF_me(BigDecimal value){
		campos.f_me.set(value);
	}
	
	public BigDecimal getF_di(){
		return campos.f_di.get();
	}
	
	public void setF_di(BigDecimal value){
		campos.f_di.set(value);
	}
	
	/**
	 * d_concep is handed to the record as the caller gives it, with no trimming or null handling
	 * in the bean.
	 */
	public String getD_concep(){
		return campos.d_concep.get();
	}
	
	public void setD_concep(String value){
		campos.d_concep.set(value);
	}
	
	public BigDecimal getD_imptot(){
		return campos.d_imptot.get();
	}
	
	public void setD_imptot(BigDecimal value){
		campos.d_imptot.set(value);
	}
	
	public BigDecimal getD_impef(){
		return campos.d_impef.get();
	}
	
	public void setD_impef(BigDecimal value){
		campos.d_impef.set(value);
	}
	
	public String getMarco_re(){
		return campos.marco_re.get();
	}
	
	public void setMarco_re(String value){
		campos.marco_re.set(value);
	}
	
	public String getA_cuenta_sn(){
		return campos.a_cuenta_sn.get();
	}
	
	public void setA_cuenta_sn(String value){
		campos.a_cuenta_sn.set(value);
	}
	
	public String getRcn04_si(){
		return campos.rcn04_si.get();
	}
	
	public void setRcn04_si(String value){
		campos.rcn04_si.set(value);
	}
	
	public String getRcn04_carta(){
		return campos.rcn04_carta.get();
	}
	
	public void setRcn04_carta(String value){
		campos.rcn04_carta.set(value);
	}
	
	public String getRcn04_conta(){
		return campos.rcn04_conta.get();
	}
	
	public void setRcn04_conta(String value){
		campos.rcn04_conta.set(value);
	}
	
	public String getRcn04_doc(){
		return campos.rcn04_doc.get();
	}
	
	public void setRcn04_doc(String value){
		campos.rcn04_doc.set(value);
	}
	
	public BigDecimal getRcn04_zona(){
		return campos.rcn04_zona.get();
	}
	
	public void setRcn04_zona(BigDecimal value){
		campos.rcn04_zona.set(value);
	}
	
	public BigDecimal getRcn04_obra(){
		return campos.rcn04_obra.get();
	}
	
	public void setRcn04_obra(BigDecimal value){
		campos.rcn04_obra.set(value);
	}
	
	public String getRcn04_rem(){
		return campos.rcn04_rem.get();
	}
	
	public void setRcn04_rem(String value){
		campos.rcn04_rem.set(value);
	}
	
	public String getRcn04_borrar(){
		return campos.rcn04_borrar.get();
	}
	
	public void setRcn04_borrar(String value){
		campos.rcn04_borrar.set(value);
	}
	
	public String getRcn04_noa3(){
		return campos.rcn04_noa3.get();
	}
	
	public void setRcn04_noa3(String value){
		campos.rcn04_noa3.set(value);
	}
	
	/**
	 * d_filler is the last property. Like the rest, it writes the String unchanged into the record
	 * field.
	 */
	public String getD_filler(){
		return campos.d_filler.get();
	}
	
	public void setD_filler(String value){
		campos.d_filler.set(value);
	}
		
}
