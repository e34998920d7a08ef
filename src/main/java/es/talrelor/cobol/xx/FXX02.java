/*
 * Exposes the record inherited from FicheroFxx02 as typed properties, and each accessor forwards
 * to one record field. getRXX02 and setRXX02 move the whole record as one string through getAll
 * and setAll, and field 1 uses getCobolText and setCobolText. Fields 1_1, 6_1 to 6_3 and 11 carry
 * BigDecimal values and the rest carry strings. Field 10_1_1 is a two-dimensional array addressed
 * by two indexes.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FXX02 extends FicheroFxx02 {

	public FXX02() {		
	}
	
	public FXX02(Enlazable enl) {
		this.setEnlace(enl);
	}

	/**
	 * Casts and delegates to the Enlazable constructor; a non-Enlazable argument throws
	 * ClassCastException.
	 */
	public FXX02(Object enl) {
		this((Enlazable)enl);
	}

	public String getRXX02() {
		return this.record.getAll();
	}
	public void setRXX02(String todo) {
		this.record.setAll(todo);
	}
	
	public String getRXX02_1() {
		return this.record.rxx02_1.getCobolText();
	}
	public void setRXX02_1(String s) {
		this.record.rxx02_1.setCobolText(s);
	}
	
	public BigDecimal getRXX02_1_1() {
		return this.record.rxx02_1_1.get();
	}
	public void setRXX02_1_1(BigDecimal n) {
		this.record.rxx02_1_1.set(n);
	}

	public String getRXX02_1_2() {
		return this.record.rxx02_1_2.get();
	}
	public void setRXX02_1_2(String s) {
		this.record.rxx02_1_2.set(s);
	}

	public String getRXX02_2() {
		return this.record.rxx02_2.get();
	}
	public void setRXX02_2(String s) {
		this.record.rxx02_2.set(s);
	}

	public String getRXX02_3() {
		return this.record.rxx02_3.get();
	}
	public void setRXX02_3(String s) {
		this.record.rxx02_3.set(s);
	}
	
	public BigDecimal getRXX02_6_1() {
		return this.record.rxx02_6_1.get();
	}
	public void setRXX02_6_1(BigDecimal n) {
		this.record.rxx02_6_1.set(n);
	}

	public BigDecimal getRXX02_6_2() {
		return this.record.rxx02_6_2.get();
	}
	public void setRXX02_6_2(BigDecimal n) {
		this.record.rxx02_6_2.set(n);
	}

	public BigDecimal getRXX02_6_3() {
		return this.record.rxx02_6_3.get();
	}
	public void setRXX02_6_3(BigDecimal n) {
		this.record.rxx02_6_3.set(n);
	}
	
	/**
	 * x indexes the outer array and y the inner one. An index past either length throws
	 * ArrayIndexOutOfBoundsException, since nothing here checks the bounds.
	 */
	public String getRXX02_10_1_1(int x, int y) {
		return this.record.rxx02_10_1_1[x][y].get();
	}
	public void setRXX02_10_1_1(String s, int x, int y) {
		this.record.rxx02_10_1_1[x][y].set(s);
	}
		
	public BigDecimal getRXX02_11() {
		return this.record.rxx02_11.get();
	}
	public void setRXX02_11(BigDecimal n) {
		this.record.rxx02_11.set(n);
	}

}
