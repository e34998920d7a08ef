/*
 * Wraps a RegistroFxx05 record for Bxx05, forwarding every accessor straight to a field object in
 * campos. rxx05_1 uses COBOL-text methods, and the other fields use get and set with String or
 * BigDecimal.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFxx05 implements Bxx05 {

	private RegistroFxx05 campos;
	
	public BeanFxx05(RegistroFxx05 campos) {
		this.campos=campos;
	}

	@Override
	public Registro getRegistro() {
		return campos;
	}

	public void initAll() {
		this.campos.initAll();
	}


	public String getRxx05_1() {
		return campos.rxx05_1.getCobolText();
	}

	public void setRxx05_1(String text) {
		campos.rxx05_1.setCobolText(text);
	}

	/**
	 * Here the _1_1 field is a String, whereas in the other beans it is a BigDecimal.
	 */
	public String getRxx05_1_1() {
		return campos.rxx05_1_1.get();
	}

	public void setRxx05_1_1(String text) {
		campos.rxx05_1_1.set(text);
	}

	public BigDecimal getRxx05_1_2() {
		return campos.rxx05_1_2.get();
	}

	public void setRxx05_1_2(BigDecimal number) {
		campos.rxx05_1_2.set(number);
	}

	public String getRxx05_2() {
		return campos.rxx05_2.get();
	}

	public void setRxx05_2(String text) {
		campos.rxx05_2.set(text);
	}

		
}
