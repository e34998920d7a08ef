/*
 * Declares no methods, so implementing it adds no obligations to a class.
 */
package es.talrelor.cobol.t8;

public interface InterFt8db {
}
