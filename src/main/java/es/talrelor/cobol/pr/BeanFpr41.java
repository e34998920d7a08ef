/*
 * Wraps a RegistroFpr41 and returns it as a Registro, storing the reference given, null included.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Registro;

public class BeanFpr41 implements Bpr41 {
	private RegistroFpr41 campos;

	public BeanFpr41(RegistroFpr41 campos) {
		this.campos = campos;
	}

	@Override
	public Registro getRegistro() {
		return campos;
	}
}
