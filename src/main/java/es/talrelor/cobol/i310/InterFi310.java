/*
 * An empty interface that requires no methods of its implementers.
 */
package es.talrelor.cobol.i310;

public interface InterFi310 {
}
