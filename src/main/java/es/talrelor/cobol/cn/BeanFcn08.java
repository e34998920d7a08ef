/*
 * Gives bean-style access to the fields of a RegistroFcn08 record, each getter and setter
 * forwarding to the field object of the same name held by that record. The record is supplied once
 * through the constructor and is never copied. Setters therefore update it directly, and
 * getRegistro() returns that same object for code that works on the record as a whole. d_cla1
 * alone goes through getCobolText/setCobolText. The other fields use typed get/set, with String
 * for text fields and BigDecimal for numeric ones.
 */
package es.talrelor.cobol.cn;

import es.talrelor.cobol.Registro;

public class BeanFcn08 implements Bcn08 {
	/**
	 * Only state of the bean; each accessor reaches through it on every call.
	 */
	private RegistroFcn08 campos;
	
	/**
	 * The reference is stored as given, so a null record is not caught here but surfaces as a
	 * NullPointerException at the first accessor or initAll call.
	 */
	public BeanFcn08(RegistroFcn08 campos) {
		this.campos = campos;
	}
	
	/**
	 * Returns the object the setters have been writing into, typed as Registro.
	 */
	public Registro getRegistro() {
		return this.campos;
	}
	
	/**
	 * Delegates the reset wholly to RegistroFcn08, since the bean keeps no copies that would need
	 * clearing.
	 */
	public void initAll() {
		this.campos.initAll();
	}

	/**
	 * Reads d_cla1 through getCobolText, unlike the typed get() used by every other getter in this
	 * class.
	 */
	public String getD_cla1() {
		return campos.d_cla1.getCobolText();
	}

	/**
	 * Writes through setCobolText, the counterpart of getD_cla1, so this field is exchanged
	 * through the CobolText pair in both directions.
	 */
	public void setD_cla1(String d_cla1) {
		this.campos.d_cla1.setCobolText(d_cla1);
	}

	/**
	 * Text fields are returned exactly as the field's get() yields them; the bean does no trimming
	 * or padding.
	 */
	public java.lang.String getD_cta() {
		return campos.d_cta.get();
	}

	public void setD_cta(java.lang.String d_cta) {
		this.campos.d_cta.set(d_cta);
	}

	public java.lang.String getD_rasoc() {
		return campos.d_rasoc.get();
	}

	public void setD_rasoc(java.lang.String d_rasoc) {
		this.campos.d_rasoc.set(d_rasoc);
	}

	public java.lang.String getD_calle() {
		return campos.d_calle.get();
	}

	public void setD_calle(java.lang.String d_calle) {
		this.campos.d_calle.set(d_calle);
	}

	public java.lang.String getD_numc() {
		return campos.d_numc.get();
	}

	public void setD_numc(java.lang.String d_numc) {
		this.campos.d_numc.set(d_numc);
	}

	public java.lang.String getD_munici() {
		return campos.d_munici.get();
	}

	public void setD_munici(java.lang.String d_munici) {
		this.campos.d_munici.set(d_munici);
	}

	/**
	 * Numeric fields such as d_provi are exposed as BigDecimal straight from the field's get().
	 */
	public java.math.BigDecimal getD_provi() {
		return campos.d_provi.get();
	}

	/**
	 * The value is handed to the field unchanged; any scale, length or null rule is applied there.
	 */
	public void setD_provi(java.math.BigDecimal d_provi) {
		this.campos.d_provi.set(d_provi);
	}

	public java.math.BigDecimal getD_dist() {
		return campos.d_dist.get();
	}

	public void setD_dist(java.math.BigDecimal d_dist) {
		this.campos.d_dist.set(d_dist);
	}

	public java.lang.String getD_cif() {
		return campos.d_cif.get();
	}

	public void setD_cif(java.lang.String d_cif) {
		this.campos.d_cif.set(d_cif);
	}

	public java.lang.String getD_tipovia() {
		return campos.d_tipovia.get();
	}

	public void setD_tipovia(java.lang.String d_tipovia) {
		this.campos.d_tipovia.set(d_tipovia);
	}

	public java.lang.String getD_escalera() {
		return campos.d_escalera.get();
	}

	public void setD_escalera(java.lang.String d_escalera) {
		this.campos.d_escalera.set(d_escalera);
	}

	public java.lang.String getD_piso() {
		return campos.d_piso.get();
	}

	public void setD_piso(java.lang.String d_piso) {
		this.campos.d_piso.set(d_piso);
	}

	public java.lang.String getD_puerta() {
		return campos.d_puerta.get();
	}

	public void setD_puerta(java.lang.String d_puerta) {
		this.campos.d_puerta.set(d_puerta);
	}

	public java.lang.String getD_02_347_1() {
		return campos.d_02_347_1.get();
	}

	public void setD_02_347_1(java.lang.String d_02_347_1) {
		this.campos.d_02_347_1.set(d_02_347_1);
	}

	public java.lang.String getD_02_347_2() {
		return campos.d_02_347_2.get();
	}

	public void setD_02_347_2(java.lang.String d_02_347_2) {
		this.campos.d_02_347_2.set(d_02_347_2);
	}

	public java.lang.String getD_forpag() {
		return campos.d_forpag.get();
	}

	public void setD_forpag(java.lang.String d_forpag) {
		this.campos.d_forpag.set(d_forpag);
	}

	public java.lang.String getD_filler1() {
		return campos.d_filler1.get();
	}

	public void setD_filler1(java.lang.String d_filler1) {
		this.campos.d_filler1.set(d_filler1);
	}

	public java.lang.String getD_tipcuen() {
		return campos.d_tipcuen.get();
	}

	public void setD_tipcuen(java.lang.String d_tipcuen) {
		this.campos.d_tipcuen.set(d_tipcuen);
	}

	public java.lang.String getD_adap() {
		return campos.d_adap.get();
	}

	public void setD_adap(java.lang.String d_adap) {
		this.campos.d_adap.set(d_adap);
	}

	public java.lang.String getD_adiva() {
		return campos.d_adiva.get();
	}

	public void setD_adiva(java.lang.String d_adiva) {
		this.campos.d_adiva.set(d_adiva);
	}

	public java.lang.String getD_cpres() {
		return campos.d_cpres.get();
	}

	public void setD_cpres(java.lang.String d_cpres) {
		this.campos.d_cpres.set(d_cpres);
	}

	public java.math.BigDecimal getD_iva() {
		return campos.d_iva.get();
	}

	public void setD_iva(java.math.BigDecimal d_iva) {
		this.campos.d_iva.set(d_iva);
	}

	public java.math.BigDecimal getD_rec() {
		return campos.d_rec.get();
	}

	public void setD_rec(java.math.BigDecimal d_rec) {
		this.campos.d_rec.set(d_rec);
	}

	public java.lang.String getD_bon() {
		return campos.d_bon.get();
	}

	public void setD_bon(java.lang.String d_bon) {
		this.campos.d_bon.set(d_bon);
	}

	public java.math.BigDecimal getD_sector() {
		return campos.d_sector.get();
	}

	public void setD_sector(java.math.BigDecimal d_sector) {
		this.campos.d_sector.set(d_sector);
	}

	public java.lang.String getD_02obs_1() {
		return campos.d_02obs_1.get();
	}

	public void setD_02obs_1(java.lang.String d_02obs_1) {
		this.campos.d_02obs_1.set(d_02obs_1);
	}

	public java.lang.String getD_02obs_2() {
		return campos.d_02obs_2.get();
	}

	public void setD_02obs_2(java.lang.String d_02obs_2) {
		this.campos.d_02obs_2.set(d_02obs_2);
	}

	public java.math.BigDecimal getD_02_pais() {
		return campos.d_02_pais.get();
	}

	public void setD_02_pais(java.math.BigDecimal d_02_pais) {
		this.campos.d_02_pais.set(d_02_pais);
	}

	public java.math.BigDecimal getD_reten() {
		return campos.d_reten.get();
	}

	public void setD_reten(java.math.BigDecimal d_reten) {
		this.campos.d_reten.set(d_reten);
	}

	public java.lang.String getD_telefono() {
		return campos.d_telefono.get();
	}

	public void setD_telefono(java.lang.String d_telefono) {
		this.campos.d_telefono.set(d_telefono);
	}

	/**
	 * d_ccc_1 to d_ccc_4 are four separate numeric fields; each has its own pair and is read and
	 * written on its own, with no combining done in the bean.
	 */
	public java.math.BigDecimal getD_ccc_1() {
		return campos.d_ccc_1.get();
	}

	public void setD_ccc_1(java.math.BigDecimal d_ccc_1) {
		this.campos.d_ccc_1.set(d_ccc_1);
	}

	public java.math.BigDecimal getD_ccc_2() {
		return campos.d_ccc_2.get();
	}

	public void setD_ccc_2(java.math.BigDecimal d_ccc_2) {
		this.campos.d_ccc_2.set(d_ccc_2);
	}

	public java.math.BigDecimal getD_ccc_3() {
		return campos.d_ccc_3.get();
	}

	public void setD_ccc_3(java.math.BigDecimal d_ccc_3) {
		this.campos.d_ccc_3.set(d_ccc_3);
	}

	public java.math.BigDecimal getD_ccc_4() {
		return campos.d_ccc_4.get();
	}

	public void setD_ccc_4(java.math.BigDecimal d_ccc_4) {
		this.campos.d_ccc_4.set(d_ccc_4);
	}

	/**
	 * As with d_filler1, this field has a public pair like any other, so callers can overwrite it
	 * through the bean.
	 */
	public java.lang.String getD_filler2() {
		return campos.d_filler2.get();
	}

	public void setD_filler2(java.lang.String d_filler2) {
		this.campos.d_filler2.set(d_filler2);
	}

}
