/*
 * Forwards every getter and setter to a field of the RegistroFxx18 given at construction, so the
 * bean and getRegistro share one record. Whatever initAll changes in that record is what later
 * getters read.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFxx18 implements Bxx18 {
	private RegistroFxx18 campos;

	public BeanFxx18(RegistroFxx18 campos) {
		this.campos = campos;
	}

	public Registro getRegistro() {
		return campos;
	}
	public void initAll() {
		campos.initAll();
	}

	public String getRxx18_1(){return campos.rxx18_1.getCobolText();}
	public void setRxx18_1(String valor){  campos.rxx18_1.setCobolText(valor); }

	public String getRxx18_1_m(){return campos.rxx18_1_m.get();}
	public void setRxx18_1_m(String valor){  campos.rxx18_1_m.set(valor); }

	public String getRxx18_1_1(){return campos.rxx18_1_1.get();}
	public void setRxx18_1_1(String valor){  campos.rxx18_1_1.set(valor); }

	public BigDecimal getRxx18_1_2(){return campos.rxx18_1_2.get();}
	public void setRxx18_1_2(BigDecimal valor){  campos.rxx18_1_2.set(valor); }

	public String getRxx18_2(){return campos.rxx18_2.get();}
	public void setRxx18_2(String valor){  campos.rxx18_2.set(valor); }

	/**
	 * Same zero-based array access as in the other indexed accessors: an index outside the array
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public BigDecimal getRxx18_3_1(int x){return campos.rxx18_3_1[x].get();}
	public void setRxx18_3_1(BigDecimal valor , int x){  campos.rxx18_3_1[x].set(valor); }
}
