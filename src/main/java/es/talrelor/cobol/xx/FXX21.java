/*
 * Provides typed access to the record inherited from FicheroFxx21. The whole record passes as one
 * String through getAll and setAll, and rxx21_1 passes as text through getCobolText and
 * setCobolText. Every other member has a getter and setter that hand a String or BigDecimal
 * straight to that member, with no validation here. The constructors that take a link hand it to
 * setEnlace after super() returns.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FXX21 extends FicheroFxx21 {
	
	public FXX21() {		
		super();
	}
	public FXX21(Enlazable enl) {
		super();
		setEnlace(enl);
	}	// FXX21(Enlazable)
	
	/**
	 * The cast chooses the Enlazable constructor, and an argument that is not an Enlazable throws
	 * ClassCastException.
	 */
	public FXX21(Object enl) { this((Enlazable)enl); }	// FXX21(Object)

	/**
	 * @return Un FD para RXX21
	 */
	public String getRXX21() { return record.getAll(); }
	/**
	 * @param todo Un string para FD Rxx21
	 */
	public void setRXX21(String todo) { record.setAll(todo); }
	
	/**
	 * This member uses getCobolText and setCobolText rather than get and set, so it is exchanged
	 * as text.
	 */
	public String getRXX21_1() { return record.rxx21_1.getCobolText(); }
	public void setRXX21_1(String s) { record.rxx21_1.setCobolText(s); }

	public String getRXX21_1_1() { return record.rxx21_1_1.get(); }
	public void setRXX21_1_1(String s) { record.rxx21_1_1.set(s); }
	public String getRXX21_1_2() { return record.rxx21_1_2.get(); }
	public void setRXX21_1_2(String s) { record.rxx21_1_2.set(s); }
	public BigDecimal getRXX21_1_3_1() { return record.rxx21_1_3_1.get(); }
	public void setRXX21_1_3_1(BigDecimal n) { record.rxx21_1_3_1.set(n); }
	public String getRXX21_1_3_2() { return record.rxx21_1_3_2.get(); }
	public void setRXX21_1_3_2(String s) { record.rxx21_1_3_2.set(s); }
	public BigDecimal getRXX21_1_4_1() { return record.rxx21_1_4_1.get(); }
	public void setRXX21_1_4_1(BigDecimal n) { record.rxx21_1_4_1.set(n); }
	public BigDecimal getRXX21_1_4_2() { return record.rxx21_1_4_2.get(); }
	public void setRXX21_1_4_2(BigDecimal n) { record.rxx21_1_4_2.set(n); }
	public BigDecimal getRXX21_1_4_3() { return record.rxx21_1_4_3.get(); }
	public void setRXX21_1_4_3(BigDecimal n) { record.rxx21_1_4_3.set(n); }

	public BigDecimal getRXX21_1_5() { return record.rxx21_1_5.get(); }
	public void setRXX21_1_5(BigDecimal n) { record.rxx21_1_5.set(n); }

}	// FXX21
