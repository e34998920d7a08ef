/*
 * Declares access to Bma07 beans: a getter, load, save, a full list and two iterators, one taking
 * an int.
 */
package es.talrelor.cobol.ma;

import java.util.Iterator;
import java.util.List;

public interface InterFma07 {

    Bma07 getBma07();
    Bma07 load() throws Exception;
    void save(Bma07 elbean) throws Exception;
    List<Bma07> getTodos() throws Exception;
    Iterator<Bma07> getIterator() throws Exception;
    Iterator<Bma07> getIterator(int clave) throws Exception;
}
