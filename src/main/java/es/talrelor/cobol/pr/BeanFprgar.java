/*
 * Exposes the fields of a RegistroFprgar record as typed get/set pairs behind the Bprgar
 * interface, with text as String and numbers as BigDecimal. Each accessor reads or writes one
 * field object of the wrapped record directly, so the bean keeps no values of its own. Anything
 * set here is what getRegistro hands to code that works with the raw Registro. The constructor
 * must receive a non-null record, since every method dereferences it.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFprgar implements Bprgar {

	/**
	 * The single record every accessor works on; it is assigned once in the constructor and never
	 * replaced afterwards.
	 */
	private RegistroFprgar campos;

	public BeanFprgar (RegistroFprgar campos) {
		this.campos = campos;
	}

	/**
	 * Returns the same record instance, not a copy, so writes made through it and through the
	 * setters below are seen by both.
	 */
	@Override
public Registro getRegistro() {
		return campos;
	}

	/**
	 * Delegates resetting to the record; because the bean caches nothing, every getter reflects
	 * the record's reset values after this call.
	 */
	public void initAll() {
		campos.initAll();
	}

	/**
	 * Unlike the other pairs in this class, this one reads and writes through
	 * getCobolText/setCobolText rather than the field's get/set.
	 */
	public String getRprgar_1() {
		return campos.rprgar_1.getCobolText();
	}

	public void setRprgar_1(String valor) {
		campos.rprgar_1.setCobolText(valor);
	}

	public String getRprgar_1_1() {
		return campos.rprgar_1_1.get();
	}

	public void setRprgar_1_1(String valor) {
		campos.rprgar_1_1.set(valor);
	}

	public BigDecimal getRprgar_1_2_1() {
		return campos.rprgar_1_2_1.get();
	}

	public void setRprgar_1_2_1(BigDecimal valor) {
		campos.rprgar_1_2_1.set(valor);
	}

	public BigDecimal getRprgar_1_2_2() {
		return campos.rprgar_1_2_2.get();
	}

	public void setRprgar_1_2_2(BigDecimal valor) {
		campos.rprgar_1_2_2.set(valor);
	}

	public BigDecimal getRprgar_1_2_3() {
		return campos.rprgar_1_2_3.get();
	}

	public void setRprgar_1_2_3(BigDecimal valor) {
		campos.rprgar_1_2_3.set(valor);
	}

	public String getRprgar_inensh() {
		return campos.rprgar_inensh.get();
	}

	public void setRprgar_inensh(String valor) {
		campos.rprgar_inensh.set(valor);
	}

	public String getRprgar_inench() {
		return campos.rprgar_inench.get();
	}

	public void setRprgar_inench(String valor) {
		campos.rprgar_inench.set(valor);
	}

	public String getRprgar_inacsh() {
		return campos.rprgar_inacsh.get();
	}

	public void setRprgar_inacsh(String valor) {
		campos.rprgar_inacsh.set(valor);
	}

	public String getRprgar_inacch() {
		return campos.rprgar_inacch.get();
	}

	public void setRprgar_inacch(String valor) {
		campos.rprgar_inacch.set(valor);
	}

	public String getRprgar_inmash() {
		return campos.rprgar_inmash.get();
	}

	public void setRprgar_inmash(String valor) {
		campos.rprgar_inmash.set(valor);
	}

	public String getRprgar_inmach() {
		return campos.rprgar_inmach.get();
	}

	public void setRprgar_inmach(String valor) {
		campos.rprgar_inmach.set(valor);
	}

	public String getRprgar_dia68e() {
		return campos.rprgar_dia68e.get();
	}

	public void setRprgar_dia68e(String valor) {
		campos.rprgar_dia68e.set(valor);
	}

	public BigDecimal getRprgar_dias_max_e() {
		return campos.rprgar_dias_max_e.get();
	}

	public void setRprgar_dias_max_e(BigDecimal valor) {
		campos.rprgar_dias_max_e.set(valor);
	}

	public BigDecimal getRprgar_dias_max_a() {
		return campos.rprgar_dias_max_a.get();
	}

	public void setRprgar_dias_max_a(BigDecimal valor) {
		campos.rprgar_dias_max_a.set(valor);
	}

	public String getRprgar_gar_dias_pa() {
		return campos.rprgar_gar_dias_pa.get();
	}

	public void setRprgar_gar_dias_pa(String valor) {
		campos.rprgar_gar_dias_pa.set(valor);
	}

}
