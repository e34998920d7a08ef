/*
 * Declares no members, so implementing it adds no methods.
 */
package es.talrelor.cobol.i300a;

public interface InterFi300a {
}
