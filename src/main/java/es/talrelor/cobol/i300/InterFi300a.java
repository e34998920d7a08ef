/*
 * Empty interface; a class implementing it gains no methods.
 */
package es.talrelor.cobol.i300;

public interface InterFi300a {
}
