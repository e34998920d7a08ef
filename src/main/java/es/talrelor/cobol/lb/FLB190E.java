/*
 * Exposes one fixed-layout record as a bean by passing each value to a field object of the
 * `record` inherited from FicheroFlb190e; the class keeps no state of its own. Text fields use
 * String, numeric ones use java.math.BigDecimal, and four pairs go through text instead: RLI190E
 * for the whole record via getAll and setAll, and RLI190E_1, RLI190E_COD_ADM and RLI190E_PTL via
 * getCobolText and setCobolText. The constructors only decide whether an Enlazable is handed to
 * the inherited setEnlace.
 */
package es.talrelor.cobol.lb;

import es.talrelor.cobol.Enlazable;

/**
 * <p>RECORD 190E</p>
 * <p>Transforma los buffers de la versión Cobol a los correspondientes
 * Beans Enlazables de la versión Java</p>
 * @see FicheroFlb190e
 */
public class FLB190E extends FicheroFlb190e {
  /**
   * Constructor
   */
  public FLB190E() {
  }
  /**
   * Crea un enlace entre esta clase y el Enlazable pasado
   *
   * @param enl Enlazable con el que enlazar
   */
  public FLB190E(Enlazable enl) {
    // Passes the given Enlazable unchanged to the inherited setEnlace.
    setEnlace(enl);
  }
  /**
   * Crea un enlace entre esta clase y el Enlazable pasado
   *
   * @param enl Object, se convierte a Enlazable
   */
  public FLB190E(Object enl) {
    // The cast selects the Enlazable constructor instead of recursing into this one. A
    // non-Enlazable argument throws ClassCastException, and null passes the cast and goes on as
    // null.
    this( (Enlazable) enl);
  }
  /**
   * Returns the entire record as one String via record.getAll.
   */
  public String getRLI190E() {
    return record.getAll();
  }
  /**
   * Replaces the entire record from one String via record.setAll; the field accessors below share
   * the same record object.
   */
  public void setRLI190E(String todo) {
    record.setAll(todo);
  }
  /**
   * RLI190E_1 uses getCobolText, not get, so the caller receives the field's text form.
   */
  public String getRLI190E_1() {
    return record.rli190e_1.getCobolText();
  }
  public void setRLI190E_1(String s) {
    record.rli190e_1.setCobolText(s);
  }
  /**
   * RLI190E_C is a String field and RLI190E_AN after it is numeric; the parameter type of each
   * setter must match its field.
   */
  public String getRLI190E_C() {
    return record.rli190e_c.get();
  }
  public void setRLI190E_C(String s) {
    record.rli190e_c.set(s);
  }
  public java.math.BigDecimal getRLI190E_AN() {
    return record.rli190e_an.get();
  }
  public void setRLI190E_AN(java.math.BigDecimal n) {
    record.rli190e_an.set(n);
  }
  public String getRLI190E_2() {
    return record.rli190e_2.get();
  }
  public void setRLI190E_2(String s) {
    record.rli190e_2.set(s);
  }
  public String getRLI190E_3() {
    return record.rli190e_3.get();
  }
  public void setRLI190E_3(String s) {
    record.rli190e_3.set(s);
  }
  public java.math.BigDecimal getRLI190E_4() {
    return record.rli190e_4.get();
  }
  public void setRLI190E_4(java.math.BigDecimal n) {
    record.rli190e_4.set(n);
  }
  /**
   * RLI190E_05_1 to RLI190E_05_5 are five separate BigDecimal fields, not an indexed array, so
   * each has its own pair.
   */
  public java.math.BigDecimal getRLI190E_05_1() {
    return record.rli190e_05_1.get();
  }
  public void setRLI190E_05_1(java.math.BigDecimal n) {
    record.rli190e_05_1.set(n);
  }
  public java.math.BigDecimal getRLI190E_05_2() {
    return record.rli190e_05_2.get();
  }
  public void setRLI190E_05_2(java.math.BigDecimal n) {
    record.rli190e_05_2.set(n);
  }
  public java.math.BigDecimal getRLI190E_05_3() {
    return record.rli190e_05_3.get();
  }
  public void setRLI190E_05_3(java.math.BigDecimal n) {
    record.rli190e_05_3.set(n);
  }
  public java.math.BigDecimal getRLI190E_05_4() {
    return record.rli190e_05_4.get();
  }
  public void setRLI190E_05_4(java.math.BigDecimal n) {
    record.rli190e_05_4.set(n);
  }
  public java.math.BigDecimal getRLI190E_05_5() {
    return record.rli190e_05_5.get();
  }
  public void setRLI190E_05_5(java.math.BigDecimal n) {
    record.rli190e_05_5.set(n);
  }
  public java.math.BigDecimal getRLI190E_15() {
    return record.rli190e_15.get();
  }
  public void setRLI190E_15(java.math.BigDecimal n) {
    record.rli190e_15.set(n);
  }
  public java.math.BigDecimal getRLI190E_16() {
    return record.rli190e_16.get();
  }
  public void setRLI190E_16(java.math.BigDecimal n) {
    record.rli190e_16.set(n);
  }
  /**
   * RLI190E_171 is text while RLI190E_17 just below is BigDecimal; the names are close but the
   * types differ.
   */
  public String getRLI190E_171() {
    return record.rli190e_171.get();
  }
  public void setRLI190E_171(String s) {
    record.rli190e_171.set(s);
  }
  public java.math.BigDecimal getRLI190E_17() {
    return record.rli190e_17.get();
  }
  public void setRLI190E_17(java.math.BigDecimal n) {
    record.rli190e_17.set(n);
  }
  public String getRLI190E_18() {
    return record.rli190e_18.get();
  }
  public void setRLI190E_18(String s) {
    record.rli190e_18.set(s);
  }
  public String getRLI190E_19() {
    return record.rli190e_19.get();
  }
  public void setRLI190E_19(String s) {
    record.rli190e_19.set(s);
  }
  public String getRLI190E_RX() {
    return record.rli190e_rx.get();
  }
  public void setRLI190E_RX(String s) {
    record.rli190e_rx.set(s);
  }
  public String getRLI190E_PX() {
    return record.rli190e_px.get();
  }
  public void setRLI190E_PX(String s) {
    record.rli190e_px.set(s);
  }
  public String getRLI190E_20() {
    return record.rli190e_20.get();
  }
  public void setRLI190E_20(String s) {
    record.rli190e_20.set(s);
  }
  public java.math.BigDecimal getRLI190E_I() {
    return record.rli190e_i.get();
  }
  public void setRLI190E_I(java.math.BigDecimal n) {
    record.rli190e_i.set(n);
  }
  /**
   * RLI190E_FE_1 to RLI190E_FE_3 are three separate numeric fields, each with its own accessor
   * pair.
   */
  public java.math.BigDecimal getRLI190E_FE_1() {
    return record.rli190e_fe_1.get();
  }
  public void setRLI190E_FE_1(java.math.BigDecimal n) {
    record.rli190e_fe_1.set(n);
  }
  public java.math.BigDecimal getRLI190E_FE_2() {
    return record.rli190e_fe_2.get();
  }
  public void setRLI190E_FE_2(java.math.BigDecimal n) {
    record.rli190e_fe_2.set(n);
  }
  public java.math.BigDecimal getRLI190E_FE_3() {
    return record.rli190e_fe_3.get();
  }
  public void setRLI190E_FE_3(java.math.BigDecimal n) {
    record.rli190e_fe_3.set(n);
  }
  public String getRLI190E_INTERNET() {
    return record.rli190e_internet.get();
  }
  public void setRLI190E_INTERNET(String s) {
    record.rli190e_internet.set(s);
  }
  public String getRLI190E_DEL() {
    return record.rli190e_del.get();
  }
  public void setRLI190E_DEL(String s) {
    record.rli190e_del.set(s);
  }
  public String getRLI190E_ADM() {
    return record.rli190e_adm.get();
  }
  public void setRLI190E_ADM(String s) {
    record.rli190e_adm.set(s);
  }
  /**
   * RLI190E_COD_ADM is read through getCobolText, and separate numeric accessors for
   * RLI190E_COD_ADM_PRO and RLI190E_COD_ADM_DIS follow.
   */
  public String getRLI190E_COD_ADM() {
    return record.rli190e_cod_adm.getCobolText();
  }
  /**
   * Writes RLI190E_COD_ADM through setCobolText, the counterpart of the text getter above.
   */
  public void setRLI190E_COD_ADM(String s) {
    record.rli190e_cod_adm.setCobolText(s);
  }
  public java.math.BigDecimal getRLI190E_COD_ADM_PRO() {
    return record.rli190e_cod_adm_pro.get();
  }
  public void setRLI190E_COD_ADM_PRO(java.math.BigDecimal n) {
    record.rli190e_cod_adm_pro.set(n);
  }
  public java.math.BigDecimal getRLI190E_COD_ADM_DIS() {
    return record.rli190e_cod_adm_dis.get();
  }
  public void setRLI190E_COD_ADM_DIS(java.math.BigDecimal n) {
    record.rli190e_cod_adm_dis.set(n);
  }
  /**
   * RLI190E_RAS through RLI190E_PRO are all String fields, passed unchanged to and from their
   * field objects.
   */
  public String getRLI190E_RAS() {
    return record.rli190e_ras.get();
  }
  public void setRLI190E_RAS(String s) {
    record.rli190e_ras.set(s);
  }
  public String getRLI190E_CL() {
    return record.rli190e_cl.get();
  }
  public void setRLI190E_CL(String s) {
    record.rli190e_cl.set(s);
  }
  public String getRLI190E_VIA() {
    return record.rli190e_via.get();
  }
  public void setRLI190E_VIA(String s) {
    record.rli190e_via.set(s);
  }
  public String getRLI190E_NUM() {
    return record.rli190e_num.get();
  }
  public void setRLI190E_NUM(String s) {
    record.rli190e_num.set(s);
  }
  public String getRLI190E_ESC() {
    return record.rli190e_esc.get();
  }
  public void setRLI190E_ESC(String s) {
    record.rli190e_esc.set(s);
  }
  public String getRLI190E_PIS() {
    return record.rli190e_pis.get();
  }
  public void setRLI190E_PIS(String s) {
    record.rli190e_pis.set(s);
  }
  public String getRLI190E_PUE() {
    return record.rli190e_pue.get();
  }
  public void setRLI190E_PUE(String s) {
    record.rli190e_pue.set(s);
  }
  public String getRLI190E_TEL() {
    return record.rli190e_tel.get();
  }
  public void setRLI190E_TEL(String s) {
    record.rli190e_tel.set(s);
  }
  public String getRLI190E_MUN() {
    return record.rli190e_mun.get();
  }
  public void setRLI190E_MUN(String s) {
    record.rli190e_mun.set(s);
  }
  public String getRLI190E_PRO() {
    return record.rli190e_pro.get();
  }
  public void setRLI190E_PRO(String s) {
    record.rli190e_pro.set(s);
  }
  /**
   * RLI190E_PTL follows the same pattern as RLI190E_COD_ADM: a text accessor via getCobolText,
   * then numeric RLI190E_PTL_PRO and RLI190E_PTL_DIS.
   */
  public String getRLI190E_PTL() {
    return record.rli190e_ptl.getCobolText();
  }
  /**
   * Writes RLI190E_PTL through setCobolText rather than set.
   */
  public void setRLI190E_PTL(String s) {
    record.rli190e_ptl.setCobolText(s);
  }
  public java.math.BigDecimal getRLI190E_PTL_PRO() {
    return record.rli190e_ptl_pro.get();
  }
  public void setRLI190E_PTL_PRO(java.math.BigDecimal n) {
    record.rli190e_ptl_pro.set(n);
  }
  public java.math.BigDecimal getRLI190E_PTL_DIS() {
    return record.rli190e_ptl_dis.get();
  }
  /**
   * Last accessor; a new field would need its own pair delegating to the matching record field.
   */
  public void setRLI190E_PTL_DIS(java.math.BigDecimal n) {
    record.rli190e_ptl_dis.set(n);
  }
}
