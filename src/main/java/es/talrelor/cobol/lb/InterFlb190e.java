/*
 * Contract for Blb190e records: a current bean, loading and saving one bean, listing every bean,
 * and two iterators, one of them taking an int clave.
 */
package es.talrelor.cobol.lb;

import java.util.Iterator;
import java.util.List;

public interface InterFlb190e {

    Blb190e getBlb190e();
    Blb190e load() throws Exception;
    void save(Blb190e elbean) throws Exception;
    List<Blb190e> getTodos() throws Exception;
    Iterator<Blb190e> getIterator() throws Exception;
    Iterator<Blb190e> getIterator(int clave) throws Exception;
}
