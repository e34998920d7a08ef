/*
 * Lets callers obtain the Registro of an implementing object through getRegistro.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.Registro;

public interface Bdp01 {

	Registro getRegistro();
}
