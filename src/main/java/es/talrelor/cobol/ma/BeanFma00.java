/*
 * Exposes the fields of a RegistroFma00 record as String getters and setters. Each call reads or
 * writes the record field directly, so the bean keeps no values of its own.
 */
package es.talrelor.cobol.ma;

import es.talrelor.cobol.Registro;

public class BeanFma00 implements Bma00 {
	/**
	 * Holds the record itself, not a copy, so anyone else holding it sees changes made here. A
	 * null passed in fails only at the first accessor call.
	 */
	private RegistroFma00 campos;
	
	public BeanFma00(RegistroFma00 campos) {
		this.campos = campos;
	}
	
	@Override
	public Registro getRegistro() {
		return this.campos;
	}
	public void initAll() {
		this.campos.initAll();
	}

	
	/**
	 * This pair uses getCobolText and setCobolText, while the other accessors use get and set.
	 */
	public String getRma00_1() {
		return campos.rma00_1.getCobolText();
	}
	public void setRma00_1(String value) {
		campos.rma00_1.setCobolText(value);
	}
	public String getRma00_1_1() {
		return campos.rma00_1_1.get();
	}
	public void setRma00_1_1(String value) {
		campos.rma00_1_1.set(value);
	}
	public String getRma00_1_3() {
		return campos.rma00_1_3.get();
	}
	public void setRma00_1_3(String value) {
		campos.rma00_1_3.set(value);
	}
	public String getRma00_1_2() {
		return campos.rma00_1_2.get();
	}
	public void setRma00_1_2(String value) {
		campos.rma00_1_2.set(value);
	}
	public String getRma00_2() {
		return campos.rma00_2.get();
	}
	public void setRma00_2(String value) {
		campos.rma00_2.set(value);
	}

}
