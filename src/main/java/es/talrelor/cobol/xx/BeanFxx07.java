/*
 * Exposes the fields of one RegistroFxx07 record as typed Java accessors, so callers never touch
 * the record's field objects directly. Most fields are scalar BigDecimal values, rxx07_1 is
 * handled as text, and rxx07_8_1 is an array reached by index. Getters and setters both delegate
 * straight to the record held from construction, so writes are seen by anything else sharing that
 * record, including the caller of getRegistro.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFxx07 implements Bxx07 {

	/**
	 * The only state is this reference. Two beans built on the same record read and write the same
	 * values.
	 */
	private RegistroFxx07 campos;

	/**
	 * The record is stored as given, not copied, and a null is not rejected here.
	 */
	public BeanFxx07(RegistroFxx07 campos) {
		this.campos = campos;
	}

	@Override
	public Registro getRegistro() {
		return campos;
	}

	/**
	 * Delegates entirely to the record. Whatever the record's initAll leaves behind is what every
	 * getter returns next.
	 */
	public void initAll() {
		campos.initAll();
	}

    /**
     * Uses getCobolText and setCobolText, unlike the get and set calls on the numeric fields.
     */
    public String getRxx07_1() {
        return campos.rxx07_1.getCobolText();
    }

    public void setRxx07_1(String value) {
        campos.rxx07_1.setCobolText(value);
    }

    public BigDecimal getRxx07_1_1_1() {
        return campos.rxx07_1_1_1.get();
    }

    public void setRxx07_1_1_1(BigDecimal value) {
        campos.rxx07_1_1_1.set(value);
    }

    public BigDecimal getRxx07_1_1_2() {
        return campos.rxx07_1_1_2.get();
    }

    public void setRxx07_1_1_2(BigDecimal value) {
        campos.rxx07_1_1_2.set(value);
    }

    public BigDecimal getRxx07_1_1_3() {
        return campos.rxx07_1_1_3.get();
    }

    public void setRxx07_1_1_3(BigDecimal value) {
        campos.rxx07_1_1_3.set(value);
    }

    public BigDecimal getRxx07_2() {
        return campos.rxx07_2.get();
    }

    public void setRxx07_2(BigDecimal value) {
        campos.rxx07_2.set(value);
    }

    public BigDecimal getRxx07_3() {
        return campos.rxx07_3.get();
    }

    public void setRxx07_3(BigDecimal value) {
        campos.rxx07_3.set(value);
    }

    public BigDecimal getRxx07_4() {
        return campos.rxx07_4.get();
    }

    public void setRxx07_4(BigDecimal value) {
        campos.rxx07_4.set(value);
    }

    public BigDecimal getRxx07_5() {
        return campos.rxx07_5.get();
    }

    public void setRxx07_5(BigDecimal value) {
        campos.rxx07_5.set(value);
    }

    public BigDecimal getRxx07_6_1() {
        return campos.rxx07_6_1.get();
    }

    public void setRxx07_6_1(BigDecimal value) {
        campos.rxx07_6_1.set(value);
    }

    public BigDecimal getRxx07_6_2() {
        return campos.rxx07_6_2.get();
    }

    public void setRxx07_6_2(BigDecimal value) {
        campos.rxx07_6_2.set(value);
    }

    public BigDecimal getRxx07_7() {
        return campos.rxx07_7.get();
    }

    public void setRxx07_7(BigDecimal value) {
        campos.rxx07_7.set(value);
    }

    /**
     * idx8 is used directly as a Java array index, so it counts from zero and must be below the
     * array length. If the array held 3 entries, only 0, 1 and 2 would work, and 3 would throw
     * ArrayIndexOutOfBoundsException.
     */
    public BigDecimal getRxx07_8_1(int idx8) {
        return campos.rxx07_8_1[idx8].get();
    }

    /**
     * The value comes before the index. Swapping them does not compile, because the types differ.
     */
    public void setRxx07_8_1(BigDecimal value, int idx8) {
        campos.rxx07_8_1[idx8].set(value);
    }

    public BigDecimal getRxx07_9() {
        return campos.rxx07_9.get();
    }

    public void setRxx07_9(BigDecimal value) {
        campos.rxx07_9.set(value);
    }

    public BigDecimal getRxx07_10() {
        return campos.rxx07_10.get();
    }

    public void setRxx07_10(BigDecimal value) {
        campos.rxx07_10.set(value);
    }

    public BigDecimal getRxx07_11() {
        return campos.rxx07_11.get();
    }

    public void setRxx07_11(BigDecimal value) {
        campos.rxx07_11.set(value);
    }

}
