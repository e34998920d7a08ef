/*
 * Wraps one RegistroFitmmi record as typed accessors and delegates every read and write to that
 * stored record. Unlike the other beans here, no field goes through getCobolText or setCobolText;
 * all use get and set.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFitmmi implements Bitmmi {

	private RegistroFitmmi campos;
	/**
	 * campos is kept by reference, so the bean and getRegistro's caller share one record.
	 */
	public BeanFitmmi(RegistroFitmmi campos) {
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

	/**
	 * ritmmi_01 is numeric here, where most sibling beans expose their first field as text.
	 */
	public BigDecimal getRitmmi_01() {
		return campos.ritmmi_01.get();
	}

	public void setRitmmi_01(BigDecimal number) {
		campos.ritmmi_01.set(number);
	}


	public String getRitmmi_02() {
		return campos.ritmmi_02.get();
	}

	public void setRitmmi_02(String text) {
		campos.ritmmi_02.set(text);
	}

	public BigDecimal getRitmmi_tc() {
		return campos.ritmmi_tc.get();
	}
	public void setRitmmi_tc(BigDecimal number) {
		campos.ritmmi_tc.set(number);
	}

	public BigDecimal getRitmmi_ci() {
		return campos.ritmmi_ci.get();
	}

	public void setRitmmi_ci(BigDecimal number) {
		campos.ritmmi_ci.set(number);
	}

	public BigDecimal getRitmmi_su() {
		return campos.ritmmi_su.get();
	}

	public void setRitmmi_su(BigDecimal number) {
		campos.ritmmi_su.set(number);
	}

	public BigDecimal getRitmmi_op() {
		return campos.ritmmi_op.get();
	}

	public void setRitmmi_op(BigDecimal number) {
		campos.ritmmi_op.set(number);
	}

	/**
	 * ritmmi_multiple is the only String field besides ritmmi_02.
	 */
	public String getRitmmi_multiple() {
		return campos.ritmmi_multiple.get();
	}

	public void setRitmmi_multiple(String text) {
		campos.ritmmi_multiple.set(text);
	}
}
