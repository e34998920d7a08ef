/*
 * Exposes another record layout as named Java properties that forward to members of the inherited
 * record object. It shares the D_CLAVE2 through D_MES accessors with FCG03 and FCG03J. It then
 * adds mostly numeric counters and totals, followed by a few text fields. The whole record can be
 * read or replaced as one string. A link passed to a constructor reaches the inherited setEnlace.
 */
package es.talrelor.cobol.cg;

import es.talrelor.cobol.Enlazable;

public class FCG03P extends FicheroFcg03p {
  /**
   * Leaves the link unset; setEnlace is not called here.
   */
  public FCG03P() {}

  public FCG03P(Enlazable enl) {
    setEnlace(enl);
  }

  /**
   * The cast throws ClassCastException for any argument that is not an Enlazable, while null is
   * passed on to setEnlace unchanged.
   */
  public FCG03P(Object enl) {
    this((Enlazable) enl);
  }

  /**
   * getAll and setAll act on the same record object used by the field accessors, so a whole-record
   * write and the individual field writes all go into that one record.
   */
  public String getD_REG_FCG03P() {
    return record.getAll();
  }
  public void setD_REG_FCG03P(String todo) {
    record.setAll(todo);
  }

  /**
   * Key fields go through getCobolText and setCobolText, unlike the plain get and set used for the
   * other fields.
   */
  public String getD_CLAVE2() {
    return record.d_clave2.getCobolText();
  }
  public void setD_CLAVE2(String s) {
    record.d_clave2.setCobolText(s);
  }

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
   * From here on the fields belong only to this layout. The ULT_NUM_FAC group has a base set and a
   * second set ending in _1, and each member is a separate BigDecimal field.
   */
  public java.math.BigDecimal getULT_NUM_ASI() {
    return record.ult_num_asi.get();
  }
  public void setULT_NUM_ASI(java.math.BigDecimal n) {
    record.ult_num_asi.set(n);
  }

  public java.math.BigDecimal getULT_NUM_FAC_R() {
    return record.ult_num_fac_r.get();
  }
  public void setULT_NUM_FAC_R(java.math.BigDecimal n) {
    record.ult_num_fac_r.set(n);
  }

  public java.math.BigDecimal getULT_NUM_FAC_E() {
    return record.ult_num_fac_e.get();
  }
  public void setULT_NUM_FAC_E(java.math.BigDecimal n) {
    record.ult_num_fac_e.set(n);
  }

  public java.math.BigDecimal getULT_NUM_FAC_S_I() {
    return record.ult_num_fac_s_i.get();
  }
  public void setULT_NUM_FAC_S_I(java.math.BigDecimal n) {
    record.ult_num_fac_s_i.set(n);
  }

  public java.math.BigDecimal getULT_NUM_FAC_R_N() {
    return record.ult_num_fac_r_n.get();
  }
  public void setULT_NUM_FAC_R_N(java.math.BigDecimal n) {
    record.ult_num_fac_r_n.set(n);
  }

  /**
   * ULT_REGISTRO is numeric and forwards unchanged, with no range check in this class.
   */
  public java.math.BigDecimal getULT_REGISTRO() {
    return record.ult_registro.get();
  }
  public void setULT_REGISTRO(java.math.BigDecimal n) {
    record.ult_registro.set(n);
  }

  /**
   * The two pairs ARRAS_DEBE/ARRAS_HABER and ARRAS_DEBE15/ARRAS_HABE15 are four separate members.
   * Writing one pair leaves the other as it was.
   */
  public java.math.BigDecimal getARRAS_DEBE() {
    return record.arras_debe.get();
  }
  public void setARRAS_DEBE(java.math.BigDecimal n) {
    record.arras_debe.set(n);
  }

  public java.math.BigDecimal getARRAS_HABER() {
    return record.arras_haber.get();
  }
  public void setARRAS_HABER(java.math.BigDecimal n) {
    record.arras_haber.set(n);
  }

  public java.math.BigDecimal getULT_NUM_APUN() {
    return record.ult_num_apun.get();
  }
  public void setULT_NUM_APUN(java.math.BigDecimal n) {
    record.ult_num_apun.set(n);
  }

  public java.math.BigDecimal getARRAS_DEBE15() {
    return record.arras_debe15.get();
  }
  public void setARRAS_DEBE15(java.math.BigDecimal n) {
    record.arras_debe15.set(n);
  }

  public java.math.BigDecimal getARRAS_HABE15() {
    return record.arras_habe15.get();
  }
  public void setARRAS_HABE15(java.math.BigDecimal n) {
    record.arras_habe15.set(n);
  }

  /**
   * ULT_PAG15 is a numeric field that forwards like the other counters.
   */
  public java.math.BigDecimal getULT_PAG15() {
    return record.ult_pag15.get();
  }
  public void setULT_PAG15(java.math.BigDecimal n) {
    record.ult_pag15.set(n);
  }

  public java.math.BigDecimal getULT_NUM_FAC_R_1() {
    return record.ult_num_fac_r_1.get();
  }
  public void setULT_NUM_FAC_R_1(java.math.BigDecimal n) {
    record.ult_num_fac_r_1.set(n);
  }

  public java.math.BigDecimal getULT_NUM_FAC_E_1() {
    return record.ult_num_fac_e_1.get();
  }
  public void setULT_NUM_FAC_E_1(java.math.BigDecimal n) {
    record.ult_num_fac_e_1.set(n);
  }

  public java.math.BigDecimal getULT_NUM_FAC_S_I_1() {
    return record.ult_num_fac_s_i_1.get();
  }
  public void setULT_NUM_FAC_S_I_1(java.math.BigDecimal n) {
    record.ult_num_fac_s_i_1.set(n);
  }

  public java.math.BigDecimal getULT_NUM_FAC_R_N_1() {
    return record.ult_num_fac_r_n_1.get();
  }
  public void setULT_NUM_FAC_R_N_1(java.math.BigDecimal n) {
    record.ult_num_fac_r_n_1.set(n);
  }

  /**
   * DESCUADRADO is stored as a BigDecimal, not a String, so callers pass a number here.
   */
  public java.math.BigDecimal getDESCUADRADO() {
    return record.descuadrado.get();
  }
  public void setDESCUADRADO(java.math.BigDecimal n) {
    record.descuadrado.set(n);
  }

  /**
   * ESPECIAL_TRAS, PUNTERO_ARCHI and AFILLER are the text fields at the end of the layout and use
   * String accessors.
   */
  public String getESPECIAL_TRAS() {
    return record.especial_tras.get();
  }
  public void setESPECIAL_TRAS(String s) {
    record.especial_tras.set(s);
  }

  public String getPUNTERO_ARCHI() {
    return record.puntero_archi.get();
  }
  public void setPUNTERO_ARCHI(String s) {
    record.puntero_archi.set(s);
  }

  public String getAFILLER() {
    return record.afiller.get();
  }
  public void setAFILLER(String s) {
    record.afiller.set(s);
  }

}
