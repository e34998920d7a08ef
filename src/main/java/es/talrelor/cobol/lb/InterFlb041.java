/*
 * Contract for Blb041 records: a current bean, loading and saving one bean, listing every bean,
 * and iterators, one of them taking an int clave.
 */
package es.talrelor.cobol.lb;

import java.util.Iterator;
import java.util.List;

public interface InterFlb041 {

    Blb041 getBlb041();
    Blb041 load() throws Exception;
    void save(Blb041 elbean) throws Exception;
    List<Blb041> getTodos() throws Exception;
    Iterator<Blb041> getIterator() throws Exception;
    Iterator<Blb041> getIterator(int clave) throws Exception;
}
