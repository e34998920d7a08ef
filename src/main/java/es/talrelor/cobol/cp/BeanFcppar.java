/*
 * Exposes three String fields of one RegistroFcppar: rcppar_c, rcppar_clave and rcppar_rasoc. Each
 * get and set forwards to the record in campos. Every field here is text read through the field's
 * own get, not getCobolText, so no BigDecimal or Date import is needed.
 */
package es.talrelor.cobol.cp;

import es.talrelor.cobol.Registro;

public class BeanFcppar implements Bcppar {
	private RegistroFcppar campos;

	public BeanFcppar (RegistroFcppar campos) {
		this.campos = campos;
	}

	@Override
	public Registro getRegistro() {
		return campos;
	}

	public void initAll() {
		campos.initAll();
	}

	public String getRcppar_c() {
		return campos.rcppar_c.get();
	}

	public void setRcppar_c(String valor) {
		campos.rcppar_c.set(valor);
	}

	public String getRcppar_clave() {
		return campos.rcppar_clave.get();
	}

	public void setRcppar_clave(String valor) {
		campos.rcppar_clave.set(valor);
	}

	public String getRcppar_rasoc() {
		return campos.rcppar_rasoc.get();
	}

	public void setRcppar_rasoc(String valor) {
		campos.rcppar_rasoc.set(valor);
	}

}
