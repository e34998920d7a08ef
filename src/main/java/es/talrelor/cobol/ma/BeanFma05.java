/*
 * Wraps a RegistroFma05 record with String and BigDecimal accessors that delegate directly to its
 * fields. getRegistro and initAll work on the same record, so all three routes see one set of
 * values.
 */
package es.talrelor.cobol.ma;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFma05 implements Bma05 {
	/**
	 * A reference to the caller's record, not a copy; it is never null-checked.
	 */
	private RegistroFma05 campos;
	
	public BeanFma05(RegistroFma05 campos) {
		this.campos = campos;
	}
	
	@Override
	public Registro getRegistro() {
		return this.campos;
	}
	public void initAll() {
		this.campos.initAll();
	}

	
	/**
	 * This field is accessed through getCobolText and setCobolText instead of get and set.
	 */
	public String getRma05_1() {
		return campos.rma05_1.getCobolText();
	}
	public void setRma05_1(String value) {
		campos.rma05_1.setCobolText(value);
	}
	public String getRma05_1_1() {
		return campos.rma05_1_1.get();
	}
	public void setRma05_1_1(String value) {
		campos.rma05_1_1.set(value);
	}
	public BigDecimal getRma05_1_2() {
		return campos.rma05_1_2.get();
	}
	public void setRma05_1_2(BigDecimal value) {
		campos.rma05_1_2.set(value);
	}
	public String getRma05_2() {
		return campos.rma05_2.get();
	}
	public void setRma05_2(String value) {
		campos.rma05_2.set(value);
	}

}
