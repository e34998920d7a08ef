/*
 * Declares access to Bma05 beans: a getter, load, save, a full list and two iterators, one taking
 * an int.
 */
package es.talrelor.cobol.ma;

import java.util.Iterator;
import java.util.List;

public interface InterFma05 {

    Bma05 getBma05();
    Bma05 load() throws Exception;
    void save(Bma05 elbean) throws Exception;
    List<Bma05> getTodos() throws Exception;
    Iterator<Bma05> getIterator() throws Exception;
    Iterator<Bma05> getIterator(int clave) throws Exception;
}
