/*
 * Delegates every accessor to a field of the shared RegistroFxx23, including two arrays reached by
 * a zero-based index.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFxx23 implements Bxx23 {
	private RegistroFxx23 campos;

	public BeanFxx23(RegistroFxx23 campos) {
		this.campos = campos;
	}

	public Registro getRegistro() {
		return campos;
	}
	public void initAll() {
		campos.initAll();
	}

	public String getRxx23_1(){return campos.rxx23_1.getCobolText();}
	public void setRxx23_1(String valor){  campos.rxx23_1.setCobolText(valor); }

	public BigDecimal getRxx23_1_1_1(){return campos.rxx23_1_1_1.get();}
	public void setRxx23_1_1_1(BigDecimal valor){  campos.rxx23_1_1_1.set(valor); }

	public String getRxx23_1_1_2(){return campos.rxx23_1_1_2.get();}
	public void setRxx23_1_1_2(String valor){  campos.rxx23_1_1_2.set(valor); }

	public BigDecimal getRxx23_1_2(){return campos.rxx23_1_2.get();}
	public void setRxx23_1_2(BigDecimal valor){  campos.rxx23_1_2.set(valor); }

	/**
	 * Both indexed pairs take the index last in the setter and use it as a raw Java array
	 * subscript, so an out-of-range x throws ArrayIndexOutOfBoundsException. The two arrays are
	 * indexed independently of each other.
	 */
	public BigDecimal getRxx23_2_1(int x){return campos.rxx23_2_1[x].get();}
	public void setRxx23_2_1(BigDecimal valor , int x){  campos.rxx23_2_1[x].set(valor); }

	public String getRxx23_2_2(int x){return campos.rxx23_2_2[x].get();}
	public void setRxx23_2_2(String valor , int x){  campos.rxx23_2_2[x].set(valor); }
}
