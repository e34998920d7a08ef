/*
 * Contract for Blbhf records: a current bean, loading and saving one bean, listing every bean, and
 * iterators, one of them taking an int clave.
 */
package es.talrelor.cobol.lb;

import java.util.Iterator;
import java.util.List;

public interface InterFlbhf {

    Blbhf getBlbhf();
    Blbhf load() throws Exception;
    void save(Blbhf elbean) throws Exception;
    List<Blbhf> getTodos() throws Exception;
    Iterator<Blbhf> getIterator() throws Exception;
    Iterator<Blbhf> getIterator(int clave) throws Exception;
}
