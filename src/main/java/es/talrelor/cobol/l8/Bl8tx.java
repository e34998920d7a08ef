/*
 * Its single method, getRegistro, returns the implementer's Registro and takes no arguments.
 */
package es.talrelor.cobol.l8;

import es.talrelor.cobol.Registro;

public interface Bl8tx {

    Registro getRegistro();
}
