/*
 * Maps each get and set method onto one member of the inherited record object, or onto record as a
 * whole through getAll and setAll, passing values through unchanged.
 */
package es.talrelor.cobol.ma;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FMA06 extends FicheroFma06 {

	public FMA06() {
		super();
	}
	
	public FMA06(Enlazable enl) {
		super();
		setEnlace(enl);
	}
	
	/**
	 * Any argument that is not an Enlazable fails the cast with ClassCastException; null passes on
	 * to setEnlace.
	 */
	public FMA06(Object enl) {
		this((Enlazable)enl);
	}

	public String getRMA06 () {
		return record.getAll();
	}
	
	public void setRMA06 (String todo) {
		record.setAll(todo);
	}

	public String getRMA06_1 () {
		return record.rma06_1.get();
	}
	
	public void setRMA06_1 (String text) {
		record.rma06_1.set(text);
	}

	public BigDecimal getRMA06_2 () {
		return record.rma06_2.get();
	}
	
	public void setRMA06_2 (BigDecimal number) {
		record.rma06_2.set(number);
	}

	public String getRMA06_3 () {
		return record.rma06_3.get();
	}
	
	public void setRMA06_3 (String text) {
		record.rma06_3.set(text);
	}

}
