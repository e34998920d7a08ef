/*
 * Exposes a RegistroFprrepd record through the Bprrepd interface as one get/set pair per field.
 * Text fields use String and numeric fields use BigDecimal. Every call reads or writes the wrapped
 * record at once, with no buffering in the bean. The same record is what getRegistro returns, and
 * initAll resets it through the record's own initAll.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFprrepd implements Bprrepd {

	/**
	 * The only state in the bean. It is assigned in the constructor and never reassigned, and no
	 * method checks it for null.
	 */
	private RegistroFprrepd campos;

	public BeanFprrepd (RegistroFprrepd campos) {
		this.campos = campos;
	}

	/**
	 * Returns the wrapped record itself, so changes made by setters are visible to any code that
	 * reads the record directly, and the reverse also holds.
	 */
	@Override
public Registro getRegistro() {
		return campos;
	}

	public void initAll() {
		campos.initAll();
	}

	/**
	 * This is the one pair in the class that uses getCobolText/setCobolText; every other accessor
	 * uses the field's get/set.
	 */
	public String getRprrepd_cla() {
		return campos.rprrepd_cla.getCobolText();
	}

	public void setRprrepd_cla(String valor) {
		campos.rprrepd_cla.setCobolText(valor);
	}

	public String getRprrepd_dni() {
		return campos.rprrepd_dni.get();
	}

	public void setRprrepd_dni(String valor) {
		campos.rprrepd_dni.set(valor);
	}

	public String getRprrepd_nom() {
		return campos.rprrepd_nom.get();
	}

	public void setRprrepd_nom(String valor) {
		campos.rprrepd_nom.set(valor);
	}

	public String getRprrepd_sel() {
		return campos.rprrepd_sel.get();
	}

	public void setRprrepd_sel(String valor) {
		campos.rprrepd_sel.set(valor);
	}

	public String getRprrepd_cl() {
		return campos.rprrepd_cl.get();
	}

	public void setRprrepd_cl(String valor) {
		campos.rprrepd_cl.set(valor);
	}

	public String getRprrepd_dom() {
		return campos.rprrepd_dom.get();
	}

	public void setRprrepd_dom(String valor) {
		campos.rprrepd_dom.set(valor);
	}

	public String getRprrepd_cas() {
		return campos.rprrepd_cas.get();
	}

	public void setRprrepd_cas(String valor) {
		campos.rprrepd_cas.set(valor);
	}

	public String getRprrepd_esc() {
		return campos.rprrepd_esc.get();
	}

	public void setRprrepd_esc(String valor) {
		campos.rprrepd_esc.set(valor);
	}

	public String getRprrepd_plta() {
		return campos.rprrepd_plta.get();
	}

	public void setRprrepd_plta(String valor) {
		campos.rprrepd_plta.set(valor);
	}

	public String getRprrepd_pue() {
		return campos.rprrepd_pue.get();
	}

	public void setRprrepd_pue(String valor) {
		campos.rprrepd_pue.set(valor);
	}

	public String getRprrepd_let() {
		return campos.rprrepd_let.get();
	}

	public void setRprrepd_let(String valor) {
		campos.rprrepd_let.set(valor);
	}

	/**
	 * cpo_1 and cpo_2 are numeric fields, so these accessors take and return BigDecimal, not
	 * String like the surrounding text fields.
	 */
	public BigDecimal getRprrepd_cpo_1() {
		return campos.rprrepd_cpo_1.get();
	}

	public void setRprrepd_cpo_1(BigDecimal valor) {
		campos.rprrepd_cpo_1.set(valor);
	}

	public BigDecimal getRprrepd_cpo_2() {
		return campos.rprrepd_cpo_2.get();
	}

	public void setRprrepd_cpo_2(BigDecimal valor) {
		campos.rprrepd_cpo_2.set(valor);
	}

	public BigDecimal getRprrepd_cm() {
		return campos.rprrepd_cm.get();
	}

	public void setRprrepd_cm(BigDecimal valor) {
		campos.rprrepd_cm.set(valor);
	}

	public String getRprrepd_mun() {
		return campos.rprrepd_mun.get();
	}

	public void setRprrepd_mun(String valor) {
		campos.rprrepd_mun.set(valor);
	}

	public String getRprrepd_tel() {
		return campos.rprrepd_tel.get();
	}

	public void setRprrepd_tel(String valor) {
		campos.rprrepd_tel.set(valor);
	}

	public String getRprrepd_tel2() {
		return campos.rprrepd_tel2.get();
	}

	public void setRprrepd_tel2(String valor) {
		campos.rprrepd_tel2.set(valor);
	}

	public String getRprrepd_fax() {
		return campos.rprrepd_fax.get();
	}

	public void setRprrepd_fax(String valor) {
		campos.rprrepd_fax.set(valor);
	}

	/**
	 * cpro is numeric while pro, below, is text; pais further down is also handled as BigDecimal.
	 */
	public BigDecimal getRprrepd_cpro() {
		return campos.rprrepd_cpro.get();
	}

	public void setRprrepd_cpro(BigDecimal valor) {
		campos.rprrepd_cpro.set(valor);
	}

	public String getRprrepd_pro() {
		return campos.rprrepd_pro.get();
	}

	public void setRprrepd_pro(String valor) {
		campos.rprrepd_pro.set(valor);
	}

	public String getRprrepd_car() {
		return campos.rprrepd_car.get();
	}

	public void setRprrepd_car(String valor) {
		campos.rprrepd_car.set(valor);
	}

	public BigDecimal getRprrepd_pais() {
		return campos.rprrepd_pais.get();
	}

	public void setRprrepd_pais(BigDecimal valor) {
		campos.rprrepd_pais.set(valor);
	}

	public String getRprrepd_email() {
		return campos.rprrepd_email.get();
	}

	public void setRprrepd_email(String valor) {
		campos.rprrepd_email.set(valor);
	}

}
