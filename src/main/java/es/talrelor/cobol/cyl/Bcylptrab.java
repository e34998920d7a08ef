/*
 * Requires implementers to hand out their Registro through getRegistro, taking no arguments.
 */
package es.talrelor.cobol.cyl;

import es.talrelor.cobol.Registro;

public interface Bcylptrab {

	Registro getRegistro();
}
