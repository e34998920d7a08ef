/*
 * Declares access to Bma01 beans: a getter, load, save, a full list and two iterators, one taking
 * an int.
 */
package es.talrelor.cobol.ma;

import java.util.Iterator;
import java.util.List;

public interface InterFma01 {

    Bma01 getBma01();
    Bma01 load() throws Exception;
    void save(Bma01 elbean) throws Exception;
    List<Bma01> getTodos() throws Exception;
    Iterator<Bma01> getIterator() throws Exception;
    Iterator<Bma01> getIterator(int clave) throws Exception;
}
