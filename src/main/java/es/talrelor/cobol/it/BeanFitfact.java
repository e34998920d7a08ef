/*
 * Wraps one RegistroFitfact record as typed accessors, each delegating straight to the stored
 * record so getRegistro and the bean always share one state. Two fields are accessed through
 * getCobolText and setCobolText, the others through get and set.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;
import java.util.Date;

public class BeanFitfact implements Bitfact {
	private RegistroFitfact campos;

	/**
	 * Stores the record by reference with no null check or copy.
	 */
	public BeanFitfact(RegistroFitfact campos) {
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

	public String getRitfact_k1() {
		return campos.ritfact_k1.getCobolText();
	}

	public void setRitfact_k1(String text) {
		campos.ritfact_k1.setCobolText(text);
	}

	public BigDecimal getRitfact_ges() {
		return campos.ritfact_ges.get();
	}

	public void setRitfact_ges(BigDecimal number) {
		campos.ritfact_ges.set(number);
	}

	public String getRitfact_k2() {
		return campos.ritfact_k2.getCobolText();
	}

	public void setRitfact_k2(String text) {
		campos.ritfact_k2.setCobolText(text);
	}

	/**
	 * Unlike BeanFitfac, the date is one Date-valued field rather than three numeric parts.
	 */
	public Date getRitfact_fec() {
		return campos.ritfact_fec.get();
	}

	public void setRitfact_fec(Date date) {
		campos.ritfact_fec.set(date);
	}

	public BigDecimal getRitfact_fac() {
		return campos.ritfact_fac.get();
	}

	public void setRitfact_fac(BigDecimal number) {
		campos.ritfact_fac.set(number);
	}
	
}
