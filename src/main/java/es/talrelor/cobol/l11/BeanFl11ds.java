/*
 * Wraps one RegistroFl11ds record as a bean, with getter and setter pairs that each read or write
 * one named field of that record and add no logic of their own. The record passed to the
 * constructor is the only state. getRegistro hands that same object back as a Registro, so generic
 * record code and these typed accessors see the same values. Text fields come back as String and
 * numeric ones as BigDecimal. Three fields go through getCobolText and setCobolText instead of get
 * and set.
 */
package es.talrelor.cobol.l11;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

/**
 * Callers can hold this bean through the Bl11ds interface, and every method it implements goes
 * through campos.
 */
public class BeanFl11ds implements Bl11ds {
	
	/**
	 * Set once in the constructor and never reassigned, so every accessor of one bean works on the
	 * same record.
	 */
	private RegistroFl11ds campos ;
	
	/**
	 * Keeps the reference it is given, not a copy, so writes made through the bean show up in that
	 * record for anyone else holding it. A null record makes the first accessor call throw
	 * NullPointerException.
	 */
	public BeanFl11ds(RegistroFl11ds campos) {
		this.campos = campos ;
	}

	/**
	 * Returns the wrapped record itself, typed as the common Registro. Generic record code
	 * therefore reads and writes the same storage these accessors use.
	 */
	@Override
	public Registro getRegistro() {
		return this.campos;
	}

	/**
	 * Resetting is left to the record's own initAll. The bean keeps no values to reset, so the
	 * values the fields hold afterwards are decided by RegistroFl11ds.
	 */
	public void initAll() {
		this.campos.initAll(); 		
	}

	/**
	 * Reads rl11ds_1 through getCobolText rather than get, as the accessors for rl11ds_cod_adm and
	 * rl11ds_ptl do. The neighbouring rl11ds_1_1 and rl11ds_1_2 are reached through their own
	 * typed get and set.
	 */
	public String getRl11ds_1() {
		return this.campos.rl11ds_1.getCobolText();
	}

	/**
	 * Passes the text unchanged to setCobolText. Any length or format rule belongs to the field,
	 * and this method checks nothing.
	 */
	public void setRl11ds_1(String valor) {
		this.campos.rl11ds_1.setCobolText(valor);
	}

	public String getRl11ds_1_1() {
		return this.campos.rl11ds_1_1.get();
	}

	public void setRl11ds_1_1(String valor) {
		this.campos.rl11ds_1_1.set(valor);
	}

	/**
	 * rl11ds_1_2 is numeric, so its value travels as BigDecimal, as it does for every accessor
	 * below that is declared with BigDecimal.
	 */
	public BigDecimal getRl11ds_1_2() {
		return this.campos.rl11ds_1_2.get();
	}

	public void setRl11ds_1_2(BigDecimal valor) {
		this.campos.rl11ds_1_2.set(valor);
	}

	public String getRl11ds_impreso() {
		return this.campos.rl11ds_impreso.get();
	}

	public void setRl11ds_impreso(String valor) {
		this.campos.rl11ds_impreso.set(valor);
	}

	public String getRl11ds_soporte_ind() {
		return this.campos.rl11ds_soporte_ind.get();
	}

	public void setRl11ds_soporte_ind(String valor) {
		this.campos.rl11ds_soporte_ind.set(valor);
	}

	public String getRl11ds_soporte_col_pre() {
		return this.campos.rl11ds_soporte_col_pre.get();
	}

	public void setRl11ds_soporte_col_pre(String valor) {
		this.campos.rl11ds_soporte_col_pre.set(valor);
	}

	public String getRl11ds_soporte_col_dec() {
		return this.campos.rl11ds_soporte_col_dec.get();
	}

	public void setRl11ds_soporte_col_dec(String valor) {
		this.campos.rl11ds_soporte_col_dec.set(valor);
	}

	public String getRl11ds_del() {
		return this.campos.rl11ds_del.get();
	}

	public void setRl11ds_del(String valor) {
		this.campos.rl11ds_del.set(valor);
	}

	public String getRl11ds_adm() {
		return this.campos.rl11ds_adm.get();
	}

	public void setRl11ds_adm(String valor) {
		this.campos.rl11ds_adm.set(valor);
	}

	/**
	 * This is the second field read with getCobolText. It is followed by the BigDecimal pairs for
	 * rl11ds_cod_adm_pro and rl11ds_cod_adm_dis.
	 */
	public String getRl11ds_cod_adm() {
		return this.campos.rl11ds_cod_adm.getCobolText();
	}

	public void setRl11ds_cod_adm(String valor) {
		this.campos.rl11ds_cod_adm.setCobolText(valor);
	}

	public BigDecimal getRl11ds_cod_adm_pro() {
		return this.campos.rl11ds_cod_adm_pro.get();
	}

	public void setRl11ds_cod_adm_pro(BigDecimal valor) {
		this.campos.rl11ds_cod_adm_pro.set(valor);
	}

	public BigDecimal getRl11ds_cod_adm_dis() {
		return this.campos.rl11ds_cod_adm_dis.get();
	}

	public void setRl11ds_cod_adm_dis(BigDecimal valor) {
		this.campos.rl11ds_cod_adm_dis.set(valor);
	}

	public String getRl11ds_ras() {
		return this.campos.rl11ds_ras.get();
	}

	public void setRl11ds_ras(String valor) {
		this.campos.rl11ds_ras.set(valor);
	}

	public String getRl11ds_cl() {
		return this.campos.rl11ds_cl.get();
	}

	public void setRl11ds_cl(String valor) {
		this.campos.rl11ds_cl.set(valor);
	}

	public String getRl11ds_via() {
		return this.campos.rl11ds_via.get();
	}

	public void setRl11ds_via(String valor) {
		this.campos.rl11ds_via.set(valor);
	}

	public String getRl11ds_tipnum() {
		return this.campos.rl11ds_tipnum.get();
	}

	public void setRl11ds_tipnum(String valor) {
		this.campos.rl11ds_tipnum.set(valor);
	}

	public String getRl11ds_num() {
		return this.campos.rl11ds_num.get();
	}

	public void setRl11ds_num(String valor) {
		this.campos.rl11ds_num.set(valor);
	}

	public String getRl11ds_calnum() {
		return this.campos.rl11ds_calnum.get();
	}

	public void setRl11ds_calnum(String valor) {
		this.campos.rl11ds_calnum.set(valor);
	}

	public String getRl11ds_blo() {
		return this.campos.rl11ds_blo.get();
	}

	public void setRl11ds_blo(String valor) {
		this.campos.rl11ds_blo.set(valor);
	}

	public String getRl11ds_por() {
		return this.campos.rl11ds_por.get();
	}

	public void setRl11ds_por(String valor) {
		this.campos.rl11ds_por.set(valor);
	}

	public String getRl11ds_esc() {
		return this.campos.rl11ds_esc.get();
	}

	public void setRl11ds_esc(String valor) {
		this.campos.rl11ds_esc.set(valor);
	}

	public String getRl11ds_pis() {
		return this.campos.rl11ds_pis.get();
	}

	public void setRl11ds_pis(String valor) {
		this.campos.rl11ds_pis.set(valor);
	}

	public String getRl11ds_pue() {
		return this.campos.rl11ds_pue.get();
	}

	public void setRl11ds_pue(String valor) {
		this.campos.rl11ds_pue.set(valor);
	}

	public String getRl11ds_tel() {
		return this.campos.rl11ds_tel.get();
	}

	public void setRl11ds_tel(String valor) {
		this.campos.rl11ds_tel.set(valor);
	}

	public String getRl11ds_mun() {
		return this.campos.rl11ds_mun.get();
	}

	public void setRl11ds_mun(String valor) {
		this.campos.rl11ds_mun.set(valor);
	}

	public String getRl11ds_pro() {
		return this.campos.rl11ds_pro.get();
	}

	public void setRl11ds_pro(String valor) {
		this.campos.rl11ds_pro.set(valor);
	}

	/**
	 * This is the third and last field here read with getCobolText. The BigDecimal pairs for
	 * rl11ds_ptl_pro and rl11ds_ptl_dis come next.
	 */
	public String getRl11ds_ptl() {
		return this.campos.rl11ds_ptl.getCobolText();
	}

	public void setRl11ds_ptl(String valor) {
		this.campos.rl11ds_ptl.setCobolText(valor);
	}

	public BigDecimal getRl11ds_ptl_pro() {
		return this.campos.rl11ds_ptl_pro.get();
	}

	public void setRl11ds_ptl_pro(BigDecimal valor) {
		this.campos.rl11ds_ptl_pro.set(valor);
	}

	public BigDecimal getRl11ds_ptl_dis() {
		return this.campos.rl11ds_ptl_dis.get();
	}

	public void setRl11ds_ptl_dis(BigDecimal valor) {
		this.campos.rl11ds_ptl_dis.set(valor);
	}

	public String getRl11ds_2() {
		return this.campos.rl11ds_2.get();
	}

	public void setRl11ds_2(String valor) {
		this.campos.rl11ds_2.set(valor);
	}

	public String getRl11ds_4() {
		return this.campos.rl11ds_4.get();
	}

	public void setRl11ds_4(String valor) {
		this.campos.rl11ds_4.set(valor);
	}

	public BigDecimal getRl11ds_5() {
		return this.campos.rl11ds_5.get();
	}

	public void setRl11ds_5(BigDecimal valor) {
		this.campos.rl11ds_5.set(valor);
	}

	/**
	 * rl11ds_dia and rl11ds_ano are BigDecimal, while rl11ds_mes between them is a String, so
	 * callers cannot handle the three the same way.
	 */
	public BigDecimal getRl11ds_dia() {
		return this.campos.rl11ds_dia.get();
	}

	public void setRl11ds_dia(BigDecimal valor) {
		this.campos.rl11ds_dia.set(valor);
	}

	public String getRl11ds_mes() {
		return this.campos.rl11ds_mes.get();
	}

	public void setRl11ds_mes(String valor) {
		this.campos.rl11ds_mes.set(valor);
	}

	public BigDecimal getRl11ds_ano() {
		return this.campos.rl11ds_ano.get();
	}

	public void setRl11ds_ano(BigDecimal valor) {
		this.campos.rl11ds_ano.set(valor);
	}

	public String getRl11ds_fdo() {
		return this.campos.rl11ds_fdo.get();
	}

	public void setRl11ds_fdo(String valor) {
		this.campos.rl11ds_fdo.set(valor);
	}

	public String getRl11ds_car_emp() {
		return this.campos.rl11ds_car_emp.get();
	}

	public void setRl11ds_car_emp(String valor) {
		this.campos.rl11ds_car_emp.set(valor);
	}

	public String getRl11ds_nifrep() {
		return this.campos.rl11ds_nifrep.get();
	}

	public void setRl11ds_nifrep(String valor) {
		this.campos.rl11ds_nifrep.set(valor);
	}

	public String getRl11ds_complemento() {
		return this.campos.rl11ds_complemento.get();
	}

	public void setRl11ds_complemento(String valor) {
		this.campos.rl11ds_complemento.set(valor);
	}

	public String getRl11ds_locaux() {
		return this.campos.rl11ds_locaux.get();
	}

	public void setRl11ds_locaux(String valor) {
		this.campos.rl11ds_locaux.set(valor);
	}

	/**
	 * rl11ds_codmun and rl11ds_codipro close the bean as BigDecimal pairs, in the same form as the
	 * other numeric fields.
	 */
	public BigDecimal getRl11ds_codmun() {
		return this.campos.rl11ds_codmun.get();
	}

	public void setRl11ds_codmun(BigDecimal valor) {
		this.campos.rl11ds_codmun.set(valor);
	}

	public BigDecimal getRl11ds_codipro() {
		return this.campos.rl11ds_codipro.get();
	}

	/**
	 * Like every setter here, this returns nothing and does no validation. Any rejection of a
	 * value would come from the field's own set.
	 */
	public void setRl11ds_codipro(BigDecimal valor) {
		this.campos.rl11ds_codipro.set(valor);
	}
	
	
}
