/*
 * Contract for Blb04aux records: a current bean, loading and saving one bean, listing every bean,
 * and two iterators, one of them taking an int clave.
 */
package es.talrelor.cobol.lb;

import java.util.Iterator;
import java.util.List;

public interface InterFlb04aux {

    Blb04aux getBlb04aux();
    Blb04aux load() throws Exception;
    void save(Blb04aux elbean) throws Exception;
    List<Blb04aux> getTodos() throws Exception;
    Iterator<Blb04aux> getIterator() throws Exception;
    Iterator<Blb04aux> getIterator(int clave) throws Exception;
}
