/*
 * Lets callers obtain the Registro of an implementing object through getRegistro.
 */
package es.talrelor.cobol.l11;

import es.talrelor.cobol.Registro;

public interface Bl11td {

	Registro getRegistro();
}
