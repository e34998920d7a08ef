/*
 * Maps each get and set method onto one member of the record object inherited from FicheroFma07,
 * or onto the whole record through getAll and setAll, without checking or converting values.
 */
package es.talrelor.cobol.ma;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FMA07 extends FicheroFma07 {

	public FMA07() {
		super();
	}
	
	public FMA07(Enlazable enl) {
		super();
		setEnlace(enl);
	}
	
	/**
	 * The cast throws ClassCastException for any argument that is not an Enlazable; null is passed
	 * on to setEnlace.
	 */
	public FMA07(Object enl) {
		this((Enlazable)enl);
	}

	public String getRMA07 () {
		return record.getAll();
	}
	
	public void setRMA07 (String todo) {
		record.setAll(todo);
	}

	public String getRMA07_1 () {
		return record.rma07_1.get();
	}
	
	public void setRMA07_1 (String text) {
		record.rma07_1.set(text);
	}

	public BigDecimal getRMA07_2 () {
		return record.rma07_2.get();
	}
	
	public void setRMA07_2 (BigDecimal number) {
		record.rma07_2.set(number);
	}

	public BigDecimal getRMA07_3 () {
		return record.rma07_3.get();
	}
	
	public void setRMA07_3 (BigDecimal number) {
		record.rma07_3.set(number);
	}

}
