/*
 * Maps the Bdp02i interface onto a RegistroFdp02i, with one accessor pair for each record field.
 * Each call forwards to the field on the record passed to the constructor and does no checking or
 * conversion here, so any formatting is left to the field classes. The fields read as whole text
 * (clv, clv2, fec_pre and ref) use getCobolText/setCobolText, and the rest use get/set, returning
 * String or BigDecimal according to the field.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFdp02i implements Bdp02i {

	private RegistroFdp02i campos;

	/**
	 * Keeps the caller's record rather than building a new one, so several holders can share and
	 * update the same record object.
	 */
	public BeanFdp02i(RegistroFdp02i campos) {
		this.campos=campos;
	}

	public Registro getRegistro() {
		return campos;
	}

	public void initAll() {
		campos.initAll();
	}

	public String getRdp02i_clv() {
		return campos.rdp02i_clv.getCobolText();
	}
	public void setRdp02i_clv(String s) {
		campos.rdp02i_clv.setCobolText(s);
	}

	public BigDecimal getRdp02i_propi() {
		return campos.rdp02i_propi.get();
	}
	public void setRdp02i_propi(BigDecimal n) {
		campos.rdp02i_propi.set(n);
	}

	public String getRdp02i_cod() {
		return campos.rdp02i_cod.get();
	}
	public void setRdp02i_cod(String s) {
		campos.rdp02i_cod.set(s);
	}

	public BigDecimal getRdp02i_ins() {
		return campos.rdp02i_ins.get();
	}
	public void setRdp02i_ins(BigDecimal n) {
		campos.rdp02i_ins.set(n);
	}

	public String getRdp02i_clv2() {
		return campos.rdp02i_clv2.getCobolText();
	}
	public void setRdp02i_clv2(String s) {
		campos.rdp02i_clv2.setCobolText(s);
	}

	public String getRdp02i_cod2() {
		return campos.rdp02i_cod2.get();
	}
	public void setRdp02i_cod2(String s) {
		campos.rdp02i_cod2.set(s);
	}

	public BigDecimal getRdp02i_propi2() {
		return campos.rdp02i_propi2.get();
	}
	public void setRdp02i_propi2(BigDecimal n) {
		campos.rdp02i_propi2.set(n);
	}

	public BigDecimal getRdp02i_ins2() {
		return campos.rdp02i_ins2.get();
	}
	public void setRdp02i_ins2(BigDecimal n) {
		campos.rdp02i_ins2.set(n);
	}

	public BigDecimal getRdp02i_pdto() {
		return campos.rdp02i_pdto.get();
	}
	public void setRdp02i_pdto(BigDecimal n) {
		campos.rdp02i_pdto.set(n);
	}

	public BigDecimal getRdp02i_pdto1() {
		return campos.rdp02i_pdto1.get();
	}
	public void setRdp02i_pdto1(BigDecimal n) {
		campos.rdp02i_pdto1.set(n);
	}

	/**
	 * Exposes fec_pre as one text value here and also through the fec_pre_a, fec_pre_m and
	 * fec_pre_d numeric accessors below, and ref likewise has ref_num and ref_cod.
	 */
	public String getRdp02i_fec_pre() {
		return campos.rdp02i_fec_pre.getCobolText();
	}
	public void setRdp02i_fec_pre(String s) {
		campos.rdp02i_fec_pre.setCobolText(s);
	}

	public BigDecimal getRdp02i_fec_pre_a() {
		return campos.rdp02i_fec_pre_a.get();
	}
	public void setRdp02i_fec_pre_a(BigDecimal n) {
		campos.rdp02i_fec_pre_a.set(n);
	}

	public BigDecimal getRdp02i_fec_pre_m() {
		return campos.rdp02i_fec_pre_m.get();
	}
	public void setRdp02i_fec_pre_m(BigDecimal n) {
		campos.rdp02i_fec_pre_m.set(n);
	}

	public BigDecimal getRdp02i_fec_pre_d() {
		return campos.rdp02i_fec_pre_d.get();
	}
	public void setRdp02i_fec_pre_d(BigDecimal n) {
		campos.rdp02i_fec_pre_d.set(n);
	}

	public String getRdp02i_ref() {
		return campos.rdp02i_ref.getCobolText();
	}
	public void setRdp02i_ref(String s) {
		campos.rdp02i_ref.setCobolText(s);
	}

	/**
	 * Returns BigDecimal while the neighbouring ref_cod uses String, so callers must pick the
	 * accessor that matches each part's type.
	 */
	public BigDecimal getRdp02i_ref_num() {
		return campos.rdp02i_ref_num.get();
	}
	public void setRdp02i_ref_num(BigDecimal n) {
		campos.rdp02i_ref_num.set(n);
	}

	public String getRdp02i_ref_cod() {
		return campos.rdp02i_ref_cod.get();
	}
	public void setRdp02i_ref_cod(String s) {
		campos.rdp02i_ref_cod.set(s);
	}

}
