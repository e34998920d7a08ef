/*
 * Requires implementers to hand out their Registro through getRegistro, taking no arguments.
 */
package es.talrelor.cobol.l6;

import es.talrelor.cobol.Registro;

public interface Bl6td {

	Registro getRegistro();
}
