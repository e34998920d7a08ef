/*
 * Maps the record of FicheroFxx15 onto get and set methods. The whole record is read and written
 * as a String through getAll and setAll, rxx15_1 as text through getCobolText, and the other
 * members by type, including one indexed BigDecimal array.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FXX15 extends FicheroFxx15 {
	
	public FXX15() {		
		super();
	}
	public FXX15(Enlazable enl) {
		super();
		setEnlace(enl);
	}	// FXX15(Enlazable)
	
	/**
	 * The cast picks the Enlazable overload, and a non-Enlazable argument throws
	 * ClassCastException.
	 */
	public FXX15(Object enl) { this((Enlazable)enl); }	// FXX15(Object)

	/**
	 * @return Un FD para RXX15
	 */
	public String getRXX15() { return record.getAll(); }
	/**
	 * @param todo Un string para FD Rxx15
	 */
	public void setRXX15(String todo) { record.setAll(todo); }
	
	public String getRXX15_1() { return record.rxx15_1.getCobolText(); }
	public void setRXX15_1(String s) { record.rxx15_1.setCobolText(s); }

	public String getRXX15_1_M() { return record.rxx15_1_m.get(); }
	public void setRXX15_1_M(String s) { record.rxx15_1_m.set(s); }
	
	public String getRXX15_1_1() { return record.rxx15_1_1.get(); }
	public void setRXX15_1_1(String s) { record.rxx15_1_1.set(s); }
	public BigDecimal getRXX15_1_2() { return record.rxx15_1_2.get(); }
	public void setRXX15_1_2(BigDecimal n) { record.rxx15_1_2.set(n); }

	public String getRXX15_2() { return record.rxx15_2.get(); }
	public void setRXX15_2(String s) { record.rxx15_2.set(s); }

	/**
	 * x indexes a Java array from 0, and any index below 0 or at or past its length throws
	 * ArrayIndexOutOfBoundsException. The setter takes the value before the index.
	 */
	public BigDecimal getRXX15_3_1(int x) { return record.rxx15_3_1[x].get(); }
	public void setRXX15_3_1(BigDecimal n, int x) { record.rxx15_3_1[x].set(n); }

}	// FXX15
