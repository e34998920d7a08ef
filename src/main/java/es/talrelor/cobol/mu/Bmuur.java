/*
 * Requires implementers to supply their Registro through a single getter.
 */
package es.talrelor.cobol.mu;

import es.talrelor.cobol.Registro;

public interface Bmuur {

    Registro getRegistro();
}
