/*
 * Requires implementers to supply their Registro through a single getter.
 */
package es.talrelor.cobol.li;

import es.talrelor.cobol.Registro;

public interface Blinet {

    Registro getRegistro();
}
