/*
 * Offers typed access to a RegistroFxx10 record: rxx10_1 as text via getCobolText and three
 * BigDecimal fields via get and set. The bean holds only the record reference, so all reads and
 * writes land on that shared record.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFxx10 implements Bxx10 {

	private RegistroFxx10 campos;

	public BeanFxx10(RegistroFxx10 campos) {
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
     * Uses the text accessors of the field object rather than get, unlike the three BigDecimal
     * fields.
     */
    public String getRxx10_1() {
        return campos.rxx10_1.getCobolText();
    }

    public void setRxx10_1(String value) {
        campos.rxx10_1.setCobolText(value);
    }

    public BigDecimal getRxx10_1_1() {
        return campos.rxx10_1_1.get();
    }

    public void setRxx10_1_1(BigDecimal value) {
        campos.rxx10_1_1.set(value);
    }

    public BigDecimal getRxx10_1_2() {
        return campos.rxx10_1_2.get();
    }

    public void setRxx10_1_2(BigDecimal value) {
        campos.rxx10_1_2.set(value);
    }

    public BigDecimal getRxx10_1_3() {
        return campos.rxx10_1_3.get();
    }

    public void setRxx10_1_3(BigDecimal value) {
        campos.rxx10_1_3.set(value);
    }

}
