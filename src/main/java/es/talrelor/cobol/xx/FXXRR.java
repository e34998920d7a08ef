/*
 * Provides named access to the record inherited from FicheroFxxrr. Every accessor here works with
 * String: the whole record goes through getAll and setAll, the group field through getCobolText
 * and setCobolText, and the rest through get and set. The Object constructor casts to Enlazable
 * and throws ClassCastException for any other type.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Enlazable;

/**
 * Clase envoltura de FicheroFxxrr Permite referenciar todos los campos por su
 * nombre COBOL.
 */
public class FXXRR extends FicheroFxxrr {
	public FXXRR(){}
	public FXXRR(Enlazable enl){
		setEnlace(enl);
	}

	public FXXRR(Object enl){
		this((Enlazable) enl);
	}

	public String getRXXRR() {
		return record.getAll();
	}

	public void setRXXRR(String todo) {
		record.setAll(todo);
	}

	/**
	 * Group field handled as COBOL text, unlike the plain get and set of the elementary fields.
	 */
	public String getRXXRR_1() {
		return record.rxxrr_1.getCobolText();
	}

	public void setRXXRR_1(String s) {
		record.rxxrr_1.setCobolText(s);
	}

	public String getRXXRR_1_1() {
		return record.rxxrr_1_1.get();
	}

	public void setRXXRR_1_1(String s) {
		record.rxxrr_1_1.set(s);
	}

	public String getRXXRR_1_2() {
		return record.rxxrr_1_2.get();
	}

	public void setRXXRR_1_2(String s) {
		record.rxxrr_1_2.set(s);
	}

	public String getRXXRR_2_1() {
		return record.rxxrr_2_1.get();
	}

	public void setRXXRR_2_1(String s) {
		record.rxxrr_2_1.set(s);
	}

	public String getRXXRR_2_2() {
		return record.rxxrr_2_2.get();
	}

	public void setRXXRR_2_2(String s) {
		record.rxxrr_2_2.set(s);
	}

}
