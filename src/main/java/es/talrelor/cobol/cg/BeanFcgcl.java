/*
 * Gives Bcgcl access to a RegistroFcgcl, whose single text field fcgcl_emp is read and written
 * directly on the wrapped record.
 */
package es.talrelor.cobol.cg;

import es.talrelor.cobol.Registro;

public class BeanFcgcl implements Bcgcl {

	private RegistroFcgcl campos;
	
	public BeanFcgcl(RegistroFcgcl campos) {
		this.campos=campos;
	}

	public Registro getRegistro() {
		return campos;
	}
	

	public void initAll() {
		campos.initAll();
	}
	

	public String getFcgcl_emp() {
		return campos.fcgcl_emp.get();
	}

	public void setFcgcl_emp(String s) {
		campos.fcgcl_emp.set(s);
	}

	
}
