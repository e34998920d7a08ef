/*
 * Requires implementers to supply their Registro through a single getter.
 */
package es.talrelor.cobol.ob;

import es.talrelor.cobol.Registro;

public interface Bob12 {

    Registro getRegistro();
}
