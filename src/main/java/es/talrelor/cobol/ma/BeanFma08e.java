/*
 * Wraps a RegistroFma08e so its fields can be read and written as String or BigDecimal through the
 * Bma08e interface. Each accessor forwards to the wrapped record, so the bean holds no values of
 * its own.
 */
package es.talrelor.cobol.ma;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFma08e implements Bma08e {
	
	private RegistroFma08e campos;
	
	public BeanFma08e(RegistroFma08e campos) {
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
	 * Reads through getCobolText rather than get, unlike the other accessors in this class.
	 */
	public String getRma08e_01() {
		return campos.rma08e_01.getCobolText();
	}

	public void setRma08e_01(String value) {
		campos.rma08e_01.setCobolText(value);
	}


	public String getRma08e_01_01() {
		return campos.rma08e_01_01.get();
	}

	public void setRma08e_01_01(String value) {
		campos.rma08e_01_01.set(value);
	}


	public BigDecimal getRma08e_01_02() {
		return campos.rma08e_01_02.get();
	}

	public void setRma08e_01_02(BigDecimal value) {
		campos.rma08e_01_02.set(value);
	}


	public BigDecimal getRma08e_02() {
		return campos.rma08e_02.get();
	}

	public void setRma08e_02(BigDecimal value) {
		campos.rma08e_02.set(value);
	}

}
