/*
 * Declares no methods, so implementing it adds no obligations to a class.
 */
package es.talrelor.cobol.t0;

public interface InterFt0da {
}
