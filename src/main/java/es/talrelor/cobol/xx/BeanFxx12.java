/*
 * Wraps a RegistroFxx12 record behind typed getters and setters: one text field through
 * getCobolText, a String field and scalar BigDecimal fields through get and set, plus three
 * BigDecimal arrays selected by idx2. Each accessor forwards to the record held since
 * construction, so the record remains the one store of values, shared with getRegistro callers.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFxx12 implements Bxx12 {

	/**
	 * Set once in the constructor and never replaced, so every accessor works on the same record.
	 */
	private RegistroFxx12 campos;

	public BeanFxx12(RegistroFxx12 campos) {
		this.campos = campos;
	}

	@Override
	public Registro getRegistro() {
		return campos;
	}

	public void initAll() {
		campos.initAll();
	}

    /**
     * Goes through getCobolText and setCobolText, unlike every other accessor in this class.
     */
    public String getRxx12_1() {
        return campos.rxx12_1.getCobolText();
    }

	public void setRxx12_1(String value) {
        campos.rxx12_1.setCobolText(value);
    }

	public BigDecimal getRxx12_1_1_1() {
        return campos.rxx12_1_1_1.get();
    }

	public void setRxx12_1_1_1(BigDecimal value) {
        campos.rxx12_1_1_1.set(value);
    }

	public BigDecimal getRxx12_1_1_2() {
        return campos.rxx12_1_1_2.get();
    }

	public void setRxx12_1_1_2(BigDecimal value) {
        campos.rxx12_1_1_2.set(value);
    }

	public BigDecimal getRxx12_1_1_3() {
        return campos.rxx12_1_1_3.get();
    }

	public void setRxx12_1_1_3(BigDecimal value) {
        campos.rxx12_1_1_3.set(value);
    }

	public BigDecimal getRxx12_1_2() {
        return campos.rxx12_1_2.get();
    }

	public void setRxx12_1_2(BigDecimal value) {
        campos.rxx12_1_2.set(value);
    }

	/**
	 * The only scalar String field read with get, not getCobolText.
	 */
	public String getRxx12_1_3() {
        return campos.rxx12_1_3.get();
    }

	public void setRxx12_1_3(String value) {
        campos.rxx12_1_3.set(value);
    }

	/**
	 * idx2 is used as a zero-based array index. If an array held 4 entries, index 4 would throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public BigDecimal getRxx12_2_1(int idx2) {
        return campos.rxx12_2_1[idx2].get();
    }

	public void setRxx12_2_1(BigDecimal value, int idx2) {
        campos.rxx12_2_1[idx2].set(value);
    }

	public BigDecimal getRxx12_2_2(int idx2) {
        return campos.rxx12_2_2[idx2].get();
    }

	/**
	 * The value comes first and the index second, the same order as the other indexed setters.
	 */
	public void setRxx12_2_2(BigDecimal value, int idx2) {
        campos.rxx12_2_2[idx2].set(value);
    }

	public BigDecimal getRxx12_2_3(int idx2) {
        return campos.rxx12_2_3[idx2].get();
    }

	public void setRxx12_2_3(BigDecimal value, int idx2) {
        campos.rxx12_2_3[idx2].set(value);
    }

	public BigDecimal getRxx12_5() {
        return campos.rxx12_5.get();
    }

	public void setRxx12_5(BigDecimal value) {
        campos.rxx12_5.set(value);
    }

	public BigDecimal getRxx12_6() {
        return campos.rxx12_6.get();
    }

	public void setRxx12_6(BigDecimal value) {
        campos.rxx12_6.set(value);
    }

}
