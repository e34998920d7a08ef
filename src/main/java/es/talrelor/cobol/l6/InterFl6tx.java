/*
 * Contract for Bl6tx records: a current bean, loading and saving one bean, listing every bean, and
 * iterators, one of them taking an int clave.
 */
package es.talrelor.cobol.l6;

import java.util.Iterator;
import java.util.List;

public interface InterFl6tx {

    Bl6tx getBl6tx();
    Bl6tx load() throws Exception;
    void save(Bl6tx elbean) throws Exception;
    List<Bl6tx> getTodos() throws Exception;
    Iterator<Bl6tx> getIterator() throws Exception;
    Iterator<Bl6tx> getIterator(int clave) throws Exception;
}
