/*
 * Wraps one RegistroFpremp and exposes each of its fields through a getter and setter pair, so
 * callers work with plain String and BigDecimal values instead of the field objects. Every
 * accessor reads or writes straight through to the wrapped record, and the bean keeps no copy of
 * its own, so the record is the only state. getRegistro hands that same record back as a Registro.
 * Code that handles records generically therefore sees everything written through the bean, and
 * the bean sees changes made directly to the record. The record must be supplied at construction
 * before any accessor is used.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFpremp implements Bpremp {

	/**
	 * Holds the record that every accessor delegates to. Only the constructor assigns it and
	 * nothing here reassigns it, so one bean always stands for one record.
	 */
	private RegistroFpremp campos= null;
	
	/**
	 * Stores the given record as is, with no null check. A null argument only surfaces later, as a
	 * NullPointerException from the first accessor or initAll call that dereferences campos.
	 */
	public BeanFpremp(RegistroFpremp campos) {
		super();
		this.campos = campos;
	}
	

	/**
	 * Returns the wrapped record itself rather than a copy, so writes made through it and through
	 * this bean's setters land in the same fields.
	 */
	@Override
	public Registro getRegistro() {
		return campos;
	}

	/**
	 * Delegates entirely to the record's own initAll, so whatever that method sets is what the
	 * getters return afterwards. The bean holds no extra state of its own to clear.
	 */
	public void initAll() {
		campos.initAll();
	}
	
	/**
	 * Each getter returns whatever the matching record field's get yields at the time of the call,
	 * and each setter hands its argument to that field's set. A set followed by a get therefore
	 * reads back whatever the field holds after its own set, not a value cached in the bean.
	 */
	public String getRpremp_num_emp() {
		return campos.rpremp_num_emp.get();
	}

	public void setRpremp_num_emp(String value) {
		campos.rpremp_num_emp.set(value);
	}

	public String getRpremp_ra_soc() {
		return campos.rpremp_ra_soc.get();
	}

	public void setRpremp_ra_soc(String value) {
		campos.rpremp_ra_soc.set(value);
	}

	public String getRpremp_tpd() {
		return campos.rpremp_tpd.get();
	}

	public void setRpremp_tpd(String value) {
		campos.rpremp_tpd.set(value);
	}

	public String getRpremp_dni() {
		return campos.rpremp_dni.get();
	}

	public void setRpremp_dni(String value) {
		campos.rpremp_dni.set(value);
	}

	public String getRpremp_conta_eos() {
		return campos.rpremp_conta_eos.get();
	}

	public void setRpremp_conta_eos(String value) {
		campos.rpremp_conta_eos.set(value);
	}

	public String getRpremp_laboral() {
		return campos.rpremp_laboral.get();
	}

	public void setRpremp_laboral(String value) {
		campos.rpremp_laboral.set(value);
	}

	public String getRpremp_tipo_contab() {
		return campos.rpremp_tipo_contab.get();
	}

	public void setRpremp_tipo_contab(String value) {
		campos.rpremp_tipo_contab.set(value);
	}

	public String getRpremp_agrario_ac() {
		return campos.rpremp_agrario_ac.get();
	}

	public void setRpremp_agrario_ac(String value) {
		campos.rpremp_agrario_ac.set(value);
	}

	/**
	 * The four cod_dom values are typed BigDecimal rather than String, matching the type that each
	 * record field's get and set use. The bean passes them through without scaling or rounding of
	 * its own.
	 */
	public BigDecimal getRpremp_cod_dom_ase() {
		return campos.rpremp_cod_dom_ase.get();
	}

	public void setRpremp_cod_dom_ase(BigDecimal value) {
		campos.rpremp_cod_dom_ase.set(value);
	}

	public BigDecimal getRpremp_cod_dom_tri() {
		return campos.rpremp_cod_dom_tri.get();
	}

	public void setRpremp_cod_dom_tri(BigDecimal value) {
		campos.rpremp_cod_dom_tri.set(value);
	}

	public BigDecimal getRpremp_cod_dom_sso() {
		return campos.rpremp_cod_dom_sso.get();
	}

	public void setRpremp_cod_dom_sso(BigDecimal value) {
		campos.rpremp_cod_dom_sso.set(value);
	}

	public BigDecimal getRpremp_cod_dom_int() {
		return campos.rpremp_cod_dom_int.get();
	}

	public void setRpremp_cod_dom_int(BigDecimal value) {
		campos.rpremp_cod_dom_int.set(value);
	}

	public String getRpremp_num_lf() {
		return campos.rpremp_num_lf.get();
	}

	public void setRpremp_num_lf(String value) {
		campos.rpremp_num_lf.set(value);
	}

	public String getRpremp_num_ef() {
		return campos.rpremp_num_ef.get();
	}

	public void setRpremp_num_ef(String value) {
		campos.rpremp_num_ef.set(value);
	}

	public String getRpremp_cnae() {
		return campos.rpremp_cnae.get();
	}

	public void setRpremp_cnae(String value) {
		campos.rpremp_cnae.set(value);
	}

	public String getRpremp_dni_rl() {
		return campos.rpremp_dni_rl.get();
	}

	public void setRpremp_dni_rl(String value) {
		campos.rpremp_dni_rl.set(value);
	}

	/**
	 * The seven fies values are separately named record fields rather than one indexed array.
	 * Access therefore needs no index and cannot go out of range.
	 */
	public BigDecimal getRpremp_fies01() {
		return campos.rpremp_fies01.get();
	}

	public void setRpremp_fies01(BigDecimal value) {
		campos.rpremp_fies01.set(value);
	}

	public BigDecimal getRpremp_fies02() {
		return campos.rpremp_fies02.get();
	}

	public void setRpremp_fies02(BigDecimal value) {
		campos.rpremp_fies02.set(value);
	}

	public BigDecimal getRpremp_fies03() {
		return campos.rpremp_fies03.get();
	}

	public void setRpremp_fies03(BigDecimal value) {
		campos.rpremp_fies03.set(value);
	}

	public BigDecimal getRpremp_fies04() {
		return campos.rpremp_fies04.get();
	}

	public void setRpremp_fies04(BigDecimal value) {
		campos.rpremp_fies04.set(value);
	}

	public BigDecimal getRpremp_fies05() {
		return campos.rpremp_fies05.get();
	}

	public void setRpremp_fies05(BigDecimal value) {
		campos.rpremp_fies05.set(value);
	}

	public BigDecimal getRpremp_fies06() {
		return campos.rpremp_fies06.get();
	}

	public void setRpremp_fies06(BigDecimal value) {
		campos.rpremp_fies06.set(value);
	}

	public BigDecimal getRpremp_fies07() {
		return campos.rpremp_fies07.get();
	}

	public void setRpremp_fies07(BigDecimal value) {
		campos.rpremp_fies07.set(value);
	}

	public BigDecimal getRpremp_lengua() {
		return campos.rpremp_lengua.get();
	}

	public void setRpremp_lengua(BigDecimal value) {
		campos.rpremp_lengua.set(value);
	}

	/**
	 * forma_pago is a String while forma_pago_fc beside it is a BigDecimal. Each setter accepts
	 * only its own type, so callers must convert before setting.
	 */
	public String getRpremp_forma_pago() {
		return campos.rpremp_forma_pago.get();
	}

	public void setRpremp_forma_pago(String value) {
		campos.rpremp_forma_pago.set(value);
	}

	public BigDecimal getRpremp_forma_pago_fc() {
		return campos.rpremp_forma_pago_fc.get();
	}

	public void setRpremp_forma_pago_fc(BigDecimal value) {
		campos.rpremp_forma_pago_fc.set(value);
	}

	public String getRpremp_cod_vencim() {
		return campos.rpremp_cod_vencim.get();
	}

	public void setRpremp_cod_vencim(String value) {
		campos.rpremp_cod_vencim.set(value);
	}

	public BigDecimal getRpremp_codigo_plaza() {
		return campos.rpremp_codigo_plaza.get();
	}

	public void setRpremp_codigo_plaza(BigDecimal value) {
		campos.rpremp_codigo_plaza.set(value);
	}

	public String getRpremp_cuenta_cobro() {
		return campos.rpremp_cuenta_cobro.get();
	}

	public void setRpremp_cuenta_cobro(String value) {
		campos.rpremp_cuenta_cobro.set(value);
	}

	public BigDecimal getRpremp_admhac() {
		return campos.rpremp_admhac.get();
	}

	public void setRpremp_admhac(BigDecimal value) {
		campos.rpremp_admhac.set(value);
	}

	public BigDecimal getRpremp_cod_act() {
		return campos.rpremp_cod_act.get();
	}

	public void setRpremp_cod_act(BigDecimal value) {
		campos.rpremp_cod_act.set(value);
	}

	public String getRpremp_refunde() {
		return campos.rpremp_refunde.get();
	}

	public void setRpremp_refunde(String value) {
		campos.rpremp_refunde.set(value);
	}

	public String getRpremp_lepf() {
		return campos.rpremp_lepf.get();
	}

	public void setRpremp_lepf(String value) {
		campos.rpremp_lepf.set(value);
	}

	public String getRpremp_control_ifi() {
		return campos.rpremp_control_ifi.get();
	}

	public void setRpremp_control_ifi(String value) {
		campos.rpremp_control_ifi.set(value);
	}

	public BigDecimal getRpremp_ind_ctor() {
		return campos.rpremp_ind_ctor.get();
	}

	public void setRpremp_ind_ctor(BigDecimal value) {
		campos.rpremp_ind_ctor.set(value);
	}

	public BigDecimal getRpremp_ind_ctor_c() {
		return campos.rpremp_ind_ctor_c.get();
	}

	public void setRpremp_ind_ctor_c(BigDecimal value) {
		campos.rpremp_ind_ctor_c.set(value);
	}

	public String getRpremp_imcat() {
		return campos.rpremp_imcat.get();
	}

	public void setRpremp_imcat(String value) {
		campos.rpremp_imcat.set(value);
	}

	public String getRpremp_web() {
		return campos.rpremp_web.get();
	}

	public void setRpremp_web(String value) {
		campos.rpremp_web.set(value);
	}

	public String getRpremp_foto() {
		return campos.rpremp_foto.get();
	}

	public void setRpremp_foto(String value) {
		campos.rpremp_foto.set(value);
	}

	/**
	 * Last pair in the bean. Like the others, it does no validation of length or content itself
	 * and leaves any such rule to the record field's set.
	 */
	public String getRpremp_lenimp() {
		return campos.rpremp_lenimp.get();
	}

	public void setRpremp_lenimp(String value) {
		campos.rpremp_lenimp.set(value);
	}

}
