/*
 * Exposes one accessor that returns the Registro behind an implementing object.
 */
package es.talrelor.cobol.ru;

import es.talrelor.cobol.Registro;

public interface Brupost {

	Registro getRegistro();
}
