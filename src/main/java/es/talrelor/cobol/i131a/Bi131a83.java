/*
 * Lets callers obtain the Registro of an implementing object through getRegistro.
 */
package es.talrelor.cobol.i131a;

import es.talrelor.cobol.Registro;

public interface Bi131a83 {

	Registro getRegistro();
}
