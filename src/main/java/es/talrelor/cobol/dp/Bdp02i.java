/*
 * Requires implementers to hand out their Registro through getRegistro, taking no arguments.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.Registro;

public interface Bdp02i {

	Registro getRegistro();
}
