/*
 * Exposes one accessor that returns the Registro behind an implementing object.
 */
package es.talrelor.cobol.t2;

import es.talrelor.cobol.Registro;

public interface Bt2dc {

    Registro getRegistro();
}
