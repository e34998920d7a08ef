/*
 * Gives typed access to the record object inherited from FicheroFxx07tc. Whole-record text goes
 * through getAll and setAll, and the RXX07TC_1 group through getCobolText and setCobolText with
 * its three numeric parts. Every RXX07TC_2 field is an array of field objects indexed by the
 * caller. All calls share one record instance.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FXX07TC extends FicheroFxx07tc {
	public FXX07TC() {}

	public FXX07TC(Enlazable enl) {
		setEnlace(enl);
	}

	/**
	 * Casts to Enlazable. Any other type throws ClassCastException, while null is passed on as
	 * null.
	 */
	public FXX07TC(Object enl) {
		this((Enlazable) enl);
	}

	@Override
	public String getRXX07TC() {
		return record.getAll();
	}

	@Override
	public void setRXX07TC(String todo) {
		record.setAll(todo);
	}

	@Override
	public String getRXX07TC_1() {
		return record.rxx07tc_1.getCobolText();
	}

	@Override
	public void setRXX07TC_1(String s) {
		record.rxx07tc_1.setCobolText(s);
	}

	@Override
	public BigDecimal getRXX07TC_1_1_1() {
		return record.rxx07tc_1_1_1.get();
	}

	@Override
	public void setRXX07TC_1_1_1(BigDecimal n) {
		record.rxx07tc_1_1_1.set(n);
	}

	@Override
	public BigDecimal getRXX07TC_1_1_2() {
		return record.rxx07tc_1_1_2.get();
	}

	@Override
	public void setRXX07TC_1_1_2(BigDecimal n) {
		record.rxx07tc_1_1_2.set(n);
	}

	@Override
	public BigDecimal getRXX07TC_1_1_3() {
		return record.rxx07tc_1_1_3.get();
	}

	@Override
	public void setRXX07TC_1_1_3(BigDecimal n) {
		record.rxx07tc_1_1_3.set(n);
	}

	/**
	 * x is used as a plain Java array index from 0, so an out-of-range value throws
	 * ArrayIndexOutOfBoundsException. The same x in the other RXX07TC_2 accessors selects the
	 * element at that position in each separate array.
	 */
	@Override
	public String getRXX07TC_2_1(int x) {
		return record.rxx07tc_2_1[x].get();
	}

	/**
	 * Changes only element x of this one array. The sibling RXX07TC_2 arrays at the same index are
	 * left as they are.
	 */
	@Override
	public void setRXX07TC_2_1(String s, int x) {
		record.rxx07tc_2_1[x].set(s);
	}

	@Override
	public String getRXX07TC_2_2(int x) {
		return record.rxx07tc_2_2[x].get();
	}

	@Override
	public void setRXX07TC_2_2(String s, int x) {
		record.rxx07tc_2_2[x].set(s);
	}

	@Override
	public String getRXX07TC_2_3(int x) {
		return record.rxx07tc_2_3[x].get();
	}

	@Override
	public void setRXX07TC_2_3(String s, int x) {
		record.rxx07tc_2_3[x].set(s);
	}

	@Override
	public BigDecimal getRXX07TC_2_4(int x) {
		return record.rxx07tc_2_4[x].get();
	}

	@Override
	public void setRXX07TC_2_4(BigDecimal n, int x) {
		record.rxx07tc_2_4[x].set(n);
	}

	@Override
	public String getRXX07TC_2_5(int x) {
		return record.rxx07tc_2_5[x].get();
	}

	@Override
	public void setRXX07TC_2_5(String s, int x) {
		record.rxx07tc_2_5[x].set(s);
	}

	/**
	 * This numeric array element is handled like the text ones: one indexed field object, with the
	 * BigDecimal passed through unchanged.
	 */
	@Override
	public BigDecimal getRXX07TC_2_T(int x) {
		return record.rxx07tc_2_t[x].get();
	}

	@Override
	public void setRXX07TC_2_T(BigDecimal n, int x) {
		record.rxx07tc_2_t[x].set(n);
	}
}
