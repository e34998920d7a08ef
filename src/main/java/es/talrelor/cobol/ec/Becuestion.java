/*
 * Its single method, getRegistro, returns the implementer's Registro and takes no arguments.
 */
package es.talrelor.cobol.ec;

import es.talrelor.cobol.Registro;

public interface Becuestion {

    Registro getRegistro();
}
