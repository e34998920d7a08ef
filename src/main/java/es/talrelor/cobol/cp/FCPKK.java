/*
 * Exposes the inherited record of FicheroFcpkk. Scalar accessors cover the whole record, the
 * RCPKK_01 text and its two BigDecimal fields. The RCPKK_03_01 and RCPKK_03_02 accessors take two
 * indexes into two-dimensional arrays of field objects.
 */
package es.talrelor.cobol.cp;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FCPKK extends FicheroFcpkk {

	public FCPKK() {
		super();
	}
	
	public FCPKK(Enlazable enl) {
		super();
		setEnlace(enl);
	}
	
	public FCPKK(Object enl) {
		this((Enlazable)enl);
	}

	public String getRCPKK() {
		return record.getAll();
	}

	public void setRCPKK(String todo) {
		record.setAll(todo);
	}

	public String getRCPKK_01() {
		return (String)record.rcpkk_01.getCobolText();
	}

	public void setRCPKK_01(String rcpkk_01) {
		record.rcpkk_01.setCobolText(rcpkk_01);
	}

	public BigDecimal getRCPKK_01_01() {
		return record.rcpkk_01_01.get();
	}

	public void setRCPKK_01_01(BigDecimal rcpkk_01_01) {
		record.rcpkk_01_01.set(rcpkk_01_01);
	}

	public BigDecimal getRCPKK_01_02() {
		return record.rcpkk_01_02.get();
	}

	public void setRCPKK_01_02(BigDecimal rcpkk_01_02) {
		record.rcpkk_01_02.set(rcpkk_01_02);
	}

	/**
	 * idx1 selects the row and idx2 the element, both zero-based as Java arrays are. No bounds
	 * check is made here, so an index out of range throws ArrayIndexOutOfBoundsException. For
	 * example, (0, 0) reads the first element of the first row.
	 */
	public BigDecimal getRCPKK_03_01(int idx1, int idx2) {
		return record.rcpkk_03_01[idx1][idx2].get();
	}

	public void setRCPKK_03_01(BigDecimal rcpkk_03_01, int idx1, int idx2) {
		record.rcpkk_03_01[idx1][idx2].set(rcpkk_03_01);
	}

	public BigDecimal getRCPKK_03_02(int idx1, int idx2) {
		return record.rcpkk_03_02[idx1][idx2].get();
	}

	public void setRCPKK_03_02(BigDecimal rcpkk_03_02, int idx1, int idx2) {
		record.rcpkk_03_02[idx1][idx2].set(rcpkk_03_02);
	}
}
