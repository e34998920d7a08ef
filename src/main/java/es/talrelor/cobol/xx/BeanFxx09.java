/*
 * Presents the fields of a RegistroFxx09 record as Java getters and setters in three styles.
 * rxx09_1, rxx09_c, rxx09_3 and rxx09_6 are read and written as text through getCobolText and
 * setCobolText. Other fields use get and set with either BigDecimal or String. Every accessor
 * delegates to the one record given at construction, so the bean is only a typed view over shared
 * state, and getRegistro returns that same object for code that works on the record itself.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFxx09 implements Bxx09 {

	/**
	 * Single source of all values; the bean copies nothing out of it.
	 */
	private RegistroFxx09 campos;

	/**
	 * Stores the caller's record as is. A null only surfaces as a NullPointerException on the
	 * first accessor call.
	 */
	public BeanFxx09(RegistroFxx09 campos) {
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
     * Text-level access, one of four fields in this class handled with getCobolText instead of
     * get.
     */
    public String getRxx09_1() {
        return campos.rxx09_1.getCobolText();
    }

    public void setRxx09_1(String value) {
        campos.rxx09_1.setCobolText(value);
    }

    public BigDecimal getRxx09_1_1_1() {
        return campos.rxx09_1_1_1.get();
    }

    public void setRxx09_1_1_1(BigDecimal value) {
        campos.rxx09_1_1_1.set(value);
    }

    public BigDecimal getRxx09_1_1_2() {
        return campos.rxx09_1_1_2.get();
    }

    public void setRxx09_1_1_2(BigDecimal value) {
        campos.rxx09_1_1_2.set(value);
    }

    public BigDecimal getRxx09_1_1_3() {
        return campos.rxx09_1_1_3.get();
    }

    public void setRxx09_1_1_3(BigDecimal value) {
        campos.rxx09_1_1_3.set(value);
    }

    public BigDecimal getRxx09_1_2() {
        return campos.rxx09_1_2.get();
    }

    public void setRxx09_1_2(BigDecimal value) {
        campos.rxx09_1_2.set(value);
    }

    /**
     * Another getCobolText field, placed between numeric fields rather than at a group start.
     */
    public String getRxx09_c() {
        return campos.rxx09_c.getCobolText();
    }

    public void setRxx09_c(String value) {
        campos.rxx09_c.setCobolText(value);
    }

    public BigDecimal getRxx09_2() {
        return campos.rxx09_2.get();
    }

    public void setRxx09_2(BigDecimal value) {
        campos.rxx09_2.set(value);
    }

    /**
     * Handled as text through getCobolText, while the rxx09_3_1 and rxx09_3_2 accessors below use
     * plain get and set.
     */
    public String getRxx09_3() {
        return campos.rxx09_3.getCobolText();
    }

    public void setRxx09_3(String value) {
        campos.rxx09_3.setCobolText(value);
    }

    public BigDecimal getRxx09_3_1() {
        return campos.rxx09_3_1.get();
    }

    public void setRxx09_3_1(BigDecimal value) {
        campos.rxx09_3_1.set(value);
    }

    /**
     * A String field read with get, not getCobolText, so it follows a different accessor than
     * rxx09_3.
     */
    public String getRxx09_3_2() {
        return campos.rxx09_3_2.get();
    }

    public void setRxx09_3_2(String value) {
        campos.rxx09_3_2.set(value);
    }

    public BigDecimal getRxx09_4() {
        return campos.rxx09_4.get();
    }

    public void setRxx09_4(BigDecimal value) {
        campos.rxx09_4.set(value);
    }

    public BigDecimal getRxx09_5() {
        return campos.rxx09_5.get();
    }

    public void setRxx09_5(BigDecimal value) {
        campos.rxx09_5.set(value);
    }

    public String getRxx09_6() {
        return campos.rxx09_6.getCobolText();
    }

    public void setRxx09_6(String value) {
        campos.rxx09_6.setCobolText(value);
    }

    /**
     * String read through get, unlike rxx09_6 above, which uses getCobolText.
     */
    public String getRxx09_6_1() {
        return campos.rxx09_6_1.get();
    }

    public void setRxx09_6_1(String value) {
        campos.rxx09_6_1.set(value);
    }

    public BigDecimal getRxx09_6_2() {
        return campos.rxx09_6_2.get();
    }

    public void setRxx09_6_2(BigDecimal value) {
        campos.rxx09_6_2.set(value);
    }

    public BigDecimal getRxx09_7() {
        return campos.rxx09_7.get();
    }

	public void setRxx09_7(BigDecimal value) {
        campos.rxx09_7.set(value);
    }

	/**
	 * Plain String accessors like the rxx09_conce pair below, both with no conversion in the bean.
	 */
	public String getRxx09_archi() {
        return campos.rxx09_archi.get();
    }

	public void setRxx09_archi(String value) {
        campos.rxx09_archi.set(value);
    }

	public String getRxx09_conce() {
        return campos.rxx09_conce.get();
    }

	public void setRxx09_conce(String value) {
        campos.rxx09_conce.set(value);
    }

}
