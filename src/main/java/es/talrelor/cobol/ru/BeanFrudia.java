/*
 * Exposes a RegistroFrudia's fields as a date and a string, each accessor forwarding to the
 * record's field.
 */
package es.talrelor.cobol.ru;

import es.talrelor.cobol.Registro;

public class BeanFrudia implements Brudia {
	private RegistroFrudia campos;

	public BeanFrudia(RegistroFrudia cmp) {
		// The record is kept by reference, and a null here makes every later call throw
		// NullPointerException.
		this.campos = cmp;
	}

	public Registro getRegistro() {
		return campos;
	}

	public void initAll() {
		this.campos.initAll();
	}

	//CAMPOS

	public java.util.Date getRrudia_id() {
		return campos.rrudia_id.get();
	}

	public void setRrudia_id(java.util.Date rrudia_idP) {
		campos.rrudia_id.set(rrudia_idP);
	}

	public String getRrudia_festivo() {
		return campos.rrudia_festivo.get();
	}

	public void setRrudia_festivo(String rrudia_festivoP) {
		campos.rrudia_festivo.set(rrudia_festivoP);
	}

}
