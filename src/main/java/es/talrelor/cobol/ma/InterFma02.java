/*
 * Declares access to Bma02 beans: a getter, load, save, a full list and two iterators, one taking
 * an int.
 */
package es.talrelor.cobol.ma;

import java.util.Iterator;
import java.util.List;

public interface InterFma02 {

    Bma02 getBma02();
    Bma02 load() throws Exception;
    void save(Bma02 elbean) throws Exception;
    List<Bma02> getTodos() throws Exception;
    Iterator<Bma02> getIterator() throws Exception;
    Iterator<Bma02> getIterator(int clave) throws Exception;
}
