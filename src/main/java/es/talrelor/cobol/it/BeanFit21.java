/*
 * Forwards getters and setters to the fields of a RegistroFit21: rit21_1 as BigDecimal, rit21_2 as
 * String, rit21_3 as its COBOL text, and rit21_3_1 as an indexed array of strings.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFit21 implements Bit21 {
	private RegistroFit21 campos;
	public BeanFit21(RegistroFit21 campos) {
		this.campos=campos;
	}
	public Registro getRegistro() {return campos;}
	public void initAll() {
		campos.initAll();
	}
	public BigDecimal getRit21_1() {
		return campos.rit21_1.get();
	}
	public void setRit21_1(BigDecimal n) {
		campos.rit21_1.set(n);
	}
	public String getRit21_2() {
		return campos.rit21_2.get();
	}
	public void setRit21_2(String s) {
		campos.rit21_2.set(s);
	}
	public String getRit21_3() {
		return campos.rit21_3.getCobolText();
	}
	public void setRit21_3(String s) {
		campos.rit21_3.setCobolText(s);
	}
	/**
	 * No bounds check here, so an index outside the record's array throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public String getRit21_3_1(int x) {
		return campos.rit21_3_1[x].get();
	}
	public void setRit21_3_1(String s,int x) {
		campos.rit21_3_1[x].set(s);
	}
}
