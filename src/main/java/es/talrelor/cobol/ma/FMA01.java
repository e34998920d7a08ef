/*
 * Subclass of FicheroFma01 that adds named accessors over the inherited record. The whole record
 * is read and written as one string through getAll and setAll, and single String or BigDecimal
 * fields are forwarded to their field objects.
 */
package es.talrelor.cobol.ma;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FMA01 extends FicheroFma01 {
	

	public FMA01() {
		super();
	}
	
	/**
	 * Runs the superclass constructor first, then links to the given Enlazable through the
	 * inherited setEnlace.
	 */
	public FMA01(Enlazable enl) {
		super();
		setEnlace(enl);
	}	
	
	/**
	 * Casts and delegates, so an argument that is not an Enlazable throws ClassCastException. A
	 * statically typed Enlazable argument picks the overload above.
	 */
	public FMA01(Object enl) {
		this((Enlazable) enl);
	}

	public String getRMA01() {
		return record.getAll();
	}

	public void setRMA01(String todo) {
		record.setAll(todo); 
	}

	/**
	 * Reads through getCobolText, unlike the field getters below.
	 */
	public String getRMA01_1() {
		return record.rma01_1.getCobolText();
	}

	public void setRMA01_1(String value) {
		record.rma01_1.setCobolText(value);
	}

	public String getRMA01_1_1_1() {
		return record.rma01_1_1_1.get();
	}

	public void setRMA01_1_1_1(String value) {
		record.rma01_1_1_1.set(value);
	}

	public String getRMA01_1_1_3() {
		return record.rma01_1_1_3.get();
	}

	public void setRMA01_1_1_3(String value) {
		record.rma01_1_1_3.set(value);
	}

	public String getRMA01_1_1_2() {
		return record.rma01_1_1_2.get();
	}

	public void setRMA01_1_1_2(String value) {
		record.rma01_1_1_2.set(value);
	}

	public BigDecimal getRMA01_1_2_1() {
		return record.rma01_1_2_1.get();
	}

	public void setRMA01_1_2_1(BigDecimal value) {
		record.rma01_1_2_1.set(value);
	}

	public BigDecimal getRMA01_1_2_2() {
		return record.rma01_1_2_2.get();
	}

	public void setRMA01_1_2_2(BigDecimal value) {
		record.rma01_1_2_2.set(value);
	}

	public BigDecimal getRMA01_1_3() {
		return record.rma01_1_3.get();
	}

	public void setRMA01_1_3(BigDecimal value) {
		record.rma01_1_3.set(value);
	}

	public String getRMA01_1_4() {
		return record.rma01_1_4.get();
	}

	public void setRMA01_1_4(String value) {
		record.rma01_1_4.set(value);
	}

}
