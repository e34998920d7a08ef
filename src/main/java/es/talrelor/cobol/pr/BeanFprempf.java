/*
 * Wraps one RegistroFprempf and exposes its fields as String and BigDecimal getters and setters
 * that read and write straight through to the record, keeping no state of its own. Besides
 * single-valued fields, it offers indexed access to two array fields: a two-dimensional niveles
 * table addressed by x and y, and a one-dimensional impre_sa_n array addressed by x. getRegistro
 * returns the same record, so generic record handling and this bean share every value.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFprempf implements Bprempf {

	/**
	 * The only state, assigned once in the constructor and dereferenced by every accessor. A null
	 * record makes each accessor throw NullPointerException.
	 */
	private RegistroFprempf campos= null;
	

	public BeanFprempf(RegistroFprempf campos) {
		super();
		this.campos = campos;
	}


	@Override
	public Registro getRegistro() {
		return campos;
	}
	
	public void initAll() {
		campos.initAll();
	}

	public String getRprempf_num_emp() {
		return campos.rprempf_num_emp.get();
	}

	public void setRprempf_num_emp(String value) {
		campos.rprempf_num_emp.set(value);
	}

	public String getRprempf_intrastat() {
		return campos.rprempf_intrastat.get();
	}

	public void setRprempf_intrastat(String value) {
		campos.rprempf_intrastat.set(value);
	}

	public BigDecimal getRprempf_pais_int() {
		return campos.rprempf_pais_int.get();
	}

	public void setRprempf_pais_int(BigDecimal value) {
		campos.rprempf_pais_int.set(value);
	}

	public BigDecimal getRprempf_num_propiet() {
		return campos.rprempf_num_propiet.get();
	}

	public void setRprempf_num_propiet(BigDecimal value) {
		campos.rprempf_num_propiet.set(value);
	}

	public BigDecimal getRprempf_prota_iva() {
		return campos.rprempf_prota_iva.get();
	}

	public void setRprempf_prota_iva(BigDecimal value) {
		campos.rprempf_prota_iva.set(value);
	}

	public String getRprempf_irpf_comi() {
		return campos.rprempf_irpf_comi.get();
	}

	public void setRprempf_irpf_comi(String value) {
		campos.rprempf_irpf_comi.set(value);
	}

	/**
	 * x selects the first index and y the second index of the record's niveles array, both
	 * zero-based Java array indices. Neither is checked here, so an index below zero or at or past
	 * that dimension's length throws ArrayIndexOutOfBoundsException.
	 */
	public BigDecimal getRprempf_niveles(int x, int y) {
		return campos.rprempf_niveles[x][y].get();
	}

	/**
	 * The value comes first and the indices after it, so setRprempf_niveles(v, 1, 2) writes the
	 * element that getRprempf_niveles(1, 2) reads.
	 */
	public void setRprempf_niveles(BigDecimal value, int x, int y) {
		campos.rprempf_niveles[x][y].set(value);
	}

	public BigDecimal getRprempf_mes_inicio() {
		return campos.rprempf_mes_inicio.get();
	}

	public void setRprempf_mes_inicio(BigDecimal value) {
		campos.rprempf_mes_inicio.set(value);
	}

	public BigDecimal getRprempf_tabdef() {
		return campos.rprempf_tabdef.get();
	}

	public void setRprempf_tabdef(BigDecimal value) {
		campos.rprempf_tabdef.set(value);
	}

	public String getRprempf_descuadra() {
		return campos.rprempf_descuadra.get();
	}

	public void setRprempf_descuadra(String value) {
		campos.rprempf_descuadra.set(value);
	}

	public String getRprempf_sin_act_300() {
		return campos.rprempf_sin_act_300.get();
	}

	public void setRprempf_sin_act_300(String value) {
		campos.rprempf_sin_act_300.set(value);
	}

	/**
	 * Same pattern with a single zero-based index into impre_sa_n. An x of -1, or one equal to the
	 * array's length, throws ArrayIndexOutOfBoundsException.
	 */
	public String getRprempf_impre_sa_n(int x) {
		return campos.rprempf_impre_sa_n[x].get();
	}

	public void setRprempf_impre_sa_n(String value, int x) {
		campos.rprempf_impre_sa_n[x].set(value);
	}

	public BigDecimal getRprempf_ntce() {
		return campos.rprempf_ntce.get();
	}

	public void setRprempf_ntce(BigDecimal value) {
		campos.rprempf_ntce.set(value);
	}

	public String getRprempf_clave_conta() {
		return campos.rprempf_clave_conta.get();
	}

	public void setRprempf_clave_conta(String value) {
		campos.rprempf_clave_conta.set(value);
	}

	public String getRprempf_analitica() {
		return campos.rprempf_analitica.get();
	}

	public void setRprempf_analitica(String value) {
		campos.rprempf_analitica.set(value);
	}

	public String getRprempf_cta_reten() {
		return campos.rprempf_cta_reten.get();
	}

	public void setRprempf_cta_reten(String value) {
		campos.rprempf_cta_reten.set(value);
	}

	public String getRprempf_cta_reten_g() {
		return campos.rprempf_cta_reten_g.get();
	}

	public void setRprempf_cta_reten_g(String value) {
		campos.rprempf_cta_reten_g.set(value);
	}

	public String getRprempf_cta_retri() {
		return campos.rprempf_cta_retri.get();
	}

	public void setRprempf_cta_retri(String value) {
		campos.rprempf_cta_retri.set(value);
	}

	public String getRprempf_cta_hdaac() {
		return campos.rprempf_cta_hdaac.get();
	}

	public void setRprempf_cta_hdaac(String value) {
		campos.rprempf_cta_hdaac.set(value);
	}

	/**
	 * Like every other accessor here, this pair validates nothing itself and leaves any check to
	 * the record field's set.
	 */
	public String getRprempf_cta_hdade() {
		return campos.rprempf_cta_hdade.get();
	}

	public void setRprempf_cta_hdade(String value) {
		campos.rprempf_cta_hdade.set(value);
	}
	
	
	
}
