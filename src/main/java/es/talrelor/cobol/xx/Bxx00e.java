/*
 * Exposes one accessor that returns the Registro behind an implementing object.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Registro;

public interface Bxx00e {

	Registro getRegistro();
}
