/*
 * Gives Bdp01 callers named access to the fields of a RegistroFdp01. Every accessor forwards
 * straight to the matching field of the one record held in campos and does no validation or
 * conversion of its own. The clv, fi, ff and tin fields go through getCobolText/setCobolText, the
 * other fields go through get/set, and numeric parts come back as BigDecimal. The record object is
 * shared, so any code holding it sees each write made through this bean, and initAll resets it for
 * every holder at once.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFdp01 implements Bdp01 {

	private RegistroFdp01 campos;

	/**
	 * No null check is made here, so a null record is only noticed when a later accessor or
	 * initAll dereferences campos and throws NullPointerException.
	 */
	public BeanFdp01(RegistroFdp01 campos) {
		this.campos=campos;
	}

	/**
	 * Returns the live record rather than a snapshot, so a caller that changes it also changes
	 * what this bean's getters report.
	 */
	public Registro getRegistro() {
		return campos;
	}

	/**
	 * Delegates to the record, so the reset applies to the same object that getRegistro returns.
	 */
	public void initAll() {
		campos.initAll();
	}

	public String getRdp01_clv() {
		return campos.rdp01_clv.getCobolText();
	}
	public void setRdp01_clv(String s) {
		campos.rdp01_clv.setCobolText(s);
	}

	public String getRdp01_cod() {
		return campos.rdp01_cod.get();
	}
	public void setRdp01_cod(String s) {
		campos.rdp01_cod.set(s);
	}

	public String getRdp01_des() {
		return campos.rdp01_des.get();
	}
	public void setRdp01_des(String s) {
		campos.rdp01_des.set(s);
	}

	public String getRdp01_ctp() {
		return campos.rdp01_ctp.get();
	}
	public void setRdp01_ctp(String s) {
		campos.rdp01_ctp.set(s);
	}

	/**
	 * Reads and writes fi as one string through getCobolText/setCobolText, while fi_a, fi_m and
	 * fi_d below are reached separately as BigDecimal values; ff follows the same pattern.
	 */
	public String getRdp01_fi() {
		return campos.rdp01_fi.getCobolText();
	}
	public void setRdp01_fi(String s) {
		campos.rdp01_fi.setCobolText(s);
	}

	public BigDecimal getRdp01_fi_a() {
		return campos.rdp01_fi_a.get();
	}
	public void setRdp01_fi_a(BigDecimal n) {
		campos.rdp01_fi_a.set(n);
	}

	public BigDecimal getRdp01_fi_m() {
		return campos.rdp01_fi_m.get();
	}
	public void setRdp01_fi_m(BigDecimal n) {
		campos.rdp01_fi_m.set(n);
	}

	public BigDecimal getRdp01_fi_d() {
		return campos.rdp01_fi_d.get();
	}
	public void setRdp01_fi_d(BigDecimal n) {
		campos.rdp01_fi_d.set(n);
	}

	public String getRdp01_ff() {
		return campos.rdp01_ff.getCobolText();
	}
	public void setRdp01_ff(String s) {
		campos.rdp01_ff.setCobolText(s);
	}

	public BigDecimal getRdp01_ff_a() {
		return campos.rdp01_ff_a.get();
	}
	public void setRdp01_ff_a(BigDecimal n) {
		campos.rdp01_ff_a.set(n);
	}

	public BigDecimal getRdp01_ff_m() {
		return campos.rdp01_ff_m.get();
	}
	public void setRdp01_ff_m(BigDecimal n) {
		campos.rdp01_ff_m.set(n);
	}

	public BigDecimal getRdp01_ff_d() {
		return campos.rdp01_ff_d.get();
	}
	public void setRdp01_ff_d(BigDecimal n) {
		campos.rdp01_ff_d.set(n);
	}

	public BigDecimal getRdp01_hi_h() {
		return campos.rdp01_hi_h.get();
	}
	public void setRdp01_hi_h(BigDecimal n) {
		campos.rdp01_hi_h.set(n);
	}

	public BigDecimal getRdp01_hi_m() {
		return campos.rdp01_hi_m.get();
	}
	public void setRdp01_hi_m(BigDecimal n) {
		campos.rdp01_hi_m.set(n);
	}

	public BigDecimal getRdp01_hf_h() {
		return campos.rdp01_hf_h.get();
	}
	public void setRdp01_hf_h(BigDecimal n) {
		campos.rdp01_hf_h.set(n);
	}

	public BigDecimal getRdp01_hf_m() {
		return campos.rdp01_hf_m.get();
	}
	public void setRdp01_hf_m(BigDecimal n) {
		campos.rdp01_hf_m.set(n);
	}

	public String getRdp01_tin() {
		return campos.rdp01_tin.getCobolText();
	}
	public void setRdp01_tin(String s) {
		campos.rdp01_tin.setCobolText(s);
	}

	/**
	 * x indexes rdp01_ti with no range check, so callers must keep it within the array's length or
	 * the JVM throws ArrayIndexOutOfBoundsException.
	 */
	public String getRdp01_ti(int x) {
		return campos.rdp01_ti[x].get();
	}
	public void setRdp01_ti(String s,int x) {
		campos.rdp01_ti[x].set(s);
	}

	public BigDecimal getRdp01_pdto() {
		return campos.rdp01_pdto.get();
	}
	public void setRdp01_pdto(BigDecimal n) {
		campos.rdp01_pdto.set(n);
	}

	public BigDecimal getRdp01_tvmin() {
		return campos.rdp01_tvmin.get();
	}
	public void setRdp01_tvmin(BigDecimal n) {
		campos.rdp01_tvmin.set(n);
	}

	public String getRdp01_usuarioa() {
		return campos.rdp01_usuarioa.get();
	}
	public void setRdp01_usuarioa(String s) {
		campos.rdp01_usuarioa.set(s);
	}

	public BigDecimal getRdp01_fap_a() {
		return campos.rdp01_fap_a.get();
	}
	public void setRdp01_fap_a(BigDecimal n) {
		campos.rdp01_fap_a.set(n);
	}

	public BigDecimal getRdp01_fap_m() {
		return campos.rdp01_fap_m.get();
	}
	public void setRdp01_fap_m(BigDecimal n) {
		campos.rdp01_fap_m.set(n);
	}

	public BigDecimal getRdp01_fap_d() {
		return campos.rdp01_fap_d.get();
	}
	public void setRdp01_fap_d(BigDecimal n) {
		campos.rdp01_fap_d.set(n);
	}

	public String getRdp01_usuariom() {
		return campos.rdp01_usuariom.get();
	}
	public void setRdp01_usuariom(String s) {
		campos.rdp01_usuariom.set(s);
	}

	public BigDecimal getRdp01_fmp_a() {
		return campos.rdp01_fmp_a.get();
	}
	public void setRdp01_fmp_a(BigDecimal n) {
		campos.rdp01_fmp_a.set(n);
	}

	public BigDecimal getRdp01_fmp_m() {
		return campos.rdp01_fmp_m.get();
	}
	public void setRdp01_fmp_m(BigDecimal n) {
		campos.rdp01_fmp_m.set(n);
	}

	public BigDecimal getRdp01_fmp_d() {
		return campos.rdp01_fmp_d.get();
	}
	public void setRdp01_fmp_d(BigDecimal n) {
		campos.rdp01_fmp_d.set(n);
	}

}
