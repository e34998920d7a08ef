/*
 * Requires implementers to hand out their Registro through getRegistro, taking no arguments.
 */
package es.talrelor.cobol.lb;

import es.talrelor.cobol.Registro;

public interface Blbc02 {

	Registro getRegistro();
}
