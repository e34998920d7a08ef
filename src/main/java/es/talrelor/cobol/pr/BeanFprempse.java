/*
 * Bean over a RegistroFprempse record for Bprempse, forwarding each call to one field of the
 * wrapped record and keeping no other state. clave uses getCobolText and setCobolText, while
 * num_emp, orden and sector use get and set.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Registro;

public class BeanFprempse implements Bprempse{
	private RegistroFprempse campos;
	public BeanFprempse(RegistroFprempse campos){
		this.campos=campos;
	}
	public Registro getRegistro(){
		return campos;
	}
	public void initAll() {
		campos.initAll();
	}
	public String getRprempse_clave () {
		return campos.rprempse_clave.getCobolText();
	} 
	public void setRprempse_clave (String n) {
		campos.rprempse_clave.setCobolText(n);
	}
	public String getRprempse_num_emp () {
		return campos.rprempse_num_emp.get();
	} 
	public void setRprempse_num_emp (String n) {
		campos.rprempse_num_emp.set(n);
	}
	/**
	 * orden is numeric, so callers pass a BigDecimal. The bean neither assigns nor checks it.
	 */
	public java.math.BigDecimal getRprempse_orden () {
		return campos.rprempse_orden.get();
	} 
	public void setRprempse_orden (java.math.BigDecimal n) {
		campos.rprempse_orden.set(n);
	}
	public String getRprempse_sector () {
		return campos.rprempse_sector.get();
	} 
	public void setRprempse_sector (String n) {
		campos.rprempse_sector.set(n);
	}
}
