/*
 * Contract for Blbc02 records: a current bean, loading and saving one bean, listing every bean,
 * and iterators, one of them taking an int clave.
 */
package es.talrelor.cobol.lb;

import java.util.Iterator;
import java.util.List;

public interface InterFlbc02 {

    Blbc02 getBlbc02();
    Blbc02 load() throws Exception;
    void save(Blbc02 elbean) throws Exception;
    List<Blbc02> getTodos() throws Exception;
    Iterator<Blbc02> getIterator() throws Exception;
    Iterator<Blbc02> getIterator(int clave) throws Exception;
}
