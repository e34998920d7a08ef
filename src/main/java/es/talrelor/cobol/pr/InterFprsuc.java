/*
 * Pairs a getter for a held Bprsuc with load and save, which both declare Exception.
 */
package es.talrelor.cobol.pr;

public interface InterFprsuc {

    Bprsuc getBprsuc();
    Bprsuc load() throws Exception;
    void save(Bprsuc elbean) throws Exception;
}
