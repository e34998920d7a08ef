/*
 * Wraps one RegistroFxx06 record and exposes its fields as typed getters and setters: String for
 * rxx06_1, BigDecimal for the rest. The bean keeps no data of its own. Each accessor reads or
 * writes the record given to the constructor, so a change shows at once through getRegistro and
 * through any other holder of that record.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFxx06 implements Bxx06 {

	/**
	 * The one shared record reference; it is set only in the constructor and never replaced.
	 */
	private RegistroFxx06 campos;

	/**
	 * There is no null check, so a null record fails later, with a NullPointerException on the
	 * first accessor or initAll.
	 */
	public BeanFxx06(RegistroFxx06 campos) {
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
     * Read through getCobolText rather than get, which sets this field apart from the BigDecimal
     * accessors below.
     */
    public String getRxx06_1() {
        return campos.rxx06_1.getCobolText();
    }

    public void setRxx06_1(String value) {
        campos.rxx06_1.setCobolText(value);
    }

    public BigDecimal getRxx06_1_1_1() {
        return campos.rxx06_1_1_1.get();
    }

    public void setRxx06_1_1_1(BigDecimal value) {
        campos.rxx06_1_1_1.set(value);
    }

    public BigDecimal getRxx06_1_1_2() {
        return campos.rxx06_1_1_2.get();
    }

    public void setRxx06_1_1_2(BigDecimal value) {
        campos.rxx06_1_1_2.set(value);
    }

    public BigDecimal getRxx06_1_1_3() {
        return campos.rxx06_1_1_3.get();
    }

    public void setRxx06_1_1_3(BigDecimal value) {
        campos.rxx06_1_1_3.set(value);
    }

    public BigDecimal getRxx06_1_2() {
        return campos.rxx06_1_2.get();
    }

    public void setRxx06_1_2(BigDecimal value) {
        campos.rxx06_1_2.set(value);
    }

    public BigDecimal getRxx06_2() {
        return campos.rxx06_2.get();
    }

    public void setRxx06_2(BigDecimal value) {
        campos.rxx06_2.set(value);
    }

    public BigDecimal getRxx06_3() {
        return campos.rxx06_3.get();
    }

    public void setRxx06_3(BigDecimal value) {
        campos.rxx06_3.set(value);
    }

    public BigDecimal getRxx06_4() {
        return campos.rxx06_4.get();
    }

    public void setRxx06_4(BigDecimal value) {
        campos.rxx06_4.set(value);
    }

    public BigDecimal getRxx06_5() {
        return campos.rxx06_5.get();
    }

    public void setRxx06_5(BigDecimal value) {
        campos.rxx06_5.set(value);
    }

}
