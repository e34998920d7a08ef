/*
 * Declares no methods, so implementing it imposes no behaviour.
 */
package es.talrelor.cobol.i131a;

public interface InterFi131a {
}
