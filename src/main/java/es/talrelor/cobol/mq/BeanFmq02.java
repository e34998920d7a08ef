/*
 * Puts a RegistroFmq02 record behind the Bmq02 accessors and passes every get and set straight to
 * one field object of that record. No value is cached here, so the bean and the record from
 * getRegistro always agree, and a write made through either one is seen by both. Numeric fields
 * come and go as BigDecimal and the rest as String, with no conversion in this class.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Registro;

public class BeanFmq02 implements Bmq02 {
	private RegistroFmq02 campos;
	
	/**
	 * Keeps the given record by reference, with no copy and no check. If the record is null, every
	 * later call throws NullPointerException.
	 */
	public BeanFmq02(RegistroFmq02 campos) {
		this.campos = campos;
	}

	/**
	 * Returns the same instance the constructor received, not a snapshot of it.
	 */
	public Registro getRegistro() {
		return campos;
	}

	public void initAll() {
		campos.initAll();
	}

	public java.lang.String getRmq02_01() {
		return campos.rmq02_01.get();
	}

	public void setRmq02_01(java.lang.String o) {
		campos.rmq02_01.set(o);
	}

	/**
	 * Unlike its neighbours, this field is read and written through getCobolText and setCobolText
	 * instead of the typed get and set.
	 */
	public java.lang.String getRmq02_ml() {
		return campos.rmq02_ml.getCobolText();
	}

	public void setRmq02_ml(java.lang.String o) {
		campos.rmq02_ml.setCobolText(o);
	}

	public java.math.BigDecimal getRmq02_02() {
		return campos.rmq02_02.get();
	}

	public void setRmq02_02(java.math.BigDecimal o) {
		campos.rmq02_02.set(o);
	}

	public java.math.BigDecimal getRmq02_04() {
		return campos.rmq02_04.get();
	}

	public void setRmq02_04(java.math.BigDecimal o) {
		campos.rmq02_04.set(o);
	}

	public java.lang.String getRmq02_03() {
		return campos.rmq02_03.get();
	}

	public void setRmq02_03(java.lang.String o) {
		campos.rmq02_03.set(o);
	}

	public java.lang.String getRmq02_05() {
		return campos.rmq02_05.get();
	}

	public void setRmq02_05(java.lang.String o) {
		campos.rmq02_05.set(o);
	}

	public java.lang.String getRmq02_06() {
		return campos.rmq02_06.get();
	}

	public void setRmq02_06(java.lang.String o) {
		campos.rmq02_06.set(o);
	}

	public java.lang.String getRmq02_07() {
		return campos.rmq02_07.get();
	}

	public void setRmq02_07(java.lang.String o) {
		campos.rmq02_07.set(o);
	}

	public java.lang.String getRmq02_08() {
		return campos.rmq02_08.get();
	}

	public void setRmq02_08(java.lang.String o) {
		campos.rmq02_08.set(o);
	}

	public java.lang.String getRmq02_au() {
		return campos.rmq02_au.get();
	}

	public void setRmq02_au(java.lang.String o) {
		campos.rmq02_au.set(o);
	}

	public java.lang.String getRmq02_des() {
		return campos.rmq02_des.get();
	}

	public void setRmq02_des(java.lang.String o) {
		campos.rmq02_des.set(o);
	}

	public java.lang.String getRmq02_smg() {
		return campos.rmq02_smg.get();
	}

	public void setRmq02_smg(java.lang.String o) {
		campos.rmq02_smg.set(o);
	}

	public java.math.BigDecimal getRmq02_orden() {
		return campos.rmq02_orden.get();
	}

	public void setRmq02_orden(java.math.BigDecimal o) {
		campos.rmq02_orden.set(o);
	}

}
