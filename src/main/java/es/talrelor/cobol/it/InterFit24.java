/*
 * Contract for Bit24 records: load and save one bean, list every bean, and iterate, optionally
 * from an int clave.
 */
package es.talrelor.cobol.it;

import java.util.Iterator;
import java.util.List;

public interface InterFit24 {

    Bit24 load() throws Exception;
    void save(Bit24 elbean) throws Exception;
    List<Bit24> getTodos() throws Exception;
    Iterator<Bit24> getIterator() throws Exception;
    Iterator<Bit24> getIterator(int clave) throws Exception;
}
