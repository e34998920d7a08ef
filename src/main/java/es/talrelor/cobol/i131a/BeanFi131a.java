/*
 * Exposes the fields of a RegistroFi131a record through typed getters and setters, so callers can
 * read and write the record without touching its field objects. Every method forwards straight to
 * the wrapped record: numeric fields travel as BigDecimal, character fields as String, and
 * repeated fields take an int position into the record's arrays. The bean keeps no state besides
 * the record reference, so beans sharing one record, and code holding the record directly, all see
 * the same values. Among these accessors, ri131a_1 alone is read and written through its COBOL
 * text form rather than get and set.
 */
package es.talrelor.cobol.i131a;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

/**
 * Implementing Bi131a fixes which accessors must exist here. A method added to that interface
 * needs a matching forwarder in this class before it compiles.
 */
public class BeanFi131a implements Bi131a {

	/**
	 * The only state. Every accessor dereferences it, so it must be non-null before any call. It
	 * is assigned only in the constructor.
	 */
	private RegistroFi131a campos;

	/**
	 * Stores the given record as it is, with no copy and no check. A null argument only surfaces
	 * later, as a NullPointerException from the first accessor called.
	 */
	public BeanFi131a(RegistroFi131a c) {
		this.campos = c;
	}

	/**
	 * Returns the same wrapped instance, typed as the base Registro, so code that knows only the
	 * base type can work with it. Changes made through that reference show up in this bean's
	 * getters, and the reverse also holds.
	 */
	public Registro getRegistro() {
		return this.campos;
	}

	/**
	 * Delegates to the record's own initAll. Nothing is cached in the bean, so there is nothing
	 * else to reset here.
	 */
	public void initAll() {
		campos.initAll();
	}

	/**
	 * Unlike the other accessors, this one goes through getCobolText and returns the field's text
	 * form instead of a typed value. The matching setter likewise takes that text form.
	 */
	public String getRi131a_1() {
		return campos.ri131a_1.getCobolText();
	}

	public void setRi131a_1(String argumentos) {
		campos.ri131a_1.setCobolText(argumentos);
	}

	public BigDecimal getRi131a_1_2() {
		return campos.ri131a_1_2.get();
	}

	public void setRi131a_1_2(BigDecimal argumentos) {
		campos.ri131a_1_2.set(argumentos);
	}

	public String getRi131a_1_3() {
		return campos.ri131a_1_3.get();
	}

	public void setRi131a_1_3(String argumentos) {
		campos.ri131a_1_3.set(argumentos);
	}

	public String getRi131a_1_1() {
		return campos.ri131a_1_1.get();
	}

	public void setRi131a_1_1(String argumentos) {
		campos.ri131a_1_1.set(argumentos);
	}

	public BigDecimal getRi131a_cod_adm_pro() {
		return campos.ri131a_cod_adm_pro.get();
	}

	public void setRi131a_cod_adm_pro(BigDecimal argumentos) {
		campos.ri131a_cod_adm_pro.set(argumentos);
	}

	public BigDecimal getRi131a_cod_adm_dis() {
		return campos.ri131a_cod_adm_dis.get();
	}

	public void setRi131a_cod_adm_dis(BigDecimal argumentos) {
		campos.ri131a_cod_adm_dis.set(argumentos);
	}

	public String getRi131a_ras() {
		return campos.ri131a_ras.get();
	}

	public void setRi131a_ras(String argumentos) {
		campos.ri131a_ras.set(argumentos);
	}

	/**
	 * Indexed getters read element indice of the record's array directly, with no range check
	 * here. An index below 0 or at or beyond the array length throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public String getRi131a_emp(int indice) {
		return campos.ri131a_emp[indice].get();
	}

	/**
	 * Indexed setters take the value first and the position second. Because the two have different
	 * types, passing them in the wrong order is caught at compile time.
	 */
	public void setRi131a_emp(String argumentos, int indice) {
		campos.ri131a_emp[indice].set(argumentos);
	}

	public BigDecimal getRi131a_act(int indice) {
		return campos.ri131a_act[indice].get();
	}

	public void setRi131a_act(BigDecimal argumentos, int indice) {
		campos.ri131a_act[indice].set(argumentos);
	}

	public String getRi131a_epi(int indice) {
		return campos.ri131a_epi[indice].get();
	}

	public void setRi131a_epi(String argumentos, int indice) {
		campos.ri131a_epi[indice].set(argumentos);
	}

	public String getRi131a_tex(int indice) {
		return campos.ri131a_tex[indice].get();
	}

	public void setRi131a_tex(String argumentos, int indice) {
		campos.ri131a_tex[indice].set(argumentos);
	}

	public BigDecimal getRi131a_rdto(int indice) {
		return campos.ri131a_rdto[indice].get();
	}

	public void setRi131a_rdto(BigDecimal argumentos, int indice) {
		campos.ri131a_rdto[indice].set(argumentos);
	}

	public BigDecimal getRi131a_porc(int indice) {
		return campos.ri131a_porc[indice].get();
	}

	public void setRi131a_porc(BigDecimal argumentos, int indice) {
		campos.ri131a_porc[indice].set(argumentos);
	}

	public BigDecimal getRi131a_imp(int indice) {
		return campos.ri131a_imp[indice].get();
	}

	public void setRi131a_imp(BigDecimal argumentos, int indice) {
		campos.ri131a_imp[indice].set(argumentos);
	}

	public BigDecimal getRi131a_porpar(int indice) {
		return campos.ri131a_porpar[indice].get();
	}

	public void setRi131a_porpar(BigDecimal argumentos, int indice) {
		campos.ri131a_porpar[indice].set(argumentos);
	}

	/**
	 * The _a arrays are separate fields. emp, act, tex, imp and porpar have _a counterparts, cod_a
	 * has none without the suffix, and epi, rdto and porc have none with it. Each array is indexed
	 * on its own, and nothing in this class ties a position in one array to the same position in
	 * another.
	 */
	public String getRi131a_emp_a(int indice) {
		return campos.ri131a_emp_a[indice].get();
	}

	public void setRi131a_emp_a(String argumentos, int indice) {
		campos.ri131a_emp_a[indice].set(argumentos);
	}

	public BigDecimal getRi131a_act_a(int indice) {
		return campos.ri131a_act_a[indice].get();
	}

	public void setRi131a_act_a(BigDecimal argumentos, int indice) {
		campos.ri131a_act_a[indice].set(argumentos);
	}

	public String getRi131a_cod_a(int indice) {
		return campos.ri131a_cod_a[indice].get();
	}

	public void setRi131a_cod_a(String argumentos, int indice) {
		campos.ri131a_cod_a[indice].set(argumentos);
	}

	public String getRi131a_tex_a(int indice) {
		return campos.ri131a_tex_a[indice].get();
	}

	public void setRi131a_tex_a(String argumentos, int indice) {
		campos.ri131a_tex_a[indice].set(argumentos);
	}

	public BigDecimal getRi131a_imp_a(int indice) {
		return campos.ri131a_imp_a[indice].get();
	}

	public void setRi131a_imp_a(BigDecimal argumentos, int indice) {
		campos.ri131a_imp_a[indice].set(argumentos);
	}

	public BigDecimal getRi131a_porpar_a(int indice) {
		return campos.ri131a_porpar_a[indice].get();
	}

	public void setRi131a_porpar_a(BigDecimal argumentos, int indice) {
		campos.ri131a_porpar_a[indice].set(argumentos);
	}

	/**
	 * c01 through c15 are fifteen separate scalar numeric fields rather than an array. They are
	 * reached by name and cannot be walked with an index the way the repeated fields above can.
	 */
	public BigDecimal getRi131a_c01() {
		return campos.ri131a_c01.get();
	}

	public void setRi131a_c01(BigDecimal argumentos) {
		campos.ri131a_c01.set(argumentos);
	}

	public BigDecimal getRi131a_c02() {
		return campos.ri131a_c02.get();
	}

	public void setRi131a_c02(BigDecimal argumentos) {
		campos.ri131a_c02.set(argumentos);
	}

	public BigDecimal getRi131a_c03() {
		return campos.ri131a_c03.get();
	}

	public void setRi131a_c03(BigDecimal argumentos) {
		campos.ri131a_c03.set(argumentos);
	}

	public BigDecimal getRi131a_c04() {
		return campos.ri131a_c04.get();
	}

	public void setRi131a_c04(BigDecimal argumentos) {
		campos.ri131a_c04.set(argumentos);
	}

	public BigDecimal getRi131a_c05() {
		return campos.ri131a_c05.get();
	}

	public void setRi131a_c05(BigDecimal argumentos) {
		campos.ri131a_c05.set(argumentos);
	}

	public BigDecimal getRi131a_c06() {
		return campos.ri131a_c06.get();
	}

	public void setRi131a_c06(BigDecimal argumentos) {
		campos.ri131a_c06.set(argumentos);
	}

	public BigDecimal getRi131a_c07() {
		return campos.ri131a_c07.get();
	}

	public void setRi131a_c07(BigDecimal argumentos) {
		campos.ri131a_c07.set(argumentos);
	}

	public BigDecimal getRi131a_c08() {
		return campos.ri131a_c08.get();
	}

	public void setRi131a_c08(BigDecimal argumentos) {
		campos.ri131a_c08.set(argumentos);
	}

	public BigDecimal getRi131a_c09() {
		return campos.ri131a_c09.get();
	}

	public void setRi131a_c09(BigDecimal argumentos) {
		campos.ri131a_c09.set(argumentos);
	}

	public BigDecimal getRi131a_c10() {
		return campos.ri131a_c10.get();
	}

	public void setRi131a_c10(BigDecimal argumentos) {
		campos.ri131a_c10.set(argumentos);
	}

	public BigDecimal getRi131a_c11() {
		return campos.ri131a_c11.get();
	}

	public void setRi131a_c11(BigDecimal argumentos) {
		campos.ri131a_c11.set(argumentos);
	}

	public BigDecimal getRi131a_c12() {
		return campos.ri131a_c12.get();
	}

	public void setRi131a_c12(BigDecimal argumentos) {
		campos.ri131a_c12.set(argumentos);
	}

	public BigDecimal getRi131a_c13() {
		return campos.ri131a_c13.get();
	}

	public void setRi131a_c13(BigDecimal argumentos) {
		campos.ri131a_c13.set(argumentos);
	}

	public BigDecimal getRi131a_c14() {
		return campos.ri131a_c14.get();
	}

	public void setRi131a_c14(BigDecimal argumentos) {
		campos.ri131a_c14.set(argumentos);
	}

	public BigDecimal getRi131a_c15() {
		return campos.ri131a_c15.get();
	}

	public void setRi131a_c15(BigDecimal argumentos) {
		campos.ri131a_c15.set(argumentos);
	}

	public BigDecimal getRi131a_i() {
		return campos.ri131a_i.get();
	}

	public void setRi131a_i(BigDecimal argumentos) {
		campos.ri131a_i.set(argumentos);
	}

	public String getRi131a_en() {
		return campos.ri131a_en.get();
	}

	public void setRi131a_en(String argumentos) {
		campos.ri131a_en.set(argumentos);
	}

	public BigDecimal getRi131a_a() {
		return campos.ri131a_a.get();
	}

	public void setRi131a_a(BigDecimal argumentos) {
		campos.ri131a_a.set(argumentos);
	}

	public String getRi131a_de() {
		return campos.ri131a_de.get();
	}

	public void setRi131a_de(String argumentos) {
		campos.ri131a_de.set(argumentos);
	}

	public BigDecimal getRi131a_de19() {
		return campos.ri131a_de19.get();
	}

	public void setRi131a_de19(BigDecimal argumentos) {
		campos.ri131a_de19.set(argumentos);
	}

	/**
	 * efectivo, adeudo and domiciliacion are independent String fields. Nothing in this class
	 * makes them exclusive, so any combination of values can be stored.
	 */
	public String getRi131a_efectivo() {
		return campos.ri131a_efectivo.get();
	}

	public void setRi131a_efectivo(String argumentos) {
		campos.ri131a_efectivo.set(argumentos);
	}

	public String getRi131a_adeudo() {
		return campos.ri131a_adeudo.get();
	}

	public void setRi131a_adeudo(String argumentos) {
		campos.ri131a_adeudo.set(argumentos);
	}

	public String getRi131a_domiciliacion() {
		return campos.ri131a_domiciliacion.get();
	}

	public void setRi131a_domiciliacion(String argumentos) {
		campos.ri131a_domiciliacion.set(argumentos);
	}

	/**
	 * The ccc value is held as four separate String parts, ccc_1 to ccc_4, each read and written
	 * on its own. No length or content check happens in this class, so any such limits rest with
	 * the field objects.
	 */
	public String getRi131a_ccc_1() {
		return campos.ri131a_ccc_1.get();
	}

	public void setRi131a_ccc_1(String argumentos) {
		campos.ri131a_ccc_1.set(argumentos);
	}

	public String getRi131a_ccc_2() {
		return campos.ri131a_ccc_2.get();
	}

	public void setRi131a_ccc_2(String argumentos) {
		campos.ri131a_ccc_2.set(argumentos);
	}

	public String getRi131a_ccc_3() {
		return campos.ri131a_ccc_3.get();
	}

	public void setRi131a_ccc_3(String argumentos) {
		campos.ri131a_ccc_3.set(argumentos);
	}

	public String getRi131a_ccc_4() {
		return campos.ri131a_ccc_4.get();
	}

	public void setRi131a_ccc_4(String argumentos) {
		campos.ri131a_ccc_4.set(argumentos);
	}

	public String getRi131a_sinactiv() {
		return campos.ri131a_sinactiv.get();
	}

	public void setRi131a_sinactiv(String argumentos) {
		campos.ri131a_sinactiv.set(argumentos);
	}

	public String getRi131a_comple() {
		return campos.ri131a_comple.get();
	}

	public void setRi131a_comple(String argumentos) {
		campos.ri131a_comple.set(argumentos);
	}

	public String getRi131a_jusant() {
		return campos.ri131a_jusant.get();
	}

	public void setRi131a_jusant(String argumentos) {
		campos.ri131a_jusant.set(argumentos);
	}

	public String getRi131a_ingrdemas() {
		return campos.ri131a_ingrdemas.get();
	}

	public void setRi131a_ingrdemas(String argumentos) {
		campos.ri131a_ingrdemas.set(argumentos);
	}

	/**
	 * Like every numeric setter here, this one passes the BigDecimal on unchanged, so any scale,
	 * rounding or range handling is left to the field's own set.
	 */
	public BigDecimal getRi131a_presta() {
		return campos.ri131a_presta.get();
	}

	public void setRi131a_presta(BigDecimal argumentos) {
		campos.ri131a_presta.set(argumentos);
	}

}
