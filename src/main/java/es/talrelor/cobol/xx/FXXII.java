/*
 * Gives name-based access to the fields of the record inherited from FicheroFxxii, one getter and
 * setter per COBOL field. Each accessor delegates directly to the field object in record. Numeric
 * fields use BigDecimal and text fields use String. The Object constructor casts its argument to
 * Enlazable, so any other type throws ClassCastException.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

/**
 * Clase envoltura de FicheroFxxii Permite referenciar todos los campos por su
 * nombre COBOL.
 */
public class FXXII extends FicheroFxxii {
	public FXXII(){}
	public FXXII(Enlazable enl){
		setEnlace(enl);
	}

	public FXXII(Object enl){
		this((Enlazable) enl);
	}

	/**
	 * Reads the whole record as one String through getAll, as opposed to the single-field
	 * accessors below.
	 */
	public String getRXXII() {
		return record.getAll();
	}

	public void setRXXII(String todo) {
		record.setAll(todo);
	}

	/**
	 * Group field that goes through getCobolText and setCobolText instead of the plain get and set
	 * used by the elementary fields.
	 */
	public String getRXXII_1() {
		return record.rxxii_1.getCobolText();
	}

	public void setRXXII_1(String s) {
		record.rxxii_1.setCobolText(s);
	}

	public String getRXXII_1_1() {
		return record.rxxii_1_1.get();
	}

	public void setRXXII_1_1(String s) {
		record.rxxii_1_1.set(s);
	}

	public BigDecimal getRXXII_1_2() {
		return record.rxxii_1_2.get();
	}

	public void setRXXII_1_2(BigDecimal n) {
		record.rxxii_1_2.set(n);
	}

	public String getRXXII_2() {
		return record.rxxii_2.get();
	}

	public void setRXXII_2(String s) {
		record.rxxii_2.set(s);
	}

	public BigDecimal getRXXII_3_1() {
		return record.rxxii_3_1.get();
	}

	public void setRXXII_3_1(BigDecimal n) {
		record.rxxii_3_1.set(n);
	}

	public BigDecimal getRXXII_3_2() {
		return record.rxxii_3_2.get();
	}

	public void setRXXII_3_2(BigDecimal n) {
		record.rxxii_3_2.set(n);
	}

	public BigDecimal getRXXII_4_1() {
		return record.rxxii_4_1.get();
	}

	public void setRXXII_4_1(BigDecimal n) {
		record.rxxii_4_1.set(n);
	}

	public BigDecimal getRXXII_4_2() {
		return record.rxxii_4_2.get();
	}

	public void setRXXII_4_2(BigDecimal n) {
		record.rxxii_4_2.set(n);
	}

	public BigDecimal getRXXII_5_2() {
		return record.rxxii_5_2.get();
	}

	public void setRXXII_5_2(BigDecimal n) {
		record.rxxii_5_2.set(n);
	}

}
