/*
 * Wraps one RegistroFitdgt1 record and exposes its fields as typed String, BigDecimal and Date
 * accessors. The bean keeps the record it was given and reads or writes it on every call, with no
 * copy or cache, so any other holder of that record sees changes at once.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;
import java.util.Date;

public class BeanFitdgt1 implements Bitdgt1 {

	private RegistroFitdgt1 campos;
	
	/**
	 * campos must not be null: it is stored unchecked, and every accessor except getRegistro
	 * dereferences it.
	 */
	public BeanFitdgt1(RegistroFitdgt1 campos) {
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
	 * ritdgt1_clav goes through getCobolText and setCobolText; every other field here uses plain
	 * get and set.
	 */
	public String getRitdgt1_clav() {
		return campos.ritdgt1_clav.getCobolText();
	}

	public void setRitdgt1_clav(String text) {
		campos.ritdgt1_clav.setCobolText(text);
	}

	public BigDecimal getRitdgt1_ref() {
		return campos.ritdgt1_ref.get();
	}

	public void setRitdgt1_ref(BigDecimal number) {
		campos.ritdgt1_ref.set(number);
	}

	public BigDecimal getRitdgt1_ver() {
		return campos.ritdgt1_ver.get();
	}

	public void setRitdgt1_ver(BigDecimal number) {
		campos.ritdgt1_ver.set(number);
	}

	public String getRitdgt1_res_cod() {
		return campos.ritdgt1_res_cod.get();
	}

	public void setRitdgt1_res_cod(String text) {
		campos.ritdgt1_res_cod.set(text);
	}

	public String getRitdgt1_res_tex() {
		return campos.ritdgt1_res_tex.get();
	}

	public void setRitdgt1_res_tex(String text) {
		campos.ritdgt1_res_tex.set(text);
	}

	public Date getRitdgt1_fec() {
		return campos.ritdgt1_fec.get();
	}

	public void setRitdgt1_fec(Date date) {
		campos.ritdgt1_fec.set(date);
	}
}
