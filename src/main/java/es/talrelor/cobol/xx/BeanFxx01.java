/*
 * Wraps a RegistroFxx01 record for Bxx01 with three pairs of pass-through accessors. rxx01_1 uses
 * the field's COBOL-text methods, rxx01_1_1 uses BigDecimal and rxx01_2 uses String. Nothing is
 * stored outside the record.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFxx01 implements Bxx01 {

	private RegistroFxx01 campos;
	
	public BeanFxx01(RegistroFxx01 campos) {
		this.campos=campos;
	}

	@Override
	public Registro getRegistro() {
		return campos;
	}

	public void initAll() {
		this.campos.initAll();
	}


	/**
	 * Text comes from getCobolText rather than get.
	 */
	public String getRxx01_1() {
		return campos.rxx01_1.getCobolText();
	}

	public void setRxx01_1(String text) {
		campos.rxx01_1.setCobolText(text);
	}

	public BigDecimal getRxx01_1_1() {
		return campos.rxx01_1_1.get();
	}

	public void setRxx01_1_1(BigDecimal number) {
		campos.rxx01_1_1.set(number);
	}

	public String getRxx01_2() {
		return campos.rxx01_2.get();
	}

	public void setRxx01_2(String text) {
		campos.rxx01_2.set(text);
	}

		
}
