/*
 * Wraps one RegistroFitmmid record as typed accessors that delegate straight to the stored record,
 * so the bean has no state apart from that reference. One field goes through getCobolText and
 * setCobolText, one is BigDecimal, and five are String.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFitmmid implements Bitmmid {

	private RegistroFitmmid campos;
	
	/**
	 * No copy and no null check: the caller's record is changed in place.
	 */
	public BeanFitmmid(RegistroFitmmid campos) {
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
	 * Only ritmmid_1 uses getCobolText and setCobolText.
	 */
	public String getRitmmid_1() {
		return campos.ritmmid_1.getCobolText();
	}

	public void setRitmmid_1(String text) {
		campos.ritmmid_1.setCobolText(text);
	}

	/**
	 * ritmmid_mu is the only BigDecimal field here and uses plain get and set.
	 */
	public BigDecimal getRitmmid_mu() {
		return campos.ritmmid_mu.get();
	}

	public void setRitmmid_mu(BigDecimal number) {
		campos.ritmmid_mu.set(number);
	}

	/**
	 * ritmmid_1_1 through ritmmid_1_5 are String fields read and written directly.
	 */
	public String getRitmmid_1_1() {
		return campos.ritmmid_1_1.get();
	}

	public void setRitmmid_1_1(String text) {
		campos.ritmmid_1_1.set(text);
	}

	public String getRitmmid_1_2() {
		return campos.ritmmid_1_2.get();
	}

	public void setRitmmid_1_2(String text) {
		campos.ritmmid_1_2.set(text);
	}

	public String getRitmmid_1_3() {
		return campos.ritmmid_1_3.get();
	}

	public void setRitmmid_1_3(String text) {
		campos.ritmmid_1_3.set(text);
	}

	public String getRitmmid_1_4() {
		return campos.ritmmid_1_4.get();
	}

	public void setRitmmid_1_4(String text) {
		campos.ritmmid_1_4.set(text);
	}

	public String getRitmmid_1_5() {
		return campos.ritmmid_1_5.get();
	}

	public void setRitmmid_1_5(String text) {
		campos.ritmmid_1_5.set(text);
	}
}
