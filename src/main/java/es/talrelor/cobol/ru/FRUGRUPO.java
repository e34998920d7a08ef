/*
 * Extends FicheroFrugrupo with accessors over its record. getFRUGRUPO_REG and setFRUGRUPO_REG read
 * and write the whole record as one string, and the other pairs handle single string fields.
 */
package es.talrelor.cobol.ru;

import es.talrelor.cobol.Enlazable;

public class FRUGRUPO extends FicheroFrugrupo {

	public FRUGRUPO() {
		super();
	}

	public FRUGRUPO(Enlazable e) {
		// this() runs first so the object is fully built before setEnlace links it.
		this();
		setEnlace(e);
	}

	public FRUGRUPO(Object e) {
		this((Enlazable)e);
	}

	//CAMPOS

	public String getFRUGRUPO_REG() {
		return record.getAll();
	}

	public void setFRUGRUPO_REG(String todo) {
		record.setAll(todo);
	}

	public String getFRUGRUPO_CLAVE() {
		return record.frugrupo_clave.get();
	}

	public void setFRUGRUPO_CLAVE(String frugrupo_claveP) {
		record.frugrupo_clave.set(frugrupo_claveP);
	}

	public String getFRUGRUPO_NOMBRE() {
		return record.frugrupo_nombre.get();
	}

	public void setFRUGRUPO_NOMBRE(String frugrupo_nombreP) {
		record.frugrupo_nombre.set(frugrupo_nombreP);
	}

}
