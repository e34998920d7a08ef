/*
 * Lets callers obtain the Registro of an implementing object through getRegistro.
 */
package es.talrelor.cobol.i303;

import es.talrelor.cobol.Registro;

public interface Bi303 {

	Registro getRegistro();
}
