/*
 * Contract for Bit21 records: load and save one bean, list every bean, and iterate, optionally
 * from an int clave.
 */
package es.talrelor.cobol.it;

import java.util.Iterator;
import java.util.List;

public interface InterFit21 {

    Bit21 load() throws Exception;
    void save(Bit21 elbean) throws Exception;
    List<Bit21> getTodos() throws Exception;
    Iterator<Bit21> getIterator() throws Exception;
    Iterator<Bit21> getIterator(int clave) throws Exception;
}
