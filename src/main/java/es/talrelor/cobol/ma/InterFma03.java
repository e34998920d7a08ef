/*
 * Declares access to Bma03 beans: a getter, load, save, a full list and two iterators, one taking
 * an int.
 */
package es.talrelor.cobol.ma;

import java.util.Iterator;
import java.util.List;

public interface InterFma03 {

    Bma03 getBma03();
    Bma03 load() throws Exception;
    void save(Bma03 elbean) throws Exception;
    List<Bma03> getTodos() throws Exception;
    Iterator<Bma03> getIterator() throws Exception;
    Iterator<Bma03> getIterator(int clave) throws Exception;
}
