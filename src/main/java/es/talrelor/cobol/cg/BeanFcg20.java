/*
 * Adapts a RegistroFcg20 to the Bcg20 interface. getRegistro returns the wrapped record, and each
 * accessor reads or writes one of its eight rcg20 fields in place, with nothing held in the bean.
 */
package es.talrelor.cobol.cg;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFcg20 implements Bcg20 {

	private RegistroFcg20 campos;
	
	/**
	 * Keeps the caller's record rather than a copy, so the caller sees every change made through
	 * this bean.
	 */
	public BeanFcg20(RegistroFcg20 campos) {
		this.campos=campos;
	}

	public Registro getRegistro() {
		return campos;
	}
	

	public void initAll() {
		campos.initAll();
	}
	

	/**
	 * Only rcg20_1 is text and goes through getCobolText and setCobolText; rcg20_2 to rcg20_8 are
	 * BigDecimal values passed through get and set.
	 */
	public String getRcg20_1() {
		return campos.rcg20_1.getCobolText();
	}

	public void setRcg20_1(String s) {
		campos.rcg20_1.setCobolText(s);
	}

	public BigDecimal getRcg20_2() {
		return campos.rcg20_2.get();
	}

	public void setRcg20_2(BigDecimal n) {
		campos.rcg20_2.set(n);
	}

	public BigDecimal getRcg20_3() {
		return campos.rcg20_3.get();
	}

	public void setRcg20_3(BigDecimal n) {
		campos.rcg20_3.set(n);
	}

	public BigDecimal getRcg20_4() {
		return campos.rcg20_4.get();
	}

	public void setRcg20_4(BigDecimal n) {
		campos.rcg20_4.set(n);
	}

	public BigDecimal getRcg20_5() {
		return campos.rcg20_5.get();
	}

	public void setRcg20_5(BigDecimal n) {
		campos.rcg20_5.set(n);
	}

	public BigDecimal getRcg20_6() {
		return campos.rcg20_6.get();
	}

	public void setRcg20_6(BigDecimal n) {
		campos.rcg20_6.set(n);
	}

	public BigDecimal getRcg20_7() {
		return campos.rcg20_7.get();
	}

	public void setRcg20_7(BigDecimal n) {
		campos.rcg20_7.set(n);
	}

	public BigDecimal getRcg20_8() {
		return campos.rcg20_8.get();
	}

	public void setRcg20_8(BigDecimal n) {
		campos.rcg20_8.set(n);
	}

	
	
}
