/*
 * Wraps a RegistroFit21s and forwards two BigDecimal properties and one String property to the
 * record's fields through their get and set methods, with no text-level accessors or arrays.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFit21s implements Bit21s {
	private RegistroFit21s campos;
	public BeanFit21s(RegistroFit21s campos) {
		this.campos=campos;
	}
	/**
	 * Returns the same record the bean writes to.
	 */
	public Registro getRegistro() {return campos;}
	public void initAll() {
		campos.initAll();
	}
	public BigDecimal getRit21s_1() {
		return campos.rit21s_1.get();
	}
	public void setRit21s_1(BigDecimal n) {
		campos.rit21s_1.set(n);
	}
	public BigDecimal getRit21s_2() {
		return campos.rit21s_2.get();
	}
	public void setRit21s_2(BigDecimal n) {
		campos.rit21s_2.set(n);
	}
	public String getRit21s_3() {
		return campos.rit21s_3.get();
	}
	public void setRit21s_3(String s) {
		campos.rit21s_3.set(s);
	}
}
