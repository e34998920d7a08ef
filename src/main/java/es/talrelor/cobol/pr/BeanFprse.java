/*
 * Wraps a RegistroFprse record for the Bprse interface. Its two String accessor pairs read and
 * write the record's fields directly, and getRegistro returns that same record.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Registro;

public class BeanFprse implements Bprse {

	private RegistroFprse campos;

	public BeanFprse (RegistroFprse campos) {
		this.campos = campos;
	}

	@Override
public Registro getRegistro() {
		return campos;
	}

	public void initAll() {
		campos.initAll();
	}

	public String getRprse_1() {
		return campos.rprse_1.get();
	}

	public void setRprse_1(String valor) {
		campos.rprse_1.set(valor);
	}

	public String getRprse_2() {
		return campos.rprse_2.get();
	}

	public void setRprse_2(String valor) {
		campos.rprse_2.set(valor);
	}

}
