/*
 * Declares no members, so implementing it adds no methods.
 */
package es.talrelor.cobol.cyl;

public interface InterFcylem {
}
