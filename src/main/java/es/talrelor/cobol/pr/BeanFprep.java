/*
 * Bean over a RegistroFprep record for Bprep, forwarding initAll and the String accessors for
 * epigrafe and desc straight to the record, with no state beyond that record.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Registro;

public class BeanFprep implements Bprep{
	private RegistroFprep campos;
	public BeanFprep(RegistroFprep campos){
		this.campos=campos;
	}
	public Registro getRegistro(){
		return campos;
	}
	public void initAll() {
		campos.initAll();
	}
	public String getRprep_epigrafe () {
		return campos.rprep_epigrafe.get();
	} 
	public void setRprep_epigrafe (String n) {
		campos.rprep_epigrafe.set(n);
	}
	public String getRprep_desc () {
		return campos.rprep_desc.get();
	} 
	public void setRprep_desc (String n) {
		campos.rprep_desc.set(n);
	}
}
