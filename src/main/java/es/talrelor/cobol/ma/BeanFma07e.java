/*
 * Maps a RegistroFma07e record onto typed accessors, with rma07e_1 reached through getCobolText
 * and setCobolText and the rest through get and set. Every call works on the record passed to the
 * constructor, which getRegistro returns and initAll resets through its own initAll.
 */
package es.talrelor.cobol.ma;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFma07e implements Bma07e {
	/**
	 * Held by reference, so changes here show in the record wherever else it is used.
	 */
	private RegistroFma07e campos;
	
	public BeanFma07e(RegistroFma07e campos) {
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
	 * This pair differs from the others by calling getCobolText and setCobolText on the field.
	 */
	public String getRma07e_1() {
		return campos.rma07e_1.getCobolText();
	}
	public void setRma07e_1(String value) {
		campos.rma07e_1.setCobolText(value);
	}
	public BigDecimal getRma07e_eje() {
		return campos.rma07e_eje.get();
	}
	public void setRma07e_eje(BigDecimal value) {
		campos.rma07e_eje.set(value);
	}
	public String getRma07e_est() {
		return campos.rma07e_est.get();
	}
	public void setRma07e_est(String value) {
		campos.rma07e_est.set(value);
	}
	public BigDecimal getRma07e_2() {
		return campos.rma07e_2.get();
	}
	public void setRma07e_2(BigDecimal value) {
		campos.rma07e_2.set(value);
	}
	public BigDecimal getRma07e_3() {
		return campos.rma07e_3.get();
	}
	public void setRma07e_3(BigDecimal value) {
		campos.rma07e_3.set(value);
	}

}
