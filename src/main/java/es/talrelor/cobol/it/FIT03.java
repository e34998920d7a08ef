/*
 * Adds named accessors on top of FicheroFit03, delegating to the inherited record. The whole
 * record can be read or replaced as one string through getAll and setAll. rit03_1 is accessed as
 * Cobol text, and its numbered subfields and rit03_2 and rit03_3 use typed get and set.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FIT03 extends FicheroFit03 {
	public FIT03() {}
	public FIT03(Enlazable enl) { setEnlace(enl); }
	/**
	 * The cast throws ClassCastException for anything that is not an Enlazable.
	 */
	public FIT03(Object enl) { this((Enlazable)enl); }
	/**
	 * Reads the complete record through getAll, whereas setRIT03 replaces it through setAll.
	 */
	public String getRIT03() { return record.getAll(); }
	public void setRIT03(String todo) { record.setAll(todo); }
	public String getRIT03_1() { return record.rit03_1.getCobolText(); }
	public void setRIT03_1(String rit03_1) { record.rit03_1.setCobolText(rit03_1); }
	public BigDecimal getRIT03_1_1() { return record.rit03_1_1.get(); }
	public void setRIT03_1_1(BigDecimal rit03_1_1) { record.rit03_1_1.set(rit03_1_1); }
	public BigDecimal getRIT03_1_2() { return record.rit03_1_2.get(); }
	public void setRIT03_1_2(BigDecimal rit03_1_2) { record.rit03_1_2.set(rit03_1_2); }
	public BigDecimal getRIT03_1_3() { return record.rit03_1_3.get(); }
	public void setRIT03_1_3(BigDecimal rit03_1_3) { record.rit03_1_3.set(rit03_1_3); }
	public String getRIT03_2() { return record.rit03_2.get(); }
	public void setRIT03_2(String rit03_2) { record.rit03_2.set(rit03_2); }
	public String getRIT03_3() { return record.rit03_3.get(); }
	public void setRIT03_3(String rit03_3) { record.rit03_3.set(rit03_3); }
}
