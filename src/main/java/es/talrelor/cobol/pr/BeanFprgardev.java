/*
 * Wraps a RegistroFprgardev record behind the Bprgardev interface and turns each of its fields
 * into a typed get/set pair that reads or writes the record directly. The bean holds no values of
 * its own. getRegistro returns that same record, and initAll passes resetting through to it.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFprgardev implements Bprgardev {

	private RegistroFprgardev campos;

	public BeanFprgardev (RegistroFprgardev campos) {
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
	 * Only this pair goes through getCobolText/setCobolText; the remaining accessors use the
	 * field's get/set with String or BigDecimal values.
	 */
	public String getRprgardev_1() {
		return campos.rprgardev_1.getCobolText();
	}

	public void setRprgardev_1(String valor) {
		campos.rprgardev_1.setCobolText(valor);
	}

	public String getRprgardev_1_1() {
		return campos.rprgardev_1_1.get();
	}

	public void setRprgardev_1_1(String valor) {
		campos.rprgardev_1_1.set(valor);
	}

	public BigDecimal getRprgardev_1_2_1() {
		return campos.rprgardev_1_2_1.get();
	}

	public void setRprgardev_1_2_1(BigDecimal valor) {
		campos.rprgardev_1_2_1.set(valor);
	}

	public BigDecimal getRprgardev_1_2_2() {
		return campos.rprgardev_1_2_2.get();
	}

	public void setRprgardev_1_2_2(BigDecimal valor) {
		campos.rprgardev_1_2_2.set(valor);
	}

	public BigDecimal getRprgardev_1_2_3() {
		return campos.rprgardev_1_2_3.get();
	}

	public void setRprgardev_1_2_3(BigDecimal valor) {
		campos.rprgardev_1_2_3.set(valor);
	}

	public BigDecimal getRprgardev_tab_exc() {
		return campos.rprgardev_tab_exc.get();
	}

	public void setRprgardev_tab_exc(BigDecimal valor) {
		campos.rprgardev_tab_exc.set(valor);
	}

}
