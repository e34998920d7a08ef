/*
 * Declares only getTodos, which returns every Bi130aa1 as a List.
 */
package es.talrelor.cobol.i130a;

import java.util.List;

public interface InterFi130aa1 {

	List<Bi130aa1> getTodos() throws Exception;
}
