/*
 * Wraps the RegistroFpr47 passed to the constructor and returns it, typed as Registro, through
 * Bpr47.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Registro;

public class BeanFpr47 implements Bpr47 {
	private RegistroFpr47 campos;

	public BeanFpr47(RegistroFpr47 campos) {
		this.campos = campos;
	}

	@Override
	public Registro getRegistro() {
		return campos;
	}
}
