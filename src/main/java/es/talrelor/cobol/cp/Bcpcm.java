/*
 * Lets callers obtain the Registro of an implementing object through getRegistro.
 */
package es.talrelor.cobol.cp;

import es.talrelor.cobol.Registro;

public interface Bcpcm {

	Registro getRegistro();
}
