/*
 * Contract for Blb190p records: a current bean, loading and saving one bean, listing every bean,
 * and two iterators, one of them taking an int clave.
 */
package es.talrelor.cobol.lb;

import java.util.Iterator;
import java.util.List;

public interface InterFlb190p {

    Blb190p getBlb190p();
    Blb190p load() throws Exception;
    void save(Blb190p elbean) throws Exception;
    List<Blb190p> getTodos() throws Exception;
    Iterator<Blb190p> getIterator() throws Exception;
    Iterator<Blb190p> getIterator(int clave) throws Exception;
}
