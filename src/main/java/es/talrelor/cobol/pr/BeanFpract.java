/*
 * Wraps the RegistroFpract passed to the constructor and returns it, typed as Registro, through
 * Bpract.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Registro;

public class BeanFpract implements Bpract {
	private RegistroFpract campos;

	public BeanFpract(RegistroFpract campos) {
		this.campos = campos;
	}

	@Override
	public Registro getRegistro() {
		return campos;
	}
}
