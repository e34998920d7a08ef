/*
 * Provides a direct getter for a held Bxx22 alongside load, save, getTodos and two getIterator
 * overloads, one of which takes an int.
 */
package es.talrelor.cobol.xx;

import java.util.Iterator;
import java.util.List;

public interface InterFxx22 {

	Bxx22 getBxx22();
	Bxx22 load() throws Exception;
	void save(Bxx22 elbean) throws Exception;
	List<Bxx22> getTodos() throws Exception;
	Iterator<Bxx22> getIterator() throws Exception;
	Iterator<Bxx22> getIterator(int clave) throws Exception;
}
