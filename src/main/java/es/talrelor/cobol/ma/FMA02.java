/*
 * Exposes the record object inherited from FicheroFma02 through named get and set methods,
 * forwarding each call unchanged to one member of record. Text members use String and numeric
 * members use BigDecimal. No method here checks, converts or caches a value, so format and range
 * rules belong to the record members' own get, set, getCobolText and setCobolText calls.
 */
package es.talrelor.cobol.ma;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FMA02 extends FicheroFma02 {

	public FMA02() {
		super();
	}
	
	/**
	 * super() runs first so the inherited state exists before setEnlace receives the Enlazable.
	 */
	public FMA02(Enlazable enl) {
		super();
		setEnlace(enl);
	}
	
	/**
	 * Casts and delegates to the Enlazable constructor; an argument of any other type throws
	 * ClassCastException, while null passes the cast and is handed on to setEnlace.
	 */
	public FMA02(Object enl) {
		this((Enlazable)enl);
	}

	public String getRMA02 () {
		return record.getAll();
	}
	
	public void setRMA02 (String todo) {
		record.setAll(todo);
	}

	/**
	 * Unlike the other members in this class, rma02_1 is read and written with getCobolText and
	 * setCobolText instead of get and set.
	 */
	public String getRMA02_1 () {
		return record.rma02_1.getCobolText();
	}
	
	public void setRMA02_1 (String text) {
		record.rma02_1.setCobolText(text);
	}

	public String getRMA02_1_1_1 () {
		return record.rma02_1_1_1.get();
	}
	
	public void setRMA02_1_1_1 (String text) {
		record.rma02_1_1_1.set(text);
	}

	public String getRMA02_1_1_3 () {
		return record.rma02_1_1_3.get();
	}
	
	public void setRMA02_1_1_3 (String text) {
		record.rma02_1_1_3.set(text);
	}

	public String getRMA02_1_1_2 () {
		return record.rma02_1_1_2.get();
	}
	
	public void setRMA02_1_1_2 (String text) {
		record.rma02_1_1_2.set(text);
	}

	public BigDecimal getRMA02_1_2_1 () {
		return record.rma02_1_2_1.get();
	}
	
	public void setRMA02_1_2_1 (BigDecimal number) {
		record.rma02_1_2_1.set(number);
	}

	public BigDecimal getRMA02_1_2_2 () {
		return record.rma02_1_2_2.get();
	}
	
	public void setRMA02_1_2_2 (BigDecimal number) {
		record.rma02_1_2_2.set(number);
	}

	public BigDecimal getRMA02_1_2_3 () {
		return record.rma02_1_2_3.get();
	}
	
	public void setRMA02_1_2_3 (BigDecimal number) {
		record.rma02_1_2_3.set(number);
	}

	public BigDecimal getRMA02_1_2_4 () {
		return record.rma02_1_2_4.get();
	}
	
	public void setRMA02_1_2_4 (BigDecimal number) {
		record.rma02_1_2_4.set(number);
	}

	public String getRMA02_1_3 () {
		return record.rma02_1_3.get();
	}
	
	public void setRMA02_1_3 (String text) {
		record.rma02_1_3.set(text);
	}

	public String getRMA02_2 () {
		return record.rma02_2.get();
	}
	
	public void setRMA02_2 (String text) {
		record.rma02_2.set(text);
	}

	public String getRMA02_3 () {
		return record.rma02_3.get();
	}
	
	public void setRMA02_3 (String text) {
		record.rma02_3.set(text);
	}

}
