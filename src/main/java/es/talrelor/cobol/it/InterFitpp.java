/*
 * Requires only loading and saving a single Bitpp bean, either of which may throw.
 */
package es.talrelor.cobol.it;

public interface InterFitpp {

    Bitpp load() throws Exception;
    void save(Bitpp elbean) throws Exception;
}
