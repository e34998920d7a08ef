/*
 * Gives named String and BigDecimal accessors over the record inherited from FicheroFmq01.
 * getRMQ01 and setRMQ01 read or replace the whole record at once.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FMQ01 extends FicheroFmq01 {

	public FMQ01() {
	}

	public FMQ01(Enlazable enl) {
		setEnlace(enl);
	}

	/**
	 * The argument is cast before delegating, so a non-Enlazable argument throws
	 * ClassCastException, while null passes through to setEnlace.
	 */
	public FMQ01 (Object enl) {
		this((Enlazable) enl);
	}

	public String getRMQ01() {
		return record.getAll();
	}

	public void setRMQ01(String todo) {
		record.setAll(todo);
	}

	public BigDecimal getRMQ01_01() {
		return record.rmq01_01.get();
	}

	public void setRMQ01_01(BigDecimal n) {
		record.rmq01_01.set(n);
	}

	public String getRMQ01_02() {
		return record.rmq01_02.get();
	}

	public void setRMQ01_02(String s) {
		record.rmq01_02.set(s);
	}

}
