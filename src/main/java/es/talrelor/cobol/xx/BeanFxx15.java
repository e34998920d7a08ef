/*
 * Wraps a RegistroFxx15 and forwards each getter and setter to the matching field of that shared
 * record, returning text as String and numbers as BigDecimal.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFxx15 implements Bxx15 {
	private RegistroFxx15 campos;

	public BeanFxx15(RegistroFxx15 campos) {
		this.campos = campos;
	}

	public Registro getRegistro() {
		return campos;
	}
	public void initAll() {
		campos.initAll();
	}

	public String getRxx15_1(){return campos.rxx15_1.getCobolText();}
	public void setRxx15_1(String valor){  campos.rxx15_1.setCobolText(valor); }

	public String getRxx15_1_m(){return campos.rxx15_1_m.get();}
	public void setRxx15_1_m(String valor){  campos.rxx15_1_m.set(valor); }

	public String getRxx15_1_1(){return campos.rxx15_1_1.get();}
	public void setRxx15_1_1(String valor){  campos.rxx15_1_1.set(valor); }

	public BigDecimal getRxx15_1_2(){return campos.rxx15_1_2.get();}
	public void setRxx15_1_2(BigDecimal valor){  campos.rxx15_1_2.set(valor); }

	public String getRxx15_2(){return campos.rxx15_2.get();}
	public void setRxx15_2(String valor){  campos.rxx15_2.set(valor); }

	/**
	 * x is used directly as a Java array index, so it is zero-based and a value outside the
	 * array's length throws ArrayIndexOutOfBoundsException. The setter takes the value first and
	 * the index second.
	 */
	public BigDecimal getRxx15_3_1(int x){return campos.rxx15_3_1[x].get();}
	public void setRxx15_3_1(BigDecimal valor , int x){  campos.rxx15_3_1[x].set(valor); }
}
