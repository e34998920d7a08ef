/*
 * Forwards every get and set to a member of the record inherited from FicheroFxx17, adding no
 * checks or state. getRXX17 and setRXX17 handle the whole record as one String, and the remaining
 * methods handle single members as String or BigDecimal, one of them indexed.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FXX17 extends FicheroFxx17 {
	
	public FXX17() {		
		super();
	}
	public FXX17(Enlazable enl) {
		super();
		setEnlace(enl);
	}	// FXX17(Enlazable)
	
	/**
	 * Casting to Enlazable routes this call to the linking constructor, and a value of another
	 * type throws ClassCastException.
	 */
	public FXX17(Object enl) { this((Enlazable)enl); }	// FXX17(Object)

	/**
	 * @return Un FD para RXX17
	 */
	public String getRXX17() { return record.getAll(); }
	/**
	 * @param todo Un string para FD Rxx17
	 */
	public void setRXX17(String todo) { record.setAll(todo); }
	
	public String getRXX17_1() { return record.rxx17_1.getCobolText(); }
	public void setRXX17_1(String s) { record.rxx17_1.setCobolText(s); }

	public String getRXX17_1_M() { return record.rxx17_1_m.get(); }
	public void setRXX17_1_M(String s) { record.rxx17_1_m.set(s); }
	
	public String getRXX17_1_1() { return record.rxx17_1_1.get(); }
	public void setRXX17_1_1(String s) { record.rxx17_1_1.set(s); }
	public BigDecimal getRXX17_1_2() { return record.rxx17_1_2.get(); }
	public void setRXX17_1_2(BigDecimal n) { record.rxx17_1_2.set(n); }

	public String getRXX17_2() { return record.rxx17_2.get(); }
	public void setRXX17_2(String s) { record.rxx17_2.set(s); }

	/**
	 * Java arrays start at 0, so x must be from 0 to length minus one, or
	 * ArrayIndexOutOfBoundsException is thrown. The setter lists the value before x.
	 */
	public BigDecimal getRXX17_3_1(int x) { return record.rxx17_3_1[x].get(); }
	public void setRXX17_3_1(BigDecimal n, int x) { record.rxx17_3_1[x].set(n); }

}	// FXX17
