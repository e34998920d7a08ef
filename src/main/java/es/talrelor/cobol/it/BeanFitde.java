/*
 * Wraps a RegistroFitde and forwards one BigDecimal property, ritde_01, and one String property,
 * ritde_02, to the record's fields, keeping no state besides the record.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFitde implements Bitde {
	private RegistroFitde campos;
	public BeanFitde(RegistroFitde campos) {
		this.campos=campos;
	}
	public Registro getRegistro() {return campos;}
	public void initAll() {
		campos.initAll();
	}
	public BigDecimal getRitde_01() {
		return campos.ritde_01.get();
	}
	public void setRitde_01(BigDecimal n) {
		campos.ritde_01.set(n);
	}
	public String getRitde_02() {
		return campos.ritde_02.get();
	}
	public void setRitde_02(String s) {
		campos.ritde_02.set(s);
	}
}
