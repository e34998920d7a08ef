/*
 * An empty interface that requires no methods of its implementers.
 */
package es.talrelor.cobol.cn;

public interface InterFcnapta3 {
}
