/*
 * Lets callers obtain the Registro of an implementing object through getRegistro.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

public interface Bitdgt1 {

	Registro getRegistro();
}
