/*
 * Requires implementers to supply their Registro through a single getter.
 */
package es.talrelor.cobol.ma;

import es.talrelor.cobol.Registro;

public interface Bma02 {

	Registro getRegistro();
}
