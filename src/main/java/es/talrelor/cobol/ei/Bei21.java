/*
 * Lets callers obtain the Registro of an implementing object through getRegistro.
 */
package es.talrelor.cobol.ei;

import es.talrelor.cobol.Registro;

public interface Bei21 {

	Registro getRegistro();
}
