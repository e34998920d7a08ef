/*
 * Requires implementers to supply their Registro through a single getter.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Registro;

public interface Bmq01 {

	Registro getRegistro();
}
