/*
 * Declares no methods, so implementing it adds no obligations to a class.
 */
package es.talrelor.cobol.t2;

public interface InterFt2da {
}
