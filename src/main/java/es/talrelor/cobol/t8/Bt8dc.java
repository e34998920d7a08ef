/*
 * Exposes one accessor that returns the Registro behind an implementing object.
 */
package es.talrelor.cobol.t8;

import es.talrelor.cobol.Registro;

public interface Bt8dc {

    Registro getRegistro();
}
