/*
 * Bean over a RegistroFpremplepi record for Bpremplepi, forwarding each accessor to one field of
 * the wrapped record. clave passes as text through getCobolText and setCobolText, num_emp as a
 * String and epigra as a BigDecimal.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Registro;

public class BeanFpremplepi implements Bpremplepi{
	private RegistroFpremplepi campos;
	public BeanFpremplepi(RegistroFpremplepi campos){
		this.campos=campos;
	}
	public Registro getRegistro(){
		return campos;
	}
	public void initAll() {
		campos.initAll();
	}
	public String getRpremplepi_clave () {
		return campos.rpremplepi_clave.getCobolText();
	} 
	public void setRpremplepi_clave (String n) {
		campos.rpremplepi_clave.setCobolText(n);
	}
	public String getRpremplepi_num_emp () {
		return campos.rpremplepi_num_emp.get();
	} 
	public void setRpremplepi_num_emp (String n) {
		campos.rpremplepi_num_emp.set(n);
	}
	public java.math.BigDecimal getRpremplepi_epigra () {
		return campos.rpremplepi_epigra.get();
	} 
	public void setRpremplepi_epigra (java.math.BigDecimal n) {
		campos.rpremplepi_epigra.set(n);
	}
}
