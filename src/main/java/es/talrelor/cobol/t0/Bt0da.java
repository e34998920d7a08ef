/*
 * Exposes one accessor that returns the Registro behind an implementing object.
 */
package es.talrelor.cobol.t0;

import es.talrelor.cobol.Registro;

public interface Bt0da {

	Registro getRegistro();
}
