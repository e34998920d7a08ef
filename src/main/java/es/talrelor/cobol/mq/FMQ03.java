/*
 * Maps the record inherited from FicheroFmq03 to one getter and setter per field, each forwarding
 * straight to a field of record with no checks or conversion of its own. Text fields pass as
 * String and numeric ones as BigDecimal. rmq03_01 and rmq03_nd are exchanged as raw text through
 * getCobolText and setCobolText, while their numbered companions use typed get and set.
 * rmq03_06_01 is the only field reached by an index, and getRMQ03 and setRMQ03 read or replace the
 * whole record as one string.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FMQ03 extends FicheroFmq03 {

	public FMQ03() {
	}

	/**
	 * setEnlace runs only here and in the Object constructor that delegates to this one. The
	 * no-argument constructor never calls it.
	 */
	public FMQ03(Enlazable enl) {
		setEnlace(enl);
	}

	/**
	 * A non-Enlazable argument throws ClassCastException at the cast, while null passes through.
	 */
	public FMQ03 (Object enl) {
		this((Enlazable) enl);
	}

	public String getRMQ03() {
		return record.getAll();
	}

	public void setRMQ03(String todo) {
		record.setAll(todo);
	}

	public String getRMQ03_01() {
		return record.rmq03_01.getCobolText();
	}

	public void setRMQ03_01(String s) {
		record.rmq03_01.setCobolText(s);
	}

	public BigDecimal getRMQ03_01_01() {
		return record.rmq03_01_01.get();
	}

	public void setRMQ03_01_01(BigDecimal n) {
		record.rmq03_01_01.set(n);
	}

	public String getRMQ03_01_02() {
		return record.rmq03_01_02.get();
	}

	public void setRMQ03_01_02(String s) {
		record.rmq03_01_02.set(s);
	}

	public String getRMQ03_DES() {
		return record.rmq03_des.get();
	}

	public void setRMQ03_DES(String s) {
		record.rmq03_des.set(s);
	}

	public BigDecimal getRMQ03_02_01() {
		return record.rmq03_02_01.get();
	}

	public void setRMQ03_02_01(BigDecimal n) {
		record.rmq03_02_01.set(n);
	}

	public BigDecimal getRMQ03_02_02() {
		return record.rmq03_02_02.get();
	}

	public void setRMQ03_02_02(BigDecimal n) {
		record.rmq03_02_02.set(n);
	}

	public BigDecimal getRMQ03_02_03() {
		return record.rmq03_02_03.get();
	}

	public void setRMQ03_02_03(BigDecimal n) {
		record.rmq03_02_03.set(n);
	}

	public BigDecimal getRMQ03_03_01() {
		return record.rmq03_03_01.get();
	}

	public void setRMQ03_03_01(BigDecimal n) {
		record.rmq03_03_01.set(n);
	}

	public BigDecimal getRMQ03_03_02() {
		return record.rmq03_03_02.get();
	}

	public void setRMQ03_03_02(BigDecimal n) {
		record.rmq03_03_02.set(n);
	}

	public BigDecimal getRMQ03_04_01() {
		return record.rmq03_04_01.get();
	}

	public void setRMQ03_04_01(BigDecimal n) {
		record.rmq03_04_01.set(n);
	}

	public BigDecimal getRMQ03_04_02() {
		return record.rmq03_04_02.get();
	}

	public void setRMQ03_04_02(BigDecimal n) {
		record.rmq03_04_02.set(n);
	}

	public BigDecimal getRMQ03_05_01() {
		return record.rmq03_05_01.get();
	}

	public void setRMQ03_05_01(BigDecimal n) {
		record.rmq03_05_01.set(n);
	}

	public BigDecimal getRMQ03_05_02() {
		return record.rmq03_05_02.get();
	}

	public void setRMQ03_05_02(BigDecimal n) {
		record.rmq03_05_02.set(n);
	}

	/**
	 * x is used as a plain Java array index, so it is zero-based: the first occurrence is 0. A
	 * value below 0, or one at or past the array length, throws ArrayIndexOutOfBoundsException.
	 */
	public BigDecimal getRMQ03_06_01(int x) {
		return record.rmq03_06_01[x].get();
	}

	/**
	 * The setter takes the value before the index, the reverse of what the argument order might
	 * suggest. For example, setRMQ03_06_01(n, 2) writes the third element.
	 */
	public void setRMQ03_06_01(BigDecimal n, int x) {
		record.rmq03_06_01[x].set(n);
	}

	public String getRMQ03_07() {
		return record.rmq03_07.get();
	}

	public void setRMQ03_07(String s) {
		record.rmq03_07.set(s);
	}

	public String getRMQ03_ND() {
		return record.rmq03_nd.getCobolText();
	}

	public void setRMQ03_ND(String s) {
		record.rmq03_nd.setCobolText(s);
	}

	public String getRMQ03_ND_01() {
		return record.rmq03_nd_01.get();
	}

	public void setRMQ03_ND_01(String s) {
		record.rmq03_nd_01.set(s);
	}

	public String getRMQ03_ND_02() {
		return record.rmq03_nd_02.get();
	}

	public void setRMQ03_ND_02(String s) {
		record.rmq03_nd_02.set(s);
	}

	public String getRMQ03_ND_03() {
		return record.rmq03_nd_03.get();
	}

	public void setRMQ03_ND_03(String s) {
		record.rmq03_nd_03.set(s);
	}

	public String getRMQ03_ND_04() {
		return record.rmq03_nd_04.get();
	}

	public void setRMQ03_ND_04(String s) {
		record.rmq03_nd_04.set(s);
	}

	/**
	 * The filler fields get ordinary accessors like any other field, so they can be read and
	 * overwritten directly.
	 */
	public String getFILLER_1() {
		return record.filler_1.get();
	}

	public void setFILLER_1(String s) {
		record.filler_1.set(s);
	}

	public String getFILLER_2() {
		return record.filler_2.get();
	}

	public void setFILLER_2(String s) {
		record.filler_2.set(s);
	}

	public String getFILLER_3() {
		return record.filler_3.get();
	}

	public void setFILLER_3(String s) {
		record.filler_3.set(s);
	}

	public String getFILLER_4() {
		return record.filler_4.get();
	}

	public void setFILLER_4(String s) {
		record.filler_4.set(s);
	}

}
