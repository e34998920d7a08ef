/*
 * Wraps the RegistroFpr45 passed to the constructor and returns it, typed as Registro, through
 * Bpr45.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Registro;

public class BeanFpr45 implements Bpr45 {
	private RegistroFpr45 campos;

	public BeanFpr45(RegistroFpr45 campos) {
		this.campos = campos;
	}

	@Override
	public Registro getRegistro() {
		return campos;
	}
}
