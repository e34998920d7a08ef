/*
 * Gives typed access to the record inherited from FicheroFxx01. getRXX01 and setRXX01 move the
 * whole record as one string through getAll and setAll, field 1 uses getCobolText and
 * setCobolText, field 1_1 carries a BigDecimal and field 2 a string.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FXX01 extends FicheroFxx01 {

	public FXX01() {		
	}

	public FXX01(Enlazable enl) {
		this.setEnlace(enl);
	}

	public FXX01(Object enl) {
		this((Enlazable)enl);
	}

	public String getRXX01() {
		return this.record.getAll();
	}
	public void setRXX01(String todo) {
		this.record.setAll(todo);
	}
	
	public String getRXX01_1() {
		return this.record.rxx01_1.getCobolText();
	}
	public void setRXX01_1(String s) {
		this.record.rxx01_1.setCobolText(s);
	}
	
	public BigDecimal getRXX01_1_1() {
		return this.record.rxx01_1_1.get();
	}
	public void setRXX01_1_1(BigDecimal n) {
		this.record.rxx01_1_1.set(n);
	}

	public String getRXX01_2() {
		return this.record.rxx01_2.get();
	}
	public void setRXX01_2(String s) {
		this.record.rxx01_2.set(s);
	}

}
