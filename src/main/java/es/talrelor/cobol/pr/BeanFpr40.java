/*
 * Wraps a RegistroFpr40 and returns it as a Registro, storing the reference given, null included.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Registro;

public class BeanFpr40 implements Bpr40 {
	private RegistroFpr40 campos;

	public BeanFpr40(RegistroFpr40 campos) {
		this.campos = campos;
	}

	@Override
	public Registro getRegistro() {
		return campos;
	}
}
