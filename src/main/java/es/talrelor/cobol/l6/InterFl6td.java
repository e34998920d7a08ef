/*
 * Contract for Bl6td records: a current bean, loading and saving one bean, listing every bean, and
 * iterators, one of them taking an int clave.
 */
package es.talrelor.cobol.l6;

import java.util.Iterator;
import java.util.List;

public interface InterFl6td {

    Bl6td getBl6td();
    Bl6td load() throws Exception;
    void save(Bl6td elbean) throws Exception;
    List<Bl6td> getTodos() throws Exception;
    Iterator<Bl6td> getIterator() throws Exception;
    Iterator<Bl6td> getIterator(int clave) throws Exception;
}
