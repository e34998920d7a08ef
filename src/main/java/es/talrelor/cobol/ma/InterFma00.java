/*
 * Declares access to Bma00 beans: a getter, load, save, a full list and two iterators, one taking
 * an int.
 */
package es.talrelor.cobol.ma;

import java.util.Iterator;
import java.util.List;

public interface InterFma00 {

    Bma00 getBma00();
    Bma00 load() throws Exception;
    void save(Bma00 elbean) throws Exception;
    List<Bma00> getTodos() throws Exception;
    Iterator<Bma00> getIterator() throws Exception;
    Iterator<Bma00> getIterator(int clave) throws Exception;
}
