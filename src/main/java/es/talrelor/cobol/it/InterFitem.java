/*
 * Has no members; implementing classes take on no methods from it.
 */
package es.talrelor.cobol.it;

public interface InterFitem {
}
