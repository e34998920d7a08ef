/*
 * Declares access to Bma08e beans: a getter, load, save, a full list and two iterators, one taking
 * an int.
 */
package es.talrelor.cobol.ma;

import java.util.Iterator;
import java.util.List;

public interface InterFma08e {

    Bma08e getBma08e();
    Bma08e load() throws Exception;
    void save(Bma08e elbean) throws Exception;
    List<Bma08e> getTodos() throws Exception;
    Iterator<Bma08e> getIterator() throws Exception;
    Iterator<Bma08e> getIterator(int clave) throws Exception;
}
