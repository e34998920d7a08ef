package es.talrelor.cobol.pr;

/**
 * Declares no methods, so implementing it adds no obligations to a class.
 */
public interface InterFpr47 {
}
