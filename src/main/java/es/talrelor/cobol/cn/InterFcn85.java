/*
 * Declares no members, so implementing it adds no methods.
 */
package es.talrelor.cobol.cn;

public interface InterFcn85 {
}
