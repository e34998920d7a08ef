/*
 * Declares no methods, so implementing it imposes no behaviour.
 */
package es.talrelor.cobol.cp;

public interface InterFcpval {
}
