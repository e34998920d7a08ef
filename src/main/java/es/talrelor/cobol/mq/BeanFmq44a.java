/*
 * Exposes the fields of one RegistroFmq44a record as typed bean properties behind the Bmq44a
 * interface. The bean stores no values of its own. Each getter and setter forwards to a field
 * object of the wrapped record, so writes made through the bean and through any other holder of
 * that record see the same data. Text fields move as String and numeric fields as BigDecimal. The
 * one exception is rmq44a_01, which is read and written as raw text through getCobolText and
 * setCobolText.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFmq44a implements Bmq44a {

	/**
	 * The record is shared, not copied. Every accessor reads and writes this record, and
	 * getRegistro hands back the same instance.
	 */
	private RegistroFmq44a campos;

	/**
	 * There is no null check. With a null record, getRegistro returns null and every other method
	 * throws NullPointerException.
	 */
	public BeanFmq44a(RegistroFmq44a campos) {
		this.campos = campos;
	}

	@Override
	public Registro getRegistro() {
		return campos;
	}
	
	public void initAll() {
		campos.initAll();
	}

	/**
	 * This uses getCobolText rather than get, so the field comes back in its text form instead of
	 * as a typed value. The rmq44a_01_01 to _01_04 accessors below use typed get and set on their
	 * own fields.
	 */
	public String getRmq44a_01() {
		return campos.rmq44a_01.getCobolText();
	}

	public void setRmq44a_01(String valor) {
		campos.rmq44a_01.setCobolText(valor);
	}

	public BigDecimal getRmq44a_01_01() {
		return campos.rmq44a_01_01.get();
	}

	public void setRmq44a_01_01(BigDecimal valor) {
		campos.rmq44a_01_01.set(valor);
	}

	public String getRmq44a_01_04() {
		return campos.rmq44a_01_04.get();
	}

	public void setRmq44a_01_04(String valor) {
		campos.rmq44a_01_04.set(valor);
	}

	public String getRmq44a_01_02() {
		return campos.rmq44a_01_02.get();
	}

	public void setRmq44a_01_02(String valor) {
		campos.rmq44a_01_02.set(valor);
	}

	public BigDecimal getRmq44a_01_03() {
		return campos.rmq44a_01_03.get();
	}

	public void setRmq44a_01_03(BigDecimal valor) {
		campos.rmq44a_01_03.set(valor);
	}

	public String getRmq44a_dia() {
		return campos.rmq44a_dia.get();
	}

	public void setRmq44a_dia(String valor) {
		campos.rmq44a_dia.set(valor);
	}

	public String getRmq44a_hora() {
		return campos.rmq44a_hora.get();
	}

	public void setRmq44a_hora(String valor) {
		campos.rmq44a_hora.set(valor);
	}

	public BigDecimal getRmq44a_val() {
		return campos.rmq44a_val.get();
	}

	public void setRmq44a_val(BigDecimal valor) {
		campos.rmq44a_val.set(valor);
	}

	public String getRmq44a_local() {
		return campos.rmq44a_local.get();
	}

	public void setRmq44a_local(String valor) {
		campos.rmq44a_local.set(valor);
	}

	public BigDecimal getRmq44a_def() {
		return campos.rmq44a_def.get();
	}

	public void setRmq44a_def(BigDecimal valor) {
		campos.rmq44a_def.set(valor);
	}

	public String getRmq44a_insp() {
		return campos.rmq44a_insp.get();
	}

	public void setRmq44a_insp(String valor) {
		campos.rmq44a_insp.set(valor);
	}

	public String getRmq44a_serie() {
		return campos.rmq44a_serie.get();
	}

	public void setRmq44a_serie(String valor) {
		campos.rmq44a_serie.set(valor);
	}

	public BigDecimal getRmq44a_box() {
		return campos.rmq44a_box.get();
	}

	public void setRmq44a_box(BigDecimal valor) {
		campos.rmq44a_box.set(valor);
	}

	public String getRmq44a_serie_gas() {
		return campos.rmq44a_serie_gas.get();
	}

	public void setRmq44a_serie_gas(String valor) {
		campos.rmq44a_serie_gas.set(valor);
	}

}
