/*
 * Gives per-field access to the record inherited from FicheroFmq06. rmq06_cla is handled as raw
 * text via getCobolText, rmq06_fec as a java.util.Date, and the remaining single fields as String.
 * min, max and val are BigDecimal arrays reached by a zero-based index. Their getters take only
 * the index, and their setters take the value first and the index second.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;
import java.util.Date;

public class FMQ06 extends FicheroFmq06 {

	public FMQ06() {
	}

	public FMQ06(Enlazable enl) {
		setEnlace(enl);
	}

	public FMQ06 (Object enl) {
		this((Enlazable) enl);
	}

	public String getRMQ06() {
		return record.getAll();
	}

	public void setRMQ06(String todo) {
		record.setAll(todo);
	}

	public String getRMQ06_CLA() {
		return record.rmq06_cla.getCobolText();
	}

	public void setRMQ06_CLA(String s) {
		record.rmq06_cla.setCobolText(s);
	}

	public Date getRMQ06_FEC() {
		return record.rmq06_fec.get();
	}

	public void setRMQ06_FEC(Date d) {
		record.rmq06_fec.set(d);
	}

	public String getRMQ06_MAQ() {
		return record.rmq06_maq.get();
	}

	public void setRMQ06_MAQ(String s) {
		record.rmq06_maq.set(s);
	}

	public String getRMQ06_PAL() {
		return record.rmq06_pal.get();
	}

	public void setRMQ06_PAL(String s) {
		record.rmq06_pal.set(s);
	}

	public String getRMQ06_DES() {
		return record.rmq06_des.get();
	}

	public void setRMQ06_DES(String s) {
		record.rmq06_des.set(s);
	}

	/**
	 * An index below 0, or one not less than this array's length, throws
	 * ArrayIndexOutOfBoundsException. For example, getRMQ06_MIN(0) reads the first element.
	 */
	public BigDecimal getRMQ06_MIN(int x) {
		return record.rmq06_min[x].get();
	}

	public void setRMQ06_MIN(BigDecimal n, int x) {
		record.rmq06_min[x].set(n);
	}

	public BigDecimal getRMQ06_MAX(int x) {
		return record.rmq06_max[x].get();
	}

	public void setRMQ06_MAX(BigDecimal n, int x) {
		record.rmq06_max[x].set(n);
	}

	public BigDecimal getRMQ06_VAL(int x) {
		return record.rmq06_val[x].get();
	}

	public void setRMQ06_VAL(BigDecimal n, int x) {
		record.rmq06_val[x].set(n);
	}

}
