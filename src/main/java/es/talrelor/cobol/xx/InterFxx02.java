/*
 * Supplies iterators over Bxx02 beans, plus an overload that takes an int.
 */
package es.talrelor.cobol.xx;

import java.util.Iterator;

public interface InterFxx02 {

    Iterator<Bxx02> getIterator() throws Exception;
    Iterator<Bxx02> getIterator(int clave) throws Exception;
}
