/*
 * Gives a FicheroFi123 accessors over its inherited record, both as one string through
 * getAll/setAll and field by field. The field accessors mirror those of BeanFi123 with upper-case
 * names and work on the same set of fields, using getCobolText/setCobolText for ri123_1,
 * ri123_cod_adm and ri123_ccc and get/set elsewhere. Constructors either leave the link unset or
 * pass one to setEnlace, with the Object overload casting first. Each accessor reads or writes
 * record directly, so whole-record and per-field calls act on the same data.
 */
package es.talrelor.cobol.i123;

import es.talrelor.cobol.Enlazable;

/**
 * Especializaci&oacute;n de FicheroFi123.
 */
public class FI123 extends FicheroFi123 
{
  /**
   * Leaves the link unset; only the superclass constructor's setup applies.
   */
  public FI123()
  {
    super();
  }

  /**
   * The implicit super() call runs before setEnlace, so the superclass is fully built when the
   * link is set.
   */
  public FI123(Enlazable enl)
  {
    setEnlace(enl);
  }

  /**
   * The cast throws ClassCastException if enl is not an Enlazable; a null passes the cast and
   * reaches setEnlace as null.
   */
  public FI123(Object enl)
  {
    this((Enlazable)enl);
  }

  /**
   * Returns the whole record through getAll in one string, as opposed to the per-field getters
   * below.
   */
  public String getRI123()
  {
    return(record.getAll());
  }

  /**
   * Counterpart of getRI123: the full string goes to setAll in a single call, while the setters
   * below each change one field.
   */
  public void setRI123(String todo)
  {
    record.setAll(todo);
  }
  /**
   * record is not declared here; it comes from FicheroFi123, and this accessor uses the same
   * getCobolText path as BeanFi123.getRi123_1.
   */
  public String getRI123_1() {
      return record.ri123_1.getCobolText();
  }

  public void setRI123_1(String val) {
    record.ri123_1.setCobolText(val);
  }

  /**
   * BigDecimal values pass through unchanged in both directions, as in the bean.
   */
  public java.math.BigDecimal getRI123_1_2() {
    return record.ri123_1_2.get();
  }

  public void setRI123_1_2(java.math.BigDecimal val) {
    record.ri123_1_2.set(val);
  }

  public String getRI123_1_3() {
    return (record.ri123_1_3.get());
  }

  public void setRI123_1_3(String val) {
    record.ri123_1_3.set(val);
  }

  public String getRI123_1_1() {
    return (record.ri123_1_1.get());
  }

  public void setRI123_1_1(String val) {
    record.ri123_1_1.set(val);
  }

  /**
   * Same getCobolText/setCobolText handling as getRI123_1; the two BigDecimal accessors after it
   * use get/set.
   */
  public String getRI123_COD_ADM() {
    return record.ri123_cod_adm.getCobolText();
  }

  public void setRI123_COD_ADM(String val) {
    record.ri123_cod_adm.setCobolText(val);
  }

  public java.math.BigDecimal getRI123_COD_ADM_PRO() {
    return record.ri123_cod_adm_pro.get();
  }

  public void setRI123_COD_ADM_PRO(java.math.BigDecimal val) {
    record.ri123_cod_adm_pro.set(val);
  }

  public java.math.BigDecimal getRI123_COD_ADM_DIS() {
    return record.ri123_cod_adm_dis.get();
  }

  public void setRI123_COD_ADM_DIS(java.math.BigDecimal val) {
    record.ri123_cod_adm_dis.set(val);
  }

  public String getRI123_RAS() {
    return (record.ri123_ras.get());
  }

  public void setRI123_RAS(String val) {
    record.ri123_ras.set(val);
  }

  /**
   * RI123_C01 to RI123_C08 repeat one BigDecimal get/set pattern on their matching fields.
   */
  public java.math.BigDecimal getRI123_C01() {
    return record.ri123_c01.get();
  }

  public void setRI123_C01(java.math.BigDecimal val) {
    record.ri123_c01.set(val);
  }

  public java.math.BigDecimal getRI123_C02() {
    return record.ri123_c02.get();
  }

  public void setRI123_C02(java.math.BigDecimal val) {
    record.ri123_c02.set(val);
  }

  public java.math.BigDecimal getRI123_C03() {
    return record.ri123_c03.get();
  }

  public void setRI123_C03(java.math.BigDecimal val) {
    record.ri123_c03.set(val);
  }

  public java.math.BigDecimal getRI123_C04() {
    return record.ri123_c04.get();
  }

  public void setRI123_C04(java.math.BigDecimal val) {
    record.ri123_c04.set(val);
  }

  public java.math.BigDecimal getRI123_C05() {
    return record.ri123_c05.get();
  }

  public void setRI123_C05(java.math.BigDecimal val) {
    record.ri123_c05.set(val);
  }

  public java.math.BigDecimal getRI123_C06() {
    return record.ri123_c06.get();
  }

  public void setRI123_C06(java.math.BigDecimal val) {
    record.ri123_c06.set(val);
  }

  public java.math.BigDecimal getRI123_C07() {
    return record.ri123_c07.get();
  }

  public void setRI123_C07(java.math.BigDecimal val) {
    record.ri123_c07.set(val);
  }

  public java.math.BigDecimal getRI123_C08() {
    return record.ri123_c08.get();
  }

  public void setRI123_C08(java.math.BigDecimal val) {
    record.ri123_c08.set(val);
  }

  public String getRI123_EN() {
    return (record.ri123_en.get());
  }

  public void setRI123_EN(String val) {
    record.ri123_en.set(val);
  }

  public java.math.BigDecimal getRI123_A() {
    return record.ri123_a.get();
  }

  public void setRI123_A(java.math.BigDecimal val) {
    record.ri123_a.set(val);
  }

  public String getRI123_DE() {
    return (record.ri123_de.get());
  }

  public void setRI123_DE(String val) {
    record.ri123_de.set(val);
  }

  public java.math.BigDecimal getRI123_DE19() {
    return record.ri123_de19.get();
  }

  public void setRI123_DE19(java.math.BigDecimal val) {
    record.ri123_de19.set(val);
  }

  public java.math.BigDecimal getRI123_FORPAG() {
    return record.ri123_forpag.get();
  }

  public void setRI123_FORPAG(java.math.BigDecimal val) {
    record.ri123_forpag.set(val);
  }

  public java.math.BigDecimal getRI123_FORPAGHIST() {
    return record.ri123_forpaghist.get();
  }

  public void setRI123_FORPAGHIST(java.math.BigDecimal val) {
    record.ri123_forpaghist.set(val);
  }

  /**
   * The third field reached through getCobolText; RI123_CCC_1 to RI123_CCC_4 below use String
   * get/set.
   */
  public String getRI123_CCC()
  {
    return(record.ri123_ccc.getCobolText());
  }

  public void setRI123_CCC(String val)
  {
    record.ri123_ccc.setCobolText(val);
  }

  public String getRI123_CCC_1() {
    return (record.ri123_ccc_1.get());
  }

  public void setRI123_CCC_1(String val) {
    record.ri123_ccc_1.set(val);
  }

  public String getRI123_CCC_2() {
    return (record.ri123_ccc_2.get());
  }

  public void setRI123_CCC_2(String val) {
    record.ri123_ccc_2.set(val);
  }

  public String getRI123_CCC_3() {
    return (record.ri123_ccc_3.get());
  }

  public void setRI123_CCC_3(String val) {
    record.ri123_ccc_3.set(val);
  }

  public String getRI123_CCC_4() {
    return (record.ri123_ccc_4.get());
  }

  public void setRI123_CCC_4(String val) {
    record.ri123_ccc_4.set(val);
  }

  public String getRI123_SINACTIV() {
    return (record.ri123_sinactiv.get());
  }

  public void setRI123_SINACTIV(String val) {
    record.ri123_sinactiv.set(val);
  }

  public String getRI123_COMPLE() {
    return (record.ri123_comple.get());
  }

  public void setRI123_COMPLE(String val) {
    record.ri123_comple.set(val);
  }

  /**
   * The last String field, handled like the others through get/set on record.
   */
  public String getRI123_JUSANT() {
    return (record.ri123_jusant.get());
  }

  public void setRI123_JUSANT(String val) {
    record.ri123_jusant.set(val);
  }

}
