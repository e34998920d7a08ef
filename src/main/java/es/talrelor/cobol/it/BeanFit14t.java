/*
 * Exposes the fields of a RegistroFit14t as typed getter and setter pairs, so callers can read and
 * write the record without touching its field objects. Every accessor forwards straight to the
 * matching field of the wrapped record and keeps nothing of its own, so the bean and the record
 * share one state. Numeric fields travel as BigDecimal and text fields as String. Two fields are
 * read and written through getCobolText and setCobolText instead of get and set, and two are
 * arrays reached by an index.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFit14t implements Bit14t {
	/**
	 * Assigned only in the constructor and never replaced. A null here makes every later accessor
	 * throw NullPointerException.
	 */
	private RegistroFit14t campos;
	public BeanFit14t(RegistroFit14t campos) {
		this.campos=campos;
	}
	/**
	 * Hands back the wrapped record itself, so changes made through that reference show up in this
	 * bean's getters.
	 */
	public Registro getRegistro() {return campos;}
	/**
	 * Resets by delegating to the record's own initAll, since the bean has no state of its own to
	 * clear.
	 */
	public void initAll() {
		campos.initAll();
	}
	public BigDecimal getRit14t_01() {
		return campos.rit14t_01.get();
	}
	public void setRit14t_01(BigDecimal n) {
		campos.rit14t_01.set(n);
	}
	/**
	 * Uses the field's COBOL text form rather than get, unlike the plain text fields that follow.
	 */
	public String getRit14t_02() {
		return campos.rit14t_02.getCobolText();
	}
	public void setRit14t_02(String s) {
		campos.rit14t_02.setCobolText(s);
	}
	public String getRit14t_02_01() {
		return campos.rit14t_02_01.get();
	}
	public void setRit14t_02_01(String s) {
		campos.rit14t_02_01.set(s);
	}
	public String getRit14t_02_02() {
		return campos.rit14t_02_02.get();
	}
	public void setRit14t_02_02(String s) {
		campos.rit14t_02_02.set(s);
	}
	public String getRit14t_02_03() {
		return campos.rit14t_02_03.get();
	}
	public void setRit14t_02_03(String s) {
		campos.rit14t_02_03.set(s);
	}
	public String getRit14t_03() {
		return campos.rit14t_03.get();
	}
	public void setRit14t_03(String s) {
		campos.rit14t_03.set(s);
	}
	public String getRit14t_04() {
		return campos.rit14t_04.get();
	}
	public void setRit14t_04(String s) {
		campos.rit14t_04.set(s);
	}
	public String getRit14t_05() {
		return campos.rit14t_05.get();
	}
	public void setRit14t_05(String s) {
		campos.rit14t_05.set(s);
	}
	public String getRit14t_06() {
		return campos.rit14t_06.getCobolText();
	}
	public void setRit14t_06(String s) {
		campos.rit14t_06.setCobolText(s);
	}
	public BigDecimal getRit14t_06_01() {
		return campos.rit14t_06_01.get();
	}
	public void setRit14t_06_01(BigDecimal n) {
		campos.rit14t_06_01.set(n);
	}
	public BigDecimal getRit14t_06_02() {
		return campos.rit14t_06_02.get();
	}
	public void setRit14t_06_02(BigDecimal n) {
		campos.rit14t_06_02.set(n);
	}
	/**
	 * The index goes straight into the record's array with no range check, so a value outside that
	 * array's bounds throws ArrayIndexOutOfBoundsException. Index 0 is the first element, as in
	 * any Java array.
	 */
	public String getRit14t_07_01(int x) {
		return campos.rit14t_07_01[x].get();
	}
	public void setRit14t_07_01(String s,int x) {
		campos.rit14t_07_01[x].set(s);
	}
	public String getRit14t_08() {
		return campos.rit14t_08.get();
	}
	public void setRit14t_08(String s) {
		campos.rit14t_08.set(s);
	}
	public String getRit14t_09() {
		return campos.rit14t_09.get();
	}
	public void setRit14t_09(String s) {
		campos.rit14t_09.set(s);
	}
	/**
	 * Indexed the same way as rit14t_07_01, but against a separate array.
	 */
	public String getRit14t_10_01(int x) {
		return campos.rit14t_10_01[x].get();
	}
	public void setRit14t_10_01(String s,int x) {
		campos.rit14t_10_01[x].set(s);
	}
	public BigDecimal getRit14t_nummun() {
		return campos.rit14t_nummun.get();
	}
	public void setRit14t_nummun(BigDecimal n) {
		campos.rit14t_nummun.set(n);
	}
	public String getRit14t_fm() {
		return campos.rit14t_fm.get();
	}
	public void setRit14t_fm(String s) {
		campos.rit14t_fm.set(s);
	}
	public BigDecimal getRit14t_anoalt() {
		return campos.rit14t_anoalt.get();
	}
	public void setRit14t_anoalt(BigDecimal n) {
		campos.rit14t_anoalt.set(n);
	}
	public BigDecimal getRit14t_mesalt() {
		return campos.rit14t_mesalt.get();
	}
	public void setRit14t_mesalt(BigDecimal n) {
		campos.rit14t_mesalt.set(n);
	}
	public BigDecimal getRit14t_diaalt() {
		return campos.rit14t_diaalt.get();
	}
	public void setRit14t_diaalt(BigDecimal n) {
		campos.rit14t_diaalt.set(n);
	}
	public BigDecimal getRit14t_facnac() {
		return campos.rit14t_facnac.get();
	}
	public void setRit14t_facnac(BigDecimal n) {
		campos.rit14t_facnac.set(n);
	}
}
