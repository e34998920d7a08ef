/*
 * Exposes the fields of one RegistroFlb041 as typed Java getters and setters, implementing Blb041.
 * Every accessor reads or writes straight through to the matching field object of the wrapped
 * record, so the bean holds no values of its own and all state lives in that record. The first
 * field moves text through getCobolText and setCobolText, while every other field uses get and set
 * with String or BigDecimal values. Callers that need the raw record, for example to pass it to
 * code that works on Registro, get the same object back from getRegistro.
 */
package es.talrelor.cobol.lb;

import es.talrelor.cobol.Registro;

public class BeanFlb041 implements Blb041 {
	/**
	 * The wrapped record is assigned once in the constructor and never replaced, so every accessor
	 * of this bean works on the same object.
	 */
	private RegistroFlb041 campos;


	/**
	 * Keeps the given record by reference, with no copy and no null check. A null argument is
	 * accepted here, but the first accessor or initAll call then throws NullPointerException.
	 */
	public BeanFlb041(RegistroFlb041 campos) {
		this.campos = campos;
	}

	
	/**
	 * Returns the very record the bean wraps, not a copy, so writes made through it and writes
	 * made through the setters here are seen by both.
	 */
	public Registro getRegistro() {
		return this.campos;
	}
	
	
	/**
	 * Resets the record by delegating to its own initAll, which decides what values the fields
	 * take. The bean keeps pointing at the same object afterwards.
	 */
	public void initAll() {
		this.campos.initAll();
	}


	/**
	 * Unlike the other accessors, this pair goes through the field's getCobolText and setCobolText
	 * instead of get and set.
	 */
	public java.lang.String getRlo041_1() {
		return this.campos.rlo041_1.getCobolText();
	}
	public void setRlo041_1(java.lang.String argv) {
		this.campos.rlo041_1.setCobolText(argv);
	}

	/**
	 * From here on, each pair reads and writes one field with plain get and set. The value given
	 * to a setter is passed on unchanged, and any conversion or checking is left to the field
	 * object.
	 */
	public java.lang.String getRlo041_1_1() {
		return this.campos.rlo041_1_1.get();
	}
	public void setRlo041_1_1(java.lang.String argv) {
		this.campos.rlo041_1_1.set(argv);
	}

	public java.math.BigDecimal getRlo041_1_2() {
		return this.campos.rlo041_1_2.get();
	}
	public void setRlo041_1_2(java.math.BigDecimal argv) {
		this.campos.rlo041_1_2.set(argv);
	}

	public java.math.BigDecimal getRlo041_1_3() {
		return this.campos.rlo041_1_3.get();
	}
	public void setRlo041_1_3(java.math.BigDecimal argv) {
		this.campos.rlo041_1_3.set(argv);
	}

	public java.math.BigDecimal getRlo041_1_4() {
		return this.campos.rlo041_1_4.get();
	}
	public void setRlo041_1_4(java.math.BigDecimal argv) {
		this.campos.rlo041_1_4.set(argv);
	}

	public java.math.BigDecimal getRlo041_2() {
		return this.campos.rlo041_2.get();
	}
	public void setRlo041_2(java.math.BigDecimal argv) {
		this.campos.rlo041_2.set(argv);
	}

	public java.math.BigDecimal getRlo041_3() {
		return this.campos.rlo041_3.get();
	}
	public void setRlo041_3(java.math.BigDecimal argv) {
		this.campos.rlo041_3.set(argv);
	}

	public java.math.BigDecimal getRlo041_4() {
		return this.campos.rlo041_4.get();
	}
	public void setRlo041_4(java.math.BigDecimal argv) {
		this.campos.rlo041_4.set(argv);
	}

	public java.math.BigDecimal getRlo041_5() {
		return this.campos.rlo041_5.get();
	}
	public void setRlo041_5(java.math.BigDecimal argv) {
		this.campos.rlo041_5.set(argv);
	}

	public java.math.BigDecimal getRlo041_6() {
		return this.campos.rlo041_6.get();
	}
	public void setRlo041_6(java.math.BigDecimal argv) {
		this.campos.rlo041_6.set(argv);
	}

	public java.math.BigDecimal getRlo041_7() {
		return this.campos.rlo041_7.get();
	}
	public void setRlo041_7(java.math.BigDecimal argv) {
		this.campos.rlo041_7.set(argv);
	}

	public java.math.BigDecimal getRlo041_8() {
		return this.campos.rlo041_8.get();
	}
	public void setRlo041_8(java.math.BigDecimal argv) {
		this.campos.rlo041_8.set(argv);
	}

	public java.math.BigDecimal getRlo041_9() {
		return this.campos.rlo041_9.get();
	}
	public void setRlo041_9(java.math.BigDecimal argv) {
		this.campos.rlo041_9.set(argv);
	}

	public java.math.BigDecimal getRlo041_10() {
		return this.campos.rlo041_10.get();
	}
	public void setRlo041_10(java.math.BigDecimal argv) {
		this.campos.rlo041_10.set(argv);
	}

	public java.math.BigDecimal getRlo041_11() {
		return this.campos.rlo041_11.get();
	}
	public void setRlo041_11(java.math.BigDecimal argv) {
		this.campos.rlo041_11.set(argv);
	}

	public java.math.BigDecimal getRlo041_12() {
		return this.campos.rlo041_12.get();
	}
	public void setRlo041_12(java.math.BigDecimal argv) {
		this.campos.rlo041_12.set(argv);
	}

	public java.math.BigDecimal getRlo041_13() {
		return this.campos.rlo041_13.get();
	}
	public void setRlo041_13(java.math.BigDecimal argv) {
		this.campos.rlo041_13.set(argv);
	}

	public java.math.BigDecimal getRlo041_14() {
		return this.campos.rlo041_14.get();
	}
	public void setRlo041_14(java.math.BigDecimal argv) {
		this.campos.rlo041_14.set(argv);
	}

	public java.math.BigDecimal getRlo041_15() {
		return this.campos.rlo041_15.get();
	}
	public void setRlo041_15(java.math.BigDecimal argv) {
		this.campos.rlo041_15.set(argv);
	}

	public java.math.BigDecimal getRlo041_16() {
		return this.campos.rlo041_16.get();
	}
	public void setRlo041_16(java.math.BigDecimal argv) {
		this.campos.rlo041_16.set(argv);
	}

	public java.math.BigDecimal getRlo041_17() {
		return this.campos.rlo041_17.get();
	}
	public void setRlo041_17(java.math.BigDecimal argv) {
		this.campos.rlo041_17.set(argv);
	}

	public java.math.BigDecimal getRlo041_18() {
		return this.campos.rlo041_18.get();
	}
	public void setRlo041_18(java.math.BigDecimal argv) {
		this.campos.rlo041_18.set(argv);
	}

	public java.math.BigDecimal getRlo041_19() {
		return this.campos.rlo041_19.get();
	}
	public void setRlo041_19(java.math.BigDecimal argv) {
		this.campos.rlo041_19.set(argv);
	}

	public java.math.BigDecimal getRlo041_20() {
		return this.campos.rlo041_20.get();
	}
	public void setRlo041_20(java.math.BigDecimal argv) {
		this.campos.rlo041_20.set(argv);
	}

	public java.math.BigDecimal getRlo041_21() {
		return this.campos.rlo041_21.get();
	}
	public void setRlo041_21(java.math.BigDecimal argv) {
		this.campos.rlo041_21.set(argv);
	}

	public java.math.BigDecimal getRlo041_22() {
		return this.campos.rlo041_22.get();
	}
	public void setRlo041_22(java.math.BigDecimal argv) {
		this.campos.rlo041_22.set(argv);
	}

	/**
	 * rlo041_400e is the last field and follows the same pass-through pattern as the numbered
	 * fields above.
	 */
	public java.math.BigDecimal getRlo041_400e()		 {
		return this.campos.rlo041_400e.get();
	}
	public void setRlo041_400e(
		java.math.BigDecimal argv) {
		this.campos.rlo041_400e.set(argv);
	}

}
