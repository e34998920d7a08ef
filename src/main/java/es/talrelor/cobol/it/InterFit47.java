/*
 * Contract for Bit47 records: load and save one bean, list every bean, and iterate, optionally
 * from an int clave.
 */
package es.talrelor.cobol.it;

import java.util.Iterator;
import java.util.List;

public interface InterFit47 {

    Bit47 load() throws Exception;
    void save(Bit47 elbean) throws Exception;
    List<Bit47> getTodos() throws Exception;
    Iterator<Bit47> getIterator() throws Exception;
    Iterator<Bit47> getIterator(int clave) throws Exception;
}
