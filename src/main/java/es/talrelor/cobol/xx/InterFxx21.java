/*
 * Provides a direct getter for a held Bxx21 alongside load, save, getTodos and two getIterator
 * overloads, one of which takes an int.
 */
package es.talrelor.cobol.xx;

import java.util.Iterator;
import java.util.List;

public interface InterFxx21 {

	Bxx21 getBxx21();
	Bxx21 load() throws Exception;
	void save(Bxx21 elbean) throws Exception;
	List<Bxx21> getTodos() throws Exception;
	Iterator<Bxx21> getIterator() throws Exception;
	Iterator<Bxx21> getIterator(int clave) throws Exception;
}
