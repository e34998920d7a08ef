/*
 * Maps the Bmq03 interface onto a RegistroFmq03 record, one field object per accessor pair, and
 * adds nothing beyond delegation. Scalar fields are reached by name. rmq03_06_01 is an array, so
 * its accessors take an index that is passed straight through to the array. Three fields,
 * rmq03_01, rmq03_nd and rmq03_nd_01 through _04's neighbour rmq03_nd itself, use the text form.
 * The filler fields are exposed like any other. Since the record is held by reference, every write
 * lands in the object that getRegistro returns.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Registro;

public class BeanFmq03 implements Bmq03 {
	private RegistroFmq03 campos;
	
	/**
	 * The record is shared, not copied. Another holder of the same RegistroFmq03 sees, and can
	 * change, what this bean reads.
	 */
	public BeanFmq03(RegistroFmq03 campos) {
		this.campos = campos;
	}

	public Registro getRegistro() {
		return campos;
	}

	public void initAll() {
		campos.initAll();
	}

	/**
	 * Read and written as text through getCobolText/setCobolText, unlike the typed get/set used by
	 * rmq03_01_01 and rmq03_01_02.
	 */
	public java.lang.String getRmq03_01() {
		return campos.rmq03_01.getCobolText();
	}

	public void setRmq03_01(java.lang.String o) {
		campos.rmq03_01.setCobolText(o);
	}

	public java.math.BigDecimal getRmq03_01_01() {
		return campos.rmq03_01_01.get();
	}

	public void setRmq03_01_01(java.math.BigDecimal o) {
		campos.rmq03_01_01.set(o);
	}

	public java.lang.String getRmq03_01_02() {
		return campos.rmq03_01_02.get();
	}

	public void setRmq03_01_02(java.lang.String o) {
		campos.rmq03_01_02.set(o);
	}

	public java.lang.String getRmq03_des() {
		return campos.rmq03_des.get();
	}

	public void setRmq03_des(java.lang.String o) {
		campos.rmq03_des.set(o);
	}

	public java.math.BigDecimal getRmq03_02_01() {
		return campos.rmq03_02_01.get();
	}

	public void setRmq03_02_01(java.math.BigDecimal o) {
		campos.rmq03_02_01.set(o);
	}

	public java.math.BigDecimal getRmq03_02_02() {
		return campos.rmq03_02_02.get();
	}

	public void setRmq03_02_02(java.math.BigDecimal o) {
		campos.rmq03_02_02.set(o);
	}

	public java.math.BigDecimal getRmq03_02_03() {
		return campos.rmq03_02_03.get();
	}

	public void setRmq03_02_03(java.math.BigDecimal o) {
		campos.rmq03_02_03.set(o);
	}

	public java.math.BigDecimal getRmq03_03_01() {
		return campos.rmq03_03_01.get();
	}

	public void setRmq03_03_01(java.math.BigDecimal o) {
		campos.rmq03_03_01.set(o);
	}

	public java.math.BigDecimal getRmq03_03_02() {
		return campos.rmq03_03_02.get();
	}

	public void setRmq03_03_02(java.math.BigDecimal o) {
		campos.rmq03_03_02.set(o);
	}

	public java.math.BigDecimal getRmq03_04_01() {
		return campos.rmq03_04_01.get();
	}

	public void setRmq03_04_01(java.math.BigDecimal o) {
		campos.rmq03_04_01.set(o);
	}

	public java.math.BigDecimal getRmq03_04_02() {
		return campos.rmq03_04_02.get();
	}

	public void setRmq03_04_02(java.math.BigDecimal o) {
		campos.rmq03_04_02.set(o);
	}

	public java.math.BigDecimal getRmq03_05_01() {
		return campos.rmq03_05_01.get();
	}

	public void setRmq03_05_01(java.math.BigDecimal o) {
		campos.rmq03_05_01.set(o);
	}

	public java.math.BigDecimal getRmq03_05_02() {
		return campos.rmq03_05_02.get();
	}

	public void setRmq03_05_02(java.math.BigDecimal o) {
		campos.rmq03_05_02.set(o);
	}

	/**
	 * i indexes the rmq03_06_01 array directly and is zero-based. The array length comes from the
	 * record. Any i outside 0 to length minus 1 throws ArrayIndexOutOfBoundsException, so for a
	 * length of 3, i = 3 fails.
	 */
	public java.math.BigDecimal getRmq03_06_01(int i) {
		return campos.rmq03_06_01[i].get();
	}

	/**
	 * The value comes first and the index second. For example, setRmq03_06_01(v, 2) writes element
	 * 2, the same element getRmq03_06_01(2) reads.
	 */
	public void setRmq03_06_01(java.math.BigDecimal o, int i) {
		campos.rmq03_06_01[i].set(o);
	}

	public java.lang.String getRmq03_07() {
		return campos.rmq03_07.get();
	}

	public void setRmq03_07(java.lang.String o) {
		campos.rmq03_07.set(o);
	}

	/**
	 * Like rmq03_01, this uses the text form getCobolText/setCobolText, while rmq03_nd_01 to
	 * rmq03_nd_04 use typed get and set.
	 */
	public java.lang.String getRmq03_nd() {
		return campos.rmq03_nd.getCobolText();
	}

	public void setRmq03_nd(java.lang.String o) {
		campos.rmq03_nd.setCobolText(o);
	}

	public java.lang.String getRmq03_nd_01() {
		return campos.rmq03_nd_01.get();
	}

	public void setRmq03_nd_01(java.lang.String o) {
		campos.rmq03_nd_01.set(o);
	}

	public java.lang.String getRmq03_nd_02() {
		return campos.rmq03_nd_02.get();
	}

	public void setRmq03_nd_02(java.lang.String o) {
		campos.rmq03_nd_02.set(o);
	}

	public java.lang.String getRmq03_nd_03() {
		return campos.rmq03_nd_03.get();
	}

	public void setRmq03_nd_03(java.lang.String o) {
		campos.rmq03_nd_03.set(o);
	}

	public java.lang.String getRmq03_nd_04() {
		return campos.rmq03_nd_04.get();
	}

	public void setRmq03_nd_04(java.lang.String o) {
		campos.rmq03_nd_04.set(o);
	}

	/**
	 * Filler fields get ordinary String accessors, so callers can read or overwrite them like
	 * named fields.
	 */
	public java.lang.String getFiller_1() {
		return campos.filler_1.get();
	}

	public void setFiller_1(java.lang.String o) {
		campos.filler_1.set(o);
	}

	public java.lang.String getFiller_2() {
		return campos.filler_2.get();
	}

	public void setFiller_2(java.lang.String o) {
		campos.filler_2.set(o);
	}

	public java.lang.String getFiller_3() {
		return campos.filler_3.get();
	}

	public void setFiller_3(java.lang.String o) {
		campos.filler_3.set(o);
	}

	public java.lang.String getFiller_4() {
		return campos.filler_4.get();
	}

	public void setFiller_4(java.lang.String o) {
		campos.filler_4.set(o);
	}

}
