/*
 * An empty interface that requires no methods of its implementers.
 */
package es.talrelor.cobol.l8;

public interface InterFl8td {
}
