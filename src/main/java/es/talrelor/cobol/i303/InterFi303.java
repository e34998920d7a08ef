/*
 * Has no members; implementing classes take on no methods from it.
 */
package es.talrelor.cobol.i303;

public interface InterFi303 {
}
