/*
 * Provides a direct getter for a held Bxxce alongside load, save, getTodos and two getIterator
 * overloads, one of which takes an int.
 */
package es.talrelor.cobol.xx;

import java.util.Iterator;
import java.util.List;

public interface InterFxxce {

	Bxxce getBxxce();
	Bxxce load() throws Exception;
	void save(Bxxce elbean) throws Exception;
	List<Bxxce> getTodos() throws Exception;
	Iterator<Bxxce> getIterator() throws Exception;
	Iterator<Bxxce> getIterator(int clave) throws Exception;
}
