/*
 * Contract for Blbaf records: a current bean, loading and saving one bean, listing every bean, and
 * iterators, one of them taking an int clave.
 */
package es.talrelor.cobol.lb;

import java.util.Iterator;
import java.util.List;

public interface InterFlbaf {

    Blbaf getBlbaf();
    Blbaf load() throws Exception;
    void save(Blbaf elbean) throws Exception;
    List<Blbaf> getTodos() throws Exception;
    Iterator<Blbaf> getIterator() throws Exception;
    Iterator<Blbaf> getIterator(int clave) throws Exception;
}
