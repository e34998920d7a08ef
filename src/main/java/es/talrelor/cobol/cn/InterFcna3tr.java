/*
 * Has no members; implementing classes take on no methods from it.
 */
package es.talrelor.cobol.cn;

public interface InterFcna3tr {
}
