/*
 * Declares no members, so implementing it adds no methods.
 */
package es.talrelor.cobol.it;

public interface InterFitnd {
}
