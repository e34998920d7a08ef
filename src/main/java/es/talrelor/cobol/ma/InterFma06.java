/*
 * Declares access to Bma06 beans: a getter, load, save, a full list and two iterators, one taking
 * an int.
 */
package es.talrelor.cobol.ma;

import java.util.Iterator;
import java.util.List;

public interface InterFma06 {

    Bma06 getBma06();
    Bma06 load() throws Exception;
    void save(Bma06 elbean) throws Exception;
    List<Bma06> getTodos() throws Exception;
    Iterator<Bma06> getIterator() throws Exception;
    Iterator<Bma06> getIterator(int clave) throws Exception;
}
