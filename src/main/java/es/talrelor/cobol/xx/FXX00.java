/*
 * Gives named, typed access to the record inherited from FicheroFxx00, and each getter and setter
 * forwards to one field of it. getRXX00 and setRXX00 instead read or replace the record as a
 * single string through getAll and setAll. Fields 1_1 and 4 move BigDecimal values, and field 1
 * goes through getCobolText and setCobolText. All other fields move strings through get and set.
 * The constructors differ only in whether setEnlace is called.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FXX00 extends FicheroFxx00 {

	/**
	 * Does not call setEnlace, so any link comes only from what FicheroFxx00 sets up.
	 */
	public FXX00() {		
	}
	
	public FXX00(Enlazable enl) {
		this.setEnlace(enl);
	}

	/**
	 * Lets a caller holding a plain Object pass it on. The cast throws ClassCastException for a
	 * non-Enlazable argument, while null passes the cast and reaches setEnlace. A reference whose
	 * static type is Enlazable picks the constructor above instead.
	 */
	public FXX00(Object enl) {
		this((Enlazable)enl);
	}

	/**
	 * Reads the record as one string through getAll; setRXX00 below hands a whole string to setAll
	 * rather than going field by field.
	 */
	public String getRXX00() {
		return this.record.getAll();
	}
	public void setRXX00(String todo) {
		this.record.setAll(todo);
	}
	
	/**
	 * Only this field uses getCobolText and setCobolText; the others use get and set.
	 */
	public String getRXX00_1() {
		return this.record.rxx00_1.getCobolText();
	}
	public void setRXX00_1(String s) {
		this.record.rxx00_1.setCobolText(s);
	}
	
	/**
	 * Typed as BigDecimal, as is field 4; every other field in this class is a String.
	 */
	public BigDecimal getRXX00_1_1() {
		return this.record.rxx00_1_1.get();
	}
	public void setRXX00_1_1(BigDecimal n) {
		this.record.rxx00_1_1.set(n);
	}

	public String getRXX00_2() {
		return this.record.rxx00_2.get();
	}
	public void setRXX00_2(String s) {
		this.record.rxx00_2.set(s);
	}
	
	public String getRXX00_3() {
		return this.record.rxx00_3.get();
	}
	public void setRXX00_3(String s) {
		this.record.rxx00_3.set(s);
	}

	public BigDecimal getRXX00_4() {
		return this.record.rxx00_4.get();
	}
	public void setRXX00_4(BigDecimal n) {
		this.record.rxx00_4.set(n);
	}
	
	public String getRXX00_5() {
		return this.record.rxx00_5.get();
	}
	public void setRXX00_5(String s) {
		this.record.rxx00_5.set(s);
	}

	public String getRXX00_6() {
		return this.record.rxx00_6.get();
	}
	public void setRXX00_6(String s) {
		this.record.rxx00_6.set(s);
	}

	public String getRXX00_7() {
		return this.record.rxx00_7.get();
	}
	public void setRXX00_7(String s) {
		this.record.rxx00_7.set(s);
	}

	/**
	 * Each numbered field from 7 to 17 except 11 and 12 has a companion ending in S, with its own
	 * getter and setter on a separate record field.
	 */
	public String getRXX00_7S() {
		return this.record.rxx00_7s.get();
	}
	public void setRXX00_7S(String s) {
		this.record.rxx00_7s.set(s);
	}
	
	public String getRXX00_8() {
		return this.record.rxx00_8.get();
	}
	public void setRXX00_8(String s) {
		this.record.rxx00_8.set(s);
	}

	public String getRXX00_8S() {
		return this.record.rxx00_8s.get();
	}
	public void setRXX00_8S(String s) {
		this.record.rxx00_8s.set(s);
	}
	
	public String getRXX00_9() {
		return this.record.rxx00_9.get();
	}
	public void setRXX00_9(String s) {
		this.record.rxx00_9.set(s);
	}

	public String getRXX00_9S() {
		return this.record.rxx00_9s.get();
	}
	public void setRXX00_9S(String s) {
		this.record.rxx00_9s.set(s);
	}
	
	public String getRXX00_10() {
		return this.record.rxx00_10.get();
	}
	public void setRXX00_10(String s) {
		this.record.rxx00_10.set(s);
	}

	public String getRXX00_11() {
		return this.record.rxx00_11.get();
	}
	public void setRXX00_11(String s) {
		this.record.rxx00_11.set(s);
	}
	
	public String getRXX00_12() {
		return this.record.rxx00_12.get();
	}
	public void setRXX00_12(String s) {
		this.record.rxx00_12.set(s);
	}
	
	/**
	 * Listed after 11 and 12 here, yet it maps to rxx00_10s, the S companion of field 10.
	 */
	public String getRXX00_10S() {
		return this.record.rxx00_10s.get();
	}
	public void setRXX00_10S(String s) {
		this.record.rxx00_10s.set(s);
	}

	public String getRXX00_13() {
		return this.record.rxx00_13.get();
	}
	public void setRXX00_13(String s) {
		this.record.rxx00_13.set(s);
	}

	public String getRXX00_13S() {
		return this.record.rxx00_13s.get();
	}
	public void setRXX00_13S(String s) {
		this.record.rxx00_13s.set(s);
	}
	
	public String getRXX00_14() {
		return this.record.rxx00_14.get();
	}
	public void setRXX00_14(String s) {
		this.record.rxx00_14.set(s);
	}

	public String getRXX00_14S() {
		return this.record.rxx00_14s.get();
	}
	public void setRXX00_14S(String s) {
		this.record.rxx00_14s.set(s);
	}

	public String getRXX00_15() {
		return this.record.rxx00_15.get();
	}
	public void setRXX00_15(String s) {
		this.record.rxx00_15.set(s);
	}

	public String getRXX00_15S() {
		return this.record.rxx00_15s.get();
	}
	public void setRXX00_15S(String s) {
		this.record.rxx00_15s.set(s);
	}
	
	public String getRXX00_16() {
		return this.record.rxx00_16.get();
	}
	public void setRXX00_16(String s) {
		this.record.rxx00_16.set(s);
	}

	public String getRXX00_16S() {
		return this.record.rxx00_16s.get();
	}
	public void setRXX00_16S(String s) {
		this.record.rxx00_16s.set(s);
	}

	public String getRXX00_17() {
		return this.record.rxx00_17.get();
	}
	public void setRXX00_17(String s) {
		this.record.rxx00_17.set(s);
	}

	public String getRXX00_17S() {
		return this.record.rxx00_17s.get();
	}
	public void setRXX00_17S(String s) {
		this.record.rxx00_17s.set(s);
	}

	public String getRXX00_18() {
		return this.record.rxx00_18.get();
	}
	public void setRXX00_18(String s) {
		this.record.rxx00_18.set(s);
	}


	/**
	 * The last three fields are strings with named rather than numbered suffixes; FXX00E has a
	 * CONTA pair but no CTAFIX ones.
	 */
	public String getRXX00_CONTA() {
		return this.record.rxx00_conta.get();
	}
	public void setRXX00_CONTA(String s) {
		this.record.rxx00_conta.set(s);
	}

	public String getRXX00_CTAFIX() {
		return this.record.rxx00_ctafix.get();
	}
	public void setRXX00_CTAFIX(String s) {
		this.record.rxx00_ctafix.set(s);
	}

	public String getRXX00_CTAFIX2() {
		return this.record.rxx00_ctafix2.get();
	}
	public void setRXX00_CTAFIX2(String s) {
		this.record.rxx00_ctafix2.set(s);
	}

}
