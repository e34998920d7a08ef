/*
 * Exposes one accessor that returns the Registro behind an implementing object.
 */
package es.talrelor.cobol.tv;

import es.talrelor.cobol.Registro;

public interface Btvor {

    Registro getRegistro();
}
