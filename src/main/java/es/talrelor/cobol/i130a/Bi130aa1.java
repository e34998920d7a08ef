/*
 * Requires implementers to hand out their Registro through getRegistro, taking no arguments.
 */
package es.talrelor.cobol.i130a;

import es.talrelor.cobol.Registro;

public interface Bi130aa1 {

	Registro getRegistro();
}
