/*
 * Presents a RegistroFxx04 record through Bxx04 as getter and setter pairs, each forwarding to a
 * field object in campos with nothing cached in the bean. Four fields are handled as COBOL text
 * through getCobolText and setCobolText: rxx04_1, rxx04_c, rxx04_3 and rxx04_6. The rest use get
 * and set with either BigDecimal or String. A value written through a setter is therefore read
 * back in whatever form the record's field returns.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFxx04 implements Bxx04 {

	/**
	 * The one record shared by all accessors. It is not copied, and if it is null every call fails
	 * with NullPointerException.
	 */
	private RegistroFxx04 campos;
	
	public BeanFxx04(RegistroFxx04 campos) {
		this.campos=campos;
	}

	@Override
	public Registro getRegistro() {
		return campos;
	}

	/**
	 * Delegates the reset to RegistroFxx04. This class does not choose what the fields are reset
	 * to.
	 */
	public void initAll() {
		this.campos.initAll();
	}


	/**
	 * Uses getCobolText instead of get. The text form comes from the rxx04_1 field itself.
	 */
	public String getRxx04_1() {
		return campos.rxx04_1.getCobolText();
	}

	public void setRxx04_1(String text) {
		campos.rxx04_1.setCobolText(text);
	}

	/**
	 * BigDecimal values pass through unchanged. Scale and digit limits belong to the field.
	 */
	public BigDecimal getRxx04_1_1_1() {
		return campos.rxx04_1_1_1.get();
	}

	public void setRxx04_1_1_1(BigDecimal number) {
		campos.rxx04_1_1_1.set(number);
	}

	public BigDecimal getRxx04_1_1_2() {
		return campos.rxx04_1_1_2.get();
	}

	public void setRxx04_1_1_2(BigDecimal number) {
		campos.rxx04_1_1_2.set(number);
	}

	public BigDecimal getRxx04_1_1_3() {
		return campos.rxx04_1_1_3.get();
	}

	public void setRxx04_1_1_3(BigDecimal number) {
		campos.rxx04_1_1_3.set(number);
	}

	public BigDecimal getRxx04_1_2() {
		return campos.rxx04_1_2.get();
	}

	public void setRxx04_1_2(BigDecimal number) {
		campos.rxx04_1_2.set(number);
	}

	/**
	 * rxx04_c has no numbered suffix, but like rxx04_1 it is read as COBOL text rather than
	 * through get.
	 */
	public String getRxx04_c() {
		return campos.rxx04_c.getCobolText();
	}

	public void setRxx04_c(String text) {
		campos.rxx04_c.setCobolText(text);
	}

	public BigDecimal getRxx04_2() {
		return campos.rxx04_2.get();
	}

	public void setRxx04_2(BigDecimal number) {
		campos.rxx04_2.set(number);
	}

	/**
	 * Accessed as COBOL text, while rxx04_3_1 below is read as a BigDecimal and rxx04_3_2 as a
	 * String.
	 */
	public String getRxx04_3() {
		return campos.rxx04_3.getCobolText();
	}

	public void setRxx04_3(String text) {
		campos.rxx04_3.setCobolText(text);
	}

	public BigDecimal getRxx04_3_1() {
		return campos.rxx04_3_1.get();
	}

	public void setRxx04_3_1(BigDecimal number) {
		campos.rxx04_3_1.set(number);
	}

	public String getRxx04_3_2() {
		return campos.rxx04_3_2.get();
	}

	public void setRxx04_3_2(String text) {
		campos.rxx04_3_2.set(text);
	}

	public BigDecimal getRxx04_4() {
		return campos.rxx04_4.get();
	}

	public void setRxx04_4(BigDecimal number) {
		campos.rxx04_4.set(number);
	}

	public BigDecimal getRxx04_5() {
		return campos.rxx04_5.get();
	}

	public void setRxx04_5(BigDecimal number) {
		campos.rxx04_5.set(number);
	}

	/**
	 * Another COBOL-text accessor, followed by the String rxx04_6_1 and the BigDecimal rxx04_6_2.
	 */
	public String getRxx04_6() {
		return campos.rxx04_6.getCobolText();
	}

	public void setRxx04_6(String text) {
		campos.rxx04_6.setCobolText(text);
	}

	public String getRxx04_6_1() {
		return campos.rxx04_6_1.get();
	}

	public void setRxx04_6_1(String text) {
		campos.rxx04_6_1.set(text);
	}

	public BigDecimal getRxx04_6_2() {
		return campos.rxx04_6_2.get();
	}

	public void setRxx04_6_2(BigDecimal number) {
		campos.rxx04_6_2.set(number);
	}

	/**
	 * Plain String pass-through. Any fitting of the text to the field's size is done by the
	 * field's set.
	 */
	public String getRxx04_7() {
		return campos.rxx04_7.get();
	}

	public void setRxx04_7(String text) {
		campos.rxx04_7.set(text);
	}

	public String getRxx04_8() {
		return campos.rxx04_8.get();
	}

	public void setRxx04_8(String text) {
		campos.rxx04_8.set(text);
	}

	public String getRxx04_9() {
		return campos.rxx04_9.get();
	}

	public void setRxx04_9(String text) {
		campos.rxx04_9.set(text);
	}

	public String getRxx04_10() {
		return campos.rxx04_10.get();
	}

	public void setRxx04_10(String text) {
		campos.rxx04_10.set(text);
	}

	public BigDecimal getRxx04_11() {
		return campos.rxx04_11.get();
	}

	public void setRxx04_11(BigDecimal number) {
		campos.rxx04_11.set(number);
	}

	/**
	 * rxx04_12_dd, rxx04_12_mm and rxx04_12_aa are three separate BigDecimal fields, each set on
	 * its own. This class checks no relationship between them.
	 */
	public BigDecimal getRxx04_12_dd() {
		return campos.rxx04_12_dd.get();
	}

	public void setRxx04_12_dd(BigDecimal number) {
		campos.rxx04_12_dd.set(number);
	}

	public BigDecimal getRxx04_12_mm() {
		return campos.rxx04_12_mm.get();
	}

	public void setRxx04_12_mm(BigDecimal number) {
		campos.rxx04_12_mm.set(number);
	}

	public BigDecimal getRxx04_12_aa() {
		return campos.rxx04_12_aa.get();
	}

	public void setRxx04_12_aa(BigDecimal number) {
		campos.rxx04_12_aa.set(number);
	}

		
}
