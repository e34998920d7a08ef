/*
 * Maps a RegistroFxx21 onto getter/setter pairs, each delegating to one field of that record with
 * no conversion or checking in between. String and BigDecimal fields keep the types their own
 * get/set use. The record is shared by reference, so getRegistro returns the very object updated
 * here.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFxx21 implements Bxx21 {
	private RegistroFxx21 campos;

	/**
	 * Stores the reference without checking it, so a null argument surfaces only as
	 * NullPointerException on the first accessor call.
	 */
	public BeanFxx21(RegistroFxx21 campos) {
		this.campos = campos;
	}

	public Registro getRegistro() {
		return campos;
	}
	public void initAll() {
		campos.initAll();
	}

	/**
	 * Read and written through getCobolText/setCobolText, while every other accessor in this class
	 * uses the field's get/set.
	 */
	public String getRxx21_1(){return campos.rxx21_1.getCobolText();}
	public void setRxx21_1(String valor){  campos.rxx21_1.setCobolText(valor); }

	public String getRxx21_1_1(){return campos.rxx21_1_1.get();}
	public void setRxx21_1_1(String valor){  campos.rxx21_1_1.set(valor); }

	public String getRxx21_1_2(){return campos.rxx21_1_2.get();}
	public void setRxx21_1_2(String valor){  campos.rxx21_1_2.set(valor); }

	public BigDecimal getRxx21_1_3_1(){return campos.rxx21_1_3_1.get();}
	public void setRxx21_1_3_1(BigDecimal valor){  campos.rxx21_1_3_1.set(valor); }

	public String getRxx21_1_3_2(){return campos.rxx21_1_3_2.get();}
	public void setRxx21_1_3_2(String valor){  campos.rxx21_1_3_2.set(valor); }

	public BigDecimal getRxx21_1_4_1(){return campos.rxx21_1_4_1.get();}
	public void setRxx21_1_4_1(BigDecimal valor){  campos.rxx21_1_4_1.set(valor); }

	public BigDecimal getRxx21_1_4_2(){return campos.rxx21_1_4_2.get();}
	public void setRxx21_1_4_2(BigDecimal valor){  campos.rxx21_1_4_2.set(valor); }

	public BigDecimal getRxx21_1_4_3(){return campos.rxx21_1_4_3.get();}
	public void setRxx21_1_4_3(BigDecimal valor){  campos.rxx21_1_4_3.set(valor); }

	public BigDecimal getRxx21_1_5(){return campos.rxx21_1_5.get();}
	public void setRxx21_1_5(BigDecimal valor){  campos.rxx21_1_5.set(valor); }
}
