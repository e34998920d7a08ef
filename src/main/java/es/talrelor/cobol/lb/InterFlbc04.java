/*
 * Contract for Blbc04 records: a current bean, loading and saving one bean, listing every bean,
 * and iterators, one of them taking an int clave.
 */
package es.talrelor.cobol.lb;

import java.util.Iterator;
import java.util.List;

public interface InterFlbc04 {

    Blbc04 getBlbc04();
    Blbc04 load() throws Exception;
    void save(Blbc04 elbean) throws Exception;
    List<Blbc04> getTodos() throws Exception;
    Iterator<Blbc04> getIterator() throws Exception;
    Iterator<Blbc04> getIterator(int clave) throws Exception;
}
