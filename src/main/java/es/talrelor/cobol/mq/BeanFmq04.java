/*
 * Forwards each Bmq04 accessor to a field of a RegistroFmq04 record and holds no copy of any
 * value. BigDecimal fields such as rmq04_val, rmq04_def and rmq04_box pass through unchanged, and
 * so does every String field. The bean and getRegistro always describe the same object, so it
 * makes no difference whether values are set through the bean or through the record. rmq04_01 is
 * the only field handled in text form.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Registro;

public class BeanFmq04 implements Bmq04 {
	private RegistroFmq04 campos;
	
	/**
	 * Takes the record by reference without validation. A null record surfaces later as
	 * NullPointerException in whichever accessor is called first.
	 */
	public BeanFmq04(RegistroFmq04 campos) {
		this.campos = campos;
	}

	public Registro getRegistro() {
		return campos;
	}

	public void initAll() {
		campos.initAll();
	}

	/**
	 * Uses getCobolText/setCobolText, not the typed get/set that rmq04_01_01 to rmq04_01_04 use.
	 */
	public java.lang.String getRmq04_01() {
		return campos.rmq04_01.getCobolText();
	}

	public void setRmq04_01(java.lang.String o) {
		campos.rmq04_01.setCobolText(o);
	}

	public java.math.BigDecimal getRmq04_01_01() {
		return campos.rmq04_01_01.get();
	}

	public void setRmq04_01_01(java.math.BigDecimal o) {
		campos.rmq04_01_01.set(o);
	}

	public java.lang.String getRmq04_01_02() {
		return campos.rmq04_01_02.get();
	}

	public void setRmq04_01_02(java.lang.String o) {
		campos.rmq04_01_02.set(o);
	}

	public java.math.BigDecimal getRmq04_01_03() {
		return campos.rmq04_01_03.get();
	}

	public void setRmq04_01_03(java.math.BigDecimal o) {
		campos.rmq04_01_03.set(o);
	}

	public java.lang.String getRmq04_01_04() {
		return campos.rmq04_01_04.get();
	}

	public void setRmq04_01_04(java.lang.String o) {
		campos.rmq04_01_04.set(o);
	}

	/**
	 * rmq04_dia and rmq04_hora stay Strings here, with no date or time parsing. BeanFmq06, by
	 * contrast, exposes rmq06_fec as java.util.Date.
	 */
	public java.lang.String getRmq04_dia() {
		return campos.rmq04_dia.get();
	}

	public void setRmq04_dia(java.lang.String o) {
		campos.rmq04_dia.set(o);
	}

	public java.lang.String getRmq04_hora() {
		return campos.rmq04_hora.get();
	}

	public void setRmq04_hora(java.lang.String o) {
		campos.rmq04_hora.set(o);
	}

	public java.math.BigDecimal getRmq04_val() {
		return campos.rmq04_val.get();
	}

	public void setRmq04_val(java.math.BigDecimal o) {
		campos.rmq04_val.set(o);
	}

	/**
	 * rmq04_obs1 and rmq04_obs2 have no counterpart in BeanFmq44, whose field list otherwise
	 * matches this one.
	 */
	public java.lang.String getRmq04_obs1() {
		return campos.rmq04_obs1.get();
	}

	public void setRmq04_obs1(java.lang.String o) {
		campos.rmq04_obs1.set(o);
	}

	public java.lang.String getRmq04_obs2() {
		return campos.rmq04_obs2.get();
	}

	public void setRmq04_obs2(java.lang.String o) {
		campos.rmq04_obs2.set(o);
	}

	public java.lang.String getRmq04_local() {
		return campos.rmq04_local.get();
	}

	public void setRmq04_local(java.lang.String o) {
		campos.rmq04_local.set(o);
	}

	public java.math.BigDecimal getRmq04_def() {
		return campos.rmq04_def.get();
	}

	public void setRmq04_def(java.math.BigDecimal o) {
		campos.rmq04_def.set(o);
	}

	public java.lang.String getRmq04_insp() {
		return campos.rmq04_insp.get();
	}

	public void setRmq04_insp(java.lang.String o) {
		campos.rmq04_insp.set(o);
	}

	public java.lang.String getRmq04_serie() {
		return campos.rmq04_serie.get();
	}

	public void setRmq04_serie(java.lang.String o) {
		campos.rmq04_serie.set(o);
	}

	public java.math.BigDecimal getRmq04_box() {
		return campos.rmq04_box.get();
	}

	public void setRmq04_box(java.math.BigDecimal o) {
		campos.rmq04_box.set(o);
	}

	public java.lang.String getRmq04_serie_gas() {
		return campos.rmq04_serie_gas.get();
	}

	public void setRmq04_serie_gas(java.lang.String o) {
		campos.rmq04_serie_gas.set(o);
	}

}
