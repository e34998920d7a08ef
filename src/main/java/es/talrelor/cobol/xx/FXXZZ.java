/*
 * Exposes the record inherited from FicheroFxxzz through getters and setters named after its COBOL
 * fields. The whole record is read and written as one String, and the group field as COBOL text.
 * Each elementary field goes through get and set as either String or BigDecimal. No accessor
 * validates, converts or rounds its value; each one delegates to the field object in record.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

/**
 * Clase envoltura de FicheroFxxzz Permite referenciar todos los campos por su
 * nombre COBOL.
 */
public class FXXZZ extends FicheroFxxzz {
	public FXXZZ(){}
	public FXXZZ(Enlazable enl){
		setEnlace(enl);
	}

	/**
	 * Casts its argument to Enlazable before delegating, so a value of any other type fails with
	 * ClassCastException.
	 */
	public FXXZZ(Object enl){
		this((Enlazable) enl);
	}

	/**
	 * Whole record as a single String through getAll, spanning every field below.
	 */
	public String getRXXZZ() {
		return record.getAll();
	}

	public void setRXXZZ(String todo) {
		record.setAll(todo);
	}

	/**
	 * Group field accessed through getCobolText and setCobolText, not the get and set used by the
	 * elementary fields.
	 */
	public String getRXXZZ_1() {
		return record.rxxzz_1.getCobolText();
	}

	public void setRXXZZ_1(String s) {
		record.rxxzz_1.setCobolText(s);
	}

	public String getRXXZZ_1_0() {
		return record.rxxzz_1_0.get();
	}

	public void setRXXZZ_1_0(String s) {
		record.rxxzz_1_0.set(s);
	}

	public String getRXXZZ_1_1() {
		return record.rxxzz_1_1.get();
	}

	public void setRXXZZ_1_1(String s) {
		record.rxxzz_1_1.set(s);
	}

	public BigDecimal getRXXZZ_1_2() {
		return record.rxxzz_1_2.get();
	}

	public void setRXXZZ_1_2(BigDecimal n) {
		record.rxxzz_1_2.set(n);
	}

	public String getRXXZZ_2() {
		return record.rxxzz_2.get();
	}

	public void setRXXZZ_2(String s) {
		record.rxxzz_2.set(s);
	}

	public BigDecimal getRXXZZ_3_1() {
		return record.rxxzz_3_1.get();
	}

	public void setRXXZZ_3_1(BigDecimal n) {
		record.rxxzz_3_1.set(n);
	}

	public BigDecimal getRXXZZ_3_2() {
		return record.rxxzz_3_2.get();
	}

	public void setRXXZZ_3_2(BigDecimal n) {
		record.rxxzz_3_2.set(n);
	}

	public BigDecimal getRXXZZ_4_1() {
		return record.rxxzz_4_1.get();
	}

	public void setRXXZZ_4_1(BigDecimal n) {
		record.rxxzz_4_1.set(n);
	}

	public BigDecimal getRXXZZ_4_2() {
		return record.rxxzz_4_2.get();
	}

	public void setRXXZZ_4_2(BigDecimal n) {
		record.rxxzz_4_2.set(n);
	}

	public BigDecimal getRXXZZ_5_2() {
		return record.rxxzz_5_2.get();
	}

	public void setRXXZZ_5_2(BigDecimal n) {
		record.rxxzz_5_2.set(n);
	}

}
