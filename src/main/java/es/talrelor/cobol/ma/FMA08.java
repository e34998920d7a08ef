/*
 * Forwards named get and set calls to the members of the record object inherited from
 * FicheroFma08, text as String and numbers as BigDecimal, with rma08_01 accessed through
 * getCobolText and setCobolText.
 */
package es.talrelor.cobol.ma;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FMA08 extends FicheroFma08 {

	public FMA08() {
		super();
	}
	
	public FMA08(Enlazable enl) {
		super();
		setEnlace(enl);
	}
	
	/**
	 * A non-Enlazable argument fails the cast with ClassCastException; null passes to setEnlace.
	 */
	public FMA08(Object enl) {
		this((Enlazable)enl);
	}

	public String getRMA08 () {
		return record.getAll();
	}
	
	public void setRMA08 (String todo) {
		record.setAll(todo);
	}

	/**
	 * rma08_01 is the only member in this class accessed through the getCobolText pair.
	 */
	public String getRMA08_01 () {
		return record.rma08_01.getCobolText();
	}
	
	public void setRMA08_01 (String text) {
		record.rma08_01.setCobolText(text);
	}

	public String getRMA08_01_01 () {
		return record.rma08_01_01.get();
	}
	
	public void setRMA08_01_01 (String text) {
		record.rma08_01_01.set(text);
	}

	public BigDecimal getRMA08_01_02 () {
		return record.rma08_01_02.get();
	}
	
	public void setRMA08_01_02 (BigDecimal number) {
		record.rma08_01_02.set(number);
	}

	public BigDecimal getRMA08_02 () {
		return record.rma08_02.get();
	}
	
	public void setRMA08_02 (BigDecimal number) {
		record.rma08_02.set(number);
	}

}
