/*
 * Pairs a getter for a held Bprse with load and save, which both declare Exception.
 */
package es.talrelor.cobol.pr;

public interface InterFprse {

    Bprse getBprse();
    Bprse load() throws Exception;
    void save(Bprse elbean) throws Exception;
}
