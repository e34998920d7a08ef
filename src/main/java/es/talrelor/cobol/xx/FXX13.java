/*
 * Wraps the record inherited from FicheroFxx13 in get and set methods and does no conversion
 * itself. Each call forwards to one record member, or to the whole record through getAll and
 * setAll. Numeric members travel as BigDecimal and text members as String.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FXX13 extends FicheroFxx13 {
	
	public FXX13() {		
		super();
	}
	public FXX13(Enlazable enl) {
		super();
		setEnlace(enl);
	}	// FXX13(Enlazable)
	
	/**
	 * Without the cast to Enlazable, this call would resolve to this same Object constructor and
	 * not to the linking one.
	 */
	public FXX13(Object enl) { this((Enlazable)enl); }	// FXX13(Object)

	/**
	 * @return Un FD para RXX13
	 */
	public String getRXX13() { return record.getAll(); }
	/**
	 * @param todo Un string para FD Rxx13
	 */
	public void setRXX13(String todo) { record.setAll(todo); }
	
	/**
	 * This member goes through getCobolText and setCobolText as text, not through the typed get
	 * and set.
	 */
	public String getRXX13_1() { return record.rxx13_1.getCobolText(); }
	public void setRXX13_1(String s) { record.rxx13_1.setCobolText(s); }

	public BigDecimal getRXX13_1_1_1() { return record.rxx13_1_1_1.get(); }
	public void setRXX13_1_1_1(BigDecimal n) { record.rxx13_1_1_1.set(n); }
	public BigDecimal getRXX13_1_1_2() { return record.rxx13_1_1_2.get(); }
	public void setRXX13_1_1_2(BigDecimal n) { record.rxx13_1_1_2.set(n); }
	public String getRXX13_1_2_1() { return record.rxx13_1_2_1.get(); }
	public void setRXX13_1_2_1(String s) { record.rxx13_1_2_1.set(s); }
	public BigDecimal getRXX13_1_2_2() { return record.rxx13_1_2_2.get(); }
	public void setRXX13_1_2_2(BigDecimal n) { record.rxx13_1_2_2.set(n); }
	
	
	public BigDecimal getRXX13_2() { return record.rxx13_2.get(); }
	public void setRXX13_2(BigDecimal n) { record.rxx13_2.set(n); }

}	// FXX13
