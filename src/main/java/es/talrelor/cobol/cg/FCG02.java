/*
 * Adds field-by-field access to the record held by FicheroFcg02, plus whole-record access through
 * getAll and setAll. Unlike the bean classes, it does not wrap a record passed in; it reads and
 * writes the inherited record field. Its constructors only decide whether an Enlazable link is set
 * through setEnlace. Each upper-case accessor name maps to the lower-case record field of the same
 * name. d_cla1 goes through getCobolText and setCobolText, and the rest go through get and set
 * with String or BigDecimal.
 */
package es.talrelor.cobol.cg;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FCG02 extends FicheroFcg02 {

	/**
	 * Links this object to the given Enlazable through setEnlace before any accessor is used.
	 */
	public FCG02(Enlazable enl) {
		setEnlace(enl);
	}
	
	/**
	 * Casts before delegating, so an argument that is not an Enlazable throws ClassCastException
	 * here, while null passes the cast and reaches setEnlace as null.
	 */
	public FCG02(Object enl) {
		this((Enlazable) enl);
	}

	/**
	 * Leaves the link unset, since setEnlace is not called on this path.
	 */
	public FCG02() {
	}
	
	
	/**
	 * Returns the whole record as one String built by getAll, in contrast to the per-field getters
	 * below.
	 */
	public String getD_REG_FCG02() {
		return record.getAll();
	}

	/**
	 * Loads the whole record from one String through setAll, instead of setting the fields one by
	 * one.
	 */
	public void setD_REG_FCG02(String todo) {
		record.setAll(todo);
	}

	/**
	 * The only accessor pair in this class that uses getCobolText and setCobolText rather than get
	 * and set.
	 */
	public String getD_CLA1() {
		return record.d_cla1.getCobolText();
	}

	public void setD_CLA1(String s) {
		record.d_cla1.setCobolText(s);
	}

	public String getD_CTA() {
		return record.d_cta.get();
	}

	public void setD_CTA(String s) {
		record.d_cta.set(s);
	}

	public String getD_RASOC() {
		return record.d_rasoc.get();
	}

	public void setD_RASOC(String s) {
		record.d_rasoc.set(s);
	}

	public String getD_CALLE() {
		return record.d_calle.get();
	}

	public void setD_CALLE(String s) {
		record.d_calle.set(s);
	}

	public String getD_NUMC() {
		return record.d_numc.get();
	}

	public void setD_NUMC(String s) {
		record.d_numc.set(s);
	}

	public String getD_MUNICI() {
		return record.d_munici.get();
	}

	public void setD_MUNICI(String s) {
		record.d_munici.set(s);
	}

	/**
	 * d_provi and d_dist are handled as BigDecimal, while the fields around them are text.
	 */
	public BigDecimal getD_PROVI() {
		return record.d_provi.get();
	}

	public void setD_PROVI(BigDecimal n) {
		record.d_provi.set(n);
	}

	public BigDecimal getD_DIST() {
		return record.d_dist.get();
	}

	public void setD_DIST(BigDecimal n) {
		record.d_dist.set(n);
	}

	public String getD_CIF() {
		return record.d_cif.get();
	}

	public void setD_CIF(String s) {
		record.d_cif.set(s);
	}

	public String getD_TIPOVIA() {
		return record.d_tipovia.get();
	}

	public void setD_TIPOVIA(String s) {
		record.d_tipovia.set(s);
	}

	public String getD_ESCALERA() {
		return record.d_escalera.get();
	}

	public void setD_ESCALERA(String s) {
		record.d_escalera.set(s);
	}

	public String getD_PISO() {
		return record.d_piso.get();
	}

	public void setD_PISO(String s) {
		record.d_piso.set(s);
	}

	public String getD_PUERTA() {
		return record.d_puerta.get();
	}

	public void setD_PUERTA(String s) {
		record.d_puerta.set(s);
	}

	public String getD_02_347_1() {
		return record.d_02_347_1.get();
	}

	public void setD_02_347_1(String s) {
		record.d_02_347_1.set(s);
	}

	public String getD_02_347_2() {
		return record.d_02_347_2.get();
	}

	public void setD_02_347_2(String s) {
		record.d_02_347_2.set(s);
	}

	public String getD_FILLER1() {
		return record.d_filler1.get();
	}

	public void setD_FILLER1(String s) {
		record.d_filler1.set(s);
	}

	public String getD_TIPCUEN() {
		return record.d_tipcuen.get();
	}

	public void setD_TIPCUEN(String s) {
		record.d_tipcuen.set(s);
	}

	public String getD_ADAP() {
		return record.d_adap.get();
	}

	public void setD_ADAP(String s) {
		record.d_adap.set(s);
	}

	public String getD_ADIVA() {
		return record.d_adiva.get();
	}

	public void setD_ADIVA(String s) {
		record.d_adiva.set(s);
	}

	public String getD_CPRES() {
		return record.d_cpres.get();
	}

	public void setD_CPRES(String s) {
		record.d_cpres.set(s);
	}

	/**
	 * d_iva, d_rec, d_sector, d_02_pais and d_reten are the only BigDecimal fields besides d_provi
	 * and d_dist; every other field accessor here exchanges String.
	 */
	public BigDecimal getD_IVA() {
		return record.d_iva.get();
	}

	public void setD_IVA(BigDecimal n) {
		record.d_iva.set(n);
	}

	public BigDecimal getD_REC() {
		return record.d_rec.get();
	}

	public void setD_REC(BigDecimal n) {
		record.d_rec.set(n);
	}

	public String getD_BON() {
		return record.d_bon.get();
	}

	public void setD_BON(String s) {
		record.d_bon.set(s);
	}

	public BigDecimal getD_SECTOR() {
		return record.d_sector.get();
	}

	public void setD_SECTOR(BigDecimal n) {
		record.d_sector.set(n);
	}

	public String getD_02OBS_1() {
		return record.d_02obs_1.get();
	}

	public void setD_02OBS_1(String s) {
		record.d_02obs_1.set(s);
	}

	public String getD_02OBS_2() {
		return record.d_02obs_2.get();
	}

	public void setD_02OBS_2(String s) {
		record.d_02obs_2.set(s);
	}

	public BigDecimal getD_02_PAIS() {
		return record.d_02_pais.get();
	}

	public void setD_02_PAIS(BigDecimal n) {
		record.d_02_pais.set(n);
	}

	public BigDecimal getD_RETEN() {
		return record.d_reten.get();
	}

	public void setD_RETEN(BigDecimal n) {
		record.d_reten.set(n);
	}

	public String getD_TELEFONO() {
		return record.d_telefono.get();
	}

	public void setD_TELEFONO(String s) {
		record.d_telefono.set(s);
	}

	public String getD_FILLER2() {
		return record.d_filler2.get();
	}

	public void setD_FILLER2(String s) {
		record.d_filler2.set(s);
	}

}
