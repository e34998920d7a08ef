/*
 * Exposes the fields of one RegistroFxx14 as typed getters and setters, with no state of its own
 * beyond the record reference. Every accessor reads or writes straight through to a field of that
 * record. Values set here are therefore seen by anyone holding the record from getRegistro, and
 * changes made there show up here. Text fields come back as String and numeric ones as BigDecimal,
 * matching each field's own get/set.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFxx14 implements Bxx14 {
	/**
	 * Set once in the constructor and never reassigned here. A null record is not rejected, so the
	 * first accessor or initAll call would then throw NullPointerException.
	 */
	private RegistroFxx14 campos;

	public BeanFxx14(RegistroFxx14 campos) {
		this.campos = campos;
	}

	public Registro getRegistro() {
		return campos;
	}
	public void initAll() {
		campos.initAll();
	}

	/**
	 * Unlike the other accessors, this pair goes through the field's getCobolText/setCobolText
	 * rather than get/set.
	 */
	public String getRxx14_1(){return campos.rxx14_1.getCobolText();}
	public void setRxx14_1(String valor){  campos.rxx14_1.setCobolText(valor); }

	public String getRxx14_1_1_1(){return campos.rxx14_1_1_1.get();}
	public void setRxx14_1_1_1(String valor){  campos.rxx14_1_1_1.set(valor); }

	public BigDecimal getRxx14_1_1_2(){return campos.rxx14_1_1_2.get();}
	public void setRxx14_1_1_2(BigDecimal valor){  campos.rxx14_1_1_2.set(valor); }

	public BigDecimal getRxx14_1_2_1(){return campos.rxx14_1_2_1.get();}
	public void setRxx14_1_2_1(BigDecimal valor){  campos.rxx14_1_2_1.set(valor); }

	public BigDecimal getRxx14_1_2_2(){return campos.rxx14_1_2_2.get();}
	public void setRxx14_1_2_2(BigDecimal valor){  campos.rxx14_1_2_2.set(valor); }

	public BigDecimal getRxx14_2(){return campos.rxx14_2.get();}
	public void setRxx14_2(BigDecimal valor){  campos.rxx14_2.set(valor); }

	public String getRxx14_3(){return campos.rxx14_3.get();}
	public void setRxx14_3(String valor){  campos.rxx14_3.set(valor); }

	public BigDecimal getRxx14_4(){return campos.rxx14_4.get();}
	public void setRxx14_4(BigDecimal valor){  campos.rxx14_4.set(valor); }

	public BigDecimal getRxx14_5(){return campos.rxx14_5.get();}
	public void setRxx14_5(BigDecimal valor){  campos.rxx14_5.set(valor); }

	public BigDecimal getRxx14_6(){return campos.rxx14_6.get();}
	public void setRxx14_6(BigDecimal valor){  campos.rxx14_6.set(valor); }

	public String getRxx14_7(){return campos.rxx14_7.get();}
	public void setRxx14_7(String valor){  campos.rxx14_7.set(valor); }

	public BigDecimal getRxx14_8(){return campos.rxx14_8.get();}
	public void setRxx14_8(BigDecimal valor){  campos.rxx14_8.set(valor); }

	public BigDecimal getRxx14_9(){return campos.rxx14_9.get();}
	public void setRxx14_9(BigDecimal valor){  campos.rxx14_9.set(valor); }

	public BigDecimal getRxx14_10(){return campos.rxx14_10.get();}
	public void setRxx14_10(BigDecimal valor){  campos.rxx14_10.set(valor); }
}
