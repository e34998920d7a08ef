/*
 * Exposes the fields of one RegistroFlb05x as Java getters and setters, implementing Blb05x, and
 * passes each call straight through to the wrapped record, which holds all the state. Most fields
 * are single values, but rlo05x_8 and rlo05x_9 are arrays reached by an int index. xnco01 is moved
 * as text through getCobolText and setCobolText rather than get and set.
 */
package es.talrelor.cobol.lb;

import es.talrelor.cobol.Registro;

public class BeanFlb05x implements Blb05x {
	/**
	 * The record is set only in the constructor and returned unchanged by getRegistro, so the bean
	 * and any holder of the record share one state.
	 */
	private RegistroFlb05x campos;


	/**
	 * Stores the reference as given, so a null record only fails later, on the first delegated
	 * call.
	 */
	public BeanFlb05x(RegistroFlb05x campos) {
		this.campos = campos;
	}

	
	public Registro getRegistro() {
		return this.campos;
	}
	
	
	/**
	 * Delegates the reset to the record's own initAll, so the bean's getters then return whatever
	 * values that method leaves in the fields.
	 */
	public void initAll() {
		this.campos.initAll();
	}


	public java.lang.String getXnco01() {
		return this.campos.xnco01.getCobolText();
	}
	public void setXnco01(java.lang.String argv) {
		this.campos.xnco01.setCobolText(argv);
	}

	public java.math.BigDecimal getXnucat()		 {
		return this.campos.xnucat.get();
	}
	public void setXnucat(
		java.math.BigDecimal argv) {
		this.campos.xnucat.set(argv);
	}

	public java.math.BigDecimal getRlo05x_1()		 {
		return this.campos.rlo05x_1.get();
	}
	public void setRlo05x_1(
		java.math.BigDecimal argv) {
		this.campos.rlo05x_1.set(argv);
	}

	public java.math.BigDecimal getRlo05x_2()		 {
		return this.campos.rlo05x_2.get();
	}
	public void setRlo05x_2(
		java.math.BigDecimal argv) {
		this.campos.rlo05x_2.set(argv);
	}

	public java.math.BigDecimal getRlo05x_3()		 {
		return this.campos.rlo05x_3.get();
	}
	public void setRlo05x_3(
		java.math.BigDecimal argv) {
		this.campos.rlo05x_3.set(argv);
	}

	public java.math.BigDecimal getRlo05x_4()		 {
		return this.campos.rlo05x_4.get();
	}
	public void setRlo05x_4(
		java.math.BigDecimal argv) {
		this.campos.rlo05x_4.set(argv);
	}

	public java.math.BigDecimal getRlo05x_5()		 {
		return this.campos.rlo05x_5.get();
	}
	public void setRlo05x_5(
		java.math.BigDecimal argv) {
		this.campos.rlo05x_5.set(argv);
	}

	public java.math.BigDecimal getRlo05x_6()		 {
		return this.campos.rlo05x_6.get();
	}
	public void setRlo05x_6(
		java.math.BigDecimal argv) {
		this.campos.rlo05x_6.set(argv);
	}

	/**
	 * The index is a zero-based Java array index, so an index outside the array throws
	 * ArrayIndexOutOfBoundsException. The setter takes the value before the index.
	 */
	public java.math.BigDecimal getRlo05x_8(int index) {
		return this.campos.rlo05x_8[index].get();
	}
	public void setRlo05x_8(java.math.BigDecimal argv, int index) {
		this.campos.rlo05x_8[index].set(argv);
	}

	public java.math.BigDecimal getRlo05x_9(int index) {
		return this.campos.rlo05x_9[index].get();
	}
	public void setRlo05x_9(java.math.BigDecimal argv, int index) {
		this.campos.rlo05x_9[index].set(argv);
	}

	public java.lang.String getRlo05x_des()		 {
		return this.campos.rlo05x_des.get();
	}
	public void setRlo05x_des(
		java.lang.String argv) {
		this.campos.rlo05x_des.set(argv);
	}

	public java.math.BigDecimal getRlo05x_valhe1()		 {
		return this.campos.rlo05x_valhe1.get();
	}
	public void setRlo05x_valhe1(
		java.math.BigDecimal argv) {
		this.campos.rlo05x_valhe1.set(argv);
	}

	public java.math.BigDecimal getRlo05x_valhe2()		 {
		return this.campos.rlo05x_valhe2.get();
	}
	public void setRlo05x_valhe2(
		java.math.BigDecimal argv) {
		this.campos.rlo05x_valhe2.set(argv);
	}

	public java.math.BigDecimal getRlo05x_inascan()		 {
		return this.campos.rlo05x_inascan.get();
	}
	public void setRlo05x_inascan(
		java.math.BigDecimal argv) {
		this.campos.rlo05x_inascan.set(argv);
	}

}
