/*
 * Declares access to Bma08 beans: a getter, load, save, a full list and two iterators, one taking
 * an int.
 */
package es.talrelor.cobol.ma;

import java.util.Iterator;
import java.util.List;

public interface InterFma08 {

    Bma08 getBma08();
    Bma08 load() throws Exception;
    void save(Bma08 elbean) throws Exception;
    List<Bma08> getTodos() throws Exception;
    Iterator<Bma08> getIterator() throws Exception;
    Iterator<Bma08> getIterator(int clave) throws Exception;
}
