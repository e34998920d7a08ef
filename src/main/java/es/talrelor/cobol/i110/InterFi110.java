/*
 * An empty interface that requires no methods of its implementers.
 */
package es.talrelor.cobol.i110;

public interface InterFi110 {
}
