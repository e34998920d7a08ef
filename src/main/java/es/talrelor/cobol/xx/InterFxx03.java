/*
 * Supplies iterators over Bxx03 beans, plus an overload that takes an int.
 */
package es.talrelor.cobol.xx;

import java.util.Iterator;

public interface InterFxx03 {

    Iterator<Bxx03> getIterator() throws Exception;
    Iterator<Bxx03> getIterator(int clave) throws Exception;
}
