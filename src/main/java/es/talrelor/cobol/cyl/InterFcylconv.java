/*
 * Empty interface; a class implementing it gains no methods.
 */
package es.talrelor.cobol.cyl;

public interface InterFcylconv {
}
