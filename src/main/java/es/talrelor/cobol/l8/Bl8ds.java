/*
 * Lets callers obtain the Registro of an implementing object through getRegistro.
 */
package es.talrelor.cobol.l8;

import es.talrelor.cobol.Registro;

public interface Bl8ds {

	Registro getRegistro();
}
