/*
 * Gives a FicheroFrudia subclass accessors over its inherited record, both the whole record as one
 * string and each field separately.
 */
package es.talrelor.cobol.ru;

import es.talrelor.cobol.Enlazable;

public class FRUDIA extends FicheroFrudia {

	public FRUDIA() {
		super();
	}

	public FRUDIA(Enlazable e) {
		this();
		setEnlace(e);
	}

	public FRUDIA(Object e) {
		// The cast throws ClassCastException for any other type, and a literal null argument
		// selects the more specific Enlazable constructor instead.
		this((Enlazable)e);
	}

	//CAMPOS

	public String getRRUDIA() {
		return record.getAll();
	}

	public void setRRUDIA(String todo) {
		record.setAll(todo);
	}

	public java.util.Date getRRUDIA_ID() {
		return record.rrudia_id.get();
	}

	public void setRRUDIA_ID(java.util.Date rrudia_idP) {
		record.rrudia_id.set(rrudia_idP);
	}

	public String getRRUDIA_FESTIVO() {
		return record.rrudia_festivo.get();
	}

	public void setRRUDIA_FESTIVO(String rrudia_festivoP) {
		record.rrudia_festivo.set(rrudia_festivoP);
	}

}
