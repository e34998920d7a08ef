/*
 * Its single method, getRegistro, returns the implementer's Registro and takes no arguments.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.Registro;

public interface Bdprf {

	Registro getRegistro();
}
