/*
 * Lets callers obtain the Registro of an implementing object through getRegistro.
 */
package es.talrelor.cobol.i123;

import es.talrelor.cobol.Registro;

public interface Bi123 {

	Registro getRegistro();
}
