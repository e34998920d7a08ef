/*
 * Contract for Bit17 records: load and save one bean, list every bean, and iterate, optionally
 * from an int clave.
 */
package es.talrelor.cobol.it;

import java.util.Iterator;
import java.util.List;

public interface InterFit17 {

    Bit17 load() throws Exception;
    void save(Bit17 elbean) throws Exception;
    List<Bit17> getTodos() throws Exception;
    Iterator<Bit17> getIterator() throws Exception;
    Iterator<Bit17> getIterator(int clave) throws Exception;
}
