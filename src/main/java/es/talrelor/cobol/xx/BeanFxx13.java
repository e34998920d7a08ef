/*
 * Gives typed access to a RegistroFxx13 record: rxx13_1 as text via getCobolText, one String field
 * and four BigDecimal fields via get and set. The bean stores only the record reference, so all
 * values stay in that shared record.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFxx13 implements Bxx13 {

	/**
	 * The one record behind every accessor, also returned as is by getRegistro.
	 */
	private RegistroFxx13 campos;

	public BeanFxx13(RegistroFxx13 campos) {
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
     * Text access via getCobolText, while rxx13_1_2_1 below is a String read with plain get.
     */
    public String getRxx13_1() {
        return campos.rxx13_1.getCobolText();
    }

	public void setRxx13_1(String value) {
        campos.rxx13_1.setCobolText(value);
    }

	public BigDecimal getRxx13_1_1_1() {
        return campos.rxx13_1_1_1.get();
    }

	public void setRxx13_1_1_1(BigDecimal value) {
        campos.rxx13_1_1_1.set(value);
    }

	public BigDecimal getRxx13_1_1_2() {
        return campos.rxx13_1_1_2.get();
    }

	public void setRxx13_1_1_2(BigDecimal value) {
        campos.rxx13_1_1_2.set(value);
    }

	public String getRxx13_1_2_1() {
        return campos.rxx13_1_2_1.get();
    }

	public void setRxx13_1_2_1(String value) {
        campos.rxx13_1_2_1.set(value);
    }

	public BigDecimal getRxx13_1_2_2() {
        return campos.rxx13_1_2_2.get();
    }

	public void setRxx13_1_2_2(BigDecimal value) {
        campos.rxx13_1_2_2.set(value);
    }

	public BigDecimal getRxx13_2() {
        return campos.rxx13_2.get();
    }

	public void setRxx13_2(BigDecimal value) {
        campos.rxx13_2.set(value);
    }

}
