/*
 * Requires implementers to hand out their Registro through getRegistro, taking no arguments.
 */
package es.talrelor.cobol.i310;

import es.talrelor.cobol.Registro;

public interface Bi310 {

	Registro getRegistro();
}
