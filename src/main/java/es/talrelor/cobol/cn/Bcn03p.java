/*
 * Exposes the Registro behind a bean through getRegistro, and nothing else.
 */
package es.talrelor.cobol.cn;

import es.talrelor.cobol.Registro;

public interface Bcn03p {

	Registro getRegistro();
}
