/*
 * Wraps one RegistroFcplh and exposes its fields as typed properties, forwarding every call to the
 * matching field object in campos. rcplh_horini and rcplh_horfin are handled as text through
 * getCobolText and setCobolText, and each also has separate _hh and _mm BigDecimal accessors.
 * rcplh_02 is a plain String, and the six 03 and 04 fields with l, s and u suffixes are
 * BigDecimal. Because nothing is cached, reads return what the record holds right now.
 */
package es.talrelor.cobol.cp;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFcplh implements Bcplh {
	private RegistroFcplh campos;

	public BeanFcplh (RegistroFcplh campos) {
		this.campos = campos;
	}

	@Override
	public Registro getRegistro() {
		return campos;
	}

	public void initAll() {
		campos.initAll();
	}

	public BigDecimal getRcplh_01() {
		return campos.rcplh_01.get();
	}

	public void setRcplh_01(BigDecimal valor) {
		campos.rcplh_01.set(valor);
	}

	/**
	 * Whether writing this text also changes rcplh_horini_hh and rcplh_horini_mm depends on how
	 * RegistroFcplh lays out those fields. The bean itself reads and writes each field on its own.
	 */
	public String getRcplh_horini() {
		return campos.rcplh_horini.getCobolText();
	}

	public void setRcplh_horini(String valor) {
		campos.rcplh_horini.setCobolText(valor);
	}

	public BigDecimal getRcplh_horini_hh() {
		return campos.rcplh_horini_hh.get();
	}

	public void setRcplh_horini_hh(BigDecimal valor) {
		campos.rcplh_horini_hh.set(valor);
	}

	public BigDecimal getRcplh_horini_mm() {
		return campos.rcplh_horini_mm.get();
	}

	public void setRcplh_horini_mm(BigDecimal valor) {
		campos.rcplh_horini_mm.set(valor);
	}

	/**
	 * Uses the same text handling as rcplh_horini, applied to the rcplh_horfin field and its _hh
	 * and _mm accessors below.
	 */
	public String getRcplh_horfin() {
		return campos.rcplh_horfin.getCobolText();
	}

	public void setRcplh_horfin(String valor) {
		campos.rcplh_horfin.setCobolText(valor);
	}

	public BigDecimal getRcplh_horfin_hh() {
		return campos.rcplh_horfin_hh.get();
	}

	public void setRcplh_horfin_hh(BigDecimal valor) {
		campos.rcplh_horfin_hh.set(valor);
	}

	public BigDecimal getRcplh_horfin_mm() {
		return campos.rcplh_horfin_mm.get();
	}

	public void setRcplh_horfin_mm(BigDecimal valor) {
		campos.rcplh_horfin_mm.set(valor);
	}

	public String getRcplh_02() {
		return campos.rcplh_02.get();
	}

	public void setRcplh_02(String valor) {
		campos.rcplh_02.set(valor);
	}

	public BigDecimal getRcplh_03l() {
		return campos.rcplh_03l.get();
	}

	public void setRcplh_03l(BigDecimal valor) {
		campos.rcplh_03l.set(valor);
	}

	public BigDecimal getRcplh_03s() {
		return campos.rcplh_03s.get();
	}

	public void setRcplh_03s(BigDecimal valor) {
		campos.rcplh_03s.set(valor);
	}

	public BigDecimal getRcplh_03u() {
		return campos.rcplh_03u.get();
	}

	public void setRcplh_03u(BigDecimal valor) {
		campos.rcplh_03u.set(valor);
	}

	public BigDecimal getRcplh_04l() {
		return campos.rcplh_04l.get();
	}

	public void setRcplh_04l(BigDecimal valor) {
		campos.rcplh_04l.set(valor);
	}

	public BigDecimal getRcplh_04s() {
		return campos.rcplh_04s.get();
	}

	public void setRcplh_04s(BigDecimal valor) {
		campos.rcplh_04s.set(valor);
	}

	public BigDecimal getRcplh_04u() {
		return campos.rcplh_04u.get();
	}

	public void setRcplh_04u(BigDecimal valor) {
		campos.rcplh_04u.set(valor);
	}

}
