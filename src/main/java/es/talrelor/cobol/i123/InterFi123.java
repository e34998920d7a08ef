/*
 * Contract for Bi123 records: load and save one bean, list every bean, and iterate, optionally
 * from an int clave.
 */
package es.talrelor.cobol.i123;

import java.util.Iterator;
import java.util.List;

public interface InterFi123 {

    Bi123 load() throws Exception;
    void save(Bi123 elbean) throws Exception;
    List<Bi123> getTodos() throws Exception;
    Iterator<Bi123> getIterator() throws Exception;
    Iterator<Bi123> getIterator(int clave) throws Exception;
}
