/*
 * Subclass of FicheroFma00 that adds named accessors over the inherited record. The whole record
 * is read and written as one string via getAll and setAll, and single String fields are forwarded
 * to their field objects.
 */
package es.talrelor.cobol.ma;

import es.talrelor.cobol.Enlazable;

public class FMA00 extends FicheroFma00 {
	

	public FMA00() {
		super();
	}
	
	public FMA00(Enlazable enl) {
		super();
		setEnlace(enl);
	}	
	
	/**
	 * Casts before delegating, so an argument that is not an Enlazable throws ClassCastException.
	 */
	public FMA00(Object enl) {
		this((Enlazable) enl);
	}

	public String getRMA00() {
		return record.getAll();
	}

	/**
	 * Replaces the record content in one call through setAll.
	 */
	public void setRMA00(String todo) {
		record.setAll(todo); 
	}

	public String getRMA00_1() {
		return record.rma00_1.getCobolText();
	}

	public void setRMA00_1(String value) {
		record.rma00_1.setCobolText(value);
	}

	public String getRMA00_1_1() {
		return record.rma00_1_1.get();
	}

	public void setRMA00_1_1(String value) {
		record.rma00_1_1.set(value);
	}

	public String getRMA00_1_3() {
		return record.rma00_1_3.get();
	}

	public void setRMA00_1_3(String value) {
		record.rma00_1_3.set(value);
	}

	public String getRMA00_1_2() {
		return record.rma00_1_2.get();
	}

	public void setRMA00_1_2(String value) {
		record.rma00_1_2.set(value);
	}

	public String getRMA00_2() {
		return record.rma00_2.get();
	}

	public void setRMA00_2(String value) {
		record.rma00_2.set(value);
	}

}
