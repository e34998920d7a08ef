/*
 * Gives typed access to the record object inherited from FicheroFxx10. Whole-record text uses
 * getAll and setAll, the RXX10_1 group uses getCobolText and setCobolText, and its three numeric
 * parts use BigDecimal get and set. All accessors share one record instance.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FXX10 extends FicheroFxx10 {
	public FXX10() {}

	public FXX10(Enlazable enl) {
		setEnlace(enl);
	}

	/**
	 * Casts to Enlazable. Any other type throws ClassCastException, and null is passed on as null.
	 */
	public FXX10(Object enl) {
		this((Enlazable) enl);
	}

	@Override
	public String getRXX10() {
		return record.getAll();
	}

	@Override
	public void setRXX10(String todo) {
		record.setAll(todo);
	}

	@Override
	public String getRXX10_1() {
		return record.rxx10_1.getCobolText();
	}

	@Override
	public void setRXX10_1(String s) {
		record.rxx10_1.setCobolText(s);
	}

	@Override
	public BigDecimal getRXX10_1_1() {
		return record.rxx10_1_1.get();
	}

	@Override
	public void setRXX10_1_1(BigDecimal n) {
		record.rxx10_1_1.set(n);
	}

	@Override
	public BigDecimal getRXX10_1_2() {
		return record.rxx10_1_2.get();
	}

	@Override
	public void setRXX10_1_2(BigDecimal n) {
		record.rxx10_1_2.set(n);
	}

	@Override
	public BigDecimal getRXX10_1_3() {
		return record.rxx10_1_3.get();
	}

	@Override
	public void setRXX10_1_3(BigDecimal n) {
		record.rxx10_1_3.set(n);
	}
}
