/*
 * An empty interface that requires no methods of its implementers.
 */
package es.talrelor.cobol.cp;

public interface InterFcpoc {
}
