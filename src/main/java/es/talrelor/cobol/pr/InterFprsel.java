/*
 * Pairs a getter for a held Bprsel with load and save, which both declare Exception.
 */
package es.talrelor.cobol.pr;

public interface InterFprsel {

    Bprsel getBprsel();
    Bprsel load() throws Exception;
    void save(Bprsel elbean) throws Exception;
}
