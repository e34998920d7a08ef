/*
 * Maps a RegistroFcglk00 onto Bcglk00: one text field plus two arrays, one of text and one of
 * BigDecimal, each element reached by a single index.
 */
package es.talrelor.cobol.cg;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFcglk00 implements Bcglk00 {

	private RegistroFcglk00 campos;
	
	public BeanFcglk00(RegistroFcglk00 campos) {
		this.campos=campos;
	}

	public Registro getRegistro() {
		return campos;
	}
	

	public void initAll() {
		campos.initAll();
	}
	

	public String getRcglk00_1() {
		return campos.rcglk00_1.get();
	}

	public void setRcglk00_1(String s) {
		campos.rcglk00_1.set(s);
	}

	/**
	 * x is a zero-based array index; values outside the array throw
	 * ArrayIndexOutOfBoundsException, and setters put the value before the index.
	 */
	public String getRcglk00_2_emp(int x) {
		return campos.rcglk00_2_emp[x].get();
	}

	public void setRcglk00_2_emp(String s,int x) {
		campos.rcglk00_2_emp[x].set(s);
	}

	public BigDecimal getRcglk00_2_por(int x) {
		return campos.rcglk00_2_por[x].get();
	}

	public void setRcglk00_2_por(BigDecimal n,int x) {
		campos.rcglk00_2_por[x].set(n);
	}

	
}
