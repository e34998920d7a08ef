/*
 * Declares no members, so implementing it requires nothing beyond naming it.
 */
package es.talrelor.cobol.mo;

public interface InterFmoci {
}
