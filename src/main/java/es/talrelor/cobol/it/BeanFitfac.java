/*
 * Wraps one RegistroFitfac record as typed accessors for two fields read as whole text and six
 * elementary fields. Every call delegates to the stored record with no caching, so the record
 * returned by getRegistro always reflects the latest setter calls.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFitfac implements Bitfac {

	private RegistroFitfac campos;
	
	/**
	 * campos is kept by reference, unchecked for null.
	 */
	public BeanFitfac(RegistroFitfac campos) {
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
	 * ritfac_k1 and ritfac_k2 are the only fields here using getCobolText and setCobolText; the
	 * rest use get and set.
	 */
	public String getRitfac_k1() {
		return campos.ritfac_k1.getCobolText();
	}

	public void setRitfac_k1(String text) {
		campos.ritfac_k1.setCobolText(text);
	}


	public BigDecimal getRitfac_ges() {
		return campos.ritfac_ges.get();
	}

	public void setRitfac_ges(BigDecimal number) {
		campos.ritfac_ges.set(number);
	}

	public String getRitfac_k2() {
		return campos.ritfac_k2.getCobolText();
	}

	public void setRitfac_k2(String text) {
		campos.ritfac_k2.setCobolText(text);
	}


	/**
	 * ritfac_ano, ritfac_mes and ritfac_dia are three separate BigDecimal fields; no Date is built
	 * from them here.
	 */
	public BigDecimal getRitfac_ano() {
		return campos.ritfac_ano.get();
	}
	public void setRitfac_ano(BigDecimal number) {
		campos.ritfac_ano.set(number);
	}

	public BigDecimal getRitfac_mes() {
		return campos.ritfac_mes.get();
	}
	public void setRitfac_mes(BigDecimal number) {
		campos.ritfac_mes.set(number);
	}

	public BigDecimal getRitfac_dia() {
		return campos.ritfac_dia.get();
	}
	public void setRitfac_dia(BigDecimal number) {
		campos.ritfac_dia.set(number);
	}

	public BigDecimal getRitfac_fac() {
		return campos.ritfac_fac.get();
	}
	public void setRitfac_fac(BigDecimal number) {
		campos.ritfac_fac.set(number);
	}

	/**
	 * ritfac_fpc is the only elementary field here typed as String.
	 */
	public String getRitfac_fpc() {
		return campos.ritfac_fpc.get();
	}
	public void setRitfac_fpc(String text) {
		campos.ritfac_fpc.set(text);
	}

	
}
