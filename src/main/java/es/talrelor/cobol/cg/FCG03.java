/*
 * Exposes the fields of one fixed record as named Java properties. Each getter and setter forwards
 * to the matching member of the inherited record object, so every read and write acts on that one
 * record. Numeric fields are passed as BigDecimal and text fields as String.
 */
package es.talrelor.cobol.cg;

import es.talrelor.cobol.Enlazable;

public class FCG03 extends FicheroFcg03 {
  /**
   * Leaves setEnlace uncalled, so any needed link has to be set by the caller afterwards.
   */
  public FCG03() {}

  public FCG03(Enlazable enl) {
    setEnlace(enl);
  }

  /**
   * The cast throws ClassCastException when the argument is not an Enlazable. A null argument
   * passes the cast and reaches setEnlace as null.
   */
  public FCG03(Object enl) {
    this((Enlazable) enl);
  }

  /**
   * Reads the whole record as one string through record.getAll. The paired setter hands such a
   * string to record.setAll on the same record object that the field accessors use.
   */
  public String getD_REG_FCG03() {
    return record.getAll();
  }
  public void setD_REG_FCG03(String todo) {
    record.setAll(todo);
  }

  /**
   * The key fields D_CLAVE1 to D_CLAVE4 go through getCobolText and setCobolText, while the other
   * fields use plain get and set. Keep that pairing when adding accessors.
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
   * The trailing filler is exposed as text with the same forwarding, so it can be read or
   * overwritten like any other field.
   */
  public String getD_FILLER3() {
    return record.d_filler3.get();
  }
  public void setD_FILLER3(String s) {
    record.d_filler3.set(s);
  }

}
