/*
 * Offers load and save of single Bt2db beans, a full list through getTodos, and iterators, with or
 * without an int argument.
 */
package es.talrelor.cobol.t2;

import java.util.Iterator;
import java.util.List;

public interface InterFt2db {

    Bt2db load() throws Exception;
    void save(Bt2db elbean) throws Exception;
    List<Bt2db> getTodos() throws Exception;
    Iterator<Bt2db> getIterator() throws Exception;
    Iterator<Bt2db> getIterator(int clave) throws Exception;
}
