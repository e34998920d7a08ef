/*
 * Forwards named get and set calls to the members of the record object inherited from
 * FicheroFma08e, text as String and numbers as BigDecimal, with rma08e_01 accessed through
 * getCobolText and setCobolText.
 */
package es.talrelor.cobol.ma;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FMA08E extends FicheroFma08e {

	public FMA08E() {
		super();
	}
	
	public FMA08E(Enlazable enl) {
		super();
		setEnlace(enl);
	}
	
	/**
	 * A non-Enlazable argument fails the cast with ClassCastException; null passes to setEnlace.
	 */
	public FMA08E(Object enl) {
		this((Enlazable)enl);
	}

	public String getRMA08E () {
		return record.getAll();
	}
	
	public void setRMA08E (String todo) {
		record.setAll(todo);
	}

	/**
	 * rma08e_01 is the only member in this class accessed through the getCobolText pair.
	 */
	public String getRMA08E_01 () {
		return record.rma08e_01.getCobolText();
	}
	
	public void setRMA08E_01 (String text) {
		record.rma08e_01.setCobolText(text);
	}

	public String getRMA08E_01_01 () {
		return record.rma08e_01_01.get();
	}
	
	public void setRMA08E_01_01 (String text) {
		record.rma08e_01_01.set(text);
	}

	public BigDecimal getRMA08E_01_02 () {
		return record.rma08e_01_02.get();
	}
	
	public void setRMA08E_01_02 (BigDecimal number) {
		record.rma08e_01_02.set(number);
	}

	public BigDecimal getRMA08E_02 () {
		return record.rma08e_02.get();
	}
	
	public void setRMA08E_02 (BigDecimal number) {
		record.rma08e_02.set(number);
	}

}
