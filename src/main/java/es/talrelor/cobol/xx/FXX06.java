/*
 * Exposes the record object inherited from FicheroFxx06 as accessor pairs that override supertype
 * methods. Whole-record text goes through getAll and setAll, and the RXX06_1 group through
 * getCobolText and setCobolText. Every other field is a BigDecimal passed unchanged through get
 * and set. All of them touch the same record instance, and no accessor keeps state or checks
 * input.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FXX06 extends FicheroFxx06 {
	public FXX06() {}

	public FXX06(Enlazable enl) {
		setEnlace(enl);
	}

	/**
	 * Casts to Enlazable before delegating. Any other type throws ClassCastException, and null
	 * reaches setEnlace as null.
	 */
	public FXX06(Object enl) {
		this((Enlazable) enl);
	}

	@Override
	public String getRXX06() {
		return record.getAll();
	}

	@Override
	public void setRXX06(String todo) {
		record.setAll(todo);
	}

	@Override
	public String getRXX06_1() {
		return record.rxx06_1.getCobolText();
	}

	@Override
	public void setRXX06_1(String s) {
		record.rxx06_1.setCobolText(s);
	}

	/**
	 * Numeric values are stored through the field object's set, so any rounding or width limit is
	 * applied there, not here.
	 */
	@Override
	public BigDecimal getRXX06_1_1_1() {
		return record.rxx06_1_1_1.get();
	}

	@Override
	public void setRXX06_1_1_1(BigDecimal n) {
		record.rxx06_1_1_1.set(n);
	}

	@Override
	public BigDecimal getRXX06_1_1_2() {
		return record.rxx06_1_1_2.get();
	}

	@Override
	public void setRXX06_1_1_2(BigDecimal n) {
		record.rxx06_1_1_2.set(n);
	}

	@Override
	public BigDecimal getRXX06_1_1_3() {
		return record.rxx06_1_1_3.get();
	}

	@Override
	public void setRXX06_1_1_3(BigDecimal n) {
		record.rxx06_1_1_3.set(n);
	}

	@Override
	public BigDecimal getRXX06_1_2() {
		return record.rxx06_1_2.get();
	}

	@Override
	public void setRXX06_1_2(BigDecimal n) {
		record.rxx06_1_2.set(n);
	}

	/**
	 * The top-level fields below follow the same pattern as the group members: one field object
	 * per accessor pair, with no combined update.
	 */
	@Override
	public BigDecimal getRXX06_2() {
		return record.rxx06_2.get();
	}

	@Override
	public void setRXX06_2(BigDecimal n) {
		record.rxx06_2.set(n);
	}

	@Override
	public BigDecimal getRXX06_3() {
		return record.rxx06_3.get();
	}

	@Override
	public void setRXX06_3(BigDecimal n) {
		record.rxx06_3.set(n);
	}

	@Override
	public BigDecimal getRXX06_4() {
		return record.rxx06_4.get();
	}

	@Override
	public void setRXX06_4(BigDecimal n) {
		record.rxx06_4.set(n);
	}

	@Override
	public BigDecimal getRXX06_5() {
		return record.rxx06_5.get();
	}

	@Override
	public void setRXX06_5(BigDecimal n) {
		record.rxx06_5.set(n);
	}
}
