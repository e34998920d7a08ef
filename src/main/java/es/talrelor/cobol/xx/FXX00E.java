/*
 * Gives typed access to the record inherited from FicheroFxx00e, using the same layout as FXX00
 * with an E in every name and no CTAFIX accessors. Each getter and setter forwards to one record
 * field. getRXX00E and setRXX00E read or replace the whole record as one string through getAll and
 * setAll. Fields 1_1 and 4 carry BigDecimal values, field 1 uses getCobolText and setCobolText,
 * and all the rest carry strings through get and set.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FXX00E extends FicheroFxx00e {

	/**
	 * Calls no setEnlace, so the link is whatever FicheroFxx00e provides on its own.
	 */
	public FXX00E() {		
	}

	public FXX00E(Enlazable enl) {
		this.setEnlace(enl);
	}

	/**
	 * Casts its argument and delegates to the Enlazable constructor. A non-Enlazable object throws
	 * ClassCastException, while null is passed through to setEnlace.
	 */
	public FXX00E(Object enl) {
		this((Enlazable)enl);
	}

	/**
	 * Returns the full record text from getAll; the setter replaces it through setAll in a single
	 * call.
	 */
	public String getRXX00E() {
		return this.record.getAll();
	}
	public void setRXX00E(String todo) {
		this.record.setAll(todo);
	}
	
	/**
	 * Uses getCobolText and setCobolText, unlike every other field accessor in this class.
	 */
	public String getRXX00E_1() {
		return this.record.rxx00e_1.getCobolText();
	}
	public void setRXX00E_1(String s) {
		this.record.rxx00e_1.setCobolText(s);
	}
	
	/**
	 * Carries a BigDecimal, as does field 4; the remaining fields are all strings.
	 */
	public BigDecimal getRXX00E_1_1() {
		return this.record.rxx00e_1_1.get();
	}
	public void setRXX00E_1_1(BigDecimal n) {
		this.record.rxx00e_1_1.set(n);
	}

	public String getRXX00E_2() {
		return this.record.rxx00e_2.get();
	}
	public void setRXX00E_2(String s) {
		this.record.rxx00e_2.set(s);
	}
	
	public String getRXX00E_3() {
		return this.record.rxx00e_3.get();
	}
	public void setRXX00E_3(String s) {
		this.record.rxx00e_3.set(s);
	}

	public BigDecimal getRXX00E_4() {
		return this.record.rxx00e_4.get();
	}
	public void setRXX00E_4(BigDecimal n) {
		this.record.rxx00e_4.set(n);
	}
	
	public String getRXX00E_5() {
		return this.record.rxx00e_5.get();
	}
	public void setRXX00E_5(String s) {
		this.record.rxx00e_5.set(s);
	}

	public String getRXX00E_6() {
		return this.record.rxx00e_6.get();
	}
	public void setRXX00E_6(String s) {
		this.record.rxx00e_6.set(s);
	}

	public String getRXX00E_7() {
		return this.record.rxx00e_7.get();
	}
	public void setRXX00E_7(String s) {
		this.record.rxx00e_7.set(s);
	}

	/**
	 * Fields 7, 8, 9, 10 and 13 to 17 each have an S-suffixed companion, reached through its own
	 * accessor pair on a distinct record field.
	 */
	public String getRXX00E_7S() {
		return this.record.rxx00e_7s.get();
	}
	public void setRXX00E_7S(String s) {
		this.record.rxx00e_7s.set(s);
	}
	
	public String getRXX00E_8() {
		return this.record.rxx00e_8.get();
	}
	public void setRXX00E_8(String s) {
		this.record.rxx00e_8.set(s);
	}

	public String getRXX00E_8S() {
		return this.record.rxx00e_8s.get();
	}
	public void setRXX00E_8S(String s) {
		this.record.rxx00e_8s.set(s);
	}
	
	public String getRXX00E_9() {
		return this.record.rxx00e_9.get();
	}
	public void setRXX00E_9(String s) {
		this.record.rxx00e_9.set(s);
	}

	public String getRXX00E_9S() {
		return this.record.rxx00e_9s.get();
	}
	public void setRXX00E_9S(String s) {
		this.record.rxx00e_9s.set(s);
	}
	
	public String getRXX00E_10() {
		return this.record.rxx00e_10.get();
	}
	public void setRXX00E_10(String s) {
		this.record.rxx00e_10.set(s);
	}

	public String getRXX00E_11() {
		return this.record.rxx00e_11.get();
	}
	public void setRXX00E_11(String s) {
		this.record.rxx00e_11.set(s);
	}
	
	public String getRXX00E_12() {
		return this.record.rxx00e_12.get();
	}
	public void setRXX00E_12(String s) {
		this.record.rxx00e_12.set(s);
	}
	
	/**
	 * Placed after 11 and 12 in the source, yet it reads and writes rxx00e_10s, the companion of
	 * field 10.
	 */
	public String getRXX00E_10S() {
		return this.record.rxx00e_10s.get();
	}
	public void setRXX00E_10S(String s) {
		this.record.rxx00e_10s.set(s);
	}

	public String getRXX00E_13() {
		return this.record.rxx00e_13.get();
	}
	public void setRXX00E_13(String s) {
		this.record.rxx00e_13.set(s);
	}

	public String getRXX00E_13S() {
		return this.record.rxx00e_13s.get();
	}
	public void setRXX00E_13S(String s) {
		this.record.rxx00e_13s.set(s);
	}
	
	public String getRXX00E_14() {
		return this.record.rxx00e_14.get();
	}
	public void setRXX00E_14(String s) {
		this.record.rxx00e_14.set(s);
	}

	public String getRXX00E_14S() {
		return this.record.rxx00e_14s.get();
	}
	public void setRXX00E_14S(String s) {
		this.record.rxx00e_14s.set(s);
	}

	public String getRXX00E_15() {
		return this.record.rxx00e_15.get();
	}
	public void setRXX00E_15(String s) {
		this.record.rxx00e_15.set(s);
	}

	public String getRXX00E_15S() {
		return this.record.rxx00e_15s.get();
	}
	public void setRXX00E_15S(String s) {
		this.record.rxx00e_15s.set(s);
	}
	
	public String getRXX00E_16() {
		return this.record.rxx00e_16.get();
	}
	public void setRXX00E_16(String s) {
		this.record.rxx00e_16.set(s);
	}

	public String getRXX00E_16S() {
		return this.record.rxx00e_16s.get();
	}
	public void setRXX00E_16S(String s) {
		this.record.rxx00e_16s.set(s);
	}

	public String getRXX00E_17() {
		return this.record.rxx00e_17.get();
	}
	public void setRXX00E_17(String s) {
		this.record.rxx00e_17.set(s);
	}

	public String getRXX00E_17S() {
		return this.record.rxx00e_17s.get();
	}
	public void setRXX00E_17S(String s) {
		this.record.rxx00e_17s.set(s);
	}

	public String getRXX00E_18() {
		return this.record.rxx00e_18.get();
	}
	public void setRXX00E_18(String s) {
		this.record.rxx00e_18.set(s);
	}


	/**
	 * A string field with a named rather than numbered suffix, matching FXX00's CONTA pair.
	 */
	public String getRXX00E_CONTA() {
		return this.record.rxx00e_conta.get();
	}
	public void setRXX00E_CONTA(String s) {
		this.record.rxx00e_conta.set(s);
	}

}
