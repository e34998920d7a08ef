/*
 * Maps each field of the record object inherited from FicheroFxx04 onto a getter and setter that
 * override a supertype method. Whole-record text goes through record.getAll and setAll, group
 * fields through getCobolText and setCobolText, and elementary fields through get and set as
 * BigDecimal or String. Every accessor reads or writes the one record instance held by the
 * superclass, with no state of its own. No accessor converts, scales or checks a value; that work
 * belongs to the field objects.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FXX04 extends FicheroFxx04 {
	/**
	 * Builds the object without calling setEnlace.
	 */
	public FXX04() {}

	/**
	 * Passes the link unchanged to the inherited setEnlace, with no null check here.
	 */
	public FXX04(Enlazable enl) {
		setEnlace(enl);
	}

	/**
	 * Casts an untyped argument to Enlazable and delegates to the typed constructor. Any other
	 * type fails with ClassCastException, while null passes the cast and reaches setEnlace as
	 * null.
	 */
	public FXX04(Object enl) {
		this((Enlazable) enl);
	}

	/**
	 * The whole-record string comes straight from record.getAll and is not assembled from the
	 * field getters below.
	 */
	@Override
	public String getRXX04() {
		return record.getAll();
	}

	/**
	 * Replaces the record contents in one call on the same record object that every field accessor
	 * in this class uses.
	 */
	@Override
	public void setRXX04(String todo) {
		record.setAll(todo);
	}

	/**
	 * Group fields such as this one use getCobolText and setCobolText, while elementary fields use
	 * get and set. The method used depends on the field object, not only on the Java return type.
	 */
	@Override
	public String getRXX04_1() {
		return record.rxx04_1.getCobolText();
	}

	@Override
	public void setRXX04_1(String s) {
		record.rxx04_1.setCobolText(s);
	}

	/**
	 * BigDecimal values pass through unchanged, so any scaling, rounding or range handling happens
	 * in the field's own set and get.
	 */
	@Override
	public BigDecimal getRXX04_1_1_1() {
		return record.rxx04_1_1_1.get();
	}

	@Override
	public void setRXX04_1_1_1(BigDecimal n) {
		record.rxx04_1_1_1.set(n);
	}

	@Override
	public BigDecimal getRXX04_1_1_2() {
		return record.rxx04_1_1_2.get();
	}

	@Override
	public void setRXX04_1_1_2(BigDecimal n) {
		record.rxx04_1_1_2.set(n);
	}

	@Override
	public BigDecimal getRXX04_1_1_3() {
		return record.rxx04_1_1_3.get();
	}

	@Override
	public void setRXX04_1_1_3(BigDecimal n) {
		record.rxx04_1_1_3.set(n);
	}

	@Override
	public BigDecimal getRXX04_1_2() {
		return record.rxx04_1_2.get();
	}

	@Override
	public void setRXX04_1_2(BigDecimal n) {
		record.rxx04_1_2.set(n);
	}

	@Override
	public String getRXX04_C() {
		return record.rxx04_c.getCobolText();
	}

	@Override
	public void setRXX04_C(String s) {
		record.rxx04_c.setCobolText(s);
	}

	@Override
	public BigDecimal getRXX04_2() {
		return record.rxx04_2.get();
	}

	@Override
	public void setRXX04_2(BigDecimal n) {
		record.rxx04_2.set(n);
	}

	@Override
	public String getRXX04_3() {
		return record.rxx04_3.getCobolText();
	}

	@Override
	public void setRXX04_3(String s) {
		record.rxx04_3.setCobolText(s);
	}

	@Override
	public BigDecimal getRXX04_3_1() {
		return record.rxx04_3_1.get();
	}

	@Override
	public void setRXX04_3_1(BigDecimal n) {
		record.rxx04_3_1.set(n);
	}

	/**
	 * This field is elementary text even though its sibling RXX04_3_1 is numeric, so it uses get
	 * and set rather than getCobolText.
	 */
	@Override
	public String getRXX04_3_2() {
		return record.rxx04_3_2.get();
	}

	@Override
	public void setRXX04_3_2(String s) {
		record.rxx04_3_2.set(s);
	}

	@Override
	public BigDecimal getRXX04_4() {
		return record.rxx04_4.get();
	}

	@Override
	public void setRXX04_4(BigDecimal n) {
		record.rxx04_4.set(n);
	}

	@Override
	public BigDecimal getRXX04_5() {
		return record.rxx04_5.get();
	}

	@Override
	public void setRXX04_5(BigDecimal n) {
		record.rxx04_5.set(n);
	}

	@Override
	public String getRXX04_6() {
		return record.rxx04_6.getCobolText();
	}

	@Override
	public void setRXX04_6(String s) {
		record.rxx04_6.setCobolText(s);
	}

	@Override
	public String getRXX04_6_1() {
		return record.rxx04_6_1.get();
	}

	@Override
	public void setRXX04_6_1(String s) {
		record.rxx04_6_1.set(s);
	}

	@Override
	public BigDecimal getRXX04_6_2() {
		return record.rxx04_6_2.get();
	}

	@Override
	public void setRXX04_6_2(BigDecimal n) {
		record.rxx04_6_2.set(n);
	}

	@Override
	public String getRXX04_7() {
		return record.rxx04_7.get();
	}

	@Override
	public void setRXX04_7(String s) {
		record.rxx04_7.set(s);
	}

	@Override
	public String getRXX04_8() {
		return record.rxx04_8.get();
	}

	@Override
	public void setRXX04_8(String s) {
		record.rxx04_8.set(s);
	}

	@Override
	public String getRXX04_9() {
		return record.rxx04_9.get();
	}

	@Override
	public void setRXX04_9(String s) {
		record.rxx04_9.set(s);
	}

	@Override
	public String getRXX04_10() {
		return record.rxx04_10.get();
	}

	@Override
	public void setRXX04_10(String s) {
		record.rxx04_10.set(s);
	}

	@Override
	public BigDecimal getRXX04_11() {
		return record.rxx04_11.get();
	}

	@Override
	public void setRXX04_11(BigDecimal n) {
		record.rxx04_11.set(n);
	}

	/**
	 * Each RXX04_12 part is read and written on its own field object, and no step here combines
	 * the three.
	 */
	@Override
	public BigDecimal getRXX04_12_DD() {
		return record.rxx04_12_dd.get();
	}

	@Override
	public void setRXX04_12_DD(BigDecimal n) {
		record.rxx04_12_dd.set(n);
	}

	@Override
	public BigDecimal getRXX04_12_MM() {
		return record.rxx04_12_mm.get();
	}

	@Override
	public void setRXX04_12_MM(BigDecimal n) {
		record.rxx04_12_mm.set(n);
	}

	@Override
	public BigDecimal getRXX04_12_AA() {
		return record.rxx04_12_aa.get();
	}

	@Override
	public void setRXX04_12_AA(BigDecimal n) {
		record.rxx04_12_aa.set(n);
	}
}
