/*
 * Wraps a RegistroFcn07 record and publishes its fields as get/set pairs, each forwarding straight
 * to the field object of the same name inside the record. The wrapped record, given to the
 * constructor, is the bean's only state, so setters change that record in place and getRegistro()
 * hands back the same instance. d_clav1 is read and written through getCobolText/setCobolText.
 * Every other field uses the field's own typed get/set, with BigDecimal for numeric fields and
 * String for text fields.
 */
package es.talrelor.cobol.cn;

import es.talrelor.cobol.Registro;

public class BeanFcn07 implements Bcn07 {
	/**
	 * Read on every accessor call rather than copied, so the bean and the record can never
	 * disagree.
	 */
	private RegistroFcn07 campos;
	
	/**
	 * No null check or copy is made; a null record fails with a NullPointerException on the first
	 * accessor or initAll call, not here.
	 */
	public BeanFcn07(RegistroFcn07 campos) {
		this.campos = campos;
	}
	
	/**
	 * Same instance the setters modify, returned as Registro, so writes made through the bean are
	 * already present in it.
	 */
	public Registro getRegistro() {
		return this.campos;
	}
	
	/**
	 * The reset is done entirely by RegistroFcn07; the bean has nothing of its own to clear.
	 */
	public void initAll() {
		this.campos.initAll();
	}
	
	/**
	 * The only getter here that goes through getCobolText rather than the field's get().
	 */
	public String getD_clav1() {
		return campos.d_clav1.getCobolText();
	}
	
	/**
	 * Matches getD_clav1 by writing through setCobolText, so both directions of this field use
	 * that pair.
	 */
	public void setD_clav1(String d_clav1) {
		this.campos.d_clav1.setCobolText(d_clav1);
	}
	
	/**
	 * Numeric values come back as the field's BigDecimal, with no conversion done in the bean.
	 */
	public java.math.BigDecimal getD_nreg() {
		return campos.d_nreg.get();
	}
	
	/**
	 * Passes the BigDecimal as received; range, scale and null handling are left to the field's
	 * set().
	 */
	public void setD_nreg(java.math.BigDecimal d_nreg) {
		this.campos.d_nreg.set(d_nreg);
	}
	
	public java.math.BigDecimal getD_asi1() {
		return campos.d_asi1.get();
	}
	
	public void setD_asi1(java.math.BigDecimal d_asi1) {
		this.campos.d_asi1.set(d_asi1);
	}
	
	public java.math.BigDecimal getD_apu1() {
		return campos.d_apu1.get();
	}
	
	public void setD_apu1(java.math.BigDecimal d_apu1) { 
		this.campos.d_apu1.set(d_apu1);
	}
	
	/**
	 * Text fields use the same one-line delegation with String values.
	 */
	public java.lang.String getD_ctacp() {
		return campos.d_ctacp.get();
	}
	
	public void setD_ctacp(java.lang.String d_ctacp) {
		this.campos.d_ctacp.set(d_ctacp);
	}
	
	public java.lang.String getD_ctates() {
		return campos.d_ctates.get();
	}
	
	public void setD_ctates(java.lang.String d_ctates) {
		this.campos.d_ctates.set(d_ctates);
	}
	
	public java.lang.String getD_tipo() {
		return campos.d_tipo.get();
	}
	
	public void setD_tipo(java.lang.String d_tipo) {
		this.campos.d_tipo.set(d_tipo);
	}
	
	public java.math.BigDecimal getD_an() {
		return campos.d_an.get();
	}
	
	public void setD_an(java.math.BigDecimal d_an) {
		this.campos.d_an.set(d_an);
	}
	
	public java.math.BigDecimal getD_pe() {
		return campos.d_pe.get();
	}
	
	public void setD_pe(java.math.BigDecimal d_pe) {
		this.campos.d_pe.set(d_pe);
	}
	
	public java.math.BigDecimal getD_me() {
		return campos.d_me.get();
	}
	
	public void setD_me(java.math.BigDecimal d_me) {
		this.campos.d_me.set(d_me);
	}
	
	public java.math.BigDecimal getD_di() {
		return campos.d_di.get();
	}
	
	public void setD_di(java.math.BigDecimal d_di) {
		this.campos.d_di.set(d_di);
	}
	
	public java.math.BigDecimal getF_an() {
		return campos.f_an.get();
	}
	
	public void setF_an(java.math.BigDecimal f_an) {
		this.campos.f_an.set(f_an);
	}
	
	public java.math.BigDecimal getF_me() {
		return campos.f_me.get();
	}
	
	public void setF_me(java.math.BigDecimal f_me) {
		this.campos.f_me.set(f_me);
	}
	
	public java.math.BigDecimal getF_di() {
		return campos.f_di.get();
	}
	
	public void setF_di(java.math.BigDecimal f_di) {
		this.campos.f_di.set(f_di);
	}
	
	public java.lang.String getD_concep() {
		return campos.d_concep.get();
	}
	
	public void setD_concep(java.lang.String d_concep) {
		this.campos.d_concep.set(d_concep);
	}
	
	public java.math.BigDecimal getD_imptot() {
		return campos.d_imptot.get();
	}
	
	public void setD_imptot(java.math.BigDecimal d_imptot) {
		this.campos.d_imptot.set(d_imptot);
	}
	
	public java.math.BigDecimal getD_impef() {
		return campos.d_impef.get();
	}
	
	public void setD_impef(java.math.BigDecimal d_impef) {
		this.campos.d_impef.set(d_impef);
	}
	
	public java.lang.String getMarco_re() {
		return campos.marco_re.get();
	}
	
	public void setMarco_re(java.lang.String marco_re) {
		this.campos.marco_re.set(marco_re);
	}
	
	public java.lang.String getA_cuenta_sn() {
		return campos.a_cuenta_sn.get();
	}
	
	public void setA_cuenta_sn(java.lang.String a_cuenta_sn) {
		this.campos.a_cuenta_sn.set(a_cuenta_sn);
	}
	
	public java.lang.String getRcn07_si() {
		return campos.rcn07_si.get();
	}
	
	public void setRcn07_si(java.lang.String rcn07_si) {
		this.campos.rcn07_si.set(rcn07_si);
	}
	
	public java.lang.String getRcn07_carta() {
		return campos.rcn07_carta.get();
	}
	
	public void setRcn07_carta(java.lang.String rcn07_carta) {
		this.campos.rcn07_carta.set(rcn07_carta);
	}
	
	public java.lang.String getRcn07_conta() {
		return campos.rcn07_conta.get();
	}
	
	public void setRcn07_conta(java.lang.String rcn07_conta) {
		this.campos.rcn07_conta.set(rcn07_conta);
	}
	
	public java.lang.String getRcn07_doc() {
		return campos.rcn07_doc.get();
	}
	
	public void setRcn07_doc(java.lang.String rcn07_doc) {
		this.campos.rcn07_doc.set(rcn07_doc);
	}
	
	public java.math.BigDecimal getRcn07_zona() {
		return campos.rcn07_zona.get();
	}
	
	public void setRcn07_zona(java.math.BigDecimal rcn07_zona) {
		this.campos.rcn07_zona.set(rcn07_zona);
	}
	
	public java.math.BigDecimal getRcn07_obra() {
		return campos.rcn07_obra.get();
	}
	
	public void setRcn07_obra(java.math.BigDecimal rcn07_obra) {
		this.campos.rcn07_obra.set(rcn07_obra);
	}
	
	public java.lang.String getRcn07_rem() {
		return campos.rcn07_rem.get();
	}
	
	public void setRcn07_rem(java.lang.String rcn07_rem) {
		this.campos.rcn07_rem.set(rcn07_rem);
	}
	
	public java.lang.String getRcn07_borrar() {
		return campos.rcn07_borrar.get();
	}
	
	public void setRcn07_borrar(java.lang.String rcn07_borrar) {
		this.campos.rcn07_borrar.set(rcn07_borrar);
	}
	
	public java.lang.String getRcn07_noa3() {
		return campos.rcn07_noa3.get();
	}
	
	public void setRcn07_noa3(java.lang.String rcn07_noa3) {
		this.campos.rcn07_noa3.set(rcn07_noa3);
	}
	
	/**
	 * Like every other field, d_filler has its own pair; a field of RegistroFcn07 without such a
	 * pair cannot be reached through this bean.
	 */
	public java.lang.String getD_filler() {
		return campos.d_filler.get();
	}
	
	public void setD_filler(java.lang.String d_filler) {
		this.campos.d_filler.set(d_filler);
	}

}
