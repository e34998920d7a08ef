/*
 * Gives bean-style access to a RegistroFcntr record, one getter/setter pair per record field. Each
 * method forwards straight to the matching field object, so the bean itself stores no field
 * values. Numeric fields travel as BigDecimal and text fields as String, following the type of
 * each record field. The key field rcntr_cla is the exception: it is read and written through
 * getCobolText and setCobolText instead of get and set. getRegistro and initAll work on the same
 * wrapped record, so any change made through them or through the setters affects the same data.
 */
package es.talrelor.cobol.cn;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFcntr implements Bcntr {
	/**
	 * This is the bean's only state, and every accessor reads or writes it directly. A value set
	 * through the bean is therefore visible to any other code that holds the same RegistroFcntr
	 * instance, and nothing is cached here.
	 */
	private RegistroFcntr campos;

	/**
	 * Keeps the given record by reference without checking it. If the record is null, every later
	 * accessor call throws a NullPointerException.
	 */
	public BeanFcntr(RegistroFcntr campos) {
		this.campos = campos;
	}

	/**
	 * Returns the wrapped instance itself, so edits made through the returned record and through
	 * this bean's setters land in one place.
	 */
	public Registro getRegistro() {
		return campos;
	};

	/**
	 * Delegates the reset of every field to the record, since the bean holds nothing of its own to
	 * clear.
	 */
	public void initAll() {
		campos.initAll();
	}

	/**
	 * Unlike the other accessors, the key field goes through getCobolText rather than get, so
	 * callers receive that field's text form. The setter below writes it back with the matching
	 * setCobolText.
	 */
	public String getRcntr_cla() {
		return campos.rcntr_cla.getCobolText();
	}

	public void setRcntr_cla(String rcntr_cla) {
		campos.rcntr_cla.setCobolText(rcntr_cla);
	}

	/**
	 * Each pair maps one-to-one onto the record field of the same name, so the Java type here must
	 * follow the type of that field. Changing one side alone breaks compilation.
	 */
	public BigDecimal getTr05_05() {
		return campos.tr05_05.get();
	}

	public void setTr05_05(BigDecimal tr05_05) {
		campos.tr05_05.set(tr05_05);
	}

	public String getTr05_ac() {
		return campos.tr05_ac.get();
	}

	public void setTr05_ac(String tr05_ac) {
		campos.tr05_ac.set(tr05_ac);
	}

	public BigDecimal getTr05_02() {
		return campos.tr05_02.get();
	}

	public void setTr05_02(BigDecimal tr05_02) {
		campos.tr05_02.set(tr05_02);
	}

	public String getTr05_prior() {
		return campos.tr05_prior.get();
	}

	public void setTr05_prior(String tr05_prior) {
		campos.tr05_prior.set(tr05_prior);
	}

	public BigDecimal getTr05_03() {
		return campos.tr05_03.get();
	}

	public void setTr05_03(BigDecimal tr05_03) {
		campos.tr05_03.set(tr05_03);
	}

	public String getTr05_04() {
		return campos.tr05_04.get();
	}

	public void setTr05_04(String tr05_04) {
		campos.tr05_04.set(tr05_04);
	}

	public BigDecimal getTr05_per() {
		return campos.tr05_per.get();
	}

	public void setTr05_per(BigDecimal tr05_per) {
		campos.tr05_per.set(tr05_per);
	}

	public BigDecimal getTr05_06() {
		return campos.tr05_06.get();
	}

	public void setTr05_06(BigDecimal tr05_06) {
		campos.tr05_06.set(tr05_06);
	}

	public BigDecimal getTr05_07() {
		return campos.tr05_07.get();
	}

	public void setTr05_07(BigDecimal tr05_07) {
		campos.tr05_07.set(tr05_07);
	}

	public BigDecimal getTr05_08() {
		return campos.tr05_08.get();
	}

	public void setTr05_08(BigDecimal tr05_08) {
		campos.tr05_08.set(tr05_08);
	}

	public String getTr05_09() {
		return campos.tr05_09.get();
	}

	public void setTr05_09(String tr05_09) {
		campos.tr05_09.set(tr05_09);
	}

	public String getTr05_10() {
		return campos.tr05_10.get();
	}

	public void setTr05_10(String tr05_10) {
		campos.tr05_10.set(tr05_10);
	}

	public BigDecimal getTr05_11() {
		return campos.tr05_11.get();
	}

	public void setTr05_11(BigDecimal tr05_11) {
		campos.tr05_11.set(tr05_11);
	}

	public String getTr05_12() {
		return campos.tr05_12.get();
	}

	public void setTr05_12(String tr05_12) {
		campos.tr05_12.set(tr05_12);
	}

	public BigDecimal getTr05_13() {
		return campos.tr05_13.get();
	}

	public void setTr05_13(BigDecimal tr05_13) {
		campos.tr05_13.set(tr05_13);
	}

	public BigDecimal getTr05_14() {
		return campos.tr05_14.get();
	}

	public void setTr05_14(BigDecimal tr05_14) {
		campos.tr05_14.set(tr05_14);
	}

	public BigDecimal getTr05_15() {
		return campos.tr05_15.get();
	}

	public void setTr05_15(BigDecimal tr05_15) {
		campos.tr05_15.set(tr05_15);
	}

	public BigDecimal getTr05_16() {
		return campos.tr05_16.get();
	}

	public void setTr05_16(BigDecimal tr05_16) {
		campos.tr05_16.set(tr05_16);
	}

	public BigDecimal getTr05_17() {
		return campos.tr05_17.get();
	}

	public void setTr05_17(BigDecimal tr05_17) {
		campos.tr05_17.set(tr05_17);
	}

	public BigDecimal getTr05_18() {
		return campos.tr05_18.get();
	}

	public void setTr05_18(BigDecimal tr05_18) {
		campos.tr05_18.set(tr05_18);
	}

	/**
	 * Like every other pair, these methods only forward the value. Any length, scale or range
	 * handling happens inside the field's own set method, not in the bean.
	 */
	public BigDecimal getTr05_pret() {
		return campos.tr05_pret.get();
	}

	public void setTr05_pret(BigDecimal tr05_pret) {
		campos.tr05_pret.set(tr05_pret);
	}

	public BigDecimal getTr05_iret() {
		return campos.tr05_iret.get();
	}

	public void setTr05_iret(BigDecimal tr05_iret) {
		campos.tr05_iret.set(tr05_iret);
	}

	public String getTr05_19() {
		return campos.tr05_19.get();
	}

	public void setTr05_19(String tr05_19) {
		campos.tr05_19.set(tr05_19);
	}

	public String getTr05_20() {
		return campos.tr05_20.get();
	}

	public void setTr05_20(String tr05_20) {
		campos.tr05_20.set(tr05_20);
	}

	public String getTr05_21() {
		return campos.tr05_21.get();
	}

	public void setTr05_21(String tr05_21) {
		campos.tr05_21.set(tr05_21);
	}

	public String getTr05_22() {
		return campos.tr05_22.get();
	}

	public void setTr05_22(String tr05_22) {
		campos.tr05_22.set(tr05_22);
	}

	public BigDecimal getTr05_23() {
		return campos.tr05_23.get();
	}

	public void setTr05_23(BigDecimal tr05_23) {
		campos.tr05_23.set(tr05_23);
	}

	public String getTr05_24() {
		return campos.tr05_24.get();
	}

	public void setTr05_24(String tr05_24) {
		campos.tr05_24.set(tr05_24);
	}

	public String getTr05_doc() {
		return campos.tr05_doc.get();
	}

	public void setTr05_doc(String tr05_doc) {
		campos.tr05_doc.set(tr05_doc);
	}

	public String getTr05_ext() {
		return campos.tr05_ext.get();
	}

	public void setTr05_ext(String tr05_ext) {
		campos.tr05_ext.set(tr05_ext);
	}

	public String getTr05_arc() {
		return campos.tr05_arc.get();
	}

	public void setTr05_arc(String tr05_arc) {
		campos.tr05_arc.set(tr05_arc);
	}

	public String getTr05_dtip() {
		return campos.tr05_dtip.get();
	}

	public void setTr05_dtip(String tr05_dtip) {
		campos.tr05_dtip.set(tr05_dtip);
	}

	/**
	 * The four reserva fields follow the same pattern as the rest and pass String values to the
	 * record unchanged.
	 */
	public String getTr05_reserva1() {
		return campos.tr05_reserva1.get();
	}

	public void setTr05_reserva1(String tr05_reserva1) {
		campos.tr05_reserva1.set(tr05_reserva1);
	}

	public String getTr05_reserva2() {
		return campos.tr05_reserva2.get();
	}

	public void setTr05_reserva2(String tr05_reserva2) {
		campos.tr05_reserva2.set(tr05_reserva2);
	}

	public String getTr05_reserva3() {
		return campos.tr05_reserva3.get();
	}

	public void setTr05_reserva3(String tr05_reserva3) {
		campos.tr05_reserva3.set(tr05_reserva3);
	}

	public String getTr05_reserva4() {
		return campos.tr05_reserva4.get();
	}

	public void setTr05_reserva4(String tr05_reserva4) {
		campos.tr05_reserva4.set(tr05_reserva4);
	}
}
