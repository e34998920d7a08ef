/*
 * Declares no methods or constants; it only names a type.
 */
package es.talrelor.cobol;

public interface Lanzable {
}
