/*
 * Contract for Blb05x records: a current bean, loading and saving one bean, listing every bean,
 * and iterators, one of them taking an int clave.
 */
package es.talrelor.cobol.lb;

import java.util.Iterator;
import java.util.List;

public interface InterFlb05x {

    Blb05x getBlb05x();
    Blb05x load() throws Exception;
    void save(Blb05x elbean) throws Exception;
    List<Blb05x> getTodos() throws Exception;
    Iterator<Blb05x> getIterator() throws Exception;
    Iterator<Blb05x> getIterator(int clave) throws Exception;
}
