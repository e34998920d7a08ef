/*
 * Exposes two fields of one RegistroFcpinsp: rcpinsp_num as a BigDecimal and rcpinsp_des as a
 * String. Each getter and setter forwards to the record in campos, which getRegistro returns as
 * is.
 */
package es.talrelor.cobol.cp;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFcpinsp implements Bcpinsp {
	private RegistroFcpinsp campos;

	public BeanFcpinsp (RegistroFcpinsp campos) {
		this.campos = campos;
	}

	@Override
	public Registro getRegistro() {
		return campos;
	}

	public void initAll() {
		campos.initAll();
	}

	public BigDecimal getRcpinsp_num() {
		return campos.rcpinsp_num.get();
	}

	public void setRcpinsp_num(BigDecimal valor) {
		campos.rcpinsp_num.set(valor);
	}

	public String getRcpinsp_des() {
		return campos.rcpinsp_des.get();
	}

	public void setRcpinsp_des(String valor) {
		campos.rcpinsp_des.set(valor);
	}

}
