/*
 * Forwards each call to the inherited record of FicheroFit06, exposing the record whole as a
 * string plus one BigDecimal and one String field. The Object constructor casts its argument to
 * Enlazable before setEnlace.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FIT06 extends FicheroFit06  {

	  public FIT06() {
	  }

	  public FIT06(Enlazable enl) {
	      setEnlace(enl);
	  }

	  public FIT06(Object enl) {
	      this((Enlazable) enl);
	  }

	  public String getRIT06() {
	      return (record.getAll());
	  }

	  public void setRIT06(String todo) {
	      record.setAll(todo);
	  }

	  public BigDecimal getRIT06_01() {
	      return record.rit06_01.get();
	  }

	  public void setRIT06_01(BigDecimal n) {
	      record.rit06_01.set(n);
	  }


	  public String getRIT06_02() {
	      return record.rit06_02.get();
	  }

	  public void setRIT06_02(String s) {
	      record.rit06_02.set(s);
	  }
}
