/*
 * Gives typed access to the fields of a RegistroFxx08 record: one text field through getCobolText
 * and seven BigDecimal fields through get and set. Nothing is cached. Each call goes to the record
 * passed in at construction, which getRegistro hands back unchanged.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFxx08 implements Bxx08 {

	/**
	 * Shared with whoever built the bean and with callers of getRegistro, so writes through either
	 * path meet in this one object.
	 */
	private RegistroFxx08 campos;

	public BeanFxx08(RegistroFxx08 campos) {
		this.campos = campos;
	}

	@Override
	public Registro getRegistro() {
		return campos;
	}

	/**
	 * Only forwards to the record. The bean holds nothing else to reset.
	 */
	public void initAll() {
		campos.initAll();
	}

    /**
     * Goes through getCobolText and setCobolText rather than get and set, as only this field does
     * in this class.
     */
    public String getRxx08_1() {
        return campos.rxx08_1.getCobolText();
    }

    public void setRxx08_1(String value) {
        campos.rxx08_1.setCobolText(value);
    }

    public BigDecimal getRxx08_1_1_1() {
        return campos.rxx08_1_1_1.get();
    }

    public void setRxx08_1_1_1(BigDecimal value) {
        campos.rxx08_1_1_1.set(value);
    }

    public BigDecimal getRxx08_1_1_2() {
        return campos.rxx08_1_1_2.get();
    }

    public void setRxx08_1_1_2(BigDecimal value) {
        campos.rxx08_1_1_2.set(value);
    }

    public BigDecimal getRxx08_1_1_3() {
        return campos.rxx08_1_1_3.get();
    }

    public void setRxx08_1_1_3(BigDecimal value) {
        campos.rxx08_1_1_3.set(value);
    }

    /**
     * Like the other BigDecimal accessors, this one passes the value to the record's set
     * untouched, with no scaling or checks in the bean.
     */
    public BigDecimal getRxx08_500() {
        return campos.rxx08_500.get();
    }

    public void setRxx08_500(BigDecimal value) {
        campos.rxx08_500.set(value);
    }

    public BigDecimal getRxx08_200() {
        return campos.rxx08_200.get();
    }

    public void setRxx08_200(BigDecimal value) {
        campos.rxx08_200.set(value);
    }

    public BigDecimal getRxx08_100() {
        return campos.rxx08_100.get();
    }

    public void setRxx08_100(BigDecimal value) {
        campos.rxx08_100.set(value);
    }

    public BigDecimal getRxx08_50() {
        return campos.rxx08_50.get();
    }

    public void setRxx08_50(BigDecimal value) {
        campos.rxx08_50.set(value);
    }

}
