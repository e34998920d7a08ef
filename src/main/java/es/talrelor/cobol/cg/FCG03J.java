/*
 * Exposes a wider record layout as named Java properties, each forwarding to a member of the
 * inherited record object. Its accessors from D_CLAVE2 through D_MES match those in FCG03 name for
 * name. It then adds further numeric and text fields up to AFILLER. Numeric fields use BigDecimal
 * and text fields use String, so a caller must pick the type that matches each accessor. The
 * record can also be read or replaced in one piece, and a link object given to a constructor is
 * passed on to the inherited setEnlace.
 */
package es.talrelor.cobol.cg;

import es.talrelor.cobol.Enlazable;

public class FCG03J extends FicheroFcg03j {
  /**
   * Does not call setEnlace, so the instance has no link until a caller sets one.
   */
  public FCG03J() {}

  public FCG03J(Enlazable enl) {
    setEnlace(enl);
  }

  /**
   * Delegates to the Enlazable constructor after a cast. A non-Enlazable argument fails with
   * ClassCastException before setEnlace runs, and null passes through unchanged.
   */
  public FCG03J(Object enl) {
    this((Enlazable) enl);
  }

  /**
   * Returns the full record text from record.getAll. setD_REG_FCG03J replaces it via
   * record.setAll, acting on the same record object that every field accessor below reads and
   * writes.
   */
  public String getD_REG_FCG03J() {
    return record.getAll();
  }
  public void setD_REG_FCG03J(String todo) {
    record.setAll(todo);
  }

  /**
   * Key groups use getCobolText and setCobolText rather than the plain get and set of ordinary
   * fields. A new key accessor should follow the same pairing to stay consistent with these.
   */
  public String getD_CLAVE2() {
    return record.d_clave2.getCobolText();
  }
  public void setD_CLAVE2(String s) {
    record.d_clave2.setCobolText(s);
  }

  /**
   * Numeric accessors take and return java.math.BigDecimal and pass the value straight to the
   * record member without any conversion or checking here.
   */
  public java.math.BigDecimal getD_ANO1() {
    return record.d_ano1.get();
  }
  public void setD_ANO1(java.math.BigDecimal n) {
    record.d_ano1.set(n);
  }

  public java.math.BigDecimal getD_PER1() {
    return record.d_per1.get();
  }
  public void setD_PER1(java.math.BigDecimal n) {
    record.d_per1.set(n);
  }

  public java.math.BigDecimal getD_DIA1() {
    return record.d_dia1.get();
  }
  public void setD_DIA1(java.math.BigDecimal n) {
    record.d_dia1.set(n);
  }

  public java.math.BigDecimal getD_NUM() {
    return record.d_num.get();
  }
  public void setD_NUM(java.math.BigDecimal n) {
    record.d_num.set(n);
  }

  /**
   * Text accessors pass the String straight through to the record member, with no trimming or
   * padding in this class.
   */
  public String getD_TIP() {
    return record.d_tip.get();
  }
  public void setD_TIP(String s) {
    record.d_tip.set(s);
  }

  public String getD_CLAVE3() {
    return record.d_clave3.getCobolText();
  }
  public void setD_CLAVE3(String s) {
    record.d_clave3.setCobolText(s);
  }

  public String getD_CTA_A() {
    return record.d_cta_a.get();
  }
  public void setD_CTA_A(String s) {
    record.d_cta_a.set(s);
  }

  public String getD_CLAVE4() {
    return record.d_clave4.getCobolText();
  }
  public void setD_CLAVE4(String s) {
    record.d_clave4.setCobolText(s);
  }

  public java.math.BigDecimal getD_ANO() {
    return record.d_ano.get();
  }
  public void setD_ANO(java.math.BigDecimal n) {
    record.d_ano.set(n);
  }

  public java.math.BigDecimal getD_PER() {
    return record.d_per.get();
  }
  public void setD_PER(java.math.BigDecimal n) {
    record.d_per.set(n);
  }

  public java.math.BigDecimal getD_DIA() {
    return record.d_dia.get();
  }
  public void setD_DIA(java.math.BigDecimal n) {
    record.d_dia.set(n);
  }

  public String getD_CLAVE1() {
    return record.d_clave1.getCobolText();
  }
  public void setD_CLAVE1(String s) {
    record.d_clave1.setCobolText(s);
  }

  public java.math.BigDecimal getD_ASI() {
    return record.d_asi.get();
  }
  public void setD_ASI(java.math.BigDecimal n) {
    record.d_asi.set(n);
  }

  public java.math.BigDecimal getD_APU() {
    return record.d_apu.get();
  }
  public void setD_APU(java.math.BigDecimal n) {
    record.d_apu.set(n);
  }

  public java.math.BigDecimal getD_MES1() {
    return record.d_mes1.get();
  }
  public void setD_MES1(java.math.BigDecimal n) {
    record.d_mes1.set(n);
  }

  public java.math.BigDecimal getD_MES() {
    return record.d_mes.get();
  }
  public void setD_MES(java.math.BigDecimal n) {
    record.d_mes.set(n);
  }

  /**
   * The accessors from here on have no counterpart in FCG03. They belong only to this layout and
   * forward in the same way to their own record members.
   */
  public java.math.BigDecimal getCON_AUTOMA() {
    return record.con_automa.get();
  }
  public void setCON_AUTOMA(java.math.BigDecimal n) {
    record.con_automa.set(n);
  }

  public String getCONCEPTO() {
    return record.concepto.get();
  }
  public void setCONCEPTO(String s) {
    record.concepto.set(s);
  }

  public String getW_CONCEPTO1() {
    return record.w_concepto1.get();
  }
  public void setW_CONCEPTO1(String s) {
    record.w_concepto1.set(s);
  }

  public String getW_CONCEPTO2() {
    return record.w_concepto2.get();
  }
  public void setW_CONCEPTO2(String s) {
    record.w_concepto2.set(s);
  }

  public String getSIGNO() {
    return record.signo.get();
  }
  public void setSIGNO(String s) {
    record.signo.set(s);
  }

  public java.math.BigDecimal getIMPORTE() {
    return record.importe.get();
  }
  public void setIMPORTE(java.math.BigDecimal n) {
    record.importe.set(n);
  }

  /**
   * This field is text, not numeric, even though its name ends in digits, so its getter and setter
   * use String.
   */
  public String getACUMU_347() {
    return record.acumu_347.get();
  }
  public void setACUMU_347(String s) {
    record.acumu_347.set(s);
  }

  public java.math.BigDecimal getIMPOR_NO_ACU() {
    return record.impor_no_acu.get();
  }
  public void setIMPOR_NO_ACU(java.math.BigDecimal n) {
    record.impor_no_acu.set(n);
  }

  /**
   * The amount and percentage fields in this run are all BigDecimal and are stored independently.
   * Nothing in this class derives one from another, so a caller must set each value itself.
   */
  public java.math.BigDecimal getBASE_IVA() {
    return record.base_iva.get();
  }
  public void setBASE_IVA(java.math.BigDecimal n) {
    record.base_iva.set(n);
  }

  public java.math.BigDecimal getPORCEN_IVA() {
    return record.porcen_iva.get();
  }
  public void setPORCEN_IVA(java.math.BigDecimal n) {
    record.porcen_iva.set(n);
  }

  public java.math.BigDecimal getIMPOR_IVA() {
    return record.impor_iva.get();
  }
  public void setIMPOR_IVA(java.math.BigDecimal n) {
    record.impor_iva.set(n);
  }

  public java.math.BigDecimal getPORCEN_RECAR() {
    return record.porcen_recar.get();
  }
  public void setPORCEN_RECAR(java.math.BigDecimal n) {
    record.porcen_recar.set(n);
  }

  public java.math.BigDecimal getIMPOR_RECAR() {
    return record.impor_recar.get();
  }
  public void setIMPOR_RECAR(java.math.BigDecimal n) {
    record.impor_recar.set(n);
  }

  public String getRA_SOC_IVA() {
    return record.ra_soc_iva.get();
  }
  public void setRA_SOC_IVA(String s) {
    record.ra_soc_iva.set(s);
  }

  /**
   * CIF and the later CACHO_CIF field are separate text members. Setting one here does not touch
   * the other.
   */
  public String getCIF() {
    return record.cif.get();
  }
  public void setCIF(String s) {
    record.cif.set(s);
  }

  public String getFACT_IMPORT() {
    return record.fact_import.get();
  }
  public void setFACT_IMPORT(String s) {
    record.fact_import.set(s);
  }

  public String getFACT_DOCUM() {
    return record.fact_docum.get();
  }
  public void setFACT_DOCUM(String s) {
    record.fact_docum.set(s);
  }

  /**
   * APUN03 and NN_NUM are numeric fields that forward like the others.
   */
  public java.math.BigDecimal getAPUN03() {
    return record.apun03.get();
  }
  public void setAPUN03(java.math.BigDecimal n) {
    record.apun03.set(n);
  }

  public java.math.BigDecimal getNN_NUM() {
    return record.nn_num.get();
  }
  public void setNN_NUM(java.math.BigDecimal n) {
    record.nn_num.set(n);
  }

  public java.math.BigDecimal getPPI() {
    return record.ppi.get();
  }
  public void setPPI(java.math.BigDecimal n) {
    record.ppi.set(n);
  }

  public java.math.BigDecimal getIPI() {
    return record.ipi.get();
  }
  public void setIPI(java.math.BigDecimal n) {
    record.ipi.set(n);
  }

  /**
   * C_PROTA is a text field placed between the numeric PPI/IPI pair and the POR_RET/IMP_RET pair.
   */
  public String getC_PROTA() {
    return record.c_prota.get();
  }
  public void setC_PROTA(String s) {
    record.c_prota.set(s);
  }

  public java.math.BigDecimal getPOR_RET() {
    return record.por_ret.get();
  }
  public void setPOR_RET(java.math.BigDecimal n) {
    record.por_ret.set(n);
  }

  public java.math.BigDecimal getIMP_RET() {
    return record.imp_ret.get();
  }
  public void setIMP_RET(java.math.BigDecimal n) {
    record.imp_ret.set(n);
  }

  public String getCTA_RET() {
    return record.cta_ret.get();
  }
  public void setCTA_RET(String s) {
    record.cta_ret.set(s);
  }

  public String getTIPO_DE_IVA() {
    return record.tipo_de_iva.get();
  }
  public void setTIPO_DE_IVA(String s) {
    record.tipo_de_iva.set(s);
  }

  /**
   * ULT_NUM_APU is numeric, while the text field CTA_RET above it belongs to the same group of RET
   * fields.
   */
  public java.math.BigDecimal getULT_NUM_APU() {
    return record.ult_num_apu.get();
  }
  public void setULT_NUM_APU(java.math.BigDecimal n) {
    record.ult_num_apu.set(n);
  }

  /**
   * ARRAS_DEBE_1 and ARRAS_HABER_1 form a numeric pair, and the four GESA fields that follow are
   * also BigDecimal.
   */
  public java.math.BigDecimal getARRAS_DEBE_1() {
    return record.arras_debe_1.get();
  }
  public void setARRAS_DEBE_1(java.math.BigDecimal n) {
    record.arras_debe_1.set(n);
  }

  public java.math.BigDecimal getARRAS_HABER_1() {
    return record.arras_haber_1.get();
  }
  public void setARRAS_HABER_1(java.math.BigDecimal n) {
    record.arras_haber_1.set(n);
  }

  public java.math.BigDecimal getGESA_E() {
    return record.gesa_e.get();
  }
  public void setGESA_E(java.math.BigDecimal n) {
    record.gesa_e.set(n);
  }

  public java.math.BigDecimal getGESA_R() {
    return record.gesa_r.get();
  }
  public void setGESA_R(java.math.BigDecimal n) {
    record.gesa_r.set(n);
  }

  public java.math.BigDecimal getGESA_RN() {
    return record.gesa_rn.get();
  }
  public void setGESA_RN(java.math.BigDecimal n) {
    record.gesa_rn.set(n);
  }

  public java.math.BigDecimal getGESA_X() {
    return record.gesa_x.get();
  }
  public void setGESA_X(java.math.BigDecimal n) {
    record.gesa_x.set(n);
  }

  /**
   * The fields from SALDADO_EXT through FCG03_SERIE are all text and use String accessors.
   */
  public String getSALDADO_EXT() {
    return record.saldado_ext.get();
  }
  public void setSALDADO_EXT(String s) {
    record.saldado_ext.set(s);
  }

  public String getCL_ARCHI() {
    return record.cl_archi.get();
  }
  public void setCL_ARCHI(String s) {
    record.cl_archi.set(s);
  }

  public String getCACHO_CIF() {
    return record.cacho_cif.get();
  }
  public void setCACHO_CIF(String s) {
    record.cacho_cif.set(s);
  }

  public String getCOLAPSADO() {
    return record.colapsado.get();
  }
  public void setCOLAPSADO(String s) {
    record.colapsado.set(s);
  }

  public String getFCG03_SERIE() {
    return record.fcg03_serie.get();
  }
  public void setFCG03_SERIE(String s) {
    record.fcg03_serie.set(s);
  }

  /**
   * AFILLER is the last field and is exposed as text, so it can be read or overwritten like any
   * other member.
   */
  public String getAFILLER() {
    return record.afiller.get();
  }
  public void setAFILLER(String s) {
    record.afiller.set(s);
  }

}
