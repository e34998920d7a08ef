/*
 * Offers the same accessor names and types as FMQ02, matching them name for name and type for
 * type, but works over the record inherited from FicheroFmq02f. Every method forwards to a field
 * of record: text fields as String and numeric fields as BigDecimal. getRMQ02 and setRMQ02 read or
 * replace the record whole through getAll and setAll. Only the Enlazable and Object constructors
 * call setEnlace.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FMQ02F extends FicheroFmq02f {

	public FMQ02F() {
	}

	public FMQ02F(Enlazable enl) {
		setEnlace(enl);
	}

	/**
	 * The argument is cast to Enlazable before setEnlace, so any other type throws
	 * ClassCastException. A null argument passes the cast and reaches setEnlace as null.
	 */
	public FMQ02F (Object enl) {
		this((Enlazable) enl);
	}

	public String getRMQ02() {
		return record.getAll();
	}

	public void setRMQ02(String todo) {
		record.setAll(todo);
	}

	public String getRMQ02_01() {
		return record.rmq02_01.get();
	}

	public void setRMQ02_01(String s) {
		record.rmq02_01.set(s);
	}

	/**
	 * This is the only field here read and written as raw text via getCobolText and setCobolText
	 * instead of a typed get or set.
	 */
	public String getRMQ02_ML() {
		return record.rmq02_ml.getCobolText();
	}

	public void setRMQ02_ML(String s) {
		record.rmq02_ml.setCobolText(s);
	}

	public BigDecimal getRMQ02_02() {
		return record.rmq02_02.get();
	}

	public void setRMQ02_02(BigDecimal n) {
		record.rmq02_02.set(n);
	}

	public BigDecimal getRMQ02_04() {
		return record.rmq02_04.get();
	}

	public void setRMQ02_04(BigDecimal n) {
		record.rmq02_04.set(n);
	}

	public String getRMQ02_03() {
		return record.rmq02_03.get();
	}

	public void setRMQ02_03(String s) {
		record.rmq02_03.set(s);
	}

	public String getRMQ02_05() {
		return record.rmq02_05.get();
	}

	public void setRMQ02_05(String s) {
		record.rmq02_05.set(s);
	}

	public String getRMQ02_06() {
		return record.rmq02_06.get();
	}

	public void setRMQ02_06(String s) {
		record.rmq02_06.set(s);
	}

	public String getRMQ02_07() {
		return record.rmq02_07.get();
	}

	public void setRMQ02_07(String s) {
		record.rmq02_07.set(s);
	}

	public String getRMQ02_08() {
		return record.rmq02_08.get();
	}

	public void setRMQ02_08(String s) {
		record.rmq02_08.set(s);
	}

	public String getRMQ02_AU() {
		return record.rmq02_au.get();
	}

	public void setRMQ02_AU(String s) {
		record.rmq02_au.set(s);
	}

	public String getRMQ02_DES() {
		return record.rmq02_des.get();
	}

	public void setRMQ02_DES(String s) {
		record.rmq02_des.set(s);
	}

	public String getRMQ02_SMG() {
		return record.rmq02_smg.get();
	}

	public void setRMQ02_SMG(String s) {
		record.rmq02_smg.set(s);
	}

	public BigDecimal getRMQ02_ORDEN() {
		return record.rmq02_orden.get();
	}

	public void setRMQ02_ORDEN(BigDecimal n) {
		record.rmq02_orden.set(n);
	}

}
