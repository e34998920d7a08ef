/*
 * Provides a direct getter for a held Bxxcc alongside load, save, getTodos and two getIterator
 * overloads, one of which takes an int.
 */
package es.talrelor.cobol.xx;

import java.util.Iterator;
import java.util.List;

public interface InterFxxcc {

	Bxxcc getBxxcc();
	Bxxcc load() throws Exception;
	void save(Bxxcc elbean) throws Exception;
	List<Bxxcc> getTodos() throws Exception;
	Iterator<Bxxcc> getIterator() throws Exception;
	Iterator<Bxxcc> getIterator(int clave) throws Exception;
}
