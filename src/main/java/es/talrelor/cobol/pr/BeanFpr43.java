/*
 * Wraps a RegistroFpr43 and returns it as a Registro, storing the reference given, null included.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Registro;

public class BeanFpr43 implements Bpr43 {
	private RegistroFpr43 campos;

	public BeanFpr43(RegistroFpr43 campos) {
		this.campos = campos;
	}

	@Override
	public Registro getRegistro() {
		return campos;
	}
}
