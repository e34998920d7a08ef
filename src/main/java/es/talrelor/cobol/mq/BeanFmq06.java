/*
 * Exposes a RegistroFmq06 record through Bmq06, pairing each getter and setter with one field
 * object. rmq06_cla uses the text form, and rmq06_fec is typed as java.util.Date. The min, max and
 * val values are arrays reached by index. No state lives in the bean, so the record from
 * getRegistro always holds what was last set.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Registro;

public class BeanFmq06 implements Bmq06 {
	private RegistroFmq06 campos;
	
	public BeanFmq06(RegistroFmq06 campos) {
		this.campos = campos;
	}

	public Registro getRegistro() {
		return campos;
	}

	public void initAll() {
		campos.initAll();
	}

	public java.lang.String getRmq06_cla() {
		return campos.rmq06_cla.getCobolText();
	}

	public void setRmq06_cla(java.lang.String o) {
		campos.rmq06_cla.setCobolText(o);
	}

	/**
	 * A Date goes in and comes out as is, with no formatting in this class.
	 */
	public java.util.Date getRmq06_fec() {
		return campos.rmq06_fec.get();
	}

	public void setRmq06_fec(java.util.Date o) {
		campos.rmq06_fec.set(o);
	}

	public java.lang.String getRmq06_maq() {
		return campos.rmq06_maq.get();
	}

	public void setRmq06_maq(java.lang.String o) {
		campos.rmq06_maq.set(o);
	}

	public java.lang.String getRmq06_pal() {
		return campos.rmq06_pal.get();
	}

	public void setRmq06_pal(java.lang.String o) {
		campos.rmq06_pal.set(o);
	}

	public java.lang.String getRmq06_des() {
		return campos.rmq06_des.get();
	}

	public void setRmq06_des(java.lang.String o) {
		campos.rmq06_des.set(o);
	}

	/**
	 * min, max and val each index their own array with a zero-based i. An i that is valid for one
	 * array is not checked against the others, and an out-of-range i throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public java.math.BigDecimal getRmq06_min(int i) {
		return campos.rmq06_min[i].get();
	}

	public void setRmq06_min(java.math.BigDecimal o, int i) {
		campos.rmq06_min[i].set(o);
	}

	public java.math.BigDecimal getRmq06_max(int i) {
		return campos.rmq06_max[i].get();
	}

	public void setRmq06_max(java.math.BigDecimal o, int i) {
		campos.rmq06_max[i].set(o);
	}

	public java.math.BigDecimal getRmq06_val(int i) {
		return campos.rmq06_val[i].get();
	}

	public void setRmq06_val(java.math.BigDecimal o, int i) {
		campos.rmq06_val[i].set(o);
	}

}
