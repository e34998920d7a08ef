/*
 * Forwards named get and set calls to the members of the record object inherited from
 * FicheroFma05, with text as String and numbers as BigDecimal, and with rma05_1 handled through
 * getCobolText and setCobolText.
 */
package es.talrelor.cobol.ma;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FMA05 extends FicheroFma05 {

	public FMA05() {
		super();
	}
	
	public FMA05(Enlazable enl) {
		super();
		setEnlace(enl);
	}
	
	/**
	 * The cast throws ClassCastException for a non-Enlazable argument before the Enlazable
	 * constructor runs.
	 */
	public FMA05(Object enl) {
		this((Enlazable)enl);
	}

	public String getRMA05 () {
		return record.getAll();
	}
	
	public void setRMA05 (String todo) {
		record.setAll(todo);
	}

	public String getRMA05_1 () {
		return record.rma05_1.getCobolText();
	}
	
	public void setRMA05_1 (String text) {
		record.rma05_1.setCobolText(text);
	}

	public String getRMA05_1_1 () {
		return record.rma05_1_1.get();
	}
	
	public void setRMA05_1_1 (String text) {
		record.rma05_1_1.set(text);
	}

	public BigDecimal getRMA05_1_2 () {
		return record.rma05_1_2.get();
	}
	
	public void setRMA05_1_2 (BigDecimal number) {
		record.rma05_1_2.set(number);
	}

	public String getRMA05_2 () {
		return record.rma05_2.get();
	}
	
	public void setRMA05_2 (String text) {
		record.rma05_2.set(text);
	}

}
