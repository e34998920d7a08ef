/*
 * Contract for Bit21s records: load and save one bean, list every bean, and iterate, optionally
 * from an int clave.
 */
package es.talrelor.cobol.it;

import java.util.Iterator;
import java.util.List;

public interface InterFit21s {

    Bit21s load() throws Exception;
    void save(Bit21s elbean) throws Exception;
    List<Bit21s> getTodos() throws Exception;
    Iterator<Bit21s> getIterator() throws Exception;
    Iterator<Bit21s> getIterator(int clave) throws Exception;
}
