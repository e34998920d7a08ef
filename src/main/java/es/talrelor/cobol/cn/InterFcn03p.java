/*
 * Typed file access with Bcn03p beans: current bean, load, save, full list, and iterators over
 * every record or by a chosen key.
 */
package es.talrelor.cobol.cn;

import java.util.Iterator;
import java.util.List;

public interface InterFcn03p {

    Bcn03p getBcn03p();
    Bcn03p load() throws Exception;
    void save(Bcn03p elbean) throws Exception;
    List<Bcn03p> getTodos() throws Exception;
    Iterator<Bcn03p> getIterator() throws Exception;
    Iterator<Bcn03p> getIterator(int clave) throws Exception;
}
