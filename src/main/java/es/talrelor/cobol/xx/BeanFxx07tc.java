/*
 * Maps the fields of a RegistroFxx07tc record onto getters and setters. A few scalar fields come
 * first, then a set of arrays, each reached through an idx2 argument. Every accessor delegates to
 * the record held since construction, so the bean is a thin typed view and the record stays the
 * single place where values live. Reading one entry across the arrays means calling each indexed
 * getter with the same idx2.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFxx07tc implements Bxx07tc {

	/**
	 * Held by reference; the bean never swaps it for another record.
	 */
	private RegistroFxx07tc campos;

	public BeanFxx07tc(RegistroFxx07tc campos) {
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
     * Text access via getCobolText and setCobolText, unlike the plain get used for the subfields
     * that follow.
     */
    public String getRxx07tc_1() {
        return campos.rxx07tc_1.getCobolText();
    }

    public void setRxx07tc_1(String value) {
        campos.rxx07tc_1.setCobolText(value);
    }

    public BigDecimal getRxx07tc_1_1_1() {
        return campos.rxx07tc_1_1_1.get();
    }

    public void setRxx07tc_1_1_1(BigDecimal value) {
        campos.rxx07tc_1_1_1.set(value);
    }

    public BigDecimal getRxx07tc_1_1_2() {
        return campos.rxx07tc_1_1_2.get();
    }

    public void setRxx07tc_1_1_2(BigDecimal value) {
        campos.rxx07tc_1_1_2.set(value);
    }

    public BigDecimal getRxx07tc_1_1_3() {
        return campos.rxx07tc_1_1_3.get();
    }

    public void setRxx07tc_1_1_3(BigDecimal value) {
        campos.rxx07tc_1_1_3.set(value);
    }

    /**
     * idx2 is a zero-based Java array index, and a value outside 0 to length minus 1 throws
     * ArrayIndexOutOfBoundsException.
     */
    public String getRxx07tc_2_1(int idx2) {
        return campos.rxx07tc_2_1[idx2].get();
    }

    public void setRxx07tc_2_1(String value, int idx2) {
        campos.rxx07tc_2_1[idx2].set(value);
    }

    public String getRxx07tc_2_2(int idx2) {
        return campos.rxx07tc_2_2[idx2].get();
    }

    public void setRxx07tc_2_2(String value, int idx2) {
        campos.rxx07tc_2_2[idx2].set(value);
    }

    public String getRxx07tc_2_3(int idx2) {
        return campos.rxx07tc_2_3[idx2].get();
    }

    public void setRxx07tc_2_3(String value, int idx2) {
        campos.rxx07tc_2_3[idx2].set(value);
    }

    /**
     * This indexed field and rxx07tc_2_t carry BigDecimal, while the other indexed fields carry
     * String.
     */
    public BigDecimal getRxx07tc_2_4(int idx2) {
        return campos.rxx07tc_2_4[idx2].get();
    }

    public void setRxx07tc_2_4(BigDecimal value, int idx2) {
        campos.rxx07tc_2_4[idx2].set(value);
    }

    public String getRxx07tc_2_5(int idx2) {
        return campos.rxx07tc_2_5[idx2].get();
    }

    public void setRxx07tc_2_5(String value, int idx2) {
        campos.rxx07tc_2_5[idx2].set(value);
    }

    public BigDecimal getRxx07tc_2_t(int idx2) {
        return campos.rxx07tc_2_t[idx2].get();
    }

    public void setRxx07tc_2_t(BigDecimal value, int idx2) {
        campos.rxx07tc_2_t[idx2].set(value);
    }

}
