/*
 * Puts the Bdprf interface over a RegistroFdprf and forwards each getter and setter to the
 * same-named field of the wrapped record. The clv and clv2 fields use getCobolText/setCobolText,
 * the ref, ref2 and ins parts are BigDecimal, and cod and cod2 are String.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFdprf implements Bdprf {

	private RegistroFdprf campos;

	/**
	 * campos is not checked for null, so with a null record every later call throws
	 * NullPointerException.
	 */
	public BeanFdprf(RegistroFdprf campos) {
		this.campos=campos;
	}

	public Registro getRegistro() {
		return campos;
	}

	/**
	 * Resets through the record, so every holder of that record sees the reset, including the
	 * object getRegistro returns.
	 */
	public void initAll() {
		campos.initAll();
	}

	public String getRdprf_clv() {
		return campos.rdprf_clv.getCobolText();
	}
	public void setRdprf_clv(String s) {
		campos.rdprf_clv.setCobolText(s);
	}

	public BigDecimal getRdprf_ref_n() {
		return campos.rdprf_ref_n.get();
	}
	public void setRdprf_ref_n(BigDecimal n) {
		campos.rdprf_ref_n.set(n);
	}

	public BigDecimal getRdprf_ref_c() {
		return campos.rdprf_ref_c.get();
	}
	public void setRdprf_ref_c(BigDecimal n) {
		campos.rdprf_ref_c.set(n);
	}

	public String getRdprf_cod() {
		return campos.rdprf_cod.get();
	}
	public void setRdprf_cod(String s) {
		campos.rdprf_cod.set(s);
	}

	public String getRdprf_clv2() {
		return campos.rdprf_clv2.getCobolText();
	}
	public void setRdprf_clv2(String s) {
		campos.rdprf_clv2.setCobolText(s);
	}

	public String getRdprf_cod2() {
		return campos.rdprf_cod2.get();
	}
	public void setRdprf_cod2(String s) {
		campos.rdprf_cod2.set(s);
	}

	public BigDecimal getRdprf_ref2_n() {
		return campos.rdprf_ref2_n.get();
	}
	public void setRdprf_ref2_n(BigDecimal n) {
		campos.rdprf_ref2_n.set(n);
	}

	public BigDecimal getRdprf_ref2_c() {
		return campos.rdprf_ref2_c.get();
	}
	public void setRdprf_ref2_c(BigDecimal n) {
		campos.rdprf_ref2_c.set(n);
	}

	public BigDecimal getRdprf_ins() {
		return campos.rdprf_ins.get();
	}
	public void setRdprf_ins(BigDecimal n) {
		campos.rdprf_ins.set(n);
	}

	public BigDecimal getRdprf_ins1() {
		return campos.rdprf_ins1.get();
	}
	public void setRdprf_ins1(BigDecimal n) {
		campos.rdprf_ins1.set(n);
	}

}
