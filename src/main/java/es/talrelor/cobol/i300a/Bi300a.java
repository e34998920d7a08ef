/*
 * Its single method, getRegistro, returns the implementer's Registro and takes no arguments.
 */
package es.talrelor.cobol.i300a;

import es.talrelor.cobol.Registro;

public interface Bi300a {

    Registro getRegistro();
}
