/*
 * Has no members; implementing classes take on no methods from it.
 */
package es.talrelor.cobol.dp;

public interface InterFdp02 {
}
