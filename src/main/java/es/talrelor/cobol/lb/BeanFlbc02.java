/*
 * Exposes the fields of a RegistroFlbc02 record as bean-style getters and setters, implementing
 * Blbc02. Every accessor reads or writes straight through to the matching field object held by
 * campos, so the bean keeps no copy of any value. The record passed to the constructor is the only
 * state. getRegistro hands back that same object, so writes made through the bean and through the
 * record are seen by both. Indexed accessors pick one element of a field array by a zero-based
 * int.
 */
package es.talrelor.cobol.lb;

import es.talrelor.cobol.Registro;

public class BeanFlbc02 implements Blbc02 {
	/**
	 * Record behind every accessor. Only the constructor assigns it, so one bean works on one
	 * record for its whole life.
	 */
	private RegistroFlbc02 campos;

	/**
	 * The argument is stored without a null check, so a null record fails only later, with a
	 * NullPointerException, at the first accessor or initAll call.
	 */
	public BeanFlbc02(RegistroFlbc02 campos) {
		this.campos = campos;
	}
	
	@Override
	public Registro getRegistro() {
		return campos;
	}

	/**
	 * Only forwards to the record's initAll. The bean holds no other state, so this is the whole
	 * of its initialisation.
	 */
	public void initAll() {
		campos.initAll();

	}

	/**
	 * Unlike most accessors here, this pair goes through getCobolText and setCobolText instead of
	 * get and set, so it deals in the field's text form rather than a typed value. rlac02_per
	 * below works the same way.
	 */
	public String getRlac02_01() {
		return campos.rlac02_01.getCobolText();
	}

	public void setRlac02_01(String s) {
		campos.rlac02_01.setCobolText(s);
	}

	public java.util.Date getRlac02_01_00() {
		return campos.rlac02_01_00.get();
	}

	public void setRlac02_01_00(java.util.Date d) {
		campos.rlac02_01_00.set(d);
	}

	public java.math.BigDecimal getRlac02_01_00_04() {
		return campos.rlac02_01_00_04.get();
	}

	public void setRlac02_01_00_04(java.math.BigDecimal n) {
		campos.rlac02_01_00_04.set(n);
	}

	public java.math.BigDecimal getRlac02_01_00_05() {
		return campos.rlac02_01_00_05.get();
	}

	public void setRlac02_01_00_05(java.math.BigDecimal n) {
		campos.rlac02_01_00_05.set(n);
	}

	public String getRlac02_01_01() {
		return campos.rlac02_01_01.get();
	}

	public void setRlac02_01_01(String s) {
		campos.rlac02_01_01.set(s);
	}

	public String getRlac02_01_02() {
		return campos.rlac02_01_02.get();
	}

	public void setRlac02_01_02(String s) {
		campos.rlac02_01_02.set(s);
	}

	public String getRlac02_02() {
		return campos.rlac02_02.get();
	}

	public void setRlac02_02(String s) {
		campos.rlac02_02.set(s);
	}

	public String getRlac02_per() {
		return campos.rlac02_per.getCobolText();
	}

	public void setRlac02_per(String s) {
		campos.rlac02_per.setCobolText(s);
	}

	public java.math.BigDecimal getRlac02_01_03() {
		return campos.rlac02_01_03.get();
	}

	public void setRlac02_01_03(java.math.BigDecimal n) {
		campos.rlac02_01_03.set(n);
	}

	public java.math.BigDecimal getRlac02_01_04() {
		return campos.rlac02_01_04.get();
	}

	public void setRlac02_01_04(java.math.BigDecimal n) {
		campos.rlac02_01_04.set(n);
	}

	/**
	 * x indexes the rlac02_02_01 array directly, with no check in the bean, so it must lie from 0
	 * to the array length minus 1 or ArrayIndexOutOfBoundsException is thrown; x of 0 reads the
	 * first element.
	 */
	public java.math.BigDecimal getRlac02_02_01(int x) {
		return campos.rlac02_02_01[x].get();
	}

	/**
	 * Indexed setters take the value first and the index second, so setRlac02_02_01(n, 2) writes
	 * the third element.
	 */
	public void setRlac02_02_01(java.math.BigDecimal n, int x) {
		campos.rlac02_02_01[x].set(n);
	}

	public String getRlac02_02_02(int x) {
		return campos.rlac02_02_02[x].get();
	}

	public void setRlac02_02_02(String s, int x) {
		campos.rlac02_02_02[x].set(s);
	}

	public String getRlac02_02_03(int x) {
		return campos.rlac02_02_03[x].get();
	}

	public void setRlac02_02_03(String s, int x) {
		campos.rlac02_02_03[x].set(s);
	}

	public java.math.BigDecimal getRlac02_02_04(int x) {
		return campos.rlac02_02_04[x].get();
	}

	public void setRlac02_02_04(java.math.BigDecimal n, int x) {
		campos.rlac02_02_04[x].set(n);
	}

	public String getRlac02_03() {
		return campos.rlac02_03.get();
	}

	public void setRlac02_03(String s) {
		campos.rlac02_03.set(s);
	}

	public String getRlac02_04() {
		return campos.rlac02_04.get();
	}

	public void setRlac02_04(String s) {
		campos.rlac02_04.set(s);
	}

	public java.math.BigDecimal getRlac02_05_01() {
		return campos.rlac02_05_01.get();
	}

	public void setRlac02_05_01(java.math.BigDecimal n) {
		campos.rlac02_05_01.set(n);
	}

	public java.math.BigDecimal getRlac02_05_02() {
		return campos.rlac02_05_02.get();
	}

	public void setRlac02_05_02(java.math.BigDecimal n) {
		campos.rlac02_05_02.set(n);
	}

	public java.math.BigDecimal getRlac02_06_01() {
		return campos.rlac02_06_01.get();
	}

	public void setRlac02_06_01(java.math.BigDecimal n) {
		campos.rlac02_06_01.set(n);
	}

	public java.math.BigDecimal getRlac02_06_02() {
		return campos.rlac02_06_02.get();
	}

	public void setRlac02_06_02(java.math.BigDecimal n) {
		campos.rlac02_06_02.set(n);
	}

	public java.math.BigDecimal getRlac02_07() {
		return campos.rlac02_07.get();
	}

	public void setRlac02_07(java.math.BigDecimal n) {
		campos.rlac02_07.set(n);
	}

	public java.math.BigDecimal getRlac02_08() {
		return campos.rlac02_08.get();
	}

	public void setRlac02_08(java.math.BigDecimal n) {
		campos.rlac02_08.set(n);
	}

	public java.math.BigDecimal getRlac02_09() {
		return campos.rlac02_09.get();
	}

	public void setRlac02_09(java.math.BigDecimal n) {
		campos.rlac02_09.set(n);
	}

	public java.math.BigDecimal getRlac02_10() {
		return campos.rlac02_10.get();
	}

	public void setRlac02_10(java.math.BigDecimal n) {
		campos.rlac02_10.set(n);
	}

	public java.math.BigDecimal getRlac02_11() {
		return campos.rlac02_11.get();
	}

	public void setRlac02_11(java.math.BigDecimal n) {
		campos.rlac02_11.set(n);
	}

	/**
	 * String values pass through the bean unchanged in both directions. Any fitting to the field's
	 * size, if there is any, is left to the field object's set.
	 */
	public String getRlac02_tras() {
		return campos.rlac02_tras.get();
	}

	public void setRlac02_tras(String s) {
		campos.rlac02_tras.set(s);
	}

	public String getRlac02_bloq() {
		return campos.rlac02_bloq.get();
	}

	public void setRlac02_bloq(String s) {
		campos.rlac02_bloq.set(s);
	}

	public java.math.BigDecimal getRlac02_12() {
		return campos.rlac02_12.get();
	}

	public void setRlac02_12(java.math.BigDecimal n) {
		campos.rlac02_12.set(n);
	}

	public java.math.BigDecimal getRlac02_13() {
		return campos.rlac02_13.get();
	}

	public void setRlac02_13(java.math.BigDecimal n) {
		campos.rlac02_13.set(n);
	}

	public String getRlac02_14_1() {
		return campos.rlac02_14_1.get();
	}

	public void setRlac02_14_1(String s) {
		campos.rlac02_14_1.set(s);
	}

	public java.math.BigDecimal getRlac02_14_2() {
		return campos.rlac02_14_2.get();
	}

	public void setRlac02_14_2(java.math.BigDecimal n) {
		campos.rlac02_14_2.set(n);
	}

}
