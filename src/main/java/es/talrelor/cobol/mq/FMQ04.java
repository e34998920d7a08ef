/*
 * Exposes the record inherited from FicheroFmq04 through one getter and setter per field, each
 * forwarding straight to a field of record. Text fields are String and numeric fields BigDecimal,
 * except rmq04_01, which is read and written as raw text via getCobolText and setCobolText.
 * getRMQ04 and setRMQ04 move the whole record as one string through getAll and setAll. The
 * subfields _01_01 to _01_04, and dia through serie_gas, match the names and Java types that
 * BeanFmq44a exposes, while obs1 and obs2 appear only here.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FMQ04 extends FicheroFmq04 {

	public FMQ04() {
	}

	/**
	 * Only this constructor, and the Object one that delegates to it, calls setEnlace.
	 */
	public FMQ04(Enlazable enl) {
		setEnlace(enl);
	}

	/**
	 * Any argument that is not an Enlazable throws ClassCastException at the cast, while null
	 * reaches setEnlace unchanged.
	 */
	public FMQ04 (Object enl) {
		this((Enlazable) enl);
	}

	public String getRMQ04() {
		return record.getAll();
	}

	public void setRMQ04(String todo) {
		record.setAll(todo);
	}

	public String getRMQ04_01() {
		return record.rmq04_01.getCobolText();
	}

	public void setRMQ04_01(String s) {
		record.rmq04_01.setCobolText(s);
	}

	public BigDecimal getRMQ04_01_01() {
		return record.rmq04_01_01.get();
	}

	public void setRMQ04_01_01(BigDecimal n) {
		record.rmq04_01_01.set(n);
	}

	public String getRMQ04_01_02() {
		return record.rmq04_01_02.get();
	}

	public void setRMQ04_01_02(String s) {
		record.rmq04_01_02.set(s);
	}

	public BigDecimal getRMQ04_01_03() {
		return record.rmq04_01_03.get();
	}

	public void setRMQ04_01_03(BigDecimal n) {
		record.rmq04_01_03.set(n);
	}

	public String getRMQ04_01_04() {
		return record.rmq04_01_04.get();
	}

	public void setRMQ04_01_04(String s) {
		record.rmq04_01_04.set(s);
	}

	public String getRMQ04_DIA() {
		return record.rmq04_dia.get();
	}

	public void setRMQ04_DIA(String s) {
		record.rmq04_dia.set(s);
	}

	public String getRMQ04_HORA() {
		return record.rmq04_hora.get();
	}

	public void setRMQ04_HORA(String s) {
		record.rmq04_hora.set(s);
	}

	public BigDecimal getRMQ04_VAL() {
		return record.rmq04_val.get();
	}

	public void setRMQ04_VAL(BigDecimal n) {
		record.rmq04_val.set(n);
	}

	public String getRMQ04_OBS1() {
		return record.rmq04_obs1.get();
	}

	public void setRMQ04_OBS1(String s) {
		record.rmq04_obs1.set(s);
	}

	public String getRMQ04_OBS2() {
		return record.rmq04_obs2.get();
	}

	public void setRMQ04_OBS2(String s) {
		record.rmq04_obs2.set(s);
	}

	public String getRMQ04_LOCAL() {
		return record.rmq04_local.get();
	}

	public void setRMQ04_LOCAL(String s) {
		record.rmq04_local.set(s);
	}

	public BigDecimal getRMQ04_DEF() {
		return record.rmq04_def.get();
	}

	public void setRMQ04_DEF(BigDecimal n) {
		record.rmq04_def.set(n);
	}

	public String getRMQ04_INSP() {
		return record.rmq04_insp.get();
	}

	public void setRMQ04_INSP(String s) {
		record.rmq04_insp.set(s);
	}

	public String getRMQ04_SERIE() {
		return record.rmq04_serie.get();
	}

	public void setRMQ04_SERIE(String s) {
		record.rmq04_serie.set(s);
	}

	public BigDecimal getRMQ04_BOX() {
		return record.rmq04_box.get();
	}

	public void setRMQ04_BOX(BigDecimal n) {
		record.rmq04_box.set(n);
	}

	public String getRMQ04_SERIE_GAS() {
		return record.rmq04_serie_gas.get();
	}

	public void setRMQ04_SERIE_GAS(String s) {
		record.rmq04_serie_gas.set(s);
	}

}
