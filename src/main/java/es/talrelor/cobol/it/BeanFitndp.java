/*
 * Wraps a RegistroFitndp and maps each bean property onto one of its fields. Reads and writes go
 * directly into the shared record. ritndp_01 is handled as Cobol text, and the remaining fields
 * are handled through typed get and set.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFitndp implements Bitndp {
	private RegistroFitndp campos;
	public BeanFitndp(RegistroFitndp _campos) { campos = _campos; }
	@Override public Registro getRegistro() { return campos; }
	public void initAll() { campos.initAll(); }
	public String getRitndp_01() { return campos.ritndp_01.getCobolText(); }
	public void setRitndp_01(String ritndp_01) { campos.ritndp_01.setCobolText(ritndp_01); }
	public BigDecimal getRitndp_01_01() { return campos.ritndp_01_01.get(); }
	public void setRitndp_01_01(BigDecimal ritndp_01_01) { campos.ritndp_01_01.set(ritndp_01_01); }
	public String getRitndp_01_02_01() { return campos.ritndp_01_02_01.get(); }
	public void setRitndp_01_02_01(String ritndp_01_02_01) { campos.ritndp_01_02_01.set(ritndp_01_02_01); }
	public String getRitndp_01_02_02() { return campos.ritndp_01_02_02.get(); }
	public void setRitndp_01_02_02(String ritndp_01_02_02) { campos.ritndp_01_02_02.set(ritndp_01_02_02); }
	public String getRitndp_01_02_03() { return campos.ritndp_01_02_03.get(); }
	public void setRitndp_01_02_03(String ritndp_01_02_03) { campos.ritndp_01_02_03.set(ritndp_01_02_03); }
	public String getRitndp_01_02_04() { return campos.ritndp_01_02_04.get(); }
	public void setRitndp_01_02_04(String ritndp_01_02_04) { campos.ritndp_01_02_04.set(ritndp_01_02_04); }
	public String getRitndp_01_02_05() { return campos.ritndp_01_02_05.get(); }
	public void setRitndp_01_02_05(String ritndp_01_02_05) { campos.ritndp_01_02_05.set(ritndp_01_02_05); }
	/**
	 * e is used directly as the Java array index into ritndp_01_03, so it counts from 0. For
	 * example, e = 0 reaches the first element, and any e outside the array throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public BigDecimal getRitndp_01_03(int e) { return campos.ritndp_01_03[e].get(); }
	public void setRitndp_01_03(BigDecimal ritndp_01_03,int e) { campos.ritndp_01_03[e].set(ritndp_01_03); }
}
