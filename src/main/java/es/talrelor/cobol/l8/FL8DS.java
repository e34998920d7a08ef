/*
 * Gives named access to each field of the record inherited from FicheroFl8ds, and to the whole
 * record as one string. Construction can link the file object to an Enlazable through setEnlace
 * before any field is touched. Each getter and setter only forwards to a field of the inherited
 * record, so these methods keep no state of their own. Alphanumeric fields cross the API as String
 * and numeric ones as BigDecimal.
 */
package es.talrelor.cobol.l8;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FL8DS extends FicheroFl8ds {
  /**
   * No setEnlace call is made here, unlike the other two constructors, so the object starts
   * without a link.
   */
  public FL8DS() {}

  /**
   * Links this file object to the given Enlazable at construction time by calling the inherited
   * setEnlace.
   */
  public FL8DS(Enlazable enl) { setEnlace(enl); }

  /**
   * Accepts an untyped argument and casts it to Enlazable before chaining to the constructor
   * above. A non-Enlazable argument throws ClassCastException, while a null reference passes the
   * cast unchanged. Overloads resolve on the static type, so a caller holding an Enlazable-typed
   * reference reaches the other constructor directly.
   */
  public FL8DS(Object enl) { this( (Enlazable) enl); }

	/**
	 * Whole-record view: getAll and setAll move the entire record as one String. The field
	 * accessors below all read and write that same record object.
	 */
	public String getRL8DS() { return record.getAll(); }
	public void setRL8DS(String todo) { record.setAll(todo); }

	/**
	 * This field goes through getCobolText and setCobolText instead of get and set, as do
	 * RL8DS_COD_ADM and RL8DS_PTL. The conversion each applies is decided by the field objects.
	 */
	public String getRL8DS_1() { return record.rl8ds_1.getCobolText(); }
	public void setRL8DS_1(String value) { record.rl8ds_1.setCobolText(value); }

	public String getRL8DS_1_1() { return record.rl8ds_1_1.get(); }
	public void setRL8DS_1_1(String value) { record.rl8ds_1_1.set(value); }

	/**
	 * Numeric values come back as BigDecimal exactly as the field object returns them. This class
	 * does no rounding or range check.
	 */
	public BigDecimal getRL8DS_1_2() { return record.rl8ds_1_2.get(); }
	public void setRL8DS_1_2(BigDecimal number) { record.rl8ds_1_2.set(number); }

	public String getRL8DS_IMPRESO() { return record.rl8ds_impreso.get(); }
	public void setRL8DS_IMPRESO(String value) { record.rl8ds_impreso.set(value); }

	public String getRL8DS_SOPORTE_IND() { return record.rl8ds_soporte_ind.get(); }
	public void setRL8DS_SOPORTE_IND(String value) { record.rl8ds_soporte_ind.set(value); }

	public String getRL8DS_SOPORTE_COL_PRE() { return record.rl8ds_soporte_col_pre.get(); }
	public void setRL8DS_SOPORTE_COL_PRE(String value) { record.rl8ds_soporte_col_pre.set(value); }

	public String getRL8DS_SOPORTE_COL_DEC() { return record.rl8ds_soporte_col_dec.get(); }
	public void setRL8DS_SOPORTE_COL_DEC(String value) { record.rl8ds_soporte_col_dec.set(value); }

	public String getRL8DS_DEL() { return record.rl8ds_del.get(); }
	public void setRL8DS_DEL(String value) { record.rl8ds_del.set(value); }

	public String getRL8DS_ADM() { return record.rl8ds_adm.get(); }
	public void setRL8DS_ADM(String value) { record.rl8ds_adm.set(value); }

	public String getRL8DS_COD_ADM() { return record.rl8ds_cod_adm.getCobolText(); }
	public void setRL8DS_COD_ADM(String value) { record.rl8ds_cod_adm.setCobolText(value); }

	public BigDecimal getRL8DS_COD_ADM_PRO() { return record.rl8ds_cod_adm_pro.get(); }
	public void setRL8DS_COD_ADM_PRO(BigDecimal number) { record.rl8ds_cod_adm_pro.set(number); }

	public BigDecimal getRL8DS_COD_ADM_DIS() { return record.rl8ds_cod_adm_dis.get(); }
	public void setRL8DS_COD_ADM_DIS(BigDecimal number) { record.rl8ds_cod_adm_dis.set(number); }

	public String getRL8DS_RAS() { return record.rl8ds_ras.get(); }
	public void setRL8DS_RAS(String value) { record.rl8ds_ras.set(value); }

	public String getRL8DS_CL() { return record.rl8ds_cl.get(); }
	public void setRL8DS_CL(String value) { record.rl8ds_cl.set(value); }

	public String getRL8DS_VIA() { return record.rl8ds_via.get(); }
	public void setRL8DS_VIA(String value) { record.rl8ds_via.set(value); }

	public String getRL8DS_TIPNUM() { return record.rl8ds_tipnum.get(); }
	public void setRL8DS_TIPNUM(String value) { record.rl8ds_tipnum.set(value); }

	public String getRL8DS_NUM() { return record.rl8ds_num.get(); }
	public void setRL8DS_NUM(String value) { record.rl8ds_num.set(value); }

	public String getRL8DS_CALNUM() { return record.rl8ds_calnum.get(); }
	public void setRL8DS_CALNUM(String value) { record.rl8ds_calnum.set(value); }

	public String getRL8DS_BLO() { return record.rl8ds_blo.get(); }
	public void setRL8DS_BLO(String value) { record.rl8ds_blo.set(value); }

	public String getRL8DS_POR() { return record.rl8ds_por.get(); }
	public void setRL8DS_POR(String value) { record.rl8ds_por.set(value); }

	public String getRL8DS_ESC() { return record.rl8ds_esc.get(); }
	public void setRL8DS_ESC(String value) { record.rl8ds_esc.set(value); }

	public String getRL8DS_PIS() { return record.rl8ds_pis.get(); }
	public void setRL8DS_PIS(String value) { record.rl8ds_pis.set(value); }

	public String getRL8DS_PUE() { return record.rl8ds_pue.get(); }
	public void setRL8DS_PUE(String value) { record.rl8ds_pue.set(value); }

	public String getRL8DS_TEL() { return record.rl8ds_tel.get(); }
	public void setRL8DS_TEL(String value) { record.rl8ds_tel.set(value); }

	public String getRL8DS_MUN() { return record.rl8ds_mun.get(); }
	public void setRL8DS_MUN(String value) { record.rl8ds_mun.set(value); }

	public String getRL8DS_PRO() { return record.rl8ds_pro.get(); }
	public void setRL8DS_PRO(String value) { record.rl8ds_pro.set(value); }

	/**
	 * Uses the same getCobolText path as RL8DS_1 and RL8DS_COD_ADM, not the plain get/set used by
	 * the fields around it.
	 */
	public String getRL8DS_PTL() { return record.rl8ds_ptl.getCobolText(); }
	public void setRL8DS_PTL(String value) { record.rl8ds_ptl.setCobolText(value); }

	public BigDecimal getRL8DS_PTL_PRO() { return record.rl8ds_ptl_pro.get(); }
	public void setRL8DS_PTL_PRO(BigDecimal number) { record.rl8ds_ptl_pro.set(number); }

	public BigDecimal getRL8DS_PTL_DIS() { return record.rl8ds_ptl_dis.get(); }
	public void setRL8DS_PTL_DIS(BigDecimal number) { record.rl8ds_ptl_dis.set(number); }

	public String getRL8DS_2() { return record.rl8ds_2.get(); }
	public void setRL8DS_2(String value) { record.rl8ds_2.set(value); }

	public String getRL8DS_4() { return record.rl8ds_4.get(); }
	public void setRL8DS_4(String value) { record.rl8ds_4.set(value); }

	public BigDecimal getRL8DS_5() { return record.rl8ds_5.get(); }
	public void setRL8DS_5(BigDecimal number) { record.rl8ds_5.set(number); }

	public BigDecimal getRL8DS_DIA() { return record.rl8ds_dia.get(); }
	public void setRL8DS_DIA(BigDecimal number) { record.rl8ds_dia.set(number); }

	/**
	 * The month is a String field while the day and year on either side are BigDecimal, so callers
	 * must pass text here, not a number.
	 */
	public String getRL8DS_MES() { return record.rl8ds_mes.get(); }
	public void setRL8DS_MES(String value) { record.rl8ds_mes.set(value); }

	public BigDecimal getRL8DS_ANO() { return record.rl8ds_ano.get(); }
	public void setRL8DS_ANO(BigDecimal number) { record.rl8ds_ano.set(number); }

	public String getRL8DS_FDO() { return record.rl8ds_fdo.get(); }
	public void setRL8DS_FDO(String value) { record.rl8ds_fdo.set(value); }

	public String getRL8DS_CAR_EMP() { return record.rl8ds_car_emp.get(); }
	public void setRL8DS_CAR_EMP(String value) { record.rl8ds_car_emp.set(value); }

	public String getRL8DS_NIFREP() { return record.rl8ds_nifrep.get(); }
	public void setRL8DS_NIFREP(String value) { record.rl8ds_nifrep.set(value); }

	public String getRL8DS_COMPLEMENTO() { return record.rl8ds_complemento.get(); }
	public void setRL8DS_COMPLEMENTO(String value) { record.rl8ds_complemento.set(value); }

	public String getRL8DS_LOCAUX() { return record.rl8ds_locaux.get(); }
	public void setRL8DS_LOCAUX(String value) { record.rl8ds_locaux.set(value); }

	/**
	 * Setters pass values on without null checks of their own. How a null or oversized value is
	 * handled depends on the field object.
	 */
	public BigDecimal getRL8DS_CODMUN() { return record.rl8ds_codmun.get(); }
	public void setRL8DS_CODMUN(BigDecimal number) { record.rl8ds_codmun.set(number); }

	public BigDecimal getRL8DS_CODIPRO() { return record.rl8ds_codipro.get(); }
	public void setRL8DS_CODIPRO(BigDecimal number) { record.rl8ds_codipro.set(number); }
}
