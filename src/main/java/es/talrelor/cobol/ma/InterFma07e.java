/*
 * Declares access to Bma07e beans: a getter, load, save, a full list and two iterators, one taking
 * an int.
 */
package es.talrelor.cobol.ma;

import java.util.Iterator;
import java.util.List;

public interface InterFma07e {

    Bma07e getBma07e();
    Bma07e load() throws Exception;
    void save(Bma07e elbean) throws Exception;
    List<Bma07e> getTodos() throws Exception;
    Iterator<Bma07e> getIterator() throws Exception;
    Iterator<Bma07e> getIterator(int clave) throws Exception;
}
