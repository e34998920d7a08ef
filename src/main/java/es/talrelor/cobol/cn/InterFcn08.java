/*
 * Contract for Bcn08 records: a current bean, loading and saving one bean, listing every bean, and
 * iterators, one of them taking an int clave.
 */
package es.talrelor.cobol.cn;

import java.util.Iterator;
import java.util.List;

public interface InterFcn08 {

    Bcn08 getBcn08();
    Bcn08 load() throws Exception;
    void save(Bcn08 elbean) throws Exception;
    List<Bcn08> getTodos() throws Exception;
    Iterator<Bcn08> getIterator() throws Exception;
    Iterator<Bcn08> getIterator(int clave) throws Exception;
}
