/*
 * Wraps a RegistroFprrepe record behind the Bprrepe interface, giving each field a get/set pair
 * that goes straight to the record. The bean keeps no copy of any value. getRegistro returns the
 * same instance, so both views stay in step.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFprrepe implements Bprrepe {

	private RegistroFprrepe campos;

	public BeanFprrepe (RegistroFprrepe campos) {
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
	 * Accessed through getCobolText/setCobolText, unlike every other field in this class.
	 */
	public String getRprrepe_cla() {
		return campos.rprrepe_cla.getCobolText();
	}

	public void setRprrepe_cla(String valor) {
		campos.rprrepe_cla.setCobolText(valor);
	}

	public String getRprrepe_emp() {
		return campos.rprrepe_emp.get();
	}

	public void setRprrepe_emp(String valor) {
		campos.rprrepe_emp.set(valor);
	}

	public String getRprrepe_dni() {
		return campos.rprrepe_dni.get();
	}

	public void setRprrepe_dni(String valor) {
		campos.rprrepe_dni.set(valor);
	}

	public String getRprrepe_nom() {
		return campos.rprrepe_nom.get();
	}

	public void setRprrepe_nom(String valor) {
		campos.rprrepe_nom.set(valor);
	}

	/**
	 * fpo_a, fpo_m and fpo_d are separate BigDecimal fields. The bean neither combines nor checks
	 * them, so each must be set on its own.
	 */
	public BigDecimal getRprrepe_fpo_a() {
		return campos.rprrepe_fpo_a.get();
	}

	public void setRprrepe_fpo_a(BigDecimal valor) {
		campos.rprrepe_fpo_a.set(valor);
	}

	public BigDecimal getRprrepe_fpo_m() {
		return campos.rprrepe_fpo_m.get();
	}

	public void setRprrepe_fpo_m(BigDecimal valor) {
		campos.rprrepe_fpo_m.set(valor);
	}

	public BigDecimal getRprrepe_fpo_d() {
		return campos.rprrepe_fpo_d.get();
	}

	public void setRprrepe_fpo_d(BigDecimal valor) {
		campos.rprrepe_fpo_d.set(valor);
	}

	public String getRprrepe_not() {
		return campos.rprrepe_not.get();
	}

	public void setRprrepe_not(String valor) {
		campos.rprrepe_not.set(valor);
	}

}
