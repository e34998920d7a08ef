/*
 * Empty interface; a class implementing it gains no methods.
 */
package es.talrelor.cobol.ec;

public interface InterFecind1 {
}
