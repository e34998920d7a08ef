/*
 * Exposes the inherited record of FicheroFcplh as per-field properties that all delegate to one
 * record object. The whole record moves as a String. RCPLH_HORINI and RCPLH_HORFIN are exchanged
 * as raw text through getCobolText, and their _HH and _MM parts have their own BigDecimal
 * accessors. The remaining fields are RCPLH_01, the String RCPLH_02, and the L, S and U variants
 * of RCPLH_03 and RCPLH_04, all BigDecimal.
 */
package es.talrelor.cobol.cp;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FCPLH extends FicheroFcplh {

	public FCPLH() {
		super();
	}
	
	public FCPLH(Enlazable enl) {
		super();
		setEnlace(enl);
	}
	
	public FCPLH(Object enl) {
		this((Enlazable)enl);
	}

	public String getRCPLH() {
		return record.getAll();
	}

	public void setRCPLH(String todo) {
		record.setAll(todo);
	}

	public BigDecimal getRCPLH_01() {
		return record.rcplh_01.get();
	}

	public void setRCPLH_01(BigDecimal rcplh_01) {
		record.rcplh_01.set(rcplh_01);
	}

	/**
	 * The text view of RCPLH_HORINI and the BigDecimal accessors for RCPLH_HORINI_HH and _MM act
	 * on the same record object. Code that writes through both views in one step should keep their
	 * order in mind.
	 */
	public String getRCPLH_HORINI() {
		return (String)record.rcplh_horini.getCobolText();
	}

	public void setRCPLH_HORINI(String rcplh_horini) {
		record.rcplh_horini.setCobolText(rcplh_horini);
	}

	public BigDecimal getRCPLH_HORINI_HH() {
		return record.rcplh_horini_hh.get();
	}

	public void setRCPLH_HORINI_HH(BigDecimal rcplh_horini_hh) {
		record.rcplh_horini_hh.set(rcplh_horini_hh);
	}

	public BigDecimal getRCPLH_HORINI_MM() {
		return record.rcplh_horini_mm.get();
	}

	public void setRCPLH_HORINI_MM(BigDecimal rcplh_horini_mm) {
		record.rcplh_horini_mm.set(rcplh_horini_mm);
	}

	/**
	 * RCPLH_HORFIN follows the same pattern as RCPLH_HORINI: raw text here, with typed _HH and _MM
	 * accessors below.
	 */
	public String getRCPLH_HORFIN() {
		return (String)record.rcplh_horfin.getCobolText();
	}

	public void setRCPLH_HORFIN(String rcplh_horfin) {
		record.rcplh_horfin.setCobolText(rcplh_horfin);
	}

	public BigDecimal getRCPLH_HORFIN_HH() {
		return record.rcplh_horfin_hh.get();
	}

	public void setRCPLH_HORFIN_HH(BigDecimal rcplh_horfin_hh) {
		record.rcplh_horfin_hh.set(rcplh_horfin_hh);
	}

	public BigDecimal getRCPLH_HORFIN_MM() {
		return record.rcplh_horfin_mm.get();
	}

	public void setRCPLH_HORFIN_MM(BigDecimal rcplh_horfin_mm) {
		record.rcplh_horfin_mm.set(rcplh_horfin_mm);
	}

	public String getRCPLH_02() {
		return record.rcplh_02.get();
	}

	public void setRCPLH_02(String rcplh_02) {
		record.rcplh_02.set(rcplh_02);
	}

	/**
	 * The six setters for RCPLH_03 and RCPLH_04 pass values straight to the field objects without
	 * checks here, so range and scale are left to those fields.
	 */
	public BigDecimal getRCPLH_03L() {
		return record.rcplh_03l.get();
	}

	public void setRCPLH_03L(BigDecimal rcplh_03l) {
		record.rcplh_03l.set(rcplh_03l);
	}

	public BigDecimal getRCPLH_03S() {
		return record.rcplh_03s.get();
	}

	public void setRCPLH_03S(BigDecimal rcplh_03s) {
		record.rcplh_03s.set(rcplh_03s);
	}

	public BigDecimal getRCPLH_03U() {
		return record.rcplh_03u.get();
	}

	public void setRCPLH_03U(BigDecimal rcplh_03u) {
		record.rcplh_03u.set(rcplh_03u);
	}

	public BigDecimal getRCPLH_04L() {
		return record.rcplh_04l.get();
	}

	public void setRCPLH_04L(BigDecimal rcplh_04l) {
		record.rcplh_04l.set(rcplh_04l);
	}

	public BigDecimal getRCPLH_04S() {
		return record.rcplh_04s.get();
	}

	public void setRCPLH_04S(BigDecimal rcplh_04s) {
		record.rcplh_04s.set(rcplh_04s);
	}

	public BigDecimal getRCPLH_04U() {
		return record.rcplh_04u.get();
	}

	public void setRCPLH_04U(BigDecimal rcplh_04u) {
		record.rcplh_04u.set(rcplh_04u);
	}
}
