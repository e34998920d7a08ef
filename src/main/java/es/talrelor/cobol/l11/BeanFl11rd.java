/*
 * Wraps one RegistroFl11rd record and exposes its fields through getter and setter pairs that
 * forward straight to the record's fields. The record reference given to the constructor is the
 * only state. getRegistro returns that same object, so generic Registro code and these accessors
 * share one set of values. rl11rd_1 is read as text through getCobolText and rl11rd_1_1 is a
 * String; every other field is handled as BigDecimal.
 */
package es.talrelor.cobol.l11;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFl11rd implements Bl11rd {
	
	/**
	 * Held for the bean's whole life, since nothing reassigns it after the constructor.
	 */
	private RegistroFl11rd campos ;

	/**
	 * The explicit super() call only runs Object's constructor. The record is stored as given, not
	 * copied, so changes made through the bean are changes to the caller's record.
	 */
	public BeanFl11rd(RegistroFl11rd campos) {
		super();
		this.campos = campos;
	}

	/**
	 * Exposes the wrapped record as the common Registro type, the same instance the accessors
	 * write to.
	 */
	@Override
	public Registro getRegistro() {
		return this.campos;
	}

	/**
	 * Resetting is left entirely to the record's initAll, because the bean keeps no copy of any
	 * value.
	 */
	public void initAll() {
		this.campos.initAll();
	}

	/**
	 * Only this pair uses getCobolText and setCobolText. Every other accessor in the bean uses the
	 * field's plain get and set.
	 */
	public String getRl11rd_1() {
		return this.campos.rl11rd_1.getCobolText();
	}

	public void setRl11rd_1(String valor) {
		this.campos.rl11rd_1.setCobolText(valor);
	}

	public String getRl11rd_1_1() {
		return this.campos.rl11rd_1_1.get();
	}

	public void setRl11rd_1_1(String valor) {
		this.campos.rl11rd_1_1.set(valor);		
	}

	/**
	 * From here on each field is numeric and passed as BigDecimal. Most groups have a _1 and _2
	 * pair; group 7 adds a third member and rl11rd_i stands alone.
	 */
	public BigDecimal getRl11rd_1_2() {
		return this.campos.rl11rd_1_2.get();
	}

	public void setRl11rd_1_2(BigDecimal valor) {
		this.campos.rl11rd_1_2.set(valor);
	}

	public BigDecimal getRl11rd_2_1() {
		return this.campos.rl11rd_2_1.get();
	}

	public void setRl11rd_2_1(BigDecimal valor) {
		this.campos.rl11rd_2_1.set(valor);
	}

	public BigDecimal getRl11rd_2_2() {
		return this.campos.rl11rd_2_2.get();
	}

	public void setRl11rd_2_2(BigDecimal valor) {
		this.campos.rl11rd_2_2.set(valor);
	}

	public BigDecimal getRl11rd_3_1() {
		return this.campos.rl11rd_3_1.get();
	}

	public void setRl11rd_3_1(BigDecimal valor) {
		this.campos.rl11rd_3_1.set(valor);
	}

	public BigDecimal getRl11rd_3_2() {
		return this.campos.rl11rd_3_2.get();
	}

	public void setRl11rd_3_2(BigDecimal valor) {
		this.campos.rl11rd_3_2.set(valor);
	}

	public BigDecimal getRl11rd_4_1() {
		return this.campos.rl11rd_4_1.get();
	}

	public void setRl11rd_4_1(BigDecimal valor) {
		this.campos.rl11rd_4_1.set(valor);
	}

	public BigDecimal getRl11rd_4_2() {
		return this.campos.rl11rd_4_2.get();
	}

	public void setRl11rd_4_2(BigDecimal valor) {
		this.campos.rl11rd_4_2.set(valor);
	}

	public BigDecimal getRl11rd_5_1() {
		return this.campos.rl11rd_5_1.get();
	}

	public void setRl11rd_5_1(BigDecimal valor) {
		this.campos.rl11rd_5_1.set(valor);
	}

	public BigDecimal getRl11rd_5_2() {
		return this.campos.rl11rd_5_2.get();
	}

	public void setRl11rd_5_2(BigDecimal valor) {
		this.campos.rl11rd_5_2.set(valor);
	}

	public BigDecimal getRl11rd_6_1() {
		return this.campos.rl11rd_6_1.get();
	}

	public void setRl11rd_6_1(BigDecimal valor) {
		this.campos.rl11rd_6_1.set(valor);
	}

	public BigDecimal getRl11rd_6_2() {
		return this.campos.rl11rd_6_2.get();
	}

	public void setRl11rd_6_2(BigDecimal valor) {
		this.campos.rl11rd_6_2.set(valor);
	}

	public BigDecimal getRl11rd_f_1() {
		return this.campos.rl11rd_f_1.get();
	}

	public void setRl11rd_f_1(BigDecimal valor) {
		this.campos.rl11rd_f_1.set(valor);
	}

	public BigDecimal getRl11rd_f_2() {
		return this.campos.rl11rd_f_2.get();
	}

	public void setRl11rd_f_2(BigDecimal valor) {
		this.campos.rl11rd_f_2.set(valor);
	}

	public BigDecimal getRl11rd_g_1() {
		return this.campos.rl11rd_g_1.get();
	}

	public void setRl11rd_g_1(BigDecimal valor) {
		this.campos.rl11rd_g_1.set(valor);
	}

	public BigDecimal getRl11rd_g_2() {
		return this.campos.rl11rd_g_2.get();
	}

	public void setRl11rd_g_2(BigDecimal valor) {
		this.campos.rl11rd_g_2.set(valor);
	}

	public BigDecimal getRl11rd_7_1() {
		return this.campos.rl11rd_7_1.get();
	}

	public void setRl11rd_7_1(BigDecimal valor) {
		this.campos.rl11rd_7_1.set(valor);
	}

	public BigDecimal getRl11rd_7_2() {
		return this.campos.rl11rd_7_2.get();
	}

	public void setRl11rd_7_2(BigDecimal valor) {
		this.campos.rl11rd_7_2.set(valor);
	}

	public BigDecimal getRl11rd_7_3() {
		return this.campos.rl11rd_7_3.get();
	}

	public void setRl11rd_7_3(BigDecimal valor) {
		this.campos.rl11rd_7_3.set(valor);
	}

	/**
	 * Unlike its neighbours, rl11rd_i has no suffixed partner field.
	 */
	public BigDecimal getRl11rd_i() {
		return this.campos.rl11rd_i.get();
	}

	public void setRl11rd_i(BigDecimal valor) {
		this.campos.rl11rd_i.set(valor);
	}

	public BigDecimal getRl11rd_x_1() {
		return this.campos.rl11rd_x_1.get();
	}

	public void setRl11rd_x_1(BigDecimal valor) {
		this.campos.rl11rd_x_1.set(valor);
	}

	public BigDecimal getRl11rd_x_2() {
		return this.campos.rl11rd_x_2.get();
	}

	/**
	 * Setters pass the value on unchanged. Any scale or range limit comes, if at all, from the
	 * field's set.
	 */
	public void setRl11rd_x_2(BigDecimal valor) {
		this.campos.rl11rd_x_2.set(valor);
	}
	
	

}
