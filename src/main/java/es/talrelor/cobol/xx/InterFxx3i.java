/*
 * Provides a direct getter for a held Bxx3i alongside load, save, getTodos and two getIterator
 * overloads, one of which takes an int.
 */
package es.talrelor.cobol.xx;

import java.util.Iterator;
import java.util.List;

public interface InterFxx3i {

	Bxx3i getBxx3i();
	Bxx3i load() throws Exception;
	void save(Bxx3i elbean) throws Exception;
	List<Bxx3i> getTodos() throws Exception;
	Iterator<Bxx3i> getIterator() throws Exception;
	Iterator<Bxx3i> getIterator(int clave) throws Exception;
}
