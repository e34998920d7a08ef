/*
 * Exposes the members of the record object inherited from FicheroFma07e through named accessors
 * that forward values unchanged, text as String and numbers as BigDecimal. rma07e_1 is the only
 * member here read and written through getCobolText and setCobolText.
 */
package es.talrelor.cobol.ma;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FMA07E extends FicheroFma07e {

	public FMA07E() {
		super();
	}
	
	public FMA07E(Enlazable enl) {
		super();
		setEnlace(enl);
	}
	
	/**
	 * Casting first means a non-Enlazable argument fails with ClassCastException before any link
	 * is set.
	 */
	public FMA07E(Object enl) {
		this((Enlazable)enl);
	}

	public String getRMA07E () {
		return record.getAll();
	}
	
	public void setRMA07E (String todo) {
		record.setAll(todo);
	}

	/**
	 * Uses getCobolText and setCobolText on rma07e_1 rather than get and set, unlike the other
	 * members in this class.
	 */
	public String getRMA07E_1 () {
		return record.rma07e_1.getCobolText();
	}
	
	public void setRMA07E_1 (String text) {
		record.rma07e_1.setCobolText(text);
	}

	public BigDecimal getRMA07E_EJE () {
		return record.rma07e_eje.get();
	}
	
	public void setRMA07E_EJE (BigDecimal number) {
		record.rma07e_eje.set(number);
	}

	public String getRMA07E_EST () {
		return record.rma07e_est.get();
	}
	
	public void setRMA07E_EST (String text) {
		record.rma07e_est.set(text);
	}

	public BigDecimal getRMA07E_2 () {
		return record.rma07e_2.get();
	}
	
	public void setRMA07E_2 (BigDecimal number) {
		record.rma07e_2.set(number);
	}

	public BigDecimal getRMA07E_3 () {
		return record.rma07e_3.get();
	}
	
	public void setRMA07E_3 (BigDecimal number) {
		record.rma07e_3.set(number);
	}

}
