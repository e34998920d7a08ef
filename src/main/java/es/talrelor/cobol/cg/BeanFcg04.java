/*
 * Wraps a RegistroFcg04 behind the Bcg04 interface, turning each record field into a getter and
 * setter that act on the record directly. Nothing is cached in the bean. The record passed to the
 * constructor, the one returned by getRegistro and the one the accessors change are the same
 * object. d_clav1 and d_clav2 go through getCobolText and setCobolText. Every other field uses get
 * and set, with String for text fields and BigDecimal for numeric ones.
 */
package es.talrelor.cobol.cg;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFcg04 implements Bcg04 {

	/**
	 * Bound once by the constructor; every accessor and initAll acts on this one reference.
	 */
	private RegistroFcg04 campos;
	
	/**
	 * No null check: a null record is kept, and every later call then throws NullPointerException.
	 */
	public BeanFcg04(RegistroFcg04 campos) {
		this.campos=campos;
	}

	/**
	 * Hands out the live record, so a caller can pass it on after filling it through the setters
	 * without any copy step.
	 */
	public Registro getRegistro() {
		return campos;
	}
	

	/**
	 * Delegates the reset entirely to the record; the bean has no fields of its own to clear.
	 */
	public void initAll() {
		campos.initAll();
	}
	

	/**
	 * One of the two fields, with d_clav2, read through getCobolText instead of get; the setter
	 * below uses the matching setCobolText.
	 */
	public String getD_clav1() {
		return campos.d_clav1.getCobolText();
	}

	public void setD_clav1(String s) {
		campos.d_clav1.setCobolText(s);
	}

	public BigDecimal getD_nreg() {
		return campos.d_nreg.get();
	}

	public void setD_nreg(BigDecimal n) {
		campos.d_nreg.set(n);
	}

	public String getD_clav2() {
		return campos.d_clav2.getCobolText();
	}

	public void setD_clav2(String s) {
		campos.d_clav2.setCobolText(s);
	}

	/**
	 * d_asi1 and d_apu1 are exchanged as String here, while BeanFcg03p exposes d_asi and d_apu as
	 * BigDecimal; the type follows what this record's field returns.
	 */
	public String getD_asi1() {
		return campos.d_asi1.get();
	}

	public void setD_asi1(String s) {
		campos.d_asi1.set(s);
	}

	public String getD_apu1() {
		return campos.d_apu1.get();
	}

	public void setD_apu1(String s) {
		campos.d_apu1.set(s);
	}

	public String getD_ctacp() {
		return campos.d_ctacp.get();
	}

	public void setD_ctacp(String s) {
		campos.d_ctacp.set(s);
	}

	public String getD_ctates() {
		return campos.d_ctates.get();
	}

	public void setD_ctates(String s) {
		campos.d_ctates.set(s);
	}

	public String getD_tipo() {
		return campos.d_tipo.get();
	}

	public void setD_tipo(String s) {
		campos.d_tipo.set(s);
	}

	/**
	 * Each setter in the d_ and f_ numeric groups that follow writes only through its own field's
	 * set.
	 */
	public BigDecimal getD_an() {
		return campos.d_an.get();
	}

	public void setD_an(BigDecimal n) {
		campos.d_an.set(n);
	}

	public BigDecimal getD_pe() {
		return campos.d_pe.get();
	}

	public void setD_pe(BigDecimal n) {
		campos.d_pe.set(n);
	}

	public BigDecimal getD_me() {
		return campos.d_me.get();
	}

	public void setD_me(BigDecimal n) {
		campos.d_me.set(n);
	}

	public BigDecimal getD_di() {
		return campos.d_di.get();
	}

	public void setD_di(BigDecimal n) {
		campos.d_di.set(n);
	}

	public BigDecimal getF_an() {
		return campos.f_an.get();
	}

	public void setF_an(BigDecimal n) {
		campos.f_an.set(n);
	}

	public BigDecimal getF_me() {
		return campos.f_me.get();
	}

	public void setF_me(BigDecimal n) {
		campos.f_me.set(n);
	}

	public BigDecimal getF_di() {
		return campos.f_di.get();
	}

	public void setF_di(BigDecimal n) {
		campos.f_di.set(n);
	}

	public String getD_concep() {
		return campos.d_concep.get();
	}

	public void setD_concep(String s) {
		campos.d_concep.set(s);
	}

	/**
	 * Amounts come back as the BigDecimal the record field returns, with no rescaling in this
	 * class.
	 */
	public BigDecimal getD_imptot() {
		return campos.d_imptot.get();
	}

	public void setD_imptot(BigDecimal n) {
		campos.d_imptot.set(n);
	}

	public BigDecimal getD_impef() {
		return campos.d_impef.get();
	}

	public void setD_impef(BigDecimal n) {
		campos.d_impef.set(n);
	}

	public String getMarco_re() {
		return campos.marco_re.get();
	}

	public void setMarco_re(String s) {
		campos.marco_re.set(s);
	}

	public String getA_cuenta_sn() {
		return campos.a_cuenta_sn.get();
	}

	public void setA_cuenta_sn(String s) {
		campos.a_cuenta_sn.set(s);
	}

	public String getRcg04_si() {
		return campos.rcg04_si.get();
	}

	public void setRcg04_si(String s) {
		campos.rcg04_si.set(s);
	}

	public String getRcg04_carta() {
		return campos.rcg04_carta.get();
	}

	public void setRcg04_carta(String s) {
		campos.rcg04_carta.set(s);
	}

	public String getRcg04_conta() {
		return campos.rcg04_conta.get();
	}

	public void setRcg04_conta(String s) {
		campos.rcg04_conta.set(s);
	}

	public String getRcg04_doc() {
		return campos.rcg04_doc.get();
	}

	public void setRcg04_doc(String s) {
		campos.rcg04_doc.set(s);
	}

	/**
	 * rcg04_zona and rcg04_obra are the only numeric fields in the rcg04_ group; the rest are
	 * text.
	 */
	public BigDecimal getRcg04_zona() {
		return campos.rcg04_zona.get();
	}

	public void setRcg04_zona(BigDecimal n) {
		campos.rcg04_zona.set(n);
	}

	public BigDecimal getRcg04_obra() {
		return campos.rcg04_obra.get();
	}

	public void setRcg04_obra(BigDecimal n) {
		campos.rcg04_obra.set(n);
	}

	public String getRcg04_rem() {
		return campos.rcg04_rem.get();
	}

	public void setRcg04_rem(String s) {
		campos.rcg04_rem.set(s);
	}

	public String getRcg04_borrar() {
		return campos.rcg04_borrar.get();
	}

	public void setRcg04_borrar(String s) {
		campos.rcg04_borrar.set(s);
	}

	public String getRcg04_noa3() {
		return campos.rcg04_noa3.get();
	}

	public void setRcg04_noa3(String s) {
		campos.rcg04_noa3.set(s);
	}

	public String getD_filler() {
		return campos.d_filler.get();
	}

	public void setD_filler(String s) {
		campos.d_filler.set(s);
	}
	
	
	
}
