/*
 * Provides a direct getter for a held Bxx18 alongside load, save, getTodos and two getIterator
 * overloads, one of which takes an int.
 */
package es.talrelor.cobol.xx;

import java.util.Iterator;
import java.util.List;

public interface InterFxx18 {

	Bxx18 getBxx18();
	Bxx18 load() throws Exception;
	void save(Bxx18 elbean) throws Exception;
	List<Bxx18> getTodos() throws Exception;
	Iterator<Bxx18> getIterator() throws Exception;
	Iterator<Bxx18> getIterator(int clave) throws Exception;
}
