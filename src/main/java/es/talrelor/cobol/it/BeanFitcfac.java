/*
 * Gives typed access to a RegistroFitcfac by forwarding each getter and setter to the same-named
 * field of the record. Three fields, ritcfac_k1, ritcfac_k2 and ritcfac_fac, go through
 * getCobolText and setCobolText. The rest use get and set, as BigDecimal for numbers and String
 * for text. Because the bean holds only the record reference, its view and the record's contents
 * never drift apart.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFitcfac implements Bitcfac {
	private RegistroFitcfac campos;
	public BeanFitcfac(RegistroFitcfac campos) {
		this.campos=campos;
	}
	public Registro getRegistro() {return campos;}
	public void initAll() {
		campos.initAll();
	}
	/**
	 * Reads ritcfac_k1 through its COBOL text form rather than get.
	 */
	public String getRitcfac_k1() {
		return campos.ritcfac_k1.getCobolText();
	}
	public void setRitcfac_k1(String s) {
		campos.ritcfac_k1.setCobolText(s);
	}
	public BigDecimal getRitcfac_pro() {
		return campos.ritcfac_pro.get();
	}
	public void setRitcfac_pro(BigDecimal n) {
		campos.ritcfac_pro.set(n);
	}
	/**
	 * Same text-level access as ritcfac_k1, applied to a different field.
	 */
	public String getRitcfac_k2() {
		return campos.ritcfac_k2.getCobolText();
	}
	public void setRitcfac_k2(String s) {
		campos.ritcfac_k2.setCobolText(s);
	}
	public BigDecimal getRitcfac_ano() {
		return campos.ritcfac_ano.get();
	}
	public void setRitcfac_ano(BigDecimal n) {
		campos.ritcfac_ano.set(n);
	}
	public BigDecimal getRitcfac_mes() {
		return campos.ritcfac_mes.get();
	}
	public void setRitcfac_mes(BigDecimal n) {
		campos.ritcfac_mes.set(n);
	}
	public BigDecimal getRitcfac_dia() {
		return campos.ritcfac_dia.get();
	}
	public void setRitcfac_dia(BigDecimal n) {
		campos.ritcfac_dia.set(n);
	}
	/**
	 * Also text-level, like ritcfac_k1 and ritcfac_k2.
	 */
	public String getRitcfac_fac() {
		return campos.ritcfac_fac.getCobolText();
	}
	public void setRitcfac_fac(String s) {
		campos.ritcfac_fac.setCobolText(s);
	}
	public String getRitcfac_ser() {
		return campos.ritcfac_ser.get();
	}
	public void setRitcfac_ser(String s) {
		campos.ritcfac_ser.set(s);
	}
	public BigDecimal getRitcfac_eje() {
		return campos.ritcfac_eje.get();
	}
	public void setRitcfac_eje(BigDecimal n) {
		campos.ritcfac_eje.set(n);
	}
	public BigDecimal getRitcfac_num() {
		return campos.ritcfac_num.get();
	}
	public void setRitcfac_num(BigDecimal n) {
		campos.ritcfac_num.set(n);
	}
	public String getRitcfac_fpc() {
		return campos.ritcfac_fpc.get();
	}
	public void setRitcfac_fpc(String s) {
		campos.ritcfac_fpc.set(s);
	}
	public BigDecimal getRitcfac_ins() {
		return campos.ritcfac_ins.get();
	}
	public void setRitcfac_ins(BigDecimal n) {
		campos.ritcfac_ins.set(n);
	}
}
