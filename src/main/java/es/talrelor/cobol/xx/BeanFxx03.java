/*
 * Wraps a RegistroFxx03 record for Bxx03. Each accessor forwards straight to a field in campos.
 * Apart from rxx03_1, which uses the COBOL-text methods, every field is read and written as a
 * BigDecimal.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFxx03 implements Bxx03 {

	private RegistroFxx03 campos;
	
	public BeanFxx03(RegistroFxx03 campos) {
		this.campos=campos;
	}

	@Override
	public Registro getRegistro() {
		return campos;
	}

	public void initAll() {
		this.campos.initAll();
	}


	public String getRxx03_1() {
		return campos.rxx03_1.getCobolText();
	}

	public void setRxx03_1(String text) {
		campos.rxx03_1.setCobolText(text);
	}

	/**
	 * Returns the field's value as get supplies it, with no rounding or conversion here.
	 */
	public BigDecimal getRxx03_1_1_1() {
		return campos.rxx03_1_1_1.get();
	}

	/**
	 * Passes the number on unchanged. The field's set handles null or oversized input.
	 */
	public void setRxx03_1_1_1(BigDecimal number) {
		campos.rxx03_1_1_1.set(number);
	}

	public BigDecimal getRxx03_1_1_2() {
		return campos.rxx03_1_1_2.get();
	}

	public void setRxx03_1_1_2(BigDecimal number) {
		campos.rxx03_1_1_2.set(number);
	}

	public BigDecimal getRxx03_1_2() {
		return campos.rxx03_1_2.get();
	}

	public void setRxx03_1_2(BigDecimal number) {
		campos.rxx03_1_2.set(number);
	}

	public BigDecimal getRxx03_2() {
		return campos.rxx03_2.get();
	}

	public void setRxx03_2(BigDecimal number) {
		campos.rxx03_2.set(number);
	}

		
}
