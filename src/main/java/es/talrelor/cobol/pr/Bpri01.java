/*
 * Exposes one accessor that returns the Registro behind an implementing object.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Registro;

public interface Bpri01 {

	Registro getRegistro();
}
