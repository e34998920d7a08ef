/*
 * Provides a direct getter for a held Bxx3z alongside load, save, getTodos and two getIterator
 * overloads, one of which takes an int.
 */
package es.talrelor.cobol.xx;

import java.util.Iterator;
import java.util.List;

public interface InterFxx3z {

	Bxx3z getBxx3z();
	Bxx3z load() throws Exception;
	void save(Bxx3z elbean) throws Exception;
	List<Bxx3z> getTodos() throws Exception;
	Iterator<Bxx3z> getIterator() throws Exception;
	Iterator<Bxx3z> getIterator(int clave) throws Exception;
}
