/*
 * Has no members; implementing classes take on no methods from it.
 */
package es.talrelor.cobol.l11;

public interface InterFl11td {
}
