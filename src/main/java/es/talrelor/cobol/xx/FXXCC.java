/*
 * Forwards reads and writes to the record in the inherited record field. The whole record is
 * handled as text through getAll and setAll, one repeated member through an index, and the rest by
 * name. rxxcc_comp is the only BigDecimal member; every other one is a String. The constructors
 * optionally pass an Enlazable to the inherited setEnlace.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FXXCC extends FicheroFxxcc {

	public FXXCC() {
	}

	public FXXCC(Enlazable enl) {
		setEnlace(enl);
	}

	/**
	 * A non-Enlazable argument fails the cast with ClassCastException.
	 */
	public FXXCC(Object enl) {
		this((Enlazable)enl);
	}

	public String getRXXCC() {
		return record.getAll();
	}

	public void setRXXCC(String todo) {
		record.setAll(todo);
	}

	public String getRXXCC_1() {
			return record.rxxcc_1.get();
	}

	public void setRXXCC_1(String value) {
		record.rxxcc_1.set(value);
	}

	/**
	 * ix indexes the Java array record.rxxcc_2_1 directly, so it is zero-based and must lie
	 * between 0 and length minus 1, or ArrayIndexOutOfBoundsException is thrown. For an array of
	 * length 3, the valid values are 0, 1 and 2.
	 */
	public String getRXXCC_2_1(int ix) {
			return record.rxxcc_2_1[ix].get();
	}

	/**
	 * The value comes before the index here, and the same zero-based bound applies.
	 */
	public void setRXXCC_2_1(String value , int ix) {
		record.rxxcc_2_1[ix].set(value);
	}

	public String getRXXCC_3() {
			return record.rxxcc_3.get();
	}

	public void setRXXCC_3(String value) {
		record.rxxcc_3.set(value);
	}

	public String getRXXCC_4() {
			return record.rxxcc_4.get();
	}

	public void setRXXCC_4(String value) {
		record.rxxcc_4.set(value);
	}

	public String getRXXCC_5() {
			return record.rxxcc_5.get();
	}

	public void setRXXCC_5(String value) {
		record.rxxcc_5.set(value);
	}

	public String getRXXCC_6() {
			return record.rxxcc_6.get();
	}

	public void setRXXCC_6(String value) {
		record.rxxcc_6.set(value);
	}

	public String getRXXCC_NN() {
			return record.rxxcc_nn.get();
	}

	public void setRXXCC_NN(String value) {
		record.rxxcc_nn.set(value);
	}

	public BigDecimal getRXXCC_COMP() {
			return record.rxxcc_comp.get();
	}

	public void setRXXCC_COMP(BigDecimal value) {
		record.rxxcc_comp.set(value);
	}

	public String getRXXCC_CCS() {
			return record.rxxcc_ccs.get();
	}

	public void setRXXCC_CCS(String value) {
		record.rxxcc_ccs.set(value);
	}

	public String getRXXCC_CH() {
			return record.rxxcc_ch.get();
	}

	public void setRXXCC_CH(String value) {
		record.rxxcc_ch.set(value);
	}

	public String getRXXCC_SI() {
			return record.rxxcc_si.get();
	}

	public void setRXXCC_SI(String value) {
		record.rxxcc_si.set(value);
	}

	public String getRXXCC_CTAFM() {
			return record.rxxcc_ctafm.get();
	}

	public void setRXXCC_CTAFM(String value) {
		record.rxxcc_ctafm.set(value);
	}

	public String getRXXCC_CTAFACNAC() {
			return record.rxxcc_ctafacnac.get();
	}

	public void setRXXCC_CTAFACNAC(String value) {
		record.rxxcc_ctafacnac.set(value);
	}
}
