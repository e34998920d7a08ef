/*
 * Exposes each field of a RegistroFxx00 record as a pair of bean-style getter and setter methods,
 * as required by Bxx00. The bean stores nothing of its own. Each accessor reads or writes straight
 * through to a field object inside campos. Because of that, a change made through the bean is seen
 * by anyone holding the same record from getRegistro, and the reverse also holds. Most fields pass
 * a String or a BigDecimal through the field's get and set. rxx00_1 goes through getCobolText and
 * setCobolText instead.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFxx00 implements Bxx00 {

	/**
	 * This is the one record that every accessor and initAll act on. It is kept exactly as passed
	 * in, so a null here makes every later call throw NullPointerException.
	 */
	private RegistroFxx00 campos;
	
	public BeanFxx00(RegistroFxx00 campos) {
		this.campos=campos;
	}

	/**
	 * Returns the same record object the bean wraps. Writes made through either one show up in the
	 * other.
	 */
	@Override
	public Registro getRegistro() {
		return campos;
	}

	/**
	 * Resets by delegating to the record's own initAll. The value each field takes afterwards is
	 * decided by the record, not by this class.
	 */
	public void initAll() {
		this.campos.initAll();
	}


	/**
	 * Unlike the other String getters here, this one calls getCobolText rather than get. It
	 * returns whatever text form the record's rxx00_1 field produces.
	 */
	public String getRxx00_1() {
		return campos.rxx00_1.getCobolText();
	}

	public void setRxx00_1(String text) {
		campos.rxx00_1.setCobolText(text);
	}

	/**
	 * Returns the field's BigDecimal exactly as get gives it. This class does no scaling, rounding
	 * or null handling.
	 */
	public BigDecimal getRxx00_1_1() {
		return campos.rxx00_1_1.get();
	}

	/**
	 * Passes the number to the field unchanged. Any truncation, rescaling or refusal of
	 * out-of-range or null input happens inside the field's set.
	 */
	public void setRxx00_1_1(BigDecimal number) {
		campos.rxx00_1_1.set(number);
	}

	/**
	 * Plain String pass-through. Padding or cutting the text to the field's size, if any, is left
	 * to the field's set.
	 */
	public String getRxx00_2() {
		return campos.rxx00_2.get();
	}

	public void setRxx00_2(String text) {
		campos.rxx00_2.set(text);
	}

	public String getRxx00_3() {
		return campos.rxx00_3.get();
	}

	public void setRxx00_3(String text) {
		campos.rxx00_3.set(text);
	}

	public BigDecimal getRxx00_4() {
		return campos.rxx00_4.get();
	}

	public void setRxx00_4(BigDecimal number) {
		campos.rxx00_4.set(number);
	}

	public String getRxx00_5() {
		return campos.rxx00_5.get();
	}

	public void setRxx00_5(String text) {
		campos.rxx00_5.set(text);
	}

	public String getRxx00_6() {
		return campos.rxx00_6.get();
	}

	public void setRxx00_6(String text) {
		campos.rxx00_6.set(text);
	}

	public String getRxx00_7() {
		return campos.rxx00_7.get();
	}

	public void setRxx00_7(String text) {
		campos.rxx00_7.set(text);
	}

	public String getRxx00_7s() {
		return campos.rxx00_7s.get();
	}

	public void setRxx00_7s(String text) {
		campos.rxx00_7s.set(text);
	}

	public String getRxx00_8() {
		return campos.rxx00_8.get();
	}

	public void setRxx00_8(String text) {
		campos.rxx00_8.set(text);
	}

	public String getRxx00_8s() {
		return campos.rxx00_8s.get();
	}

	public void setRxx00_8s(String text) {
		campos.rxx00_8s.set(text);
	}

	public String getRxx00_9() {
		return campos.rxx00_9.get();
	}

	public void setRxx00_9(String text) {
		campos.rxx00_9.set(text);
	}

	public String getRxx00_9s() {
		return campos.rxx00_9s.get();
	}

	public void setRxx00_9s(String text) {
		campos.rxx00_9s.set(text);
	}

	public String getRxx00_10() {
		return campos.rxx00_10.get();
	}

	public void setRxx00_10(String text) {
		campos.rxx00_10.set(text);
	}

	public String getRxx00_11() {
		return campos.rxx00_11.get();
	}

	public void setRxx00_11(String text) {
		campos.rxx00_11.set(text);
	}

	public String getRxx00_12() {
		return campos.rxx00_12.get();
	}

	public void setRxx00_12(String text) {
		campos.rxx00_12.set(text);
	}

	public String getRxx00_10s() {
		return campos.rxx00_10s.get();
	}

	public void setRxx00_10s(String text) {
		campos.rxx00_10s.set(text);
	}

	public String getRxx00_13() {
		return campos.rxx00_13.get();
	}

	public void setRxx00_13(String text) {
		campos.rxx00_13.set(text);
	}

	public String getRxx00_13s() {
		return campos.rxx00_13s.get();
	}

	public void setRxx00_13s(String text) {
		campos.rxx00_13s.set(text);
	}

	public String getRxx00_14() {
		return campos.rxx00_14.get();
	}

	public void setRxx00_14(String text) {
		campos.rxx00_14.set(text);
	}

	public String getRxx00_14s() {
		return campos.rxx00_14s.get();
	}

	public void setRxx00_14s(String text) {
		campos.rxx00_14s.set(text);
	}

	public String getRxx00_15() {
		return campos.rxx00_15.get();
	}

	public void setRxx00_15(String text) {
		campos.rxx00_15.set(text);
	}

	public String getRxx00_15s() {
		return campos.rxx00_15s.get();
	}

	public void setRxx00_15s(String text) {
		campos.rxx00_15s.set(text);
	}

	public String getRxx00_16() {
		return campos.rxx00_16.get();
	}

	public void setRxx00_16(String text) {
		campos.rxx00_16.set(text);
	}

	public String getRxx00_16s() {
		return campos.rxx00_16s.get();
	}

	public void setRxx00_16s(String text) {
		campos.rxx00_16s.set(text);
	}

	public String getRxx00_17() {
		return campos.rxx00_17.get();
	}

	public void setRxx00_17(String text) {
		campos.rxx00_17.set(text);
	}

	public String getRxx00_17s() {
		return campos.rxx00_17s.get();
	}

	public void setRxx00_17s(String text) {
		campos.rxx00_17s.set(text);
	}

	public String getRxx00_18() {
		return campos.rxx00_18.get();
	}

	public void setRxx00_18(String text) {
		campos.rxx00_18.set(text);
	}


	/**
	 * conta, ctafix and ctafix2 follow the same String pass-through. BeanFxx00e has a matching
	 * conta accessor but no ctafix pair.
	 */
	public String getRxx00_conta() {
		return campos.rxx00_conta.get();
	}

	public void setRxx00_conta(String text) {
		campos.rxx00_conta.set(text);
	}

	public String getRxx00_ctafix() {
		return campos.rxx00_ctafix.get();
	}

	public void setRxx00_ctafix(String text) {
		campos.rxx00_ctafix.set(text);
	}

	public String getRxx00_ctafix2() {
		return campos.rxx00_ctafix2.get();
	}

	public void setRxx00_ctafix2(String text) {
		campos.rxx00_ctafix2.set(text);
	}

}
