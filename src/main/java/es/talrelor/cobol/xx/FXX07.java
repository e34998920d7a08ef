/*
 * Exposes the record object inherited from FicheroFxx07 as accessor pairs that override supertype
 * methods. Whole-record text goes through getAll and setAll, and the RXX07_1 group is read and
 * written as text with getCobolText and setCobolText. Every other field is a BigDecimal passed
 * through get and set. RXX07_8_1 is held as an array of field objects, so its accessors take an
 * index. Every call reads or writes the one inherited record instance.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FXX07 extends FicheroFxx07 {
	public FXX07() {}

	public FXX07(Enlazable enl) {
		setEnlace(enl);
	}

	/**
	 * Casts to Enlazable, so any other type throws ClassCastException; null passes the cast and is
	 * handed on as null.
	 */
	public FXX07(Object enl) {
		this((Enlazable) enl);
	}

	@Override
	public String getRXX07() {
		return record.getAll();
	}

	@Override
	public void setRXX07(String todo) {
		record.setAll(todo);
	}

	@Override
	public String getRXX07_1() {
		return record.rxx07_1.getCobolText();
	}

	@Override
	public void setRXX07_1(String s) {
		record.rxx07_1.setCobolText(s);
	}

	/**
	 * BigDecimal values pass unchanged, and any scaling or range handling is left to the field
	 * object.
	 */
	@Override
	public BigDecimal getRXX07_1_1_1() {
		return record.rxx07_1_1_1.get();
	}

	@Override
	public void setRXX07_1_1_1(BigDecimal n) {
		record.rxx07_1_1_1.set(n);
	}

	@Override
	public BigDecimal getRXX07_1_1_2() {
		return record.rxx07_1_1_2.get();
	}

	@Override
	public void setRXX07_1_1_2(BigDecimal n) {
		record.rxx07_1_1_2.set(n);
	}

	@Override
	public BigDecimal getRXX07_1_1_3() {
		return record.rxx07_1_1_3.get();
	}

	@Override
	public void setRXX07_1_1_3(BigDecimal n) {
		record.rxx07_1_1_3.set(n);
	}

	@Override
	public BigDecimal getRXX07_2() {
		return record.rxx07_2.get();
	}

	@Override
	public void setRXX07_2(BigDecimal n) {
		record.rxx07_2.set(n);
	}

	@Override
	public BigDecimal getRXX07_3() {
		return record.rxx07_3.get();
	}

	@Override
	public void setRXX07_3(BigDecimal n) {
		record.rxx07_3.set(n);
	}

	@Override
	public BigDecimal getRXX07_4() {
		return record.rxx07_4.get();
	}

	@Override
	public void setRXX07_4(BigDecimal n) {
		record.rxx07_4.set(n);
	}

	@Override
	public BigDecimal getRXX07_5() {
		return record.rxx07_5.get();
	}

	@Override
	public void setRXX07_5(BigDecimal n) {
		record.rxx07_5.set(n);
	}

	@Override
	public BigDecimal getRXX07_6_1() {
		return record.rxx07_6_1.get();
	}

	@Override
	public void setRXX07_6_1(BigDecimal n) {
		record.rxx07_6_1.set(n);
	}

	@Override
	public BigDecimal getRXX07_6_2() {
		return record.rxx07_6_2.get();
	}

	@Override
	public void setRXX07_6_2(BigDecimal n) {
		record.rxx07_6_2.set(n);
	}

	@Override
	public BigDecimal getRXX07_7() {
		return record.rxx07_7.get();
	}

	@Override
	public void setRXX07_7(BigDecimal n) {
		record.rxx07_7.set(n);
	}

	/**
	 * The index x selects the array element directly, counting from 0 with no offset. A value
	 * below 0 or at or past the array length throws ArrayIndexOutOfBoundsException. For example, x
	 * = 0 reads the first occurrence.
	 */
	@Override
	public BigDecimal getRXX07_8_1(int x) {
		return record.rxx07_8_1[x].get();
	}

	/**
	 * The value comes first and the index second, and only the element at x is changed. The same
	 * bounds rule as the getter applies.
	 */
	@Override
	public void setRXX07_8_1(BigDecimal n, int x) {
		record.rxx07_8_1[x].set(n);
	}

	@Override
	public BigDecimal getRXX07_9() {
		return record.rxx07_9.get();
	}

	@Override
	public void setRXX07_9(BigDecimal n) {
		record.rxx07_9.set(n);
	}

	@Override
	public BigDecimal getRXX07_10() {
		return record.rxx07_10.get();
	}

	@Override
	public void setRXX07_10(BigDecimal n) {
		record.rxx07_10.set(n);
	}

	@Override
	public BigDecimal getRXX07_11() {
		return record.rxx07_11.get();
	}

	@Override
	public void setRXX07_11(BigDecimal n) {
		record.rxx07_11.set(n);
	}
}
