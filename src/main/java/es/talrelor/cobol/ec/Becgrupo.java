/*
 * Lets callers obtain the Registro of an implementing object through getRegistro.
 */
package es.talrelor.cobol.ec;

import es.talrelor.cobol.Registro;

public interface Becgrupo {

    Registro getRegistro();
}
