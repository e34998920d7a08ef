/*
 * Contract for Blb04 records: a current bean, loading and saving one bean, listing every bean, and
 * iterators, one of them taking an int clave.
 */
package es.talrelor.cobol.lb;

import java.util.Iterator;
import java.util.List;

public interface InterFlb04 {

    Blb04 getBlb04();
    Blb04 load() throws Exception;
    void save(Blb04 elbean) throws Exception;
    List<Blb04> getTodos() throws Exception;
    Iterator<Blb04> getIterator() throws Exception;
    Iterator<Blb04> getIterator(int clave) throws Exception;
}
