/*
 * Typed file access with Bcn03 beans: current bean, load, save, full list, and iterators over
 * every record or by a chosen key.
 */
package es.talrelor.cobol.cn;

import java.util.Iterator;
import java.util.List;

public interface InterFcn03 {

    Bcn03 getBcn03();
    Bcn03 load() throws Exception;
    void save(Bcn03 elbean) throws Exception;
    List<Bcn03> getTodos() throws Exception;
    Iterator<Bcn03> getIterator() throws Exception;
    Iterator<Bcn03> getIterator(int clave) throws Exception;
}
