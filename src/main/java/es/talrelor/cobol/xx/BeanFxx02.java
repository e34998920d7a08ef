/*
 * Exposes a RegistroFxx02 record through Bxx02, forwarding every read and write to the record's
 * field objects. Most accessors are scalar String or BigDecimal pass-throughs. rxx02_10_1_1 is
 * reached through a two-dimensional array of field objects, so callers must supply both indexes.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFxx02 implements Bxx02 {

	/**
	 * Kept by reference, so a null record makes every accessor throw NullPointerException.
	 */
	private RegistroFxx02 campos;
	
	public BeanFxx02(RegistroFxx02 campos) {
		this.campos=campos;
	}

	@Override
	public Registro getRegistro() {
		return campos;
	}

	public void initAll() {
		this.campos.initAll();
	}


	/**
	 * Reads the COBOL-text form through getCobolText. Every other field in this bean uses get.
	 */
	public String getRxx02_1() {
		return campos.rxx02_1.getCobolText();
	}

	public void setRxx02_1(String text) {
		campos.rxx02_1.setCobolText(text);
	}

	public BigDecimal getRxx02_1_1() {
		return campos.rxx02_1_1.get();
	}

	public void setRxx02_1_1(BigDecimal number) {
		campos.rxx02_1_1.set(number);
	}

	public String getRxx02_1_2() {
		return campos.rxx02_1_2.get();
	}

	public void setRxx02_1_2(String text) {
		campos.rxx02_1_2.set(text);
	}

	public String getRxx02_2() {
		return campos.rxx02_2.get();
	}

	public void setRxx02_2(String text) {
		campos.rxx02_2.set(text);
	}

	public String getRxx02_3() {
		return campos.rxx02_3.get();
	}

	public void setRxx02_3(String text) {
		campos.rxx02_3.set(text);
	}

	public BigDecimal getRxx02_6_1() {
		return campos.rxx02_6_1.get();
	}

	public void setRxx02_6_1(BigDecimal number) {
		campos.rxx02_6_1.set(number);
	}

	public BigDecimal getRxx02_6_2() {
		return campos.rxx02_6_2.get();
	}

	public void setRxx02_6_2(BigDecimal number) {
		campos.rxx02_6_2.set(number);
	}

	public BigDecimal getRxx02_6_3() {
		return campos.rxx02_6_3.get();
	}

	public void setRxx02_6_3(BigDecimal number) {
		campos.rxx02_6_3.set(number);
	}

	/**
	 * Indexes the field array first by i0 and then by i1, both as zero-based Java indexes. If
	 * either index is outside the array bounds, the call throws ArrayIndexOutOfBoundsException.
	 */
	public String getRxx02_10_1_1(int i0, int i1) {
		return campos.rxx02_10_1_1[i0][i1].get();
	}

	/**
	 * The text comes first and the two indexes follow. A bad index throws before anything is
	 * written.
	 */
	public void setRxx02_10_1_1(String text, int i0, int i1) {
		campos.rxx02_10_1_1[i0][i1].set(text);
	}

	public BigDecimal getRxx02_11() {
		return campos.rxx02_11.get();
	}

	public void setRxx02_11(BigDecimal number) {
		campos.rxx02_11.set(number);
	}

		
}
