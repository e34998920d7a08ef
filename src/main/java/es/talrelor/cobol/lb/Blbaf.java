/*
 * Lets callers obtain the Registro of an implementing object through getRegistro.
 */
package es.talrelor.cobol.lb;

import es.talrelor.cobol.Registro;

public interface Blbaf {

    Registro getRegistro();
}
