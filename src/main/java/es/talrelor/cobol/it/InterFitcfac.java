/*
 * Contract for Bitcfac records: load and save one bean, list every bean, and iterate over them,
 * optionally from an int clave.
 */
package es.talrelor.cobol.it;

import java.util.Iterator;
import java.util.List;

public interface InterFitcfac {

    Bitcfac load() throws Exception;
    void save(Bitcfac elbean) throws Exception;
    List<Bitcfac> getTodos() throws Exception;
    Iterator<Bitcfac> getIterator() throws Exception;
    Iterator<Bitcfac> getIterator(int clave) throws Exception;
}
