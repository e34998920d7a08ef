/*
 * Maps the record object inherited from FicheroFxx08 onto accessor pairs that override supertype
 * methods. Whole-record text goes through getAll and setAll, and the RXX08_1 group through
 * getCobolText and setCobolText. Every other field is a BigDecimal passed unchanged through get
 * and set on the same shared record.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FXX08 extends FicheroFxx08 {
	public FXX08() {}

	public FXX08(Enlazable enl) {
		setEnlace(enl);
	}

	/**
	 * Casts to Enlazable, so any other type throws ClassCastException; null reaches setEnlace
	 * unchanged.
	 */
	public FXX08(Object enl) {
		this((Enlazable) enl);
	}

	@Override
	public String getRXX08() {
		return record.getAll();
	}

	@Override
	public void setRXX08(String todo) {
		record.setAll(todo);
	}

	@Override
	public String getRXX08_1() {
		return record.rxx08_1.getCobolText();
	}

	@Override
	public void setRXX08_1(String s) {
		record.rxx08_1.setCobolText(s);
	}

	@Override
	public BigDecimal getRXX08_1_1_1() {
		return record.rxx08_1_1_1.get();
	}

	@Override
	public void setRXX08_1_1_1(BigDecimal n) {
		record.rxx08_1_1_1.set(n);
	}

	@Override
	public BigDecimal getRXX08_1_1_2() {
		return record.rxx08_1_1_2.get();
	}

	@Override
	public void setRXX08_1_1_2(BigDecimal n) {
		record.rxx08_1_1_2.set(n);
	}

	@Override
	public BigDecimal getRXX08_1_1_3() {
		return record.rxx08_1_1_3.get();
	}

	@Override
	public void setRXX08_1_1_3(BigDecimal n) {
		record.rxx08_1_1_3.set(n);
	}

	/**
	 * Each numbered field below has its own field object. The accessors neither relate nor total
	 * their values; they only pass them through.
	 */
	@Override
	public BigDecimal getRXX08_500() {
		return record.rxx08_500.get();
	}

	@Override
	public void setRXX08_500(BigDecimal n) {
		record.rxx08_500.set(n);
	}

	@Override
	public BigDecimal getRXX08_200() {
		return record.rxx08_200.get();
	}

	@Override
	public void setRXX08_200(BigDecimal n) {
		record.rxx08_200.set(n);
	}

	@Override
	public BigDecimal getRXX08_100() {
		return record.rxx08_100.get();
	}

	@Override
	public void setRXX08_100(BigDecimal n) {
		record.rxx08_100.set(n);
	}

	@Override
	public BigDecimal getRXX08_50() {
		return record.rxx08_50.get();
	}

	@Override
	public void setRXX08_50(BigDecimal n) {
		record.rxx08_50.set(n);
	}
}
