/*
 * Wraps one RegistroFitem record as typed accessors, mixing String, Date and BigDecimal fields
 * plus one indexed BigDecimal array. All reads and writes go straight to the record passed to the
 * constructor, with no local state besides that reference, so the bean and every other holder of
 * the record always agree. Use getRegistro to hand the same underlying record to code that works
 * with Registro directly.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;
import java.util.Date;

public class BeanFitem implements Bitem {

	private RegistroFitem campos;
	
	/**
	 * The record is not copied and not checked for null; a null here makes every accessor but
	 * getRegistro throw NullPointerException.
	 */
	public BeanFitem(RegistroFitem campos) {
		super();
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
	 * Only ritem_1 is accessed through getCobolText and setCobolText; ritem_1_1 onward use get and
	 * set.
	 */
	public String getRitem_1() {
		return campos.ritem_1.getCobolText();
	}

	public void setRitem_1(String text) {
		campos.ritem_1.setCobolText(text);
	}

	public String getRitem_1_1() {
		return campos.ritem_1_1.get();
	}

	public void setRitem_1_1(String text) {
		campos.ritem_1_1.set(text);
	}

	public String getRitem_1_2() {
		return campos.ritem_1_2.get();
	}

	public void setRitem_1_2(String text) {
		campos.ritem_1_2.set(text);
	}

	public String getRitem_2() {
		return campos.ritem_2.get();
	}

	public void setRitem_2(String text) {
		campos.ritem_2.set(text);
	}

	public String getRitem_3() {
		return campos.ritem_3.get();
	}

	public void setRitem_3(String text) {
		campos.ritem_3.set(text);
	}

	/**
	 * ritem_4 and ritem_5 hold Date values, passed through as the record returns and accepts them.
	 */
	public Date getRitem_4() {
		return campos.ritem_4.get();
	}

	public void setRitem_4(Date date) {
		campos.ritem_4.set(date);
	}

	public Date getRitem_5() {
		return campos.ritem_5.get();
	}

	public void setRitem_5(Date date) {
		campos.ritem_5.set(date);
	}

	public String getRitem_6() {
		return campos.ritem_6.get();
	}

	public void setRitem_6(String text) {
		campos.ritem_6.set(text);
	}

	public BigDecimal getRitem_7() {
		return campos.ritem_7.get();
	}

	public void setRitem_7(BigDecimal number) {
		campos.ritem_7.set(number);
	}

	public BigDecimal getRitem_8() {
		return campos.ritem_8.get();
	}

	public void setRitem_8(BigDecimal number) {
		campos.ritem_8.set(number);
	}

	public String getRitem_clave() {
		return campos.ritem_clave.get();
	}

	public void setRitem_clave(String text) {
		campos.ritem_clave.set(text);
	}

	public BigDecimal getRitem_8_cacho() {
		return campos.ritem_8_cacho.get();
	}

	public void setRitem_8_cacho(BigDecimal number) {
		campos.ritem_8_cacho.set(number);
	}

	public String getRitem_turno() {
		return campos.ritem_turno.get();
	}

	public void setRitem_turno(String text) {
		campos.ritem_turno.set(text);
	}

	/**
	 * x is a zero-based array index used as is, so a value below 0 or at or past the array's
	 * length throws ArrayIndexOutOfBoundsException.
	 */
	public BigDecimal getRitem_mp_cod(int x) {
		return campos.ritem_mp_cod[x].get();
	}

	/**
	 * Argument order is value then index, the reverse of how a caller might read the getter.
	 */
	public void setRitem_mp_cod(BigDecimal number, int x) {
		campos.ritem_mp_cod[x].set(number);
	}
	
	
}
