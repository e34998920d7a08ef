/*
 * Requires loading and saving one Bitrv bean, plus an iterator built from an int clave.
 */
package es.talrelor.cobol.it;

import java.util.Iterator;

public interface InterFitrv {

    Bitrv load() throws Exception;
    void save(Bitrv elbean) throws Exception;
    Iterator<Bitrv> getIterator(int clave) throws Exception;
}
