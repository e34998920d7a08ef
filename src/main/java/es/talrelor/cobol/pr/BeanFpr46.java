/*
 * Wraps the RegistroFpr46 passed to the constructor and returns it, typed as Registro, through
 * Bpr46.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Registro;

public class BeanFpr46 implements Bpr46 {
	private RegistroFpr46 campos;

	public BeanFpr46(RegistroFpr46 campos) {
		this.campos = campos;
	}

	@Override
	public Registro getRegistro() {
		return campos;
	}
}
