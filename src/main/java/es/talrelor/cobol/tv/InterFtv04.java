/*
 * Declares no methods, so implementing it adds no obligations to a class.
 */
package es.talrelor.cobol.tv;

public interface InterFtv04 {
}
