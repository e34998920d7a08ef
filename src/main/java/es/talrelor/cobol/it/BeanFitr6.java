/*
 * Maps the fields of a RegistroFitr6 onto bean accessors, including one-index and two-index
 * accessors for its array fields. All values live in the wrapped record, and the bean only
 * forwards calls to it. ritr6_01 is handled as Cobol text, and every other field goes through
 * typed get and set.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFitr6 implements Bitr6 {
	private RegistroFitr6 campos;
	public BeanFitr6(RegistroFitr6 _campos) { campos = _campos; }
	@Override public Registro getRegistro() { return campos; }
	public void initAll() { campos.initAll(); }
	public String getRitr6_01() { return campos.ritr6_01.getCobolText(); }
	public void setRitr6_01(String ritr6_01) { campos.ritr6_01.setCobolText(ritr6_01); }
	public BigDecimal getRitr6_01_01() { return campos.ritr6_01_01.get(); }
	public void setRitr6_01_01(BigDecimal ritr6_01_01) { campos.ritr6_01_01.set(ritr6_01_01); }
	public BigDecimal getRitr6_01_02() { return campos.ritr6_01_02.get(); }
	public void setRitr6_01_02(BigDecimal ritr6_01_02) { campos.ritr6_01_02.set(ritr6_01_02); }
	public String getRitr6_02() { return campos.ritr6_02.get(); }
	public void setRitr6_02(String ritr6_02) { campos.ritr6_02.set(ritr6_02); }
	/**
	 * ritr6_04 is indexed twice: e selects the outer array and f the element within it, both
	 * zero-based. For example, getRitr6_04(1, 2) reads campos.ritr6_04[1][2], and either index out
	 * of range throws ArrayIndexOutOfBoundsException.
	 */
	public BigDecimal getRitr6_04(int e, int f) { return campos.ritr6_04[e][f].get(); }
	public void setRitr6_04(BigDecimal ritr6_04,int e, int f) { campos.ritr6_04[e][f].set(ritr6_04); }
	/**
	 * Each ritr6_05_0x field is its own array, indexed independently by the e passed to its
	 * accessor.
	 */
	public String getRitr6_05_01(int e) { return campos.ritr6_05_01[e].get(); }
	public void setRitr6_05_01(String ritr6_05_01,int e) { campos.ritr6_05_01[e].set(ritr6_05_01); }
	public String getRitr6_05_02(int e) { return campos.ritr6_05_02[e].get(); }
	public void setRitr6_05_02(String ritr6_05_02,int e) { campos.ritr6_05_02[e].set(ritr6_05_02); }
	public String getRitr6_05_03(int e) { return campos.ritr6_05_03[e].get(); }
	public void setRitr6_05_03(String ritr6_05_03,int e) { campos.ritr6_05_03[e].set(ritr6_05_03); }
	public String getRitr6_05_04(int e) { return campos.ritr6_05_04[e].get(); }
	public void setRitr6_05_04(String ritr6_05_04,int e) { campos.ritr6_05_04[e].set(ritr6_05_04); }
	public String getRitr6_05_05(int e) { return campos.ritr6_05_05[e].get(); }
	public void setRitr6_05_05(String ritr6_05_05,int e) { campos.ritr6_05_05[e].set(ritr6_05_05); }
	/**
	 * Uses the same two-index scheme as ritr6_04, but with String elements.
	 */
	public String getRitr6_07(int e, int f) { return campos.ritr6_07[e][f].get(); }
	public void setRitr6_07(String ritr6_07,int e, int f) { campos.ritr6_07[e][f].set(ritr6_07); }
	/**
	 * e is a zero-based index into ritr6_obs.
	 */
	public String getRitr6_obs(int e) { return campos.ritr6_obs[e].get(); }
	public void setRitr6_obs(String ritr6_obs,int e) { campos.ritr6_obs[e].set(ritr6_obs); }
}
