/*
 * Wraps a RegistroFma01 record behind typed accessors, String for text fields and BigDecimal for
 * numeric ones, each delegating straight to the matching record field. getRegistro hands back that
 * same record, so whoever receives it later sees every value set through this bean.
 */
package es.talrelor.cobol.ma;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFma01 implements Bma01 {
	private RegistroFma01 campos;
	
	public BeanFma01(RegistroFma01 campos) {
		this.campos = campos;
	}
	
	@Override
	public Registro getRegistro() {
		return this.campos;
	}
	public void initAll() {
		this.campos.initAll();
	}

	
	/**
	 * Unlike the other accessors, this pair uses the field's getCobolText and setCobolText rather
	 * than get and set.
	 */
	public String getRma01_1() {
		return campos.rma01_1.getCobolText();
	}
	public void setRma01_1(String value) {
		campos.rma01_1.setCobolText(value);
	}
	public String getRma01_1_1_1() {
		return campos.rma01_1_1_1.get();
	}
	public void setRma01_1_1_1(String value) {
		campos.rma01_1_1_1.set(value);
	}
	public String getRma01_1_1_3() {
		return campos.rma01_1_1_3.get();
	}
	public void setRma01_1_1_3(String value) {
		campos.rma01_1_1_3.set(value);
	}
	public String getRma01_1_1_2() {
		return campos.rma01_1_1_2.get();
	}
	public void setRma01_1_1_2(String value) {
		campos.rma01_1_1_2.set(value);
	}
	/**
	 * From here the fields hold BigDecimal values, which pass through with no scaling or
	 * conversion in this class.
	 */
	public BigDecimal getRma01_1_2_1() {
		return campos.rma01_1_2_1.get();
	}
	public void setRma01_1_2_1(BigDecimal value) {
		campos.rma01_1_2_1.set(value);
	}
	public BigDecimal getRma01_1_2_2() {
		return campos.rma01_1_2_2.get();
	}
	public void setRma01_1_2_2(BigDecimal value) {
		campos.rma01_1_2_2.set(value);
	}
	public BigDecimal getRma01_1_3() {
		return campos.rma01_1_3.get();
	}
	public void setRma01_1_3(BigDecimal value) {
		campos.rma01_1_3.set(value);
	}
	public String getRma01_1_4() {
		return campos.rma01_1_4.get();
	}
	public void setRma01_1_4(String value) {
		campos.rma01_1_4.set(value);
	}

}
