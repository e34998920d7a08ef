/*
 * Maps the fields of a RegistroFitpc onto bean getters and setters that delegate directly to the
 * record given at construction. The bean adds no checks or conversions beyond those of the field
 * objects themselves, so a value set here is what the record holds.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFitpc implements Bitpc {
	private RegistroFitpc campos;
	public BeanFitpc(RegistroFitpc _campos) { campos = _campos; }
	@Override public Registro getRegistro() { return campos; }
	public void initAll() { campos.initAll(); }
	/**
	 * ritpc_01 and ritpc_02 are the only fields here accessed through getCobolText and
	 * setCobolText. ritpc_nu is numeric as BigDecimal, and the rest use String get and set.
	 */
	public String getRitpc_01() { return campos.ritpc_01.getCobolText(); }
	public void setRitpc_01(String ritpc_01) { campos.ritpc_01.setCobolText(ritpc_01); }
	public String getRitpc_es() { return campos.ritpc_es.get(); }
	public void setRitpc_es(String ritpc_es) { campos.ritpc_es.set(ritpc_es); }
	public BigDecimal getRitpc_nu() { return campos.ritpc_nu.get(); }
	public void setRitpc_nu(BigDecimal ritpc_nu) { campos.ritpc_nu.set(ritpc_nu); }
	public String getRitpc_02() { return campos.ritpc_02.getCobolText(); }
	public void setRitpc_02(String ritpc_02) { campos.ritpc_02.setCobolText(ritpc_02); }
	public String getRitpc_02_01() { return campos.ritpc_02_01.get(); }
	public void setRitpc_02_01(String ritpc_02_01) { campos.ritpc_02_01.set(ritpc_02_01); }
	public String getRitpc_02_02() { return campos.ritpc_02_02.get(); }
	public void setRitpc_02_02(String ritpc_02_02) { campos.ritpc_02_02.set(ritpc_02_02); }
	public String getRitpc_02_03() { return campos.ritpc_02_03.get(); }
	public void setRitpc_02_03(String ritpc_02_03) { campos.ritpc_02_03.set(ritpc_02_03); }
	public String getRitpc_03() { return campos.ritpc_03.get(); }
	public void setRitpc_03(String ritpc_03) { campos.ritpc_03.set(ritpc_03); }
	public String getRitpc_04() { return campos.ritpc_04.get(); }
	public void setRitpc_04(String ritpc_04) { campos.ritpc_04.set(ritpc_04); }
	public String getRitpc_05() { return campos.ritpc_05.get(); }
	public void setRitpc_05(String ritpc_05) { campos.ritpc_05.set(ritpc_05); }
}
