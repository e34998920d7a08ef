/*
 * Wraps a RegistroFprdom record in typed getters and setters that forward to its field objects.
 * The record passed to the constructor holds all state, and getRegistro() returns that same
 * instance. Most fields use get and set, while cla uses getCobolText and setCobolText. The
 * telefono field is an array in the record, so its accessors take an index, while every other
 * field has a single value.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFprdom implements Bprdom { 
	/**
	 * Kept by reference, so other holders of the record see every set made here.
	 */
	private RegistroFprdom campos;
	
	public BeanFprdom(RegistroFprdom campos) {
		this.campos = campos;
	}
	
	@Override
	public Registro getRegistro() {
		return campos;
	}

	public void initAll() {
		this.campos.initAll();
	}

	/**
	 * cla is read through getCobolText, not get, the same way as the cla field of the Fprcta bean.
	 */
	public String getRprdom_cla() {
		return campos.rprdom_cla.getCobolText();
	}

	public void setRprdom_cla(String rprdom_cla) {
		campos.rprdom_cla.setCobolText(rprdom_cla);;
	}

	public String getRprdom_emp() {
		return campos.rprdom_emp.get();
	}

	public void setRprdom_emp(String rprdom_emp) {
		campos.rprdom_emp.set(rprdom_emp);
	}

	/**
	 * cod is a BigDecimal while emp and des beside it are String, so the setter signatures differ
	 * by field.
	 */
	public BigDecimal getRprdom_cod() {
		return campos.rprdom_cod.get();
	}

	public void setRprdom_cod(BigDecimal rprdom_cod) {
		campos.rprdom_cod.set(rprdom_cod);
	}

	public String getRprdom_des() {
		return campos.rprdom_des.get();
	}

	public void setRprdom_des(String rprdom_des) {
		campos.rprdom_des.set(rprdom_des);
	}

	public String getRprdom_ate() {
		return campos.rprdom_ate.get();
	}

	public void setRprdom_ate(String rprdom_ate) {
		campos.rprdom_ate.set(rprdom_ate);
	}

	public String getRprdom_ra_fra() {
		return campos.rprdom_ra_fra.get();
	}

	public void setRprdom_ra_fra(String rprdom_ra_fra) {
		campos.rprdom_ra_fra.set(rprdom_ra_fra);
	}

	public String getRprdom_via() {
		return campos.rprdom_via.get();
	}

	public void setRprdom_via(String rprdom_via) {
		campos.rprdom_via.set(rprdom_via);
	}

	public String getRprdom_nomvia() {
		return campos.rprdom_nomvia.get();
	}

	public void setRprdom_nomvia(String rprdom_nomvia) {
		campos.rprdom_nomvia.set(rprdom_nomvia);
	}

	public String getRprdom_numero() {
		return campos.rprdom_numero.get();
	}

	public void setRprdom_numero(String rprdom_numero) {
		campos.rprdom_numero.set(rprdom_numero);
	}

	public String getRprdom_escalera() {
		return campos.rprdom_escalera.get();
	}

	public void setRprdom_escalera(String rprdom_escalera) {
		campos.rprdom_escalera.set(rprdom_escalera);
	}

	public String getRprdom_piso() {
		return campos.rprdom_piso.get();
	}

	public void setRprdom_piso(String rprdom_piso) {
		campos.rprdom_piso.set(rprdom_piso);
	}

	public String getRprdom_puerta() {
		return campos.rprdom_puerta.get();
	}

	public void setRprdom_puerta(String rprdom_puerta) {
		campos.rprdom_puerta.set(rprdom_puerta);
	}

	public String getRprdom_letra() {
		return campos.rprdom_letra.get();
	}

	public void setRprdom_letra(String rprdom_letra) {
		campos.rprdom_letra.set(rprdom_letra);
	}

	/**
	 * cpo_1 and cpo_2 are two separate BigDecimal fields; neither setter touches the other.
	 */
	public BigDecimal getRprdom_cpo_1() {
		return campos.rprdom_cpo_1.get();
	}

	public void setRprdom_cpo_1(BigDecimal rprdom_cpo_1) {
		campos.rprdom_cpo_1.set(rprdom_cpo_1);
	}

	public BigDecimal getRprdom_cpo_2() {
		return campos.rprdom_cpo_2.get();
	}

	public void setRprdom_cpo_2(BigDecimal rprdom_cpo_2) {
		campos.rprdom_cpo_2.set(rprdom_cpo_2);
	}

	public String getRprdom_mun() {
		return campos.rprdom_mun.get();
	}

	public void setRprdom_mun(String rprdom_mun) {
		campos.rprdom_mun.set(rprdom_mun);
	}

	/**
	 * cmu is numeric whereas mun is String; each has its own field in the record.
	 */
	public BigDecimal getRprdom_cmu() {
		return campos.rprdom_cmu.get();
	}

	public void setRprdom_cmu(BigDecimal rprdom_cmu) {
		campos.rprdom_cmu.set(rprdom_cmu);
	}

	/**
	 * x indexes the record's rprdom_telefono array directly with no range check here, so an x
	 * below zero, or at or above the array length, throws ArrayIndexOutOfBoundsException; for
	 * example, x = 0 reads the first element.
	 */
	public String getRprdom_telefono(int x) {
		return campos.rprdom_telefono[x].get();
	}

	/**
	 * The index comes after the value in this signature; the element is changed in place, leaving
	 * the other array entries untouched.
	 */
	public void setRprdom_telefono(String rprdom_telefono,int x) {
		campos.rprdom_telefono[x].set(rprdom_telefono);
	}

	public BigDecimal getRprdom_cprov() {
		return campos.rprdom_cprov.get();
	}

	public void setRprdom_cprov(BigDecimal rprdom_cprov) {
		campos.rprdom_cprov.set(rprdom_cprov);
	}

	public String getRprdom_pro() {
		return campos.rprdom_pro.get();
	}

	public void setRprdom_pro(String rprdom_pro) {
		campos.rprdom_pro.set(rprdom_pro);
	}

	public String getRprdom_fax() {
		return campos.rprdom_fax.get();
	}

	public void setRprdom_fax(String rprdom_fax) {
		campos.rprdom_fax.set(rprdom_fax);
	}

	public String getRprdom_mod() {
		return campos.rprdom_mod.get();
	}

	public void setRprdom_mod(String rprdom_mod) {
		campos.rprdom_mod.set(rprdom_mod);
	}

	public String getRprdom_email() {
		return campos.rprdom_email.get();
	}

	public void setRprdom_email(String rprdom_email) {
		campos.rprdom_email.set(rprdom_email);
	}

	/**
	 * pais is BigDecimal here, whereas pais in the Fprdgx bean is a String field.
	 */
	public BigDecimal getRprdom_pais() {
		return campos.rprdom_pais.get();
	}

	public void setRprdom_pais(BigDecimal rprdom_pais) {
		campos.rprdom_pais.set(rprdom_pais);
	}


}
