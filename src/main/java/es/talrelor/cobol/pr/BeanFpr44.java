/*
 * Wraps a RegistroFpr44 and returns it as a Registro, storing the reference given, null included.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Registro;

public class BeanFpr44 implements Bpr44 {
	private RegistroFpr44 campos;

	public BeanFpr44(RegistroFpr44 campos) {
		this.campos = campos;
	}

	@Override
	public Registro getRegistro() {
		return campos;
	}
}
