/*
 * Forwards get and set calls to the record inherited from FicheroFxx23. The whole record is
 * handled as a String through getAll and setAll, rxx23_1 as text through getCobolText, and the
 * remaining members as String or BigDecimal. Two of those members are arrays reached by index.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FXX23 extends FicheroFxx23 {
	
	public FXX23() {		
		super();
	}
	public FXX23(Enlazable enl) {
		super();
		setEnlace(enl);
	}	// FXX23(Enlazable)
	
	public FXX23(Object enl) { this((Enlazable)enl); }	// FXX23(Object)

	/**
	 * @return Un FD para RXX23
	 */
	public String getRXX23() { return record.getAll(); }
	/**
	 * @param todo Un string para FD Rxx23
	 */
	public void setRXX23(String todo) { record.setAll(todo); }
	
	public String getRXX23_1() { return record.rxx23_1.getCobolText(); }
	public void setRXX23_1(String s) { record.rxx23_1.setCobolText(s); }

	public BigDecimal getRXX23_1_1_1() { return record.rxx23_1_1_1.get(); }
	public void setRXX23_1_1_1(BigDecimal n) { record.rxx23_1_1_1.set(n); }
	public String getRXX23_1_1_2() { return record.rxx23_1_1_2.get(); }
	public void setRXX23_1_1_2(String s) { record.rxx23_1_1_2.set(s); }

	public BigDecimal getRXX23_1_2() { return record.rxx23_1_2.get(); }
	public void setRXX23_1_2(BigDecimal n) { record.rxx23_1_2.set(n); }

	/**
	 * Both arrays are indexed from 0, and an x outside 0 to length minus one throws
	 * ArrayIndexOutOfBoundsException. The setters take the value first and x second.
	 */
	public BigDecimal getRXX23_2_1(int x) { return record.rxx23_2_1[x].get(); }
	public void setRXX23_2_1(BigDecimal n, int x) { record.rxx23_2_1[x].set(n); }
	public String getRXX23_2_2(int x) { return record.rxx23_2_2[x].get(); }
	public void setRXX23_2_2(String s, int x) { record.rxx23_2_2[x].set(s); }

}	// FXX23
