/*
 * Gives field-by-field and whole-record access to the record inherited from FicheroFcn03,
 * forwarding every call to that shared record object. getD_REG_FCN03 and setD_REG_FCN03 move the
 * whole record as one string, while the other accessors each touch a single field. The
 * constructors mirror the other file classes in this package and optionally attach an Enlazable
 * link.
 */
package es.talrelor.cobol.cn;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FCN03 extends FicheroFcn03 {
	public FCN03() {
		super();
	}
	public FCN03(Enlazable enl) {
		super();
		setEnlace(enl);
	}
	/**
	 * A non-Enlazable argument fails the cast with ClassCastException before superclass setup
	 * runs.
	 */
	public FCN03(Object enl) {
		this((Enlazable) enl);
	}
	public String getD_REG_FCN03() {
		return record.getAll();
	}
	public void setD_REG_FCN03(String todo) {
		record.setAll(todo);
	}
	/**
	 * Four fields in this class, d_clave1 to d_clave4, go through getCobolText and setCobolText;
	 * every other field uses plain get and set.
	 */
	public String getD_CLAVE2() {
		return record.d_clave2.getCobolText();
	}
	public void setD_CLAVE2(String d_clave2) {
		record.d_clave2.setCobolText(d_clave2);
	}
	/**
	 * d_ano1, d_per1 and d_dia1 are fields distinct from d_ano, d_per and d_dia further down. Each
	 * accessor pair touches only its own field.
	 */
	public BigDecimal getD_ANO1() {
		return record.d_ano1.get();
	}
	public void setD_ANO1(BigDecimal d_ano1) {
		record.d_ano1.set(d_ano1);
	}
	public BigDecimal getD_PER1() {
		return record.d_per1.get();
	}
	public void setD_PER1(BigDecimal d_per1) {
		record.d_per1.set(d_per1);
	}
	public BigDecimal getD_DIA1() {
		return record.d_dia1.get();
	}
	public void setD_DIA1(BigDecimal d_dia1) {
		record.d_dia1.set(d_dia1);
	}
	public BigDecimal getD_NUM() {
		return record.d_num.get();
	}
	public void setD_NUM(BigDecimal d_num) {
		record.d_num.set(d_num);
	}
	public String getD_TIP() {
		return record.d_tip.get();
	}
	public void setD_TIP(String d_tip) {
		record.d_tip.set(d_tip);
	}
	public String getD_CLAVE3() {
		return record.d_clave3.getCobolText();
	}
	public void setD_CLAVE3(String d_clave3) {
		record.d_clave3.setCobolText(d_clave3);
	}
	public String getD_CTA_A() {
		return record.d_cta_a.get();
	}
	public void setD_CTA_A(String d_cta_a) {
		record.d_cta_a.set(d_cta_a);
	}
	public String getD_CLAVE4() {
		return record.d_clave4.getCobolText();
	}
	public void setD_CLAVE4(String d_clave4) {
		record.d_clave4.setCobolText(d_clave4);
	}
	public BigDecimal getD_ANO() {
		return record.d_ano.get();
	}
	public void setD_ANO(BigDecimal d_ano) {
		record.d_ano.set(d_ano);
	}
	public BigDecimal getD_PER() {
		return record.d_per.get();
	}
	public void setD_PER(BigDecimal d_per) {
		record.d_per.set(d_per);
	}
	public BigDecimal getD_DIA() {
		return record.d_dia.get();
	}
	public void setD_DIA(BigDecimal d_dia) {
		record.d_dia.set(d_dia);
	}
	public String getD_CLAVE1() {
		return record.d_clave1.getCobolText();
	}
	public void setD_CLAVE1(String d_clave1) {
		record.d_clave1.setCobolText(d_clave1);
	}
	public BigDecimal getD_ASI() {
		return record.d_asi.get();
	}
	public void setD_ASI(BigDecimal d_asi) {
		record.d_asi.set(d_asi);
	}
	public BigDecimal getD_APU() {
		return record.d_apu.get();
	}
	public void setD_APU(BigDecimal d_apu) {
		record.d_apu.set(d_apu);
	}
	public BigDecimal getD_MES1() {
		return record.d_mes1.get();
	}
	public void setD_MES1(BigDecimal d_mes1) {
		record.d_mes1.set(d_mes1);
	}
	public BigDecimal getD_MES() {
		return record.d_mes.get();
	}
	public void setD_MES(BigDecimal d_mes) {
		record.d_mes.set(d_mes);
	}
	public String getD_FILLER3() {
		return record.d_filler3.get();
	}
	public void setD_FILLER3(String d_filler3) {
		record.d_filler3.set(d_filler3);
	}

}
