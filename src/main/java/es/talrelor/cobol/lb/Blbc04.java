/*
 * Its single method, getRegistro, returns the implementer's Registro and takes no arguments.
 */
package es.talrelor.cobol.lb;

import es.talrelor.cobol.Registro;

public interface Blbc04 {

	Registro getRegistro();
}
