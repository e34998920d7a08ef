/*
 * Wraps one RegistroFitgs record as typed accessors: one field read through getCobolText and
 * setCobolText, two BigDecimal fields and six String fields. Every call delegates to the stored
 * record, so the bean holds no state of its own, and a value written here is what getRegistro's
 * record and later getters return.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFitgs implements Bitgs {

	private RegistroFitgs campos;
	
	/**
	 * campos is kept by reference; passing null makes every accessor except getRegistro fail.
	 */
	public BeanFitgs(RegistroFitgs campos) {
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
	 * ritgs_01 is the one field here using getCobolText and setCobolText rather than get and set.
	 */
	public String getRitgs_01() {
		return campos.ritgs_01.getCobolText();
	}

	public void setRitgs_01(String text) {
		campos.ritgs_01.setCobolText(text);
	}

	public BigDecimal getRitgs_01_01() {
		return campos.ritgs_01_01.get();
	}

	public void setRitgs_01_01(BigDecimal number) {
		campos.ritgs_01_01.set(number);
	}

	public BigDecimal getRitgs_01_02() {
		return campos.ritgs_01_02.get();
	}

	public void setRitgs_01_02(BigDecimal number) {
		campos.ritgs_01_02.set(number);
	}

	/**
	 * ritgs_02 through ritgs_07 are all String fields with plain get and set.
	 */
	public String getRitgs_02() {
		return campos.ritgs_02.get();
	}

	public void setRitgs_02(String text) {
		campos.ritgs_02.set(text);
	}

	public String getRitgs_03() {
		return campos.ritgs_03.get();
	}

	public void setRitgs_03(String text) {
		campos.ritgs_03.set(text);
	}

	public String getRitgs_04() {
		return campos.ritgs_04.get();
	}

	public void setRitgs_04(String text) {
		campos.ritgs_04.set(text);
	}

	public String getRitgs_05() {
		return campos.ritgs_05.get();
	}

	public void setRitgs_05(String text) {
		campos.ritgs_05.set(text);
	}

	public String getRitgs_06() {
		return campos.ritgs_06.get();
	}

	public void setRitgs_06(String text) {
		campos.ritgs_06.set(text);
	}

	public String getRitgs_07() {
		return campos.ritgs_07.get();
	}

	public void setRitgs_07(String text) {
		campos.ritgs_07.set(text);
		
	}
	
	
}
