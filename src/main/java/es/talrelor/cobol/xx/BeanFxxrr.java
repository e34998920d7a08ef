/*
 * Wraps a RegistroFxxrr behind the Bxxrr interface so callers read and write its fields as
 * strings. Every accessor forwards to the single record held in campos, and getRegistro hands back
 * that same object.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Registro;

public class BeanFxxrr implements Bxxrr {

	
	/**
	 * Set once by the constructor and never copied, so setter changes are visible to whoever else
	 * holds the record.
	 */
	private RegistroFxxrr campos;
	
	public BeanFxxrr(RegistroFxxrr campos) {
		this.campos = campos;
	}

	@Override
	public Registro getRegistro() {
		return this.campos;
	}

	public void initAll() {
		campos.initAll();
	}

	/**
	 * Unlike the other fields, this one goes through getCobolText and setCobolText rather than get
	 * and set.
	 */
	public String getRxxrr_1() {
		return campos.rxxrr_1.getCobolText();
	}

	public void setRxxrr_1(String s) {
		campos.rxxrr_1.setCobolText(s);
	}

	public String getRxxrr_1_1() {
		return campos.rxxrr_1_1.get();
	}

	public void setRxxrr_1_1(String s) {
		campos.rxxrr_1_1.set(s);
	}

	public String getRxxrr_1_2() {
		return campos.rxxrr_1_2.get();
	}

	public void setRxxrr_1_2(String s) {
		campos.rxxrr_1_2.set(s);
	}

	public String getRxxrr_2_1() {
		return campos.rxxrr_2_1.get();
	}

	public void setRxxrr_2_1(String s) {
		campos.rxxrr_2_1.set(s);
	}	

	public String getRxxrr_2_2() {
		return campos.rxxrr_2_2.get();
	}

	public void setRxxrr_2_2(String s) {
		campos.rxxrr_2_2.set(s);
	}	
	
}
