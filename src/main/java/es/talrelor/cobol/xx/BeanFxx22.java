/*
 * Holds a reference to a RegistroFxx22 and exposes its fields as getters and setters that delegate
 * straight to each field's accessors. The bean keeps no copy of any value.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFxx22 implements Bxx22 {
	private RegistroFxx22 campos;

	public BeanFxx22(RegistroFxx22 campos) {
		this.campos = campos;
	}

	public Registro getRegistro() {
		return campos;
	}
	public void initAll() {
		// Delegates to the record's own initAll. Because getters read the record live, the values
		// they return afterwards are whatever that call left in the fields.
		campos.initAll();
	}

	public String getRxx22_1(){return campos.rxx22_1.getCobolText();}
	public void setRxx22_1(String valor){  campos.rxx22_1.setCobolText(valor); }

	public String getRxx22_1_1(){return campos.rxx22_1_1.get();}
	public void setRxx22_1_1(String valor){  campos.rxx22_1_1.set(valor); }

	public String getRxx22_1_2(){return campos.rxx22_1_2.get();}
	public void setRxx22_1_2(String valor){  campos.rxx22_1_2.set(valor); }

	public BigDecimal getRxx22_2(){return campos.rxx22_2.get();}
	public void setRxx22_2(BigDecimal valor){  campos.rxx22_2.set(valor); }

	public BigDecimal getRxx22_3(){return campos.rxx22_3.get();}
	public void setRxx22_3(BigDecimal valor){  campos.rxx22_3.set(valor); }

	public String getRxx22_4_1(){return campos.rxx22_4_1.get();}
	public void setRxx22_4_1(String valor){  campos.rxx22_4_1.set(valor); }

	public BigDecimal getRxx22_4_2(){return campos.rxx22_4_2.get();}
	public void setRxx22_4_2(BigDecimal valor){  campos.rxx22_4_2.set(valor); }
}
