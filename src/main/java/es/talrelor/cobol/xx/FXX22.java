/*
 * Gives named accessors over the record inherited from FicheroFxx22. Each accessor forwards
 * directly to the whole record, through getAll and setAll, or to one member. Text members are
 * exchanged as String and numeric members as BigDecimal, and none of these methods checks or
 * converts the values passed.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FXX22 extends FicheroFxx22 {
	
	public FXX22() {		
		super();
	}
	public FXX22(Enlazable enl) {
		super();
		setEnlace(enl);
	}	// FXX22(Enlazable)
	
	/**
	 * Without this cast, the call would resolve back to this Object constructor instead of the one
	 * that calls setEnlace.
	 */
	public FXX22(Object enl) { this((Enlazable)enl); }	// FXX22(Object)

	/**
	 * @return Un FD para RXX22
	 */
	public String getRXX22() { return record.getAll(); }
	/**
	 * @param todo Un string para FD Rxx22
	 */
	public void setRXX22(String todo) { record.setAll(todo); }
	
	/**
	 * This member is handled as text through getCobolText and setCobolText.
	 */
	public String getRXX22_1() { return record.rxx22_1.getCobolText(); }
	public void setRXX22_1(String s) { record.rxx22_1.setCobolText(s); }

	public String getRXX22_1_1() { return record.rxx22_1_1.get(); }
	public void setRXX22_1_1(String s) { record.rxx22_1_1.set(s); }
	public String getRXX22_1_2() { return record.rxx22_1_2.get(); }
	public void setRXX22_1_2(String s) { record.rxx22_1_2.set(s); }

	public BigDecimal getRXX22_2() { return record.rxx22_2.get(); }
	public void setRXX22_2(BigDecimal n) { record.rxx22_2.set(n); }
	public BigDecimal getRXX22_3() { return record.rxx22_3.get(); }
	public void setRXX22_3(BigDecimal n) { record.rxx22_3.set(n); }

	public String getRXX22_4_1() { return record.rxx22_4_1.get(); }
	public void setRXX22_4_1(String s) { record.rxx22_4_1.set(s); }
	public BigDecimal getRXX22_4_2() { return record.rxx22_4_2.get(); }
	public void setRXX22_4_2(BigDecimal n) { record.rxx22_4_2.set(n); }

}	// FXX22
