/*
 * Presents the two text fields of a RegistroFprmutua record through the Bprmutua interface. Every
 * accessor reads or writes the wrapped record directly, and getRegistro hands back that same
 * instance.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Registro;

public class BeanFprmutua implements Bprmutua {

	private RegistroFprmutua campos;

	public BeanFprmutua (RegistroFprmutua campos) {
		this.campos = campos;
	}

	@Override
public Registro getRegistro() {
		return campos;
	}

	public void initAll() {
		campos.initAll();
	}

	public String getRprmutua_codigo() {
		return campos.rprmutua_codigo.get();
	}

	public void setRprmutua_codigo(String valor) {
		campos.rprmutua_codigo.set(valor);
	}

	public String getRprmutua_text() {
		return campos.rprmutua_text.get();
	}

	public void setRprmutua_text(String valor) {
		campos.rprmutua_text.set(valor);
	}

}
