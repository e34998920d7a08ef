/*
 * Contract for Bit16 records: load and save one bean, list every bean, and iterate, optionally
 * from an int clave.
 */
package es.talrelor.cobol.it;

import java.util.Iterator;
import java.util.List;

public interface InterFit16 {

    Bit16 load() throws Exception;
    void save(Bit16 elbean) throws Exception;
    List<Bit16> getTodos() throws Exception;
    Iterator<Bit16> getIterator() throws Exception;
    Iterator<Bit16> getIterator(int clave) throws Exception;
}
