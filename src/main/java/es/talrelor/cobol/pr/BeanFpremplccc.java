/*
 * Wraps a RegistroFpremplccc record behind the Bpremplccc getters and setters, holding only the
 * record reference and forwarding each call to one field of it. The clave field is reached through
 * getCobolText and setCobolText, while every other field uses get and set. Numeric fields travel
 * as BigDecimal.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Registro;

public class BeanFpremplccc implements Bpremplccc{
	private RegistroFpremplccc campos;
	/**
	 * Stores the record without a null check. A null record makes every later call throw
	 * NullPointerException.
	 */
	public BeanFpremplccc(RegistroFpremplccc campos){
		this.campos=campos;
	}
	public Registro getRegistro(){
		return campos;
	}
	public void initAll() {
		campos.initAll();
	}
	/**
	 * clave alone uses the field's getCobolText and setCobolText instead of get and set. Getter
	 * and setter both use that same pair.
	 */
	public String getRpremplccc_clave () {
		return campos.rpremplccc_clave.getCobolText();
	} 
	public void setRpremplccc_clave (String n) {
		campos.rpremplccc_clave.setCobolText(n);
	}
	public String getRpremplccc_num_emp () {
		return campos.rpremplccc_num_emp.get();
	} 
	public void setRpremplccc_num_emp (String n) {
		campos.rpremplccc_num_emp.set(n);
	}
	/**
	 * num_pro, num_inss and dig_con are independent BigDecimal fields. The bean derives none of
	 * them from the others.
	 */
	public java.math.BigDecimal getRpremplccc_num_pro () {
		return campos.rpremplccc_num_pro.get();
	} 
	public void setRpremplccc_num_pro (java.math.BigDecimal n) {
		campos.rpremplccc_num_pro.set(n);
	}
	public java.math.BigDecimal getRpremplccc_num_inss () {
		return campos.rpremplccc_num_inss.get();
	} 
	public void setRpremplccc_num_inss (java.math.BigDecimal n) {
		campos.rpremplccc_num_inss.set(n);
	}
	public java.math.BigDecimal getRpremplccc_dig_con () {
		return campos.rpremplccc_dig_con.get();
	} 
	public void setRpremplccc_dig_con (java.math.BigDecimal n) {
		campos.rpremplccc_dig_con.set(n);
	}
	public String getRpremplccc_rg () {
		return campos.rpremplccc_rg.get();
	} 
	public void setRpremplccc_rg (String n) {
		campos.rpremplccc_rg.set(n);
	}
	public String getRpremplccc_tip_tc1 () {
		return campos.rpremplccc_tip_tc1.get();
	} 
	public void setRpremplccc_tip_tc1 (String n) {
		campos.rpremplccc_tip_tc1.set(n);
	}
	public String getRpremplccc_cta_tc2 () {
		return campos.rpremplccc_cta_tc2.get();
	} 
	public void setRpremplccc_cta_tc2 (String n) {
		campos.rpremplccc_cta_tc2.set(n);
	}
	public String getRpremplccc_un_tc () {
		return campos.rpremplccc_un_tc.get();
	} 
	public void setRpremplccc_un_tc (String n) {
		campos.rpremplccc_un_tc.set(n);
	}
	public String getRpremplccc_exp () {
		return campos.rpremplccc_exp.get();
	} 
	public void setRpremplccc_exp (String n) {
		campos.rpremplccc_exp.set(n);
	}
}
