/*
 * Gives bean-style access to a RegistroFma02 record: String accessors for text fields and
 * BigDecimal accessors for the four numeric fields. Every call goes straight to the record, and
 * getRegistro and initAll act on that same object, so the record is the only place any value
 * lives.
 */
package es.talrelor.cobol.ma;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFma02 implements Bma02 {
	/**
	 * Shared, not copied, and never replaced after construction; a null here surfaces as a
	 * NullPointerException on first use.
	 */
	private RegistroFma02 campos;
	
	public BeanFma02(RegistroFma02 campos) {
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
	 * This field is read and written through getCobolText and setCobolText, not the get and set
	 * used by the rest.
	 */
	public String getRma02_1() {
		return campos.rma02_1.getCobolText();
	}
	public void setRma02_1(String value) {
		campos.rma02_1.setCobolText(value);
	}
	public String getRma02_1_1_1() {
		return campos.rma02_1_1_1.get();
	}
	public void setRma02_1_1_1(String value) {
		campos.rma02_1_1_1.set(value);
	}
	public String getRma02_1_1_3() {
		return campos.rma02_1_1_3.get();
	}
	public void setRma02_1_1_3(String value) {
		campos.rma02_1_1_3.set(value);
	}
	public String getRma02_1_1_2() {
		return campos.rma02_1_1_2.get();
	}
	public void setRma02_1_1_2(String value) {
		campos.rma02_1_1_2.set(value);
	}
	/**
	 * The rma02_1_2_1 to rma02_1_2_4 fields are BigDecimal, handed over unchanged in both
	 * directions.
	 */
	public BigDecimal getRma02_1_2_1() {
		return campos.rma02_1_2_1.get();
	}
	public void setRma02_1_2_1(BigDecimal value) {
		campos.rma02_1_2_1.set(value);
	}
	public BigDecimal getRma02_1_2_2() {
		return campos.rma02_1_2_2.get();
	}
	public void setRma02_1_2_2(BigDecimal value) {
		campos.rma02_1_2_2.set(value);
	}
	public BigDecimal getRma02_1_2_3() {
		return campos.rma02_1_2_3.get();
	}
	public void setRma02_1_2_3(BigDecimal value) {
		campos.rma02_1_2_3.set(value);
	}
	public BigDecimal getRma02_1_2_4() {
		return campos.rma02_1_2_4.get();
	}
	public void setRma02_1_2_4(BigDecimal value) {
		campos.rma02_1_2_4.set(value);
	}
	public String getRma02_1_3() {
		return campos.rma02_1_3.get();
	}
	public void setRma02_1_3(String value) {
		campos.rma02_1_3.set(value);
	}
	public String getRma02_2() {
		return campos.rma02_2.get();
	}
	public void setRma02_2(String value) {
		campos.rma02_2.set(value);
	}
	public String getRma02_3() {
		return campos.rma02_3.get();
	}
	public void setRma02_3(String value) {
		campos.rma02_3.set(value);
	}

}
