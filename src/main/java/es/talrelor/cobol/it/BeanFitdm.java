/*
 * Wraps one RegistroFitdm record as typed accessors for its scalar fields and three indexed array
 * fields. Each call reads or writes the record held in campos directly, so values set here show up
 * in getRegistro's result and in any other reference to that record. Calling initAll resets
 * nothing in the bean itself; later getters simply read whatever the record then holds.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFitdm implements Bitdm {

	/**
	 * The same object is returned by getRegistro, so edits through either path land in one place.
	 */
	private RegistroFitdm campos;
	
	public BeanFitdm(RegistroFitdm campos) {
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
	 * ritdm_1 and ritdm_2 use getCobolText and setCobolText, unlike the other fields here, which
	 * use get and set.
	 */
	public String getRitdm_1() {
		return campos.ritdm_1.getCobolText();
	}

	public void setRitdm_1(String text) {
		campos.ritdm_1.setCobolText(text);
	}

	public BigDecimal getRitdm_1_0() {
		return campos.ritdm_1_0.get();
	}

	public void setRitdm_1_0(BigDecimal number) {
		campos.ritdm_1_0.set(number);
	}

	public String getRitdm_1_1() {
		return campos.ritdm_1_1.get();
	}

	public void setRitdm_1_1(String text) {
		campos.ritdm_1_1.set(text);
	}

	public String getRitdm_1_2() {
		return campos.ritdm_1_2.get();
	}

	public void setRitdm_1_2(String text) {
		campos.ritdm_1_2.set(text);
	}

	public String getRitdm_1_3() {
		return campos.ritdm_1_3.get();
	}

	public void setRitdm_1_3(String text) {
		campos.ritdm_1_3.set(text);
	}

	public String getRitdm_2() {
		return campos.ritdm_2.getCobolText();
	}

	public void setRitdm_2(String text) {
		campos.ritdm_2.setCobolText(text);
	}

	public BigDecimal getRitdm_2_ano() {
		return campos.ritdm_2_ano.get();
	}

	public void setRitdm_2_ano(BigDecimal number) {
		campos.ritdm_2_ano.set(number);
	}

	public BigDecimal getRitdm_2_mes() {
		return campos.ritdm_2_mes.get();
	}

	public void setRitdm_2_mes(BigDecimal number) {
		campos.ritdm_2_mes.set(number);
	}

	public BigDecimal getRitdm_2_dia() {
		return campos.ritdm_2_dia.get();
	}

	public void setRitdm_2_dia(BigDecimal number) {
		campos.ritdm_2_dia.set(number);
	}

	public BigDecimal getRitdm_3() {
		return campos.ritdm_3.get();
	}

	public void setRitdm_3(BigDecimal number) {
		campos.ritdm_3.set(number);
	}

	/**
	 * x is used as a raw zero-based index with no check here: x = 0 reads the first element, and x
	 * = -1 or x equal to the array length throws ArrayIndexOutOfBoundsException.
	 */
	public String getRitdm_4(int x) {
		return campos.ritdm_4[x].get();
	}

	/**
	 * The value comes first and the index second, and the same holds for the other two indexed
	 * setters below.
	 */
	public void setRitdm_4(String text, int x) {
		campos.ritdm_4[x].set(text);
	}

	public BigDecimal getRitdm_mu(int x) {
		return campos.ritdm_mu[x].get();
	}

	public void setRitdm_mu(BigDecimal number, int x) {
		campos.ritdm_mu[x].set(number);
	}

	public BigDecimal getRitdm_5(int x) {
		return campos.ritdm_5[x].get();
	}

	public void setRitdm_5(BigDecimal number, int x) {
		campos.ritdm_5[x].set(number);
	}
	
	
}
