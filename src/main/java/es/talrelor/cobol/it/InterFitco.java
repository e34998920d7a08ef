/*
 * Contract for Bitco records: load and save one bean, list every bean, and iterate, optionally
 * from an int clave.
 */
package es.talrelor.cobol.it;

import java.util.Iterator;
import java.util.List;

public interface InterFitco {

    Bitco load() throws Exception;
    void save(Bitco elbean) throws Exception;
    List<Bitco> getTodos() throws Exception;
    Iterator<Bitco> getIterator() throws Exception;
    Iterator<Bitco> getIterator(int clave) throws Exception;
}
