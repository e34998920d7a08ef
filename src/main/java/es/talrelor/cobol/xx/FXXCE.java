/*
 * Maps getters and setters onto the members of the inherited record: the whole record as text
 * through getAll and setAll, rxxce_1 through getCobolText and setCobolText, and every other member
 * as a direct String or BigDecimal pass-through. The constructors optionally hand an Enlazable to
 * setEnlace.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FXXCE extends FicheroFxxce {

	public FXXCE() {
	}

	public FXXCE(Enlazable enl) {
		setEnlace(enl);
	}

	/**
	 * Casting from Object throws ClassCastException for anything that is not an Enlazable.
	 */
	public FXXCE(Object enl) {
		this((Enlazable)enl);
	}

	public String getRXXCE() {
		return record.getAll();
	}

	public void setRXXCE(String todo) {
		record.setAll(todo);
	}

	public String getRXXCE_1() {
		return record.rxxce_1.getCobolText();
	}

	public void setRXXCE_1(String cobolText) {
		record.rxxce_1.setCobolText(cobolText);
	}

	public String getRXXCE_1_1() {
			return record.rxxce_1_1.get();
	}

	public void setRXXCE_1_1(String value) {
		record.rxxce_1_1.set(value);
	}

	public BigDecimal getRXXCE_1_2() {
			return record.rxxce_1_2.get();
	}

	public void setRXXCE_1_2(BigDecimal value) {
		record.rxxce_1_2.set(value);
	}

	public String getRXXCE_2() {
			return record.rxxce_2.get();
	}

	public void setRXXCE_2(String value) {
		record.rxxce_2.set(value);
	}

	/**
	 * Each member of the _3 and _4 pairs is a BigDecimal, forwarded unchanged in both directions.
	 */
	public BigDecimal getRXXCE_3_1() {
			return record.rxxce_3_1.get();
	}

	public void setRXXCE_3_1(BigDecimal value) {
		record.rxxce_3_1.set(value);
	}

	public BigDecimal getRXXCE_3_2() {
			return record.rxxce_3_2.get();
	}

	public void setRXXCE_3_2(BigDecimal value) {
		record.rxxce_3_2.set(value);
	}

	public BigDecimal getRXXCE_4_1() {
			return record.rxxce_4_1.get();
	}

	public void setRXXCE_4_1(BigDecimal value) {
		record.rxxce_4_1.set(value);
	}

	public BigDecimal getRXXCE_4_2() {
			return record.rxxce_4_2.get();
	}

	public void setRXXCE_4_2(BigDecimal value) {
		record.rxxce_4_2.set(value);
	}

	public BigDecimal getRXXCE_5_2() {
			return record.rxxce_5_2.get();
	}

	public void setRXXCE_5_2(BigDecimal value) {
		record.rxxce_5_2.set(value);
	}
}
