/*
 * Forwards each Bmq44 accessor to a field of a RegistroFmq44 record. It has the same field names
 * and types as BeanFmq04, minus rmq04_obs1 and rmq04_obs2. BigDecimal and String values pass
 * through with no conversion, and only rmq44_01 uses the text form. There is no cache, so the bean
 * always reflects the record that getRegistro returns. Changes made through either one are visible
 * in both.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Registro;

public class BeanFmq44 implements Bmq44 {
	private RegistroFmq44 campos;
	
	/**
	 * Holds the caller's record by reference. A null record causes NullPointerException at the
	 * first accessor call.
	 */
	public BeanFmq44(RegistroFmq44 campos) {
		this.campos = campos;
	}

	public Registro getRegistro() {
		return campos;
	}

	public void initAll() {
		campos.initAll();
	}

	/**
	 * Text form through getCobolText/setCobolText, while the rmq44_01_xx fields beside it use
	 * typed get and set.
	 */
	public java.lang.String getRmq44_01() {
		return campos.rmq44_01.getCobolText();
	}

	public void setRmq44_01(java.lang.String o) {
		campos.rmq44_01.setCobolText(o);
	}

	public java.math.BigDecimal getRmq44_01_01() {
		return campos.rmq44_01_01.get();
	}

	public void setRmq44_01_01(java.math.BigDecimal o) {
		campos.rmq44_01_01.set(o);
	}

	/**
	 * The accessor order puts rmq44_01_04 before rmq44_01_02. Each method still touches only its
	 * own named field, so this order has no effect on behaviour.
	 */
	public java.lang.String getRmq44_01_04() {
		return campos.rmq44_01_04.get();
	}

	public void setRmq44_01_04(java.lang.String o) {
		campos.rmq44_01_04.set(o);
	}

	public java.lang.String getRmq44_01_02() {
		return campos.rmq44_01_02.get();
	}

	public void setRmq44_01_02(java.lang.String o) {
		campos.rmq44_01_02.set(o);
	}

	public java.math.BigDecimal getRmq44_01_03() {
		return campos.rmq44_01_03.get();
	}

	public void setRmq44_01_03(java.math.BigDecimal o) {
		campos.rmq44_01_03.set(o);
	}

	/**
	 * rmq44_dia and rmq44_hora are plain Strings, returned as stored with no parsing.
	 */
	public java.lang.String getRmq44_dia() {
		return campos.rmq44_dia.get();
	}

	public void setRmq44_dia(java.lang.String o) {
		campos.rmq44_dia.set(o);
	}

	public java.lang.String getRmq44_hora() {
		return campos.rmq44_hora.get();
	}

	public void setRmq44_hora(java.lang.String o) {
		campos.rmq44_hora.set(o);
	}

	public java.math.BigDecimal getRmq44_val() {
		return campos.rmq44_val.get();
	}

	public void setRmq44_val(java.math.BigDecimal o) {
		campos.rmq44_val.set(o);
	}

	public java.lang.String getRmq44_local() {
		return campos.rmq44_local.get();
	}

	public void setRmq44_local(java.lang.String o) {
		campos.rmq44_local.set(o);
	}

	public java.math.BigDecimal getRmq44_def() {
		return campos.rmq44_def.get();
	}

	public void setRmq44_def(java.math.BigDecimal o) {
		campos.rmq44_def.set(o);
	}

	public java.lang.String getRmq44_insp() {
		return campos.rmq44_insp.get();
	}

	public void setRmq44_insp(java.lang.String o) {
		campos.rmq44_insp.set(o);
	}

	public java.lang.String getRmq44_serie() {
		return campos.rmq44_serie.get();
	}

	public void setRmq44_serie(java.lang.String o) {
		campos.rmq44_serie.set(o);
	}

	public java.math.BigDecimal getRmq44_box() {
		return campos.rmq44_box.get();
	}

	public void setRmq44_box(java.math.BigDecimal o) {
		campos.rmq44_box.set(o);
	}

	public java.lang.String getRmq44_serie_gas() {
		return campos.rmq44_serie_gas.get();
	}

	public void setRmq44_serie_gas(java.lang.String o) {
		campos.rmq44_serie_gas.set(o);
	}

}
