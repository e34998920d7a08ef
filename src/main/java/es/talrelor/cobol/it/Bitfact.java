/*
 * Its single method, getRegistro, returns the implementer's Registro and takes no arguments.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

public interface Bitfact {

	Registro getRegistro();
}
