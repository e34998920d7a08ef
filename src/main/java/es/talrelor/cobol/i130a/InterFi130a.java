/*
 * Declares only getTodos, which returns every Bi130a as a List.
 */
package es.talrelor.cobol.i130a;

import java.util.List;

public interface InterFi130a {

	List<Bi130a> getTodos() throws Exception;
}
