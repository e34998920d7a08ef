/*
 * Exposes the three fields of a RegistroFma06 record, two as String and one as BigDecimal. Each
 * getter and setter reads or writes the record directly, so getRegistro always reflects the latest
 * sets.
 */
package es.talrelor.cobol.ma;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFma06 implements Bma06 {
	/**
	 * The shared record; changes through the bean and through other holders of it are the same
	 * changes.
	 */
	private RegistroFma06 campos;
	
	public BeanFma06(RegistroFma06 campos) {
		this.campos = campos;
	}
	
	@Override
	public Registro getRegistro() {
		return this.campos;
	}
	public void initAll() {
		this.campos.initAll();
	}

	
	public String getRma06_1() {
		return campos.rma06_1.get();
	}
	public void setRma06_1(String value) {
		campos.rma06_1.set(value);
	}
	public BigDecimal getRma06_2() {
		return campos.rma06_2.get();
	}
	public void setRma06_2(BigDecimal value) {
		campos.rma06_2.set(value);
	}
	public String getRma06_3() {
		return campos.rma06_3.get();
	}
	public void setRma06_3(String value) {
		campos.rma06_3.set(value);
	}

}
