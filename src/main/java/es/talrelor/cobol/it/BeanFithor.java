/*
 * Wraps one RegistroFithor record as typed accessors: one field through getCobolText and
 * setCobolText, four BigDecimal fields and one indexed BigDecimal array. Every call reads or
 * writes the stored record directly, so it and the bean never diverge.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFithor implements Bithor {
	private RegistroFithor campos;

	public BeanFithor(RegistroFithor campos) {
		super();
		this.campos = campos;
	}

	@Override
	public Registro getRegistro() {
		return campos;
	}

	public void initAll() {
		campos.initAll();
	}

	/**
	 * Only rithor_1 uses getCobolText and setCobolText.
	 */
	public String getRithor_1() {
		return campos.rithor_1.getCobolText();
	}

	public void setRithor_1(String text) {
		campos.rithor_1.setCobolText(text);
	}

	public BigDecimal getRithor_1_0() {
		return campos.rithor_1_0.get();
	}

	public void setRithor_1_0(BigDecimal number) {
		campos.rithor_1_0.set(number);
	}

	public BigDecimal getRithor_1_1() {
		return campos.rithor_1_1.get();
	}

	public void setRithor_1_1(BigDecimal number) {
		campos.rithor_1_1.set(number);
	}

	public BigDecimal getRithor_1_2() {
		return campos.rithor_1_2.get();
	}

	public void setRithor_1_2(BigDecimal number) {
		campos.rithor_1_2.set(number);
	}

	public BigDecimal getRithor_1_3() {
		return campos.rithor_1_3.get();
	}

	public void setRithor_1_3(BigDecimal number) {
		campos.rithor_1_3.set(number);
	}

	/**
	 * x is a raw zero-based index with no bounds check here; for example x = -1 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public BigDecimal getRithor_2_2(int x) {
		return campos.rithor_2_2[x].get();
	}

	/**
	 * Value first, index second.
	 */
	public void setRithor_2_2(BigDecimal number, int x) {
		campos.rithor_2_2[x].set(number);
	}
}
