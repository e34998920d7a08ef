/*
 * Wraps a RegistroFpr42 and returns it as a Registro, storing the reference given, null included.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Registro;

public class BeanFpr42 implements Bpr42 {
	private RegistroFpr42 campos;

	public BeanFpr42(RegistroFpr42 campos) {
		this.campos = campos;
	}

	@Override
	public Registro getRegistro() {
		return campos;
	}
}
