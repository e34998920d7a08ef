/*
 * Contract for Blbna3 records: a current bean, loading and saving one bean, listing every bean,
 * and iterators, one of them taking an int clave.
 */
package es.talrelor.cobol.lb;

import java.util.Iterator;
import java.util.List;

public interface InterFlbna3 {

    Blbna3 getBlbna3();
    Blbna3 load() throws Exception;
    void save(Blbna3 elbean) throws Exception;
    List<Blbna3> getTodos() throws Exception;
    Iterator<Blbna3> getIterator() throws Exception;
    Iterator<Blbna3> getIterator(int clave) throws Exception;
}
