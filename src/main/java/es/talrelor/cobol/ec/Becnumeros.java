/*
 * Requires implementers to hand out their Registro through getRegistro, taking no arguments.
 */
package es.talrelor.cobol.ec;

import es.talrelor.cobol.Registro;

public interface Becnumeros {

    Registro getRegistro();
}
