/*
 * Lets callers get and set the members of the record inherited from FicheroFxx18 by name. Each
 * method is a single forward, either to the whole record through getAll and setAll or to one
 * member. Text members use String, numeric ones BigDecimal, and rxx18_3_1 is an indexed array.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FXX18 extends FicheroFxx18 {
	
	public FXX18() {		
		super();
	}
	public FXX18(Enlazable enl) {
		super();
		setEnlace(enl);
	}	// FXX18(Enlazable)
	
	/**
	 * The cast makes the call resolve to the Enlazable constructor, and an argument of another
	 * type throws ClassCastException.
	 */
	public FXX18(Object enl) { this((Enlazable)enl); }	// FXX18(Object)

	/**
	 * @return Un FD para RXX18
	 */
	public String getRXX18() { return record.getAll(); }
	/**
	 * @param todo Un string para FD Rxx18
	 */
	public void setRXX18(String todo) { record.setAll(todo); }
	
	public String getRXX18_1() { return record.rxx18_1.getCobolText(); }
	public void setRXX18_1(String s) { record.rxx18_1.setCobolText(s); }

	public String getRXX18_1_M() { return record.rxx18_1_m.get(); }
	public void setRXX18_1_M(String s) { record.rxx18_1_m.set(s); }
	
	public String getRXX18_1_1() { return record.rxx18_1_1.get(); }
	public void setRXX18_1_1(String s) { record.rxx18_1_1.set(s); }
	public BigDecimal getRXX18_1_2() { return record.rxx18_1_2.get(); }
	public void setRXX18_1_2(BigDecimal n) { record.rxx18_1_2.set(n); }

	public String getRXX18_2() { return record.rxx18_2.get(); }
	public void setRXX18_2(String s) { record.rxx18_2.set(s); }

	/**
	 * x is a zero-based array index, and values outside 0 to length minus one throw
	 * ArrayIndexOutOfBoundsException. The setter's index comes after the value.
	 */
	public BigDecimal getRXX18_3_1(int x) { return record.rxx18_3_1[x].get(); }
	public void setRXX18_3_1(BigDecimal n, int x) { record.rxx18_3_1[x].set(n); }

}	// FXX18
