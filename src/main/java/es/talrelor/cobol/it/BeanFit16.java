/*
 * Wraps a RegistroFit16 and exposes its fields as String getter and setter pairs, each forwarding
 * directly to the same-named field of the record. The bean holds only the reference passed to its
 * constructor, so reads and writes act on that record's live state. Only rit16_1 is handled
 * through getCobolText and setCobolText, and every other field uses get and set.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

public class BeanFit16 implements Bit16 {
	/**
	 * Assigned only in the constructor with no validation, so a null argument fails on first use
	 * with NullPointerException.
	 */
	private RegistroFit16 campos;
	public BeanFit16(RegistroFit16 campos) {
		this.campos=campos;
	}
	/**
	 * Returns the same record this bean reads and writes, so either view can be used
	 * interchangeably.
	 */
	public Registro getRegistro() {return campos;}
	public void initAll() {
		campos.initAll();
	}
	/**
	 * Reads the field as COBOL text, the one accessor pair in this class that does so.
	 */
	public String getRit16_1() {
		return campos.rit16_1.getCobolText();
	}
	public void setRit16_1(String s) {
		campos.rit16_1.setCobolText(s);
	}
	public String getRit16_1_1() {
		return campos.rit16_1_1.get();
	}
	public void setRit16_1_1(String s) {
		campos.rit16_1_1.set(s);
	}
	public String getRit16_1_2() {
		return campos.rit16_1_2.get();
	}
	public void setRit16_1_2(String s) {
		campos.rit16_1_2.set(s);
	}
	public String getRit16_2() {
		return campos.rit16_2.get();
	}
	public void setRit16_2(String s) {
		campos.rit16_2.set(s);
	}
	public String getRit16_3() {
		return campos.rit16_3.get();
	}
	public void setRit16_3(String s) {
		campos.rit16_3.set(s);
	}
	public String getRit16_4() {
		return campos.rit16_4.get();
	}
	public void setRit16_4(String s) {
		campos.rit16_4.set(s);
	}
	public String getRit16_5() {
		return campos.rit16_5.get();
	}
	public void setRit16_5(String s) {
		campos.rit16_5.set(s);
	}
	public String getRit16_6() {
		return campos.rit16_6.get();
	}
	public void setRit16_6(String s) {
		campos.rit16_6.set(s);
	}
	public String getRit16_7() {
		return campos.rit16_7.get();
	}
	public void setRit16_7(String s) {
		campos.rit16_7.set(s);
	}
	public String getRit16_8() {
		return campos.rit16_8.get();
	}
	public void setRit16_8(String s) {
		campos.rit16_8.set(s);
	}
	public String getRit16_9() {
		return campos.rit16_9.get();
	}
	public void setRit16_9(String s) {
		campos.rit16_9.set(s);
	}
	public String getRit16_10() {
		return campos.rit16_10.get();
	}
	public void setRit16_10(String s) {
		campos.rit16_10.set(s);
	}
	public String getRit16_11() {
		return campos.rit16_11.get();
	}
	public void setRit16_11(String s) {
		campos.rit16_11.set(s);
	}
	public String getRit16_12() {
		return campos.rit16_12.get();
	}
	public void setRit16_12(String s) {
		campos.rit16_12.set(s);
	}
}
