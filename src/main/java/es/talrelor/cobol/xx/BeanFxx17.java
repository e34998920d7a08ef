/*
 * Gives bean-style access to a RegistroFxx17. getRegistro hands back the same record object the
 * constructor received, and every accessor reads or writes a field of it directly.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFxx17 implements Bxx17 {
	private RegistroFxx17 campos;

	public BeanFxx17(RegistroFxx17 campos) {
		this.campos = campos;
	}

	public Registro getRegistro() {
		return campos;
	}
	public void initAll() {
		campos.initAll();
	}

	public String getRxx17_1(){return campos.rxx17_1.getCobolText();}
	public void setRxx17_1(String valor){  campos.rxx17_1.setCobolText(valor); }

	public String getRxx17_1_m(){return campos.rxx17_1_m.get();}
	public void setRxx17_1_m(String valor){  campos.rxx17_1_m.set(valor); }

	public String getRxx17_1_1(){return campos.rxx17_1_1.get();}
	public void setRxx17_1_1(String valor){  campos.rxx17_1_1.set(valor); }

	public BigDecimal getRxx17_1_2(){return campos.rxx17_1_2.get();}
	public void setRxx17_1_2(BigDecimal valor){  campos.rxx17_1_2.set(valor); }

	public String getRxx17_2(){return campos.rxx17_2.get();}
	public void setRxx17_2(String valor){  campos.rxx17_2.set(valor); }

	/**
	 * Indexed by a plain array subscript, so x runs from zero to the array length minus one;
	 * anything else throws ArrayIndexOutOfBoundsException before get or set runs.
	 */
	public BigDecimal getRxx17_3_1(int x){return campos.rxx17_3_1[x].get();}
	public void setRxx17_3_1(BigDecimal valor , int x){  campos.rxx17_3_1[x].set(valor); }
}
