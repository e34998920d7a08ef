/*
 * Wraps a RegistroFprcta record and maps its fields to String and BigDecimal accessors. Reads and
 * writes go straight to the record's field objects, so the bean and any holder of getRegistro()
 * see the same values. The cla and cta fields use the getCobolText/setCobolText pair instead of
 * get/set.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFprcta implements Bprcta { 
	private RegistroFprcta campos;
	
	/**
	 * The record is kept by reference and not checked; a null here surfaces as a
	 * NullPointerException at the first accessor or initAll call.
	 */
	public BeanFprcta(RegistroFprcta campos) {
		this.campos = campos;
	}
	
	@Override
	public Registro getRegistro() {
		return campos;
	}

	/**
	 * Delegates entirely to the record's initAll; the bean adds no reset logic of its own.
	 */
	public void initAll() {
		this.campos.initAll();
	}

	public String getRprcta_cla() {
		return campos.rprcta_cla.getCobolText();
	}

	public void setRprcta_cla(String rprcta_cla) {
		campos.rprcta_cla.setCobolText(rprcta_cla);;
	}

	public String getRprcta_empre() {
		return campos.rprcta_empre.get();
	}

	public void setRprcta_empre(String rprcta_empre) {
		campos.rprcta_empre.set(rprcta_empre);
	}

	public BigDecimal getRprcta_orden() {
		return campos.rprcta_orden.get();
	}

	public void setRprcta_orden(BigDecimal rprcta_orden) {
		campos.rprcta_orden.set(rprcta_orden);
	}

	/**
	 * Like rprcta_cla, the text of rprcta_cta comes from getCobolText, not from get.
	 */
	public String getRprcta_cta() {
		return campos.rprcta_cta.getCobolText();
	}

	public void setRprcta_cta(String rprcta_cta) {
		campos.rprcta_cta.setCobolText(rprcta_cta);;
	}

	public BigDecimal getRprcta_cta_b() {
		return campos.rprcta_cta_b.get();
	}

	public void setRprcta_cta_b(BigDecimal rprcta_cta_b) {
		campos.rprcta_cta_b.set(rprcta_cta_b);
	}

	public BigDecimal getRprcta_cta_s() {
		return campos.rprcta_cta_s.get();
	}

	public void setRprcta_cta_s(BigDecimal rprcta_cta_s) {
		campos.rprcta_cta_s.set(rprcta_cta_s);
	}

	public BigDecimal getRprcta_cta_d() {
		return campos.rprcta_cta_d.get();
	}

	public void setRprcta_cta_d(BigDecimal rprcta_cta_d) {
		campos.rprcta_cta_d.set(rprcta_cta_d);
	}

	public BigDecimal getRprcta_cta_c() {
		return campos.rprcta_cta_c.get();
	}

	public void setRprcta_cta_c(BigDecimal rprcta_cta_c) {
		campos.rprcta_cta_c.set(rprcta_cta_c);
	}

	public String getRprcta_desc() {
		return campos.rprcta_desc.get();
	}

	public void setRprcta_desc(String rprcta_desc) {
		campos.rprcta_desc.set(rprcta_desc);
	}

	public String getRprcta_sel() {
		return campos.rprcta_sel.get();
	}

	public void setRprcta_sel(String rprcta_sel) {
		campos.rprcta_sel.set(rprcta_sel);
	}


}
