/*
 * Lets callers obtain the Registro of an implementing object through getRegistro.
 */
package es.talrelor.cobol.cyl;

import es.talrelor.cobol.Registro;

public interface Bcylconv {

	Registro getRegistro();
}
