/*
 * Declares access to Bman3 beans: a getter, load, save, a full list and two iterators, one taking
 * an int.
 */
package es.talrelor.cobol.ma;

import java.util.Iterator;
import java.util.List;

public interface InterFman3 {

    Bman3 getBman3();
    Bman3 load() throws Exception;
    void save(Bman3 elbean) throws Exception;
    List<Bman3> getTodos() throws Exception;
    Iterator<Bman3> getIterator() throws Exception;
    Iterator<Bman3> getIterator(int clave) throws Exception;
}
