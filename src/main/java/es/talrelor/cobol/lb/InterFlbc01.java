/*
 * Contract for Blbc01 records: a current bean, loading and saving one bean, listing every bean,
 * and iterators, one of them taking an int clave.
 */
package es.talrelor.cobol.lb;

import java.util.Iterator;
import java.util.List;

public interface InterFlbc01 {

    Blbc01 getBlbc01();
    Blbc01 load() throws Exception;
    void save(Blbc01 elbean) throws Exception;
    List<Blbc01> getTodos() throws Exception;
    Iterator<Blbc01> getIterator() throws Exception;
    Iterator<Blbc01> getIterator(int clave) throws Exception;
}
