/*
 * Requires implementers to hand out their Registro through getRegistro, taking no arguments.
 */
package es.talrelor.cobol.cp;

import es.talrelor.cobol.Registro;

public interface Bcpoc {

	Registro getRegistro();
}
