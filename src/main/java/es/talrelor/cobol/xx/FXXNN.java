/*
 * Wraps the record inherited from FicheroFxxnn with getters and setters named after its COBOL
 * fields. These cover the whole record as a String, one group field as COBOL text, one BigDecimal
 * field and one String field, each delegating directly to record.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

/**
 * Clase envoltura de FicheroFxxnn Permite referenciar todos los campos por su
 * nombre COBOL.
 */
public class FXXNN extends FicheroFxxnn {
	public FXXNN(){}
	public FXXNN(Enlazable enl){
		setEnlace(enl);
	}

	public FXXNN(Object enl){
		this((Enlazable) enl);
	}

	public String getRXXNN() {
		return record.getAll();
	}

	public void setRXXNN(String todo) {
		record.setAll(todo);
	}

	/**
	 * Group-level accessor that uses getCobolText rather than get.
	 */
	public String getRXXNN_1() {
		return record.rxxnn_1.getCobolText();
	}

	public void setRXXNN_1(String s) {
		record.rxxnn_1.setCobolText(s);
	}

	public BigDecimal getRXXNN_1_1() {
		return record.rxxnn_1_1.get();
	}

	public void setRXXNN_1_1(BigDecimal n) {
		record.rxxnn_1_1.set(n);
	}

	public String getRXXNN_2() {
		return record.rxxnn_2.get();
	}

	public void setRXXNN_2(String s) {
		record.rxxnn_2.set(s);
	}

}
