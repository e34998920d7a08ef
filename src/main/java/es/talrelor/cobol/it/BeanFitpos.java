/*
 * Wraps a RegistroFitpos, exposing ritpos_cla as a BigDecimal and ritpos_des as an array of
 * strings.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFitpos implements Bitpos {
	private RegistroFitpos campos;
	public BeanFitpos(RegistroFitpos _campos) { campos = _campos; }
	@Override public Registro getRegistro() { return campos; }
	public void initAll() { campos.initAll(); }
	public BigDecimal getRitpos_cla() { return campos.ritpos_cla.get(); }
	public void setRitpos_cla(BigDecimal ritpos_cla) { campos.ritpos_cla.set(ritpos_cla); }
	/**
	 * e is a zero-based Java index into ritpos_des.
	 */
	public String getRitpos_des(int e) { return campos.ritpos_des[e].get(); }
	public void setRitpos_des(String ritpos_des,int e) { campos.ritpos_des[e].set(ritpos_des); }
}
