/*
 * Typed file access with Bcn04 beans: current bean, load, save, full list, and iterators over
 * every record or by a chosen key.
 */
package es.talrelor.cobol.cn;

import java.util.Iterator;
import java.util.List;

public interface InterFcn04 {

    Bcn04 getBcn04();
    Bcn04 load() throws Exception;
    void save(Bcn04 elbean) throws Exception;
    List<Bcn04> getTodos() throws Exception;
    Iterator<Bcn04> getIterator() throws Exception;
    Iterator<Bcn04> getIterator(int clave) throws Exception;
}
