/*
 * Contract for Bcn07 records: a current bean, loading and saving one bean, listing every bean, and
 * iterators, one of them taking an int clave.
 */
package es.talrelor.cobol.cn;

import java.util.Iterator;
import java.util.List;

public interface InterFcn07 {

    Bcn07 getBcn07();
    Bcn07 load() throws Exception;
    void save(Bcn07 elbean) throws Exception;
    List<Bcn07> getTodos() throws Exception;
    Iterator<Bcn07> getIterator() throws Exception;
    Iterator<Bcn07> getIterator(int clave) throws Exception;
}
