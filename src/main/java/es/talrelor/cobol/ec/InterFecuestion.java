/*
 * Declares no members, so implementing it adds no methods.
 */
package es.talrelor.cobol.ec;

public interface InterFecuestion {
}
