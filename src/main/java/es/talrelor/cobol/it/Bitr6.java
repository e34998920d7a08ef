/*
 * Requires implementers to hand out their Registro through getRegistro, taking no arguments.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

public interface Bitr6 {

	Registro getRegistro();
}
