/*
 * Gives typed access to the record object inherited from FicheroFxx05: whole-record text through
 * getAll and setAll, the RXX05_1 group through getCobolText and setCobolText, and its elementary
 * fields through get and set. Every accessor works on that single shared record.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FXX05 extends FicheroFxx05 {
	public FXX05() {}

	public FXX05(Enlazable enl) {
		setEnlace(enl);
	}

	/**
	 * A non-Enlazable argument fails the cast with ClassCastException, and null is passed on
	 * unchanged.
	 */
	public FXX05(Object enl) {
		this((Enlazable) enl);
	}

	@Override
	public String getRXX05() {
		return record.getAll();
	}

	@Override
	public void setRXX05(String todo) {
		record.setAll(todo);
	}

	@Override
	public String getRXX05_1() {
		return record.rxx05_1.getCobolText();
	}

	@Override
	public void setRXX05_1(String s) {
		record.rxx05_1.setCobolText(s);
	}

	@Override
	public String getRXX05_1_1() {
		return record.rxx05_1_1.get();
	}

	@Override
	public void setRXX05_1_1(String s) {
		record.rxx05_1_1.set(s);
	}

	@Override
	public BigDecimal getRXX05_1_2() {
		return record.rxx05_1_2.get();
	}

	@Override
	public void setRXX05_1_2(BigDecimal n) {
		record.rxx05_1_2.set(n);
	}

	@Override
	public String getRXX05_2() {
		return record.rxx05_2.get();
	}

	@Override
	public void setRXX05_2(String s) {
		record.rxx05_2.set(s);
	}
}
