/*
 * Requires implementers to hand out their Registro through getRegistro, taking no arguments.
 */
package es.talrelor.cobol.i110;

import es.talrelor.cobol.Registro;

public interface Bi110 {

	Registro getRegistro();
}
