/*
 * Requires implementers to supply their Registro through a single getter.
 */
package es.talrelor.cobol.mo;

import es.talrelor.cobol.Registro;

public interface Bmoa4 {

	Registro getRegistro();
}
