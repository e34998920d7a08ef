/*
 * Exposes the Registro behind a bean through getRegistro, and nothing else.
 */
package es.talrelor.cobol.cg;

import es.talrelor.cobol.Registro;

public interface Bcg03p {

	Registro getRegistro();
}
