/*
 * Exposes the record inherited from FicheroFxx03 as typed properties. getRXX03 and setRXX03 move
 * the whole record as one string through getAll and setAll, field 1 uses getCobolText and
 * setCobolText, and each of the other four fields carries a BigDecimal.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FXX03 extends FicheroFxx03 {

	public FXX03() {		
	}

	public FXX03(Enlazable enl) {
		this.setEnlace(enl);
	}

	/**
	 * Casts and delegates to the Enlazable constructor, so a non-Enlazable argument throws
	 * ClassCastException.
	 */
	public FXX03(Object enl) {
		this((Enlazable)enl);
	}

	public String getRXX03() {
		return this.record.getAll();
	}
	public void setRXX03(String todo) {
		this.record.setAll(todo);
	}
	
	public String getRXX03_1() {
		return this.record.rxx03_1.getCobolText();
	}
	public void setRXX03_1(String s) {
		this.record.rxx03_1.setCobolText(s);
	}

	public BigDecimal getRXX03_1_1_1() {
		return this.record.rxx03_1_1_1.get();
	}
	public void setRXX03_1_1_1(BigDecimal n) {
		this.record.rxx03_1_1_1.set(n);
	}

	public BigDecimal getRXX03_1_1_2() {
		return this.record.rxx03_1_1_2.get();
	}
	public void setRXX03_1_1_2(BigDecimal n) {
		this.record.rxx03_1_1_2.set(n);
	}

	public BigDecimal getRXX03_1_2() {
		return this.record.rxx03_1_2.get();
	}
	public void setRXX03_1_2(BigDecimal n) {
		this.record.rxx03_1_2.set(n);
	}

	public BigDecimal getRXX03_2() {
		return this.record.rxx03_2.get();
	}
	public void setRXX03_2(BigDecimal n) {
		this.record.rxx03_2.set(n);
	}

}
