/*
 * Adds named accessors to the file class FicheroFlb041, each reading or writing one field of the
 * inherited record object, plus a pair that moves the whole record as one String through getAll
 * and setAll. The constructors differ only in whether a link object is passed to setEnlace before
 * use. The accessors hold no state of their own, so every value lives in record.
 */
package es.talrelor.cobol.lb;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FLB041 extends FicheroFlb041 {
	
	public FLB041() {}
	
	/**
	 * Passes the link to the inherited setEnlace, a step the no-argument constructor skips.
	 */
	public FLB041(Enlazable enl) { setEnlace(enl); }
	
	/**
	 * Accepts an untyped link and casts it, so an argument that is not an Enlazable throws
	 * ClassCastException here, while a null passes the cast and reaches setEnlace as null. A call
	 * whose argument already has static type Enlazable picks the overload above instead.
	 */
	public FLB041(Object enl) { this((Enlazable)enl); }

	
	/**
	 * Whole-record view that moves the record as one String through getAll and setAll, unlike the
	 * single-field accessors below, each of which touches one field.
	 */
	public String getRLO041() { return record.getAll(); }
	public void setRLO041(String todo) { record.setAll(todo); }
	
	/**
	 * RLO041_1 uses the text accessors getCobolText and setCobolText. Its RLO041_1_x parts below
	 * use typed get and set instead, the first as String and the rest as BigDecimal.
	 */
	public String getRLO041_1() { return record.rlo041_1.getCobolText(); }
	public void setRLO041_1(String s) { record.rlo041_1.setCobolText(s); }

	public String getRLO041_1_1() { return record.rlo041_1_1.get(); }
	public void setRLO041_1_1(String s) { record.rlo041_1_1.set(s); }

	public BigDecimal getRLO041_1_2() { return record.rlo041_1_2.get(); }
	public void setRLO041_1_2(BigDecimal s) { record.rlo041_1_2.set(s); }

	public BigDecimal getRLO041_1_3() { return record.rlo041_1_3.get(); }
	public void setRLO041_1_3(BigDecimal s) { record.rlo041_1_3.set(s); }

	public BigDecimal getRLO041_1_4() { return record.rlo041_1_4.get(); }
	public void setRLO041_1_4(BigDecimal s) { record.rlo041_1_4.set(s); }

	public BigDecimal getRLO041_2() { return record.rlo041_2.get(); }
	public void setRLO041_2(BigDecimal s) { record.rlo041_2.set(s); }

	public BigDecimal getRLO041_3() { return record.rlo041_3.get(); }
	public void setRLO041_3(BigDecimal s) { record.rlo041_3.set(s); }

	public BigDecimal getRLO041_4() { return record.rlo041_4.get(); }
	public void setRLO041_4(BigDecimal s) { record.rlo041_4.set(s); }

	public BigDecimal getRLO041_5() { return record.rlo041_5.get(); }
	public void setRLO041_5(BigDecimal s) { record.rlo041_5.set(s); }

	public BigDecimal getRLO041_6() { return record.rlo041_6.get(); }
	public void setRLO041_6(BigDecimal s) { record.rlo041_6.set(s); }

	public BigDecimal getRLO041_7() { return record.rlo041_7.get(); }
	public void setRLO041_7(BigDecimal s) { record.rlo041_7.set(s); }

	public BigDecimal getRLO041_8() { return record.rlo041_8.get(); }
	public void setRLO041_8(BigDecimal s) { record.rlo041_8.set(s); }

	public BigDecimal getRLO041_9() { return record.rlo041_9.get(); }
	public void setRLO041_9(BigDecimal s) { record.rlo041_9.set(s); }

	public BigDecimal getRLO041_10() { return record.rlo041_10.get(); }
	public void setRLO041_10(BigDecimal s) { record.rlo041_10.set(s); }

	public BigDecimal getRLO041_11() { return record.rlo041_11.get(); }
	public void setRLO041_11(BigDecimal s) { record.rlo041_11.set(s); }

	public BigDecimal getRLO041_12() { return record.rlo041_12.get(); }
	public void setRLO041_12(BigDecimal s) { record.rlo041_12.set(s); }

	public BigDecimal getRLO041_13() { return record.rlo041_13.get(); }
	public void setRLO041_13(BigDecimal s) { record.rlo041_13.set(s); }

	public BigDecimal getRLO041_14() { return record.rlo041_14.get(); }
	public void setRLO041_14(BigDecimal s) { record.rlo041_14.set(s); }

	public BigDecimal getRLO041_15() { return record.rlo041_15.get(); }
	public void setRLO041_15(BigDecimal s) { record.rlo041_15.set(s); }

	public BigDecimal getRLO041_16() { return record.rlo041_16.get(); }
	public void setRLO041_16(BigDecimal s) { record.rlo041_16.set(s); }

	public BigDecimal getRLO041_17() { return record.rlo041_17.get(); }
	public void setRLO041_17(BigDecimal s) { record.rlo041_17.set(s); }

	public BigDecimal getRLO041_18() { return record.rlo041_18.get(); }
	public void setRLO041_18(BigDecimal s) { record.rlo041_18.set(s); }

	public BigDecimal getRLO041_19() { return record.rlo041_19.get(); }
	public void setRLO041_19(BigDecimal s) { record.rlo041_19.set(s); }

	public BigDecimal getRLO041_20() { return record.rlo041_20.get(); }
	public void setRLO041_20(BigDecimal s) { record.rlo041_20.set(s); }

	public BigDecimal getRLO041_21() { return record.rlo041_21.get(); }
	public void setRLO041_21(BigDecimal s) { record.rlo041_21.set(s); }

	public BigDecimal getRLO041_22() { return record.rlo041_22.get(); }
	public void setRLO041_22(BigDecimal s) { record.rlo041_22.set(s); }

	/**
	 * The upper-case 400E pair maps to the lowercase record field rlo041_400e.
	 */
	public BigDecimal getRLO041_400E() { return record.rlo041_400e.get(); }
	public void setRLO041_400E(BigDecimal s) { record.rlo041_400e.set(s); }
	

}
