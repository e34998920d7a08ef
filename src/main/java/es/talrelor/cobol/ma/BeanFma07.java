/*
 * Exposes a RegistroFma07 record through one String and two BigDecimal accessor pairs. Each call
 * delegates to the record, so the bean stores nothing besides the reference that getRegistro
 * returns.
 */
package es.talrelor.cobol.ma;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFma07 implements Bma07 {
	/**
	 * Not copied or null-checked, so a null record fails at the first accessor call.
	 */
	private RegistroFma07 campos;
	
	public BeanFma07(RegistroFma07 campos) {
		this.campos = campos;
	}
	
	@Override
	public Registro getRegistro() {
		return this.campos;
	}
	public void initAll() {
		this.campos.initAll();
	}

	
	public String getRma07_1() {
		return campos.rma07_1.get();
	}
	public void setRma07_1(String value) {
		campos.rma07_1.set(value);
	}
	public BigDecimal getRma07_2() {
		return campos.rma07_2.get();
	}
	public void setRma07_2(BigDecimal value) {
		campos.rma07_2.set(value);
	}
	public BigDecimal getRma07_3() {
		return campos.rma07_3.get();
	}
	public void setRma07_3(BigDecimal value) {
		campos.rma07_3.set(value);
	}

}
