/*
 * Typed file access with Bcn03j beans: current bean, load, save, full list, and iterators over
 * every record or by a chosen key.
 */
package es.talrelor.cobol.cn;

import java.util.Iterator;
import java.util.List;

public interface InterFcn03j {

    Bcn03j getBcn03j();
    Bcn03j load() throws Exception;
    void save(Bcn03j elbean) throws Exception;
    List<Bcn03j> getTodos() throws Exception;
    Iterator<Bcn03j> getIterator() throws Exception;
    Iterator<Bcn03j> getIterator(int clave) throws Exception;
}
