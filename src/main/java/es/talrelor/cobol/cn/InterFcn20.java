/*
 * Contract for Bcn20 records: a current bean, loading and saving one bean, listing every bean, and
 * iterators, one of them taking an int clave.
 */
package es.talrelor.cobol.cn;

import java.util.Iterator;
import java.util.List;

public interface InterFcn20 {

    Bcn20 getBcn20();
    Bcn20 load() throws Exception;
    void save(Bcn20 elbean) throws Exception;
    List<Bcn20> getTodos() throws Exception;
    Iterator<Bcn20> getIterator() throws Exception;
    Iterator<Bcn20> getIterator(int clave) throws Exception;
}
