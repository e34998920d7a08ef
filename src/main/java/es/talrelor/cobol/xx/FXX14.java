/*
 * Exposes each member of the record inherited from FicheroFxx14 through a getter and setter pair.
 * Two more methods, getRXX14 and setRXX14, read or replace the whole record as one String through
 * getAll and setAll. Every accessor is a one-line forward with no checks of its own, so nulls,
 * lengths and number ranges are handled, if at all, by the record members. A link passed to a
 * constructor is stored with setEnlace once super() has finished.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FXX14 extends FicheroFxx14 {
	
	public FXX14() {		
		super();
	}
	public FXX14(Enlazable enl) {
		super();
		setEnlace(enl);
	}	// FXX14(Enlazable)
	
	/**
	 * The cast sends the call to the Enlazable constructor, and a value of another type fails with
	 * ClassCastException before setEnlace is reached.
	 */
	public FXX14(Object enl) { this((Enlazable)enl); }	// FXX14(Object)

	/**
	 * @return Un FD para RXX14
	 */
	public String getRXX14() { return record.getAll(); }
	/**
	 * @param todo Un string para FD Rxx14
	 */
	public void setRXX14(String todo) { record.setAll(todo); }
	
	/**
	 * This member is moved as text with getCobolText and setCobolText, not with the get and set
	 * the other members use.
	 */
	public String getRXX14_1() { return record.rxx14_1.getCobolText(); }
	public void setRXX14_1(String s) { record.rxx14_1.setCobolText(s); }

	public String getRXX14_1_1_1() { return record.rxx14_1_1_1.get(); }
	public void setRXX14_1_1_1(String s) { record.rxx14_1_1_1.set(s); }
	public BigDecimal getRXX14_1_1_2() { return record.rxx14_1_1_2.get(); }
	public void setRXX14_1_1_2(BigDecimal n) { record.rxx14_1_1_2.set(n); }
	public BigDecimal getRXX14_1_2_1() { return record.rxx14_1_2_1.get(); }
	public void setRXX14_1_2_1(BigDecimal n) { record.rxx14_1_2_1.set(n); }
	public BigDecimal getRXX14_1_2_2() { return record.rxx14_1_2_2.get(); }
	public void setRXX14_1_2_2(BigDecimal n) { record.rxx14_1_2_2.set(n); }
	
	
	/**
	 * From here to the end, every member is a single unindexed field. The text members take String
	 * and the rest take BigDecimal.
	 */
	public BigDecimal getRXX14_2() { return record.rxx14_2.get(); }
	public void setRXX14_2(BigDecimal n) { record.rxx14_2.set(n); }
	public String getRXX14_3() { return record.rxx14_3.get(); }
	public void setRXX14_3(String s) { record.rxx14_3.set(s); }

	public BigDecimal getRXX14_4() { return record.rxx14_4.get(); }
	public void setRXX14_4(BigDecimal n) { record.rxx14_4.set(n); }
	
	public BigDecimal getRXX14_5() { return record.rxx14_5.get(); }
	public void setRXX14_5(BigDecimal n) { record.rxx14_5.set(n); }

	public BigDecimal getRXX14_6() { return record.rxx14_6.get(); }
	public void setRXX14_6(BigDecimal n) { record.rxx14_6.set(n); }

	public String getRXX14_7() { return record.rxx14_7.get(); }
	public void setRXX14_7(String s) { record.rxx14_7.set(s); }

	public BigDecimal getRXX14_8() { return record.rxx14_8.get(); }
	public void setRXX14_8(BigDecimal n) { record.rxx14_8.set(n); }

	public BigDecimal getRXX14_9() { return record.rxx14_9.get(); }
	public void setRXX14_9(BigDecimal n) { record.rxx14_9.set(n); }
	
	public BigDecimal getRXX14_10() { return record.rxx14_10.get(); }
	public void setRXX14_10(BigDecimal n) { record.rxx14_10.set(n); }

}	// FXX14
