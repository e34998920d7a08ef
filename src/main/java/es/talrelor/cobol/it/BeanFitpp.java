package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

/**
 * Wraps a RegistroFitpp and exposes its fields ritpp_1 and ritpp_2 as BigDecimal properties. Every
 * get and set goes straight to the record passed in.
 */
public class BeanFitpp implements Bitpp {
	private RegistroFitpp campos;
	public BeanFitpp(RegistroFitpp _campos) { campos = _campos; }
	@Override public Registro getRegistro() { return campos; }
	public void initAll() { campos.initAll(); }
	public BigDecimal getRitpp_1() { return campos.ritpp_1.get(); }
	public void setRitpp_1(BigDecimal ritpp_1) { campos.ritpp_1.set(ritpp_1); }
	public BigDecimal getRitpp_2() { return campos.ritpp_2.get(); }
	public void setRitpp_2(BigDecimal ritpp_2) { campos.ritpp_2.set(ritpp_2); }
}
