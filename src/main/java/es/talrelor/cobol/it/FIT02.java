/*
 * Adds named accessors on top of FicheroFit02, working on the inherited record object. getRIT02
 * and setRIT02 move the whole record at once through getAll and setAll, while the other accessors
 * reach one field each.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FIT02 extends FicheroFit02 {
	public FIT02() {}
	/**
	 * Connects this instance to the given Enlazable through setEnlace. The no-argument constructor
	 * does not call it.
	 */
	public FIT02(Enlazable enl) { setEnlace(enl); }
	/**
	 * Casts and delegates to the Enlazable constructor. A non-Enlazable argument throws
	 * ClassCastException, while null passes the cast and reaches setEnlace as null.
	 */
	public FIT02(Object enl) { this((Enlazable)enl); }
	/**
	 * Returns the full record through getAll, while the per-field getters below each read a single
	 * field.
	 */
	public String getRIT02() { return record.getAll(); }
	public void setRIT02(String todo) { record.setAll(todo); }
	/**
	 * rit02_c is a string, and rit02_01 through rit02_08 are BigDecimal fields.
	 */
	public String getRIT02_C() { return record.rit02_c.get(); }
	public void setRIT02_C(String rit02_c) { record.rit02_c.set(rit02_c); }
	public BigDecimal getRIT02_01() { return record.rit02_01.get(); }
	public void setRIT02_01(BigDecimal rit02_01) { record.rit02_01.set(rit02_01); }
	public BigDecimal getRIT02_02() { return record.rit02_02.get(); }
	public void setRIT02_02(BigDecimal rit02_02) { record.rit02_02.set(rit02_02); }
	public BigDecimal getRIT02_03() { return record.rit02_03.get(); }
	public void setRIT02_03(BigDecimal rit02_03) { record.rit02_03.set(rit02_03); }
	public BigDecimal getRIT02_04() { return record.rit02_04.get(); }
	public void setRIT02_04(BigDecimal rit02_04) { record.rit02_04.set(rit02_04); }
	public BigDecimal getRIT02_05() { return record.rit02_05.get(); }
	public void setRIT02_05(BigDecimal rit02_05) { record.rit02_05.set(rit02_05); }
	public BigDecimal getRIT02_06() { return record.rit02_06.get(); }
	public void setRIT02_06(BigDecimal rit02_06) { record.rit02_06.set(rit02_06); }
	public BigDecimal getRIT02_07() { return record.rit02_07.get(); }
	public void setRIT02_07(BigDecimal rit02_07) { record.rit02_07.set(rit02_07); }
	public BigDecimal getRIT02_08() { return record.rit02_08.get(); }
	public void setRIT02_08(BigDecimal rit02_08) { record.rit02_08.set(rit02_08); }
}
