/*
 * Exposes the fields of one RegistroFitnd as bean-style getters and setters. Each accessor passes
 * straight through to the matching field of the record in campos. The bean keeps no state of its
 * own, so every caller holding the same record sees the changes made through it.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFitnd implements Bitnd {
	/**
	 * Holds the record passed to the constructor by reference and never replaces it. There is no
	 * null check, so a null record throws NullPointerException on the first accessor call.
	 */
	private RegistroFitnd campos;
	public BeanFitnd(RegistroFitnd _campos) { campos = _campos; }
	/**
	 * Returns the same object the bean wraps, so writes made through the returned Registro and
	 * through this bean's setters reach the same fields.
	 */
	@Override public Registro getRegistro() { return campos; }
	public void initAll() { campos.initAll(); }
	/**
	 * ritnd_01 and ritnd_01_02 are read and written through getCobolText and setCobolText. The
	 * other fields use their typed get and set, returning String or BigDecimal.
	 */
	public String getRitnd_01() { return campos.ritnd_01.getCobolText(); }
	public void setRitnd_01(String ritnd_01) { campos.ritnd_01.setCobolText(ritnd_01); }
	public BigDecimal getRitnd_01_01() { return campos.ritnd_01_01.get(); }
	public void setRitnd_01_01(BigDecimal ritnd_01_01) { campos.ritnd_01_01.set(ritnd_01_01); }
	public String getRitnd_01_02() { return campos.ritnd_01_02.getCobolText(); }
	public void setRitnd_01_02(String ritnd_01_02) { campos.ritnd_01_02.setCobolText(ritnd_01_02); }
	public String getRitnd_01_02_01() { return campos.ritnd_01_02_01.get(); }
	public void setRitnd_01_02_01(String ritnd_01_02_01) { campos.ritnd_01_02_01.set(ritnd_01_02_01); }
	public String getRitnd_01_02_02() { return campos.ritnd_01_02_02.get(); }
	public void setRitnd_01_02_02(String ritnd_01_02_02) { campos.ritnd_01_02_02.set(ritnd_01_02_02); }
	public String getRitnd_01_02_03() { return campos.ritnd_01_02_03.get(); }
	public void setRitnd_01_02_03(String ritnd_01_02_03) { campos.ritnd_01_02_03.set(ritnd_01_02_03); }
	public String getRitnd_01_02_04() { return campos.ritnd_01_02_04.get(); }
	public void setRitnd_01_02_04(String ritnd_01_02_04) { campos.ritnd_01_02_04.set(ritnd_01_02_04); }
	public String getRitnd_01_02_05() { return campos.ritnd_01_02_05.get(); }
	public void setRitnd_01_02_05(String ritnd_01_02_05) { campos.ritnd_01_02_05.set(ritnd_01_02_05); }
	public String getRitnd_02() { return campos.ritnd_02.get(); }
	public void setRitnd_02(String ritnd_02) { campos.ritnd_02.set(ritnd_02); }
	public BigDecimal getRitnd_lin() { return campos.ritnd_lin.get(); }
	public void setRitnd_lin(BigDecimal ritnd_lin) { campos.ritnd_lin.set(ritnd_lin); }
	public String getRitnd_ins() { return campos.ritnd_ins.get(); }
	public void setRitnd_ins(String ritnd_ins) { campos.ritnd_ins.set(ritnd_ins); }
	public String getRitnd_pos() { return campos.ritnd_pos.get(); }
	public void setRitnd_pos(String ritnd_pos) { campos.ritnd_pos.set(ritnd_pos); }
}
