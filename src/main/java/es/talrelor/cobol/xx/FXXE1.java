/*
 * Exposes each field of the record inherited from FicheroFxxe1 through a getter and setter named
 * after its COBOL field, so callers can read and write the record by those names. Every accessor
 * hands its value straight to the matching field object of record, with no conversion, padding or
 * checks in this class. Numeric fields travel as BigDecimal and the rest as String. The
 * constructors differ only in whether a link is attached through setEnlace.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

/**
 * Clase envoltura de FicheroFxxe1 Permite referenciar todos los campos por su
 * nombre COBOL.
 */
public class FXXE1 extends FicheroFxxe1 {
	/**
	 * Leaves the link unset, because setEnlace is not called here.
	 */
	public FXXE1(){}
	/**
	 * Attaches the given link at construction through the inherited setEnlace.
	 */
	public FXXE1(Enlazable enl){
		setEnlace(enl);
	}

	/**
	 * Accepts an untyped reference and delegates to the Enlazable constructor. An argument that is
	 * not an Enlazable fails the cast with ClassCastException, while null passes the cast and
	 * reaches setEnlace as null.
	 */
	public FXXE1(Object enl){
		this((Enlazable) enl);
	}

	/**
	 * Returns the whole record as one String through getAll, so a single value carries every field
	 * below.
	 */
	public String getRXXE1() {
		return record.getAll();
	}

	/**
	 * Replaces the whole record at once from one String through setAll, in contrast to the
	 * per-field setters.
	 */
	public void setRXXE1(String todo) {
		record.setAll(todo);
	}

	/**
	 * Group-level field that is read through getCobolText rather than get, unlike the elementary
	 * fields that follow.
	 */
	public String getRXXE1_1() {
		return record.rxxe1_1.getCobolText();
	}

	public void setRXXE1_1(String s) {
		record.rxxe1_1.setCobolText(s);
	}

	/**
	 * Numeric field passed as BigDecimal, with no rounding, scaling or range check in this class.
	 */
	public BigDecimal getRXXE1_1_1_1() {
		return record.rxxe1_1_1_1.get();
	}

	public void setRXXE1_1_1_1(BigDecimal n) {
		record.rxxe1_1_1_1.set(n);
	}

	public BigDecimal getRXXE1_1_1_2() {
		return record.rxxe1_1_1_2.get();
	}

	public void setRXXE1_1_1_2(BigDecimal n) {
		record.rxxe1_1_1_2.set(n);
	}

	public BigDecimal getRXXE1_1_1_3() {
		return record.rxxe1_1_1_3.get();
	}

	public void setRXXE1_1_1_3(BigDecimal n) {
		record.rxxe1_1_1_3.set(n);
	}

	public BigDecimal getRXXE1_1_2() {
		return record.rxxe1_1_2.get();
	}

	public void setRXXE1_1_2(BigDecimal n) {
		record.rxxe1_1_2.set(n);
	}

	public BigDecimal getRXXE1_5() {
		return record.rxxe1_5.get();
	}

	public void setRXXE1_5(BigDecimal n) {
		record.rxxe1_5.set(n);
	}

	/**
	 * Alphanumeric field whose String goes straight to the field object, with no trimming or
	 * padding in this class.
	 */
	public String getRXXE1_6() {
		return record.rxxe1_6.get();
	}

	public void setRXXE1_6(String s) {
		record.rxxe1_6.set(s);
	}

	public String getRXXE1_7() {
		return record.rxxe1_7.get();
	}

	public void setRXXE1_7(String s) {
		record.rxxe1_7.set(s);
	}

	public String getRXXE1_8() {
		return record.rxxe1_8.get();
	}

	public void setRXXE1_8(String s) {
		record.rxxe1_8.set(s);
	}

	public String getRXXE1_9() {
		return record.rxxe1_9.get();
	}

	public void setRXXE1_9(String s) {
		record.rxxe1_9.set(s);
	}

	public String getRXXE1_10() {
		return record.rxxe1_10.get();
	}

	public void setRXXE1_10(String s) {
		record.rxxe1_10.set(s);
	}

	public BigDecimal getRXXE1_11() {
		return record.rxxe1_11.get();
	}

	public void setRXXE1_11(BigDecimal n) {
		record.rxxe1_11.set(n);
	}

	public BigDecimal getRXXE1_12() {
		return record.rxxe1_12.get();
	}

	public void setRXXE1_12(BigDecimal n) {
		record.rxxe1_12.set(n);
	}

	public BigDecimal getRXXE1_13() {
		return record.rxxe1_13.get();
	}

	public void setRXXE1_13(BigDecimal n) {
		record.rxxe1_13.set(n);
	}

	public BigDecimal getRXXE1_14() {
		return record.rxxe1_14.get();
	}

	public void setRXXE1_14(BigDecimal n) {
		record.rxxe1_14.set(n);
	}

	public String getRXXE1_15_1() {
		return record.rxxe1_15_1.get();
	}

	public void setRXXE1_15_1(String s) {
		record.rxxe1_15_1.set(s);
	}

	public String getRXXE1_15_2() {
		return record.rxxe1_15_2.get();
	}

	public void setRXXE1_15_2(String s) {
		record.rxxe1_15_2.set(s);
	}

	public String getRXXE1_15_3() {
		return record.rxxe1_15_3.get();
	}

	public void setRXXE1_15_3(String s) {
		record.rxxe1_15_3.set(s);
	}

	public String getRXXE1_16() {
		return record.rxxe1_16.get();
	}

	public void setRXXE1_16(String s) {
		record.rxxe1_16.set(s);
	}

	public String getRXXE1_17() {
		return record.rxxe1_17.get();
	}

	public void setRXXE1_17(String s) {
		record.rxxe1_17.set(s);
	}

}
