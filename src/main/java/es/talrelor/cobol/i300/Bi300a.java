/*
 * Requires implementers to hand out their Registro through getRegistro, taking no arguments.
 */
package es.talrelor.cobol.i300;

import es.talrelor.cobol.Registro;

public interface Bi300a {

    Registro getRegistro();
}
