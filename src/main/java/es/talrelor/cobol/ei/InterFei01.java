/*
 * Has no members; implementing classes take on no methods from it.
 */
package es.talrelor.cobol.ei;

public interface InterFei01 {
}
