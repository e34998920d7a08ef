/*
 * Gives bean access to a RegistroFma08 record: rma08_01 through getCobolText and setCobolText, and
 * the remaining fields as String or BigDecimal via get and set. The bean keeps only the record
 * reference, which getRegistro returns unchanged.
 */
package es.talrelor.cobol.ma;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFma08 implements Bma08 {
	/**
	 * Shared with the caller and never replaced; it is not null-checked.
	 */
	private RegistroFma08 campos;
	
	public BeanFma08(RegistroFma08 campos) {
		this.campos = campos;
	}
	
	@Override
	public Registro getRegistro() {
		return this.campos;
	}
	public void initAll() {
		this.campos.initAll();
	}

	
	public String getRma08_01() {
		return campos.rma08_01.getCobolText();
	}
	public void setRma08_01(String value) {
		campos.rma08_01.setCobolText(value);
	}
	public String getRma08_01_01() {
		return campos.rma08_01_01.get();
	}
	public void setRma08_01_01(String value) {
		campos.rma08_01_01.set(value);
	}
	/**
	 * Numeric fields pass through as BigDecimal with no conversion here.
	 */
	public BigDecimal getRma08_01_02() {
		return campos.rma08_01_02.get();
	}
	public void setRma08_01_02(BigDecimal value) {
		campos.rma08_01_02.set(value);
	}
	public BigDecimal getRma08_02() {
		return campos.rma08_02.get();
	}
	public void setRma08_02(BigDecimal value) {
		campos.rma08_02.set(value);
	}

}
