/*
 * Exposes the fields of one RegistroFcn05 record as bean properties, turning each property read or
 * write into a call on the matching field object inside that record. The record is passed in at
 * construction and is the only state kept; no values are cached here, so a write through a setter
 * is visible at once through getRegistro() and to any other holder of the same record. Numeric
 * fields travel as BigDecimal and the rest as String. f05_clave is the one field read and written
 * through getCobolText/setCobolText rather than get/set. initAll hands the reset to the record
 * itself.
 */
package es.talrelor.cobol.cn;

import es.talrelor.cobol.Registro;

public class BeanFcn05 implements Bcn05 {
	/**
	 * Every accessor dereferences this on each call, so nothing in the bean goes stale when the
	 * record is changed elsewhere.
	 */
	private RegistroFcn05 campos;
	
	/**
	 * Keeps the reference as given, with no copy and no null check; a null record only shows up
	 * later, as a NullPointerException on the first accessor or initAll call.
	 */
	public BeanFcn05(RegistroFcn05 campos) {
		this.campos = campos;
	}
	
	/**
	 * Returns the very object the setters write into, widened to Registro, so code working on the
	 * record sees every value set through this bean.
	 */
	public Registro getRegistro() {
		return this.campos;
	}
	
	/**
	 * The bean holds no values of its own, so after this call each getter reports whatever
	 * RegistroFcn05.initAll left in that field.
	 */
	public void initAll() {
		this.campos.initAll();
	}

	/**
	 * Unlike every other getter in this class, reads through getCobolText instead of the field's
	 * get().
	 */
	public java.lang.String getF05_clave() {
		return campos.f05_clave.getCobolText();
	}

	/**
	 * Counterpart of getF05_clave, so both directions of this field go through the CobolText
	 * methods.
	 */
	public void setF05_clave(String f05_clave) {
		this.campos.f05_clave.setCobolText(f05_clave);
	}

	/**
	 * Numeric getters return the BigDecimal from the field's get() and add no scaling or rounding
	 * of their own.
	 */
	public java.math.BigDecimal getF05_02() {
		return campos.f05_02.get();
	}

	/**
	 * The argument goes unchanged to the field's set(); any length, scale or null handling belongs
	 * to the field, not to this bean.
	 */
	public void setF05_02(java.math.BigDecimal f05_02) {
		this.campos.f05_02.set(f05_02);
	}

	public java.math.BigDecimal getF05_03() {
		return campos.f05_03.get();
	}

	public void setF05_03(java.math.BigDecimal f05_03) {
		this.campos.f05_03.set(f05_03);
	}

	/**
	 * Text fields follow the same delegation with String in place of BigDecimal.
	 */
	public java.lang.String getF05_04() {
		return campos.f05_04.get();
	}

	public void setF05_04(java.lang.String f05_04) {
		this.campos.f05_04.set(f05_04);
	}

	public java.math.BigDecimal getF05_per() {
		return campos.f05_per.get();
	}

	public void setF05_per(java.math.BigDecimal f05_per) {
		this.campos.f05_per.set(f05_per);
	}

	public java.math.BigDecimal getF05_05() {
		return campos.f05_05.get();
	}

	public void setF05_05(java.math.BigDecimal f05_05) {
		this.campos.f05_05.set(f05_05);
	}

	public java.math.BigDecimal getF05_06() {
		return campos.f05_06.get();
	}

	public void setF05_06(java.math.BigDecimal f05_06) {
		this.campos.f05_06.set(f05_06);
	}

	public java.math.BigDecimal getF05_07() {
		return campos.f05_07.get();
	}

	public void setF05_07(java.math.BigDecimal f05_07) {
		this.campos.f05_07.set(f05_07);
	}

	public java.math.BigDecimal getF05_08() {
		return campos.f05_08.get();
	}

	public void setF05_08(java.math.BigDecimal f05_08) {
		this.campos.f05_08.set(f05_08);
	}

	public java.lang.String getF05_09() {
		return campos.f05_09.get();
	}

	public void setF05_09(java.lang.String f05_09) {
		this.campos.f05_09.set(f05_09);
	}

	public java.lang.String getF05_10() {
		return campos.f05_10.get();
	}

	public void setF05_10(java.lang.String f05_10) {
		this.campos.f05_10.set(f05_10);
	}

	public java.math.BigDecimal getF05_11() {
		return campos.f05_11.get();
	}

	public void setF05_11(java.math.BigDecimal f05_11) {
		this.campos.f05_11.set(f05_11);
	}

	public java.lang.String getF05_12() {
		return campos.f05_12.get();
	}

	public void setF05_12(java.lang.String f05_12) {
		this.campos.f05_12.set(f05_12);
	}

	public java.math.BigDecimal getF05_13() {
		return campos.f05_13.get();
	}

	public void setF05_13(java.math.BigDecimal f05_13) {
		this.campos.f05_13.set(f05_13);
	}

	public java.math.BigDecimal getF05_14() {
		return campos.f05_14.get();
	}

	public void setF05_14(java.math.BigDecimal f05_14) {
		this.campos.f05_14.set(f05_14);
	}

	public java.math.BigDecimal getF05_15() {
		return campos.f05_15.get();
	}

	public void setF05_15(java.math.BigDecimal f05_15) {
		this.campos.f05_15.set(f05_15);
	}

	public java.math.BigDecimal getF05_16() {
		return campos.f05_16.get();
	}

	public void setF05_16(java.math.BigDecimal f05_16) {
		this.campos.f05_16.set(f05_16);
	}

	public java.math.BigDecimal getF05_17() {
		return campos.f05_17.get();
	}

	public void setF05_17(java.math.BigDecimal f05_17) {
		this.campos.f05_17.set(f05_17);
	}

	public java.math.BigDecimal getF05_18() {
		return campos.f05_18.get();
	}

	public void setF05_18(java.math.BigDecimal f05_18) {
		this.campos.f05_18.set(f05_18);
	}

	public java.math.BigDecimal getF05_pret() {
		return campos.f05_pret.get();
	}

	public void setF05_pret(java.math.BigDecimal f05_pret) {
		this.campos.f05_pret.set(f05_pret);
	}

	public java.math.BigDecimal getF05_iret() {
		return campos.f05_iret.get();
	}

	public void setF05_iret(java.math.BigDecimal f05_iret) {
		this.campos.f05_iret.set(f05_iret);
	}

	public java.lang.String getF05_19() {
		return campos.f05_19.get();
	}

	public void setF05_19(java.lang.String f05_19) {
		this.campos.f05_19.set(f05_19);
	}

	public java.lang.String getF05_20() {
		return campos.f05_20.get();
	}

	public void setF05_20(java.lang.String f05_20) {
		this.campos.f05_20.set(f05_20);
	}

	public java.lang.String getF05_21() {
		return campos.f05_21.get();
	}

	public void setF05_21(java.lang.String f05_21) {
		this.campos.f05_21.set(f05_21);
	}

	public java.lang.String getF05_22() {
		return campos.f05_22.get();
	}

	public void setF05_22(java.lang.String f05_22) {
		this.campos.f05_22.set(f05_22);
	}

	public java.math.BigDecimal getF05_23() {
		return campos.f05_23.get();
	}

	public void setF05_23(java.math.BigDecimal f05_23) {
		this.campos.f05_23.set(f05_23);
	}

	public java.lang.String getF05_24() {
		return campos.f05_24.get();
	}

	public void setF05_24(java.lang.String f05_24) {
		this.campos.f05_24.set(f05_24);
	}

	public java.lang.String getF05_doc() {
		return campos.f05_doc.get();
	}

	public void setF05_doc(java.lang.String f05_doc) {
		this.campos.f05_doc.set(f05_doc);
	}

	public java.lang.String getF05_ext() {
		return campos.f05_ext.get();
	}

	public void setF05_ext(java.lang.String f05_ext) {
		this.campos.f05_ext.set(f05_ext);
	}

	public java.lang.String getF05_arc() {
		return campos.f05_arc.get();
	}

	public void setF05_arc(java.lang.String f05_arc) {
		this.campos.f05_arc.set(f05_arc);
	}

	public java.lang.String getF05_reserva1() {
		return campos.f05_reserva1.get();
	}

	public void setF05_reserva1(java.lang.String f05_reserva1) {
		this.campos.f05_reserva1.set(f05_reserva1);
	}

	public java.lang.String getF05_reserva2() {
		return campos.f05_reserva2.get();
	}

	public void setF05_reserva2(java.lang.String f05_reserva2) {
		this.campos.f05_reserva2.set(f05_reserva2);
	}

	public java.lang.String getF05_reserva3() {
		return campos.f05_reserva3.get();
	}

	public void setF05_reserva3(java.lang.String f05_reserva3) {
		this.campos.f05_reserva3.set(f05_reserva3);
	}

	public java.lang.String getF05_reserva4() {
		return campos.f05_reserva4.get();
	}

	public void setF05_reserva4(java.lang.String f05_reserva4) {
		this.campos.f05_reserva4.set(f05_reserva4);
	}

	/**
	 * A field of RegistroFcn05 can be reached through this bean only once a get/set pair like this
	 * one delegates to it. The pairs share no state beyond the record and may be called in any
	 * order.
	 */
	public java.lang.String getF05_25() {
		return campos.f05_25.get();
	}

	public void setF05_25(java.lang.String f05_25) {
		this.campos.f05_25.set(f05_25);
	}

}
