/*
 * Gives field-by-field and whole-record access to the record inherited from FicheroFcn02. Every
 * getter and setter forwards to the inherited record object, so all of them share that one piece
 * of state. getRCN02 and setRCN02 move the entire record as a single string through getAll and
 * setAll, while the other accessors touch one field each. The constructors optionally attach an
 * Enlazable link through the inherited setEnlace, and no call order is required beyond
 * construction.
 */
package es.talrelor.cobol.cn;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FCN02 extends FicheroFcn02 {
	/**
	 * Builds the file with no link attached. The inherited setEnlace can still attach one
	 * afterwards.
	 */
	public FCN02() {
		super();
	}
	/**
	 * Runs the superclass setup first and only then attaches the link, so setEnlace always acts on
	 * a fully constructed base object.
	 */
	public FCN02(Enlazable enl) {
		super();
		setEnlace(enl);
	}
	/**
	 * Casts the argument and delegates to the Enlazable constructor. The cast runs before any
	 * superclass setup, so a non-Enlazable argument throws ClassCastException without building
	 * anything. A null reference typed as Object passes the cast and reaches setEnlace as null. A
	 * literal null argument picks the more specific Enlazable overload instead.
	 */
	public FCN02(Object enl) {
		this((Enlazable) enl);
	}
	/**
	 * Reads the whole record as one string, in contrast to the per-field getters. setRCN02 hands a
	 * full string to setAll on the same record object.
	 */
	public String getRCN02() {
		return record.getAll();
	}
	public void setRCN02(String todo) {
		record.setAll(todo);
	}
	/**
	 * d_cla1 is the only field in this class accessed through getCobolText and setCobolText; every
	 * other field uses plain get and set.
	 */
	public String getD_CLA1() {
		return record.d_cla1.getCobolText();
	}
	public void setD_CLA1(String d_cla1) {
		record.d_cla1.setCobolText(d_cla1);
	}
	public String getD_CTA() {
		return record.d_cta.get();
	}
	public void setD_CTA(String d_cta) {
		record.d_cta.set(d_cta);
	}
	public String getD_RASOC() {
		return record.d_rasoc.get();
	}
	public void setD_RASOC(String d_rasoc) {
		record.d_rasoc.set(d_rasoc);
	}
	public String getRCG21_2() {
		return record.rcg21_2.get();
	}
	public void setRCG21_2(String rcg21_2) {
		record.rcg21_2.set(rcg21_2);
	}
	public String getD_CALLE() {
		return record.d_calle.get();
	}
	public void setD_CALLE(String d_calle) {
		record.d_calle.set(d_calle);
	}
	public String getD_NUMC() {
		return record.d_numc.get();
	}
	public void setD_NUMC(String d_numc) {
		record.d_numc.set(d_numc);
	}
	public String getD_MUNICI() {
		return record.d_munici.get();
	}
	public void setD_MUNICI(String d_munici) {
		record.d_munici.set(d_munici);
	}
	/**
	 * Numeric fields such as this one exchange BigDecimal values and text fields exchange String
	 * values, each matching the type of its record field.
	 */
	public BigDecimal getD_PROVI() {
		return record.d_provi.get();
	}
	public void setD_PROVI(BigDecimal d_provi) {
		record.d_provi.set(d_provi);
	}
	public BigDecimal getD_DIST() {
		return record.d_dist.get();
	}
	public void setD_DIST(BigDecimal d_dist) {
		record.d_dist.set(d_dist);
	}
	public String getD_CIF() {
		return record.d_cif.get();
	}
	public void setD_CIF(String d_cif) {
		record.d_cif.set(d_cif);
	}
	public String getD_TIPOVIA() {
		return record.d_tipovia.get();
	}
	public void setD_TIPOVIA(String d_tipovia) {
		record.d_tipovia.set(d_tipovia);
	}
	public String getD_ESCALERA() {
		return record.d_escalera.get();
	}
	public void setD_ESCALERA(String d_escalera) {
		record.d_escalera.set(d_escalera);
	}
	public String getD_PISO() {
		return record.d_piso.get();
	}
	public void setD_PISO(String d_piso) {
		record.d_piso.set(d_piso);
	}
	public String getD_PUERTA() {
		return record.d_puerta.get();
	}
	public void setD_PUERTA(String d_puerta) {
		record.d_puerta.set(d_puerta);
	}
	public String getD_02_347_1() {
		return record.d_02_347_1.get();
	}
	public void setD_02_347_1(String d_02_347_1) {
		record.d_02_347_1.set(d_02_347_1);
	}
	public String getD_02_347_2() {
		return record.d_02_347_2.get();
	}
	public void setD_02_347_2(String d_02_347_2) {
		record.d_02_347_2.set(d_02_347_2);
	}
	public String getD_FORPAG() {
		return record.d_forpag.get();
	}
	public void setD_FORPAG(String d_forpag) {
		record.d_forpag.set(d_forpag);
	}
	/**
	 * The filler fields are exposed through ordinary get and set like every other field, so
	 * callers can read and overwrite them.
	 */
	public String getD_FILLER1() {
		return record.d_filler1.get();
	}
	public void setD_FILLER1(String d_filler1) {
		record.d_filler1.set(d_filler1);
	}
	public String getD_TIPCUEN() {
		return record.d_tipcuen.get();
	}
	public void setD_TIPCUEN(String d_tipcuen) {
		record.d_tipcuen.set(d_tipcuen);
	}
	public String getD_ADAP() {
		return record.d_adap.get();
	}
	public void setD_ADAP(String d_adap) {
		record.d_adap.set(d_adap);
	}
	public String getD_ADIVA() {
		return record.d_adiva.get();
	}
	public void setD_ADIVA(String d_adiva) {
		record.d_adiva.set(d_adiva);
	}
	public String getD_CPRES() {
		return record.d_cpres.get();
	}
	public void setD_CPRES(String d_cpres) {
		record.d_cpres.set(d_cpres);
	}
	public BigDecimal getD_IVA() {
		return record.d_iva.get();
	}
	public void setD_IVA(BigDecimal d_iva) {
		record.d_iva.set(d_iva);
	}
	public BigDecimal getD_REC() {
		return record.d_rec.get();
	}
	public void setD_REC(BigDecimal d_rec) {
		record.d_rec.set(d_rec);
	}
	public String getD_BON() {
		return record.d_bon.get();
	}
	public void setD_BON(String d_bon) {
		record.d_bon.set(d_bon);
	}
	public BigDecimal getD_SECTOR() {
		return record.d_sector.get();
	}
	public void setD_SECTOR(BigDecimal d_sector) {
		record.d_sector.set(d_sector);
	}
	public String getD_02OBS_1() {
		return record.d_02obs_1.get();
	}
	public void setD_02OBS_1(String d_02obs_1) {
		record.d_02obs_1.set(d_02obs_1);
	}
	public String getD_02OBS_2() {
		return record.d_02obs_2.get();
	}
	public void setD_02OBS_2(String d_02obs_2) {
		record.d_02obs_2.set(d_02obs_2);
	}
	public BigDecimal getD_02_PAIS() {
		return record.d_02_pais.get();
	}
	public void setD_02_PAIS(BigDecimal d_02_pais) {
		record.d_02_pais.set(d_02_pais);
	}
	public BigDecimal getD_RETEN() {
		return record.d_reten.get();
	}
	public void setD_RETEN(BigDecimal d_reten) {
		record.d_reten.set(d_reten);
	}
	public String getD_TELEFONO() {
		return record.d_telefono.get();
	}
	public void setD_TELEFONO(String d_telefono) {
		record.d_telefono.set(d_telefono);
	}
	/**
	 * The four d_ccc parts are separate numeric fields. Each is read and written on its own, with
	 * no combined accessor.
	 */
	public BigDecimal getD_CCC_1() {
		return record.d_ccc_1.get();
	}
	public void setD_CCC_1(BigDecimal d_ccc_1) {
		record.d_ccc_1.set(d_ccc_1);
	}
	public BigDecimal getD_CCC_2() {
		return record.d_ccc_2.get();
	}
	public void setD_CCC_2(BigDecimal d_ccc_2) {
		record.d_ccc_2.set(d_ccc_2);
	}
	public BigDecimal getD_CCC_3() {
		return record.d_ccc_3.get();
	}
	public void setD_CCC_3(BigDecimal d_ccc_3) {
		record.d_ccc_3.set(d_ccc_3);
	}
	public BigDecimal getD_CCC_4() {
		return record.d_ccc_4.get();
	}
	public void setD_CCC_4(BigDecimal d_ccc_4) {
		record.d_ccc_4.set(d_ccc_4);
	}
	public String getD_FILLER2() {
		return record.d_filler2.get();
	}
	public void setD_FILLER2(String d_filler2) {
		record.d_filler2.set(d_filler2);
	}

}
