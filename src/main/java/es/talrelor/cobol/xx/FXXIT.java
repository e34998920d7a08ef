/*
 * Maps the fields of the record inherited from FicheroFxxit to getters and setters named after
 * their COBOL fields. Apart from the whole-record and group accessors, which use String, every
 * field is numeric and passes BigDecimal straight to its field object. The link is attached only
 * when a constructor with an argument is used.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

/**
 * Clase envoltura de FicheroFxxit Permite referenciar todos los campos por su
 * nombre COBOL.
 */
public class FXXIT extends FicheroFxxit {
	public FXXIT(){}
	public FXXIT(Enlazable enl){
		setEnlace(enl);
	}

	public FXXIT(Object enl){
		this((Enlazable) enl);
	}

	public String getRXXIT() {
		return record.getAll();
	}

	public void setRXXIT(String todo) {
		record.setAll(todo);
	}

	/**
	 * Group field that is read and written as COBOL text through getCobolText and setCobolText,
	 * not through get and set.
	 */
	public String getRXXIT_1() {
		return record.rxxit_1.getCobolText();
	}

	public void setRXXIT_1(String s) {
		record.rxxit_1.setCobolText(s);
	}

	public BigDecimal getRXXIT_1_1() {
		return record.rxxit_1_1.get();
	}

	public void setRXXIT_1_1(BigDecimal n) {
		record.rxxit_1_1.set(n);
	}

	public BigDecimal getRXXIT_1_2() {
		return record.rxxit_1_2.get();
	}

	public void setRXXIT_1_2(BigDecimal n) {
		record.rxxit_1_2.set(n);
	}

	public BigDecimal getRXXIT_2() {
		return record.rxxit_2.get();
	}

	public void setRXXIT_2(BigDecimal n) {
		record.rxxit_2.set(n);
	}

	public BigDecimal getRXXIT_3() {
		return record.rxxit_3.get();
	}

	public void setRXXIT_3(BigDecimal n) {
		record.rxxit_3.set(n);
	}

	public BigDecimal getRXXIT_4() {
		return record.rxxit_4.get();
	}

	public void setRXXIT_4(BigDecimal n) {
		record.rxxit_4.set(n);
	}

}
