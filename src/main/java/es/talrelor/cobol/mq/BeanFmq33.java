/*
 * Wraps a RegistroFmq33 record behind Bmq33 so that each accessor reads or writes one of its
 * fields. Every field here is typed as String, and there are no numeric, date, array or text-form
 * accessors. The record is held by reference, so values set here are present in the object
 * returned by getRegistro.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Registro;

public class BeanFmq33 implements Bmq33 {
	private RegistroFmq33 campos;
	
	/**
	 * The record is kept, not copied. A null argument leads to NullPointerException on first use.
	 */
	public BeanFmq33(RegistroFmq33 campos) {
		this.campos = campos;
	}

	public Registro getRegistro() {
		return campos;
	}

	public void initAll() {
		campos.initAll();
	}

	/**
	 * Each getter returns the field's current value, whatever initAll or an earlier setter left
	 * there.
	 */
	public java.lang.String getRmq33_01() {
		return campos.rmq33_01.get();
	}

	public void setRmq33_01(java.lang.String o) {
		campos.rmq33_01.set(o);
	}

	public java.lang.String getRmq33_rymeval() {
		return campos.rmq33_rymeval.get();
	}

	public void setRmq33_rymeval(java.lang.String o) {
		campos.rmq33_rymeval.set(o);
	}

	public java.lang.String getRmq33_rymelin() {
		return campos.rmq33_rymelin.get();
	}

	public void setRmq33_rymelin(java.lang.String o) {
		campos.rmq33_rymelin.set(o);
	}

	public java.lang.String getRmq33_rymeser() {
		return campos.rmq33_rymeser.get();
	}

	public void setRmq33_rymeser(java.lang.String o) {
		campos.rmq33_rymeser.set(o);
	}

	public java.lang.String getRmq33_tekberval() {
		return campos.rmq33_tekberval.get();
	}

	public void setRmq33_tekberval(java.lang.String o) {
		campos.rmq33_tekberval.set(o);
	}

	public java.lang.String getRmq33_tekberlin() {
		return campos.rmq33_tekberlin.get();
	}

	public void setRmq33_tekberlin(java.lang.String o) {
		campos.rmq33_tekberlin.set(o);
	}

	public java.lang.String getRmq33_tekberser() {
		return campos.rmq33_tekberser.get();
	}

	public void setRmq33_tekberser(java.lang.String o) {
		campos.rmq33_tekberser.set(o);
	}

}
