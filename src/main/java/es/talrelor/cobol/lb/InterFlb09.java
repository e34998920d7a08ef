/*
 * Contract for Blb09 records: a current bean, loading and saving one bean, listing every bean, and
 * iterators, one of them taking an int clave.
 */
package es.talrelor.cobol.lb;

import java.util.Iterator;
import java.util.List;

public interface InterFlb09 {

    Blb09 getBlb09();
    Blb09 load() throws Exception;
    void save(Blb09 elbean) throws Exception;
    List<Blb09> getTodos() throws Exception;
    Iterator<Blb09> getIterator() throws Exception;
    Iterator<Blb09> getIterator(int clave) throws Exception;
}
