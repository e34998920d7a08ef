/*
 * Wraps a RegistroFxx00e record behind the Bxx00e interface. Each getter and setter forwards
 * directly to the matching rxx00e field inside campos, so the bean holds no values of its own. Its
 * field set matches BeanFxx00 name for name, with rxx00e in place of rxx00, but it has no ctafix
 * or ctafix2 accessors. Numeric fields use BigDecimal, most others use String through get and set,
 * and rxx00e_1 uses the COBOL-text methods.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFxx00e implements Bxx00e {

	/**
	 * The record shared by all accessors. It is stored by reference, and if it is null every
	 * accessor and initAll fails with NullPointerException.
	 */
	private RegistroFxx00e campos;
	
	public BeanFxx00e(RegistroFxx00e campos) {
		this.campos=campos;
	}

	/**
	 * Returns the wrapped record itself. Code that receives it works on the same data this bean
	 * reads and writes.
	 */
	@Override
	public Registro getRegistro() {
		return campos;
	}

	/**
	 * Delegates the whole reset to the record. Which values the fields end up with is defined by
	 * RegistroFxx00e.
	 */
	public void initAll() {
		this.campos.initAll();
	}


	/**
	 * Goes through getCobolText and setCobolText, not get and set. The text format comes from the
	 * record's rxx00e_1 field.
	 */
	public String getRxx00e_1() {
		return campos.rxx00e_1.getCobolText();
	}

	public void setRxx00e_1(String text) {
		campos.rxx00e_1.setCobolText(text);
	}

	/**
	 * Returns the BigDecimal from the field without change. Scale and precision are whatever the
	 * field keeps.
	 */
	public BigDecimal getRxx00e_1_1() {
		return campos.rxx00e_1_1.get();
	}

	/**
	 * Hands the value to the field as given. The field's set decides what happens to a null value
	 * or to too many digits.
	 */
	public void setRxx00e_1_1(BigDecimal number) {
		campos.rxx00e_1_1.set(number);
	}

	public String getRxx00e_2() {
		return campos.rxx00e_2.get();
	}

	public void setRxx00e_2(String text) {
		campos.rxx00e_2.set(text);
	}

	public String getRxx00e_3() {
		return campos.rxx00e_3.get();
	}

	public void setRxx00e_3(String text) {
		campos.rxx00e_3.set(text);
	}

	/**
	 * Same BigDecimal pass-through as rxx00e_1_1, applied to the rxx00e_4 field.
	 */
	public BigDecimal getRxx00e_4() {
		return campos.rxx00e_4.get();
	}

	public void setRxx00e_4(BigDecimal number) {
		campos.rxx00e_4.set(number);
	}

	public String getRxx00e_5() {
		return campos.rxx00e_5.get();
	}

	public void setRxx00e_5(String text) {
		campos.rxx00e_5.set(text);
	}

	public String getRxx00e_6() {
		return campos.rxx00e_6.get();
	}

	public void setRxx00e_6(String text) {
		campos.rxx00e_6.set(text);
	}

	public String getRxx00e_7() {
		return campos.rxx00e_7.get();
	}

	public void setRxx00e_7(String text) {
		campos.rxx00e_7.set(text);
	}

	public String getRxx00e_7s() {
		return campos.rxx00e_7s.get();
	}

	public void setRxx00e_7s(String text) {
		campos.rxx00e_7s.set(text);
	}

	public String getRxx00e_8() {
		return campos.rxx00e_8.get();
	}

	public void setRxx00e_8(String text) {
		campos.rxx00e_8.set(text);
	}

	public String getRxx00e_8s() {
		return campos.rxx00e_8s.get();
	}

	public void setRxx00e_8s(String text) {
		campos.rxx00e_8s.set(text);
	}

	public String getRxx00e_9() {
		return campos.rxx00e_9.get();
	}

	public void setRxx00e_9(String text) {
		campos.rxx00e_9.set(text);
	}

	public String getRxx00e_9s() {
		return campos.rxx00e_9s.get();
	}

	public void setRxx00e_9s(String text) {
		campos.rxx00e_9s.set(text);
	}

	public String getRxx00e_10() {
		return campos.rxx00e_10.get();
	}

	public void setRxx00e_10(String text) {
		campos.rxx00e_10.set(text);
	}

	public String getRxx00e_11() {
		return campos.rxx00e_11.get();
	}

	public void setRxx00e_11(String text) {
		campos.rxx00e_11.set(text);
	}

	public String getRxx00e_12() {
		return campos.rxx00e_12.get();
	}

	public void setRxx00e_12(String text) {
		campos.rxx00e_12.set(text);
	}

	public String getRxx00e_10s() {
		return campos.rxx00e_10s.get();
	}

	public void setRxx00e_10s(String text) {
		campos.rxx00e_10s.set(text);
	}

	public String getRxx00e_13() {
		return campos.rxx00e_13.get();
	}

	public void setRxx00e_13(String text) {
		campos.rxx00e_13.set(text);
	}

	public String getRxx00e_13s() {
		return campos.rxx00e_13s.get();
	}

	public void setRxx00e_13s(String text) {
		campos.rxx00e_13s.set(text);
	}

	public String getRxx00e_14() {
		return campos.rxx00e_14.get();
	}

	public void setRxx00e_14(String text) {
		campos.rxx00e_14.set(text);
	}

	public String getRxx00e_14s() {
		return campos.rxx00e_14s.get();
	}

	public void setRxx00e_14s(String text) {
		campos.rxx00e_14s.set(text);
	}

	public String getRxx00e_15() {
		return campos.rxx00e_15.get();
	}

	public void setRxx00e_15(String text) {
		campos.rxx00e_15.set(text);
	}

	public String getRxx00e_15s() {
		return campos.rxx00e_15s.get();
	}

	public void setRxx00e_15s(String text) {
		campos.rxx00e_15s.set(text);
	}

	public String getRxx00e_16() {
		return campos.rxx00e_16.get();
	}

	public void setRxx00e_16(String text) {
		campos.rxx00e_16.set(text);
	}

	public String getRxx00e_16s() {
		return campos.rxx00e_16s.get();
	}

	public void setRxx00e_16s(String text) {
		campos.rxx00e_16s.set(text);
	}

	public String getRxx00e_17() {
		return campos.rxx00e_17.get();
	}

	public void setRxx00e_17(String text) {
		campos.rxx00e_17.set(text);
	}

	public String getRxx00e_17s() {
		return campos.rxx00e_17s.get();
	}

	public void setRxx00e_17s(String text) {
		campos.rxx00e_17s.set(text);
	}

	public String getRxx00e_18() {
		return campos.rxx00e_18.get();
	}

	public void setRxx00e_18(String text) {
		campos.rxx00e_18.set(text);
	}


	/**
	 * The last accessor pair. Like the others, it only forwards to rxx00e_conta in campos.
	 */
	public String getRxx00e_conta() {
		return campos.rxx00e_conta.get();
	}

	public void setRxx00e_conta(String text) {
		campos.rxx00e_conta.set(text);
	}
		
}
