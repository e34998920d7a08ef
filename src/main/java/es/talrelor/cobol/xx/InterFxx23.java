/*
 * Provides a direct getter for a held Bxx23 alongside load, save, getTodos and two getIterator
 * overloads, one of which takes an int.
 */
package es.talrelor.cobol.xx;

import java.util.Iterator;
import java.util.List;

public interface InterFxx23 {

	Bxx23 getBxx23();
	Bxx23 load() throws Exception;
	void save(Bxx23 elbean) throws Exception;
	List<Bxx23> getTodos() throws Exception;
	Iterator<Bxx23> getIterator() throws Exception;
	Iterator<Bxx23> getIterator(int clave) throws Exception;
}
