/*
 * Contract for Bit14t records: load and save one bean, list every bean, and iterate, optionally
 * from an int clave.
 */
package es.talrelor.cobol.it;

import java.util.Iterator;
import java.util.List;

public interface InterFit14t {

    Bit14t load() throws Exception;
    void save(Bit14t elbean) throws Exception;
    List<Bit14t> getTodos() throws Exception;
    Iterator<Bit14t> getIterator() throws Exception;
    Iterator<Bit14t> getIterator(int clave) throws Exception;
}
