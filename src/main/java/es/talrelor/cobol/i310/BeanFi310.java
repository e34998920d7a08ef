/*
 * Exposes a RegistroFi310 record as typed getters and setters for the Bi310 interface. Each
 * accessor reads or writes one field of the wrapped record and keeps no state of its own. Changes
 * made through the bean are therefore changes to the record passed to the constructor, and
 * getRegistro returns that same object. Text fields come through as String and numeric ones as
 * BigDecimal, while repeated fields take an index into the record's arrays.
 */
package es.talrelor.cobol.i310;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFi310 implements Bi310 {

	/**
	 * The only state is a reference to the record, not a copy, so anyone else holding the same
	 * record sees every change made here.
	 */
	private RegistroFi310 campos;

	/**
	 * A null record is stored as is, and every accessor would then throw NullPointerException on
	 * first use.
	 */
	public BeanFi310(RegistroFi310 reg) {
		campos=reg;
	}

	

	/**
	 * Returns the wrapped record under its Registro type, so code written for any record type can
	 * work on it.
	 */
	@Override
	public Registro getRegistro() {
		return campos;
	}

	/**
	 * Delegates to the record's own initAll; the bean holds no values of its own that would need
	 * resetting.
	 */
	public void initAll() {
		campos.initAll();
	}

	/**
	 * Unlike every other accessor, this pair goes through getCobolText and setCobolText instead of
	 * get and set, so ri310_1 is handled in that text form.
	 */
	public String getRi310_1() {
		return campos.ri310_1.getCobolText();
	}

	public void setRi310_1(String string) {
		campos.ri310_1.setCobolText(string);
	}

	/**
	 * ri310_1_1 to ri310_1_3 are separate fields in the record, each with its own type: text, then
	 * numeric, then text.
	 */
	public String getRi310_1_1() {
		return campos.ri310_1_1.get();
	}

	public void setRi310_1_1(String string) {
		campos.ri310_1_1.set(string);
	}

	public BigDecimal getRi310_1_2() {
		return campos.ri310_1_2.get();
	}

	public void setRi310_1_2(BigDecimal bigDecimal) {
		campos.ri310_1_2.set(bigDecimal);
	}

	public String getRi310_1_3() {
		return campos.ri310_1_3.get();
	}

	public void setRi310_1_3(String string) {
		campos.ri310_1_3.set(string);
	}

	public String getRi310_del() {
		return campos.ri310_del.get();
	}

	public void setRi310_del(String string) {
		campos.ri310_del.set(string);
	}

	public String getRi310_adm() {
		return campos.ri310_adm.get();
	}

	public void setRi310_adm(String string) {
		campos.ri310_adm.set(string);
	}

	/**
	 * Unlike ri310_adm above, cod_adm_pro and cod_adm_dis are numeric, so they pass through as
	 * BigDecimal.
	 */
	public BigDecimal getRi310_cod_adm_pro() {
		return campos.ri310_cod_adm_pro.get();
	}

	public void setRi310_cod_adm_pro(BigDecimal bigDecimal) {
		campos.ri310_cod_adm_pro.set(bigDecimal);
	}

	public BigDecimal getRi310_cod_adm_dis() {
		return campos.ri310_cod_adm_dis.get();
	}

	public void setRi310_cod_adm_dis(BigDecimal bigDecimal) {
		campos.ri310_cod_adm_dis.set(bigDecimal);
	}

	public String getRi310_ras() {
		return campos.ri310_ras.get();
	}

	public void setRi310_ras(String string) {
		campos.ri310_ras.set(string);
	}

	public String getRi310_cl() {
		return campos.ri310_cl.get();
	}

	public void setRi310_cl(String string) {
		campos.ri310_cl.set(string);
	}

	public String getRi310_via() {
		return campos.ri310_via.get();
	}

	public void setRi310_via(String string) {
		campos.ri310_via.set(string);
	}

	public String getRi310_num() {
		return campos.ri310_num.get();
	}

	public void setRi310_num(String string) {
		campos.ri310_num.set(string);
	}

	public String getRi310_esc() {
		return campos.ri310_esc.get();
	}

	public void setRi310_esc(String string) {
		campos.ri310_esc.set(string);
	}

	public String getRi310_pis() {
		return campos.ri310_pis.get();
	}

	public void setRi310_pis(String string) {
		campos.ri310_pis.set(string);
	}

	public String getRi310_pue() {
		return campos.ri310_pue.get();
	}

	public void setRi310_pue(String string) {
		campos.ri310_pue.set(string);
	}

	public String getRi310_tel() {
		return campos.ri310_tel.get();
	}

	public void setRi310_tel(String string) {
		campos.ri310_tel.set(string);
	}

	public String getRi310_mun() {
		return campos.ri310_mun.get();
	}

	public void setRi310_mun(String string) {
		campos.ri310_mun.set(string);
	}

	public String getRi310_pro() {
		return campos.ri310_pro.get();
	}

	public void setRi310_pro(String string) {
		campos.ri310_pro.set(string);
	}

	/**
	 * ptl_pro and ptl_dis are numeric like the cod_adm pair, while the address-like fields before
	 * them are all text.
	 */
	public BigDecimal getRi310_ptl_pro() {
		return campos.ri310_ptl_pro.get();
	}

	public void setRi310_ptl_pro(BigDecimal bigDecimal) {
		campos.ri310_ptl_pro.set(bigDecimal);
	}

	public BigDecimal getRi310_ptl_dis() {
		return campos.ri310_ptl_dis.get();
	}

	public void setRi310_ptl_dis(BigDecimal bigDecimal) {
		campos.ri310_ptl_dis.set(bigDecimal);
	}

	/**
	 * The index goes straight into the record's array with no check. An index below zero or at or
	 * past the array length throws ArrayIndexOutOfBoundsException, and nothing is read or written.
	 */
	public String getRi310_emp(int i) {
		return campos.ri310_emp[i].get();
	}

	/**
	 * Indexed setters take the value first and the index second, the reverse of how the getters'
	 * single argument might suggest.
	 */
	public void setRi310_emp(String string, int i) {
		campos.ri310_emp[i].set(string);
		
	}

	public BigDecimal getRi310_act(int i) {
		return campos.ri310_act[i].get();
	}

	public void setRi310_act(BigDecimal bigDecimal, int i) {
		campos.ri310_act[i].set(bigDecimal);
	}

	public String getRi310_epi(int i) {
		return campos.ri310_epi[i].get();
	}

	public void setRi310_epi(String string, int i) {
		campos.ri310_epi[i].set(string);
	}

	public String getRi310_tex(int i) {
		return campos.ri310_tex[i].get();
	}

	public void setRi310_tex(String string, int i) {
		campos.ri310_tex[i].set(string);
	}

	public BigDecimal getRi310_imp(int i) {
		return campos.ri310_imp[i].get();
	}

	public void setRi310_imp(BigDecimal bigDecimal, int i) {
		campos.ri310_imp[i].set(bigDecimal);
	}

	/**
	 * The _a arrays form a second set of five, with cod_a in place of epi, and are accessed the
	 * same way as emp, act, epi, tex and imp.
	 */
	public String getRi310_emp_a(int i) {
		return campos.ri310_emp_a[i].get();
	}

	public void setRi310_emp_a(String string, int i) {
		campos.ri310_emp_a[i].set(string);
	}

	public BigDecimal getRi310_act_a(int i) {
		return campos.ri310_act_a[i].get();
	}

	public void setRi310_act_a(BigDecimal bigDecimal, int i) {
		campos.ri310_act_a[i].set(bigDecimal);
	}

	public String getRi310_cod_a(int i) {
		return campos.ri310_cod_a[i].get();
	}

	public void setRi310_cod_a(String string, int i) {
		campos.ri310_cod_a[i].set(string);
	}

	public String getRi310_tex_a(int i) {
		return campos.ri310_tex_a[i].get();
	}

	public void setRi310_tex_a(String string, int i) {
		campos.ri310_tex_a[i].set(string);
	}

	public BigDecimal getRi310_imp_a(int i) {
		return campos.ri310_imp_a[i].get();
	}

	public void setRi310_imp_a(BigDecimal bigDecimal, int i) {
		campos.ri310_imp_a[i].set(bigDecimal);
	}

	/**
	 * c01 to c16 are sixteen separate numeric fields; nothing here derives one from another or
	 * checks their totals.
	 */
	public BigDecimal getRi310_c01() {
		return campos.ri310_c01.get();
	}

	public void setRi310_c01(BigDecimal bigDecimal) {
		campos.ri310_c01.set(bigDecimal);
	}

	public BigDecimal getRi310_c02() {
		return campos.ri310_c02.get();
	}

	public void setRi310_c02(BigDecimal bigDecimal) {
		campos.ri310_c02.set(bigDecimal);
	}

	public BigDecimal getRi310_c03() {
		return campos.ri310_c03.get();
	}

	public void setRi310_c03(BigDecimal bigDecimal) {
		campos.ri310_c03.set(bigDecimal);
	}

	public BigDecimal getRi310_c04() {
		return campos.ri310_c04.get();
	}

	public void setRi310_c04(BigDecimal bigDecimal) {
		campos.ri310_c04.set(bigDecimal);
	}

	public BigDecimal getRi310_c05() {
		return campos.ri310_c05.get();
	}

	public void setRi310_c05(BigDecimal bigDecimal) {
		campos.ri310_c05.set(bigDecimal);
	}

	public BigDecimal getRi310_c06() {
		return campos.ri310_c06.get();
	}

	public void setRi310_c06(BigDecimal bigDecimal) {
		campos.ri310_c06.set(bigDecimal);
	}

	public BigDecimal getRi310_c07() {
		return campos.ri310_c07.get();
	}

	public void setRi310_c07(BigDecimal bigDecimal) {
		campos.ri310_c07.set(bigDecimal);
	}

	public BigDecimal getRi310_c08() {
		return campos.ri310_c08.get();
	}

	public void setRi310_c08(BigDecimal bigDecimal) {
		campos.ri310_c08.set(bigDecimal);
	}

	public BigDecimal getRi310_c09() {
		return campos.ri310_c09.get();
	}

	public void setRi310_c09(BigDecimal bigDecimal) {
		campos.ri310_c09.set(bigDecimal);
	}

	public BigDecimal getRi310_c10() {
		return campos.ri310_c10.get();
	}

	public void setRi310_c10(BigDecimal bigDecimal) {
		campos.ri310_c10.set(bigDecimal);
	}

	public BigDecimal getRi310_c11() {
		return campos.ri310_c11.get();
	}

	public void setRi310_c11(BigDecimal bigDecimal) {
		campos.ri310_c11.set(bigDecimal);
	}

	public BigDecimal getRi310_c12() {
		return campos.ri310_c12.get();
	}

	public void setRi310_c12(BigDecimal bigDecimal) {
		campos.ri310_c12.set(bigDecimal);
	}

	public BigDecimal getRi310_c13() {
		return campos.ri310_c13.get();
	}

	public void setRi310_c13(BigDecimal bigDecimal) {
		campos.ri310_c13.set(bigDecimal);
	}

	public BigDecimal getRi310_c14() {
		return campos.ri310_c14.get();
	}

	public void setRi310_c14(BigDecimal bigDecimal) {
		campos.ri310_c14.set(bigDecimal);
	}

	public BigDecimal getRi310_c15() {
		return campos.ri310_c15.get();
	}

	public void setRi310_c15(BigDecimal bigDecimal) {
		campos.ri310_c15.set(bigDecimal);
	}

	public BigDecimal getRi310_c16() {
		return campos.ri310_c16.get();
	}

	public void setRi310_c16(BigDecimal bigDecimal) {
		campos.ri310_c16.set(bigDecimal);
	}

	public String getRi310_dc() {
		return campos.ri310_dc.get();
	}

	public void setRi310_dc(String string) {
		campos.ri310_dc.set(string);
	}

	/**
	 * ri310_i, ri310_a and ri310_de19 are numeric, while dc, en and de are text.
	 */
	public BigDecimal getRi310_i() {
		return campos.ri310_i.get();
	}

	public void setRi310_i(BigDecimal bigDecimal) {
		campos.ri310_i.set(bigDecimal);
	}

	public String getRi310_en() {
		return campos.ri310_en.get();
	}

	public void setRi310_en(String string) {
		campos.ri310_en.set(string);
	}

	public BigDecimal getRi310_a() {
		return campos.ri310_a.get();
	}

	public void setRi310_a(BigDecimal bigDecimal) {
		campos.ri310_a.set(bigDecimal);
	}

	public String getRi310_de() {
		return campos.ri310_de.get();
	}

	public void setRi310_de(String string) {
		campos.ri310_de.set(string);
	}

	public BigDecimal getRi310_de19() {
		return campos.ri310_de19.get();
	}

	public void setRi310_de19(BigDecimal bigDecimal) {
		campos.ri310_de19.set(bigDecimal);
	}

	/**
	 * efectivo and adeudo are separate text fields; nothing here keeps them consistent with each
	 * other.
	 */
	public String getRi310_efectivo() {
		return campos.ri310_efectivo.get();
	}

	public void setRi310_efectivo(String string) {
		campos.ri310_efectivo.set(string);
	}

	public String getRi310_adeudo() {
		return campos.ri310_adeudo.get();
	}

	public void setRi310_adeudo(String string) {
		campos.ri310_adeudo.set(string);
	}

	/**
	 * ccc_1 to ccc_4 are handled as String here, so no numeric check happens in the bean.
	 */
	public String getRi310_ccc_1() {
		return campos.ri310_ccc_1.get();
	}

	public void setRi310_ccc_1(String string) {
		campos.ri310_ccc_1.set(string);
	}

	public String getRi310_ccc_2() {
		return campos.ri310_ccc_2.get();
	}

	public void setRi310_ccc_2(String string) {
		campos.ri310_ccc_2.set(string);
	}

	public String getRi310_ccc_3() {
		return campos.ri310_ccc_3.get();
	}

	public void setRi310_ccc_3(String string) {
		campos.ri310_ccc_3.set(string);
	}

	public String getRi310_ccc_4() {
		return campos.ri310_ccc_4.get();
	}

	public void setRi310_ccc_4(String string) {
		campos.ri310_ccc_4.set(string);
	}

	/**
	 * The remaining pairs, down to domiciliacion, are plain text fields with the same direct
	 * delegation.
	 */
	public String getRi310_sinactiv() {
		return campos.ri310_sinactiv.get();
	}

	public void setRi310_sinactiv(String string) {
		campos.ri310_sinactiv.set(string);
	}

	public String getRi310_comple() {
		return campos.ri310_comple.get();
	}

	public void setRi310_comple(String string) {
		campos.ri310_comple.set(string);
	}

	public String getRi310_jusant() {
		return campos.ri310_jusant.get();
	}

	public void setRi310_jusant(String string) {
		campos.ri310_jusant.set(string);
	}

	public String getRi310_ingrdemas() {
		return campos.ri310_ingrdemas.get();
	}

	public void setRi310_ingrdemas(String string) {
		campos.ri310_ingrdemas.set(string);
	}

	public String getRi310_domiciliacion() {
		return campos.ri310_domiciliacion.get();
	}

	public void setRi310_domiciliacion(String string) {
		campos.ri310_domiciliacion.set(string);
	}

}
