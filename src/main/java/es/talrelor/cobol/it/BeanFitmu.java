/*
 * Wraps one RegistroFitmu record as typed accessors, each delegating to the stored record so reads
 * always show the latest writes. One field uses getCobolText and setCobolText, three are
 * BigDecimal, and one is String.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFitmu implements Bitmu {

	private RegistroFitmu campos;
	
	public BeanFitmu(RegistroFitmu campos) {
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
	 * Only ritmu_1 goes through getCobolText and setCobolText; the fields below use get and set.
	 */
	public String getRitmu_1() {
		return campos.ritmu_1.getCobolText();
	}

	public void setRitmu_1(String text) {
		campos.ritmu_1.setCobolText(text);
	}

	public BigDecimal getRitmu_1_1() {
		return campos.ritmu_1_1.get();
	}

	public void setRitmu_1_1(BigDecimal number) {
		campos.ritmu_1_1.set(number);
	}

	public BigDecimal getRitmu_1_2() {
		return campos.ritmu_1_2.get();
	}

	public void setRitmu_1_2(BigDecimal number) {
		campos.ritmu_1_2.set(number);
	}

	public BigDecimal getRitmu_1_3() {
		return campos.ritmu_1_3.get();
	}

	public void setRitmu_1_3(BigDecimal number) {
		campos.ritmu_1_3.set(number);
	}

	public String getRitmu_2() {
		return campos.ritmu_2.get();
	}

	public void setRitmu_2(String text) {
		campos.ritmu_2.set(text);
	}
}
