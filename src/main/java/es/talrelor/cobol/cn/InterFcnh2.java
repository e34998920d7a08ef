/*
 * Declares no methods, so implementing it imposes no behaviour.
 */
package es.talrelor.cobol.cn;

public interface InterFcnh2 {
}
