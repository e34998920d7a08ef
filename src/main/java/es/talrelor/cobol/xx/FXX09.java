/*
 * Exposes the record object inherited from FicheroFxx09 as getters and setters that override
 * supertype methods. Whole-record text uses getAll and setAll, and the groups RXX09_1, RXX09_C,
 * RXX09_3 and RXX09_6 use getCobolText and setCobolText. Elementary fields use get and set, as
 * BigDecimal or String depending on the field object. Every call goes to the same inherited record
 * instance, with no local state, conversion or validation.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FXX09 extends FicheroFxx09 {
	public FXX09() {}

	public FXX09(Enlazable enl) {
		setEnlace(enl);
	}

	/**
	 * Casts to Enlazable before delegating. Any other type throws ClassCastException, while null
	 * passes the cast and reaches setEnlace as null.
	 */
	public FXX09(Object enl) {
		this((Enlazable) enl);
	}

	/**
	 * The whole-record string is read from record.getAll directly and is not built from the field
	 * getters.
	 */
	@Override
	public String getRXX09() {
		return record.getAll();
	}

	@Override
	public void setRXX09(String todo) {
		record.setAll(todo);
	}

	@Override
	public String getRXX09_1() {
		return record.rxx09_1.getCobolText();
	}

	@Override
	public void setRXX09_1(String s) {
		record.rxx09_1.setCobolText(s);
	}

	/**
	 * BigDecimal values are passed unchanged, so scaling and range handling belong to the field
	 * object.
	 */
	@Override
	public BigDecimal getRXX09_1_1_1() {
		return record.rxx09_1_1_1.get();
	}

	@Override
	public void setRXX09_1_1_1(BigDecimal n) {
		record.rxx09_1_1_1.set(n);
	}

	@Override
	public BigDecimal getRXX09_1_1_2() {
		return record.rxx09_1_1_2.get();
	}

	@Override
	public void setRXX09_1_1_2(BigDecimal n) {
		record.rxx09_1_1_2.set(n);
	}

	@Override
	public BigDecimal getRXX09_1_1_3() {
		return record.rxx09_1_1_3.get();
	}

	@Override
	public void setRXX09_1_1_3(BigDecimal n) {
		record.rxx09_1_1_3.set(n);
	}

	@Override
	public BigDecimal getRXX09_1_2() {
		return record.rxx09_1_2.get();
	}

	@Override
	public void setRXX09_1_2(BigDecimal n) {
		record.rxx09_1_2.set(n);
	}

	@Override
	public String getRXX09_C() {
		return record.rxx09_c.getCobolText();
	}

	@Override
	public void setRXX09_C(String s) {
		record.rxx09_c.setCobolText(s);
	}

	@Override
	public BigDecimal getRXX09_2() {
		return record.rxx09_2.get();
	}

	@Override
	public void setRXX09_2(BigDecimal n) {
		record.rxx09_2.set(n);
	}

	@Override
	public String getRXX09_3() {
		return record.rxx09_3.getCobolText();
	}

	@Override
	public void setRXX09_3(String s) {
		record.rxx09_3.setCobolText(s);
	}

	@Override
	public BigDecimal getRXX09_3_1() {
		return record.rxx09_3_1.get();
	}

	@Override
	public void setRXX09_3_1(BigDecimal n) {
		record.rxx09_3_1.set(n);
	}

	/**
	 * This member of the RXX09_3 group is text, unlike its numeric sibling RXX09_3_1, so it uses
	 * get and set rather than getCobolText.
	 */
	@Override
	public String getRXX09_3_2() {
		return record.rxx09_3_2.get();
	}

	@Override
	public void setRXX09_3_2(String s) {
		record.rxx09_3_2.set(s);
	}

	@Override
	public BigDecimal getRXX09_4() {
		return record.rxx09_4.get();
	}

	@Override
	public void setRXX09_4(BigDecimal n) {
		record.rxx09_4.set(n);
	}

	@Override
	public BigDecimal getRXX09_5() {
		return record.rxx09_5.get();
	}

	@Override
	public void setRXX09_5(BigDecimal n) {
		record.rxx09_5.set(n);
	}

	@Override
	public String getRXX09_6() {
		return record.rxx09_6.getCobolText();
	}

	@Override
	public void setRXX09_6(String s) {
		record.rxx09_6.setCobolText(s);
	}

	/**
	 * RXX09_6 mixes a text part and a numeric part, and each has its own field object and accessor
	 * pair.
	 */
	@Override
	public String getRXX09_6_1() {
		return record.rxx09_6_1.get();
	}

	@Override
	public void setRXX09_6_1(String s) {
		record.rxx09_6_1.set(s);
	}

	@Override
	public BigDecimal getRXX09_6_2() {
		return record.rxx09_6_2.get();
	}

	@Override
	public void setRXX09_6_2(BigDecimal n) {
		record.rxx09_6_2.set(n);
	}

	@Override
	public BigDecimal getRXX09_7() {
		return record.rxx09_7.get();
	}

	@Override
	public void setRXX09_7(BigDecimal n) {
		record.rxx09_7.set(n);
	}

	/**
	 * These two text fields have no numeric suffix, but they are handled the same way as the other
	 * elementary String fields.
	 */
	@Override
	public String getRXX09_ARCHI() {
		return record.rxx09_archi.get();
	}

	@Override
	public void setRXX09_ARCHI(String s) {
		record.rxx09_archi.set(s);
	}

	@Override
	public String getRXX09_CONCE() {
		return record.rxx09_conce.get();
	}

	@Override
	public void setRXX09_CONCE(String s) {
		record.rxx09_conce.set(s);
	}
}
