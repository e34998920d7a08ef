/*
 * Contract for Bitr6 records: load and save one bean, list every bean, and iterate, optionally
 * from an int clave.
 */
package es.talrelor.cobol.it;

import java.util.Iterator;
import java.util.List;

public interface InterFitr6 {

    Bitr6 load() throws Exception;
    void save(Bitr6 elbean) throws Exception;
    List<Bitr6> getTodos() throws Exception;
    Iterator<Bitr6> getIterator() throws Exception;
    Iterator<Bitr6> getIterator(int clave) throws Exception;
}
