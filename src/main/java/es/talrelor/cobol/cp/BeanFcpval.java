/*
 * Wraps one RegistroFcpval and exposes its fields as typed properties, forwarding each call to the
 * field objects in campos. rcpval_cla is read and written as text through getCobolText and
 * setCobolText. rcpval_tipo, rcpval_comb, rcpval_insp and rcpval_val are BigDecimal and rcpval_lin
 * is a String, all through the field's typed get and set.
 */
package es.talrelor.cobol.cp;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFcpval implements Bcpval {
	private RegistroFcpval campos;

	public BeanFcpval (RegistroFcpval campos) {
		this.campos = campos;
	}

	@Override
	public Registro getRegistro() {
		return campos;
	}

	public void initAll() {
		campos.initAll();
	}

	public String getRcpval_cla() {
		return campos.rcpval_cla.getCobolText();
	}

	public void setRcpval_cla(String valor) {
		campos.rcpval_cla.setCobolText(valor);
	}

	public BigDecimal getRcpval_tipo() {
		return campos.rcpval_tipo.get();
	}

	public void setRcpval_tipo(BigDecimal valor) {
		campos.rcpval_tipo.set(valor);
	}

	public BigDecimal getRcpval_comb() {
		return campos.rcpval_comb.get();
	}

	public void setRcpval_comb(BigDecimal valor) {
		campos.rcpval_comb.set(valor);
	}

	public BigDecimal getRcpval_insp() {
		return campos.rcpval_insp.get();
	}

	public void setRcpval_insp(BigDecimal valor) {
		campos.rcpval_insp.set(valor);
	}

	/**
	 * rcpval_val is stored on its own, apart from the tipo, comb and insp values; the bean
	 * computes nothing from them.
	 */
	public BigDecimal getRcpval_val() {
		return campos.rcpval_val.get();
	}

	public void setRcpval_val(BigDecimal valor) {
		campos.rcpval_val.set(valor);
	}

	public String getRcpval_lin() {
		return campos.rcpval_lin.get();
	}

	public void setRcpval_lin(String valor) {
		campos.rcpval_lin.set(valor);
	}

}
