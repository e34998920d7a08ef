/*
 * Wraps a RegistroFitco and forwards one BigDecimal and two String properties to the record's
 * fields through get and set, holding no state besides the record reference.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFitco implements Bitco {
	private RegistroFitco campos;
	public BeanFitco(RegistroFitco campos) {
		this.campos=campos;
	}
	public Registro getRegistro() {return campos;}
	public void initAll() {
		campos.initAll();
	}
	public BigDecimal getRitco_01() {
		return campos.ritco_01.get();
	}
	public void setRitco_01(BigDecimal n) {
		campos.ritco_01.set(n);
	}
	public String getRitco_02() {
		return campos.ritco_02.get();
	}
	public void setRitco_02(String s) {
		campos.ritco_02.set(s);
	}
	public String getRitco_03() {
		return campos.ritco_03.get();
	}
	public void setRitco_03(String s) {
		campos.ritco_03.set(s);
	}
}
