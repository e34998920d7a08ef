/*
 * Wraps one RegistroFitiv record as typed accessors, delegating each call to the stored record so
 * reads always show the latest writes from any holder of it. One field goes through getCobolText
 * and setCobolText, and the rest go through get and set as String or BigDecimal.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFitiv implements Bitiv {
	private RegistroFitiv campos;

	/**
	 * Stored by reference with no null check.
	 */
	public BeanFitiv(RegistroFitiv campos) {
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
	 * Only ritiv_01 uses getCobolText and setCobolText.
	 */
	public String getRitiv_01() {
		return campos.ritiv_01.getCobolText();
	}

	public void setRitiv_01(String text) {
		campos.ritiv_01.setCobolText(text);
	}

	public BigDecimal getRitiv_01_01() {
		return campos.ritiv_01_01.get();
	}

	public void setRitiv_01_01(BigDecimal number) {
		campos.ritiv_01_01.set(number);
	}

	public String getRitiv_mat() {
		return campos.ritiv_mat.get();
	}

	public void setRitiv_mat(String text) {
		campos.ritiv_mat.set(text);
	}

	public String getRitiv_mar() {
		return campos.ritiv_mar.get();
	}

	public void setRitiv_mar(String text) {
		campos.ritiv_mar.set(text);
	}

	/**
	 * ritiv_estado and ritiv_tin are BigDecimal, while ritiv_mat, ritiv_mar and ritiv_tipo are
	 * String.
	 */
	public BigDecimal getRitiv_estado() {
		return campos.ritiv_estado.get();
	}

	public void setRitiv_estado(BigDecimal number) {
		campos.ritiv_estado.set(number);
	}

	public String getRitiv_tipo() {
		return campos.ritiv_tipo.get();
	}

	public void setRitiv_tipo(String text) {
		campos.ritiv_tipo.set(text);
	}

	public BigDecimal getRitiv_tin() {
		return campos.ritiv_tin.get();
	}

	public void setRitiv_tin(BigDecimal number) {
		campos.ritiv_tin.set(number);
	}
}
