/*
 * Offers load and save of single Bt2dc beans, a full list through getTodos, and iterators, with or
 * without an int argument.
 */
package es.talrelor.cobol.t2;

import java.util.Iterator;
import java.util.List;

public interface InterFt2dc {

    Bt2dc load() throws Exception;
    void save(Bt2dc elbean) throws Exception;
    List<Bt2dc> getTodos() throws Exception;
    Iterator<Bt2dc> getIterator() throws Exception;
    Iterator<Bt2dc> getIterator(int clave) throws Exception;
}
