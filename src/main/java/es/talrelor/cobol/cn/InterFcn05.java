/*
 * Typed file access with Bcn05 beans: current bean, load, save, full list, and iterators over
 * every record or by a chosen key.
 */
package es.talrelor.cobol.cn;

import java.util.Iterator;
import java.util.List;

public interface InterFcn05 {

    Bcn05 getBcn05();
    Bcn05 load() throws Exception;
    void save(Bcn05 elbean) throws Exception;
    List<Bcn05> getTodos() throws Exception;
    Iterator<Bcn05> getIterator() throws Exception;
    Iterator<Bcn05> getIterator(int clave) throws Exception;
}
