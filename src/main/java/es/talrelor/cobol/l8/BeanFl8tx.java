/*
 * Exposes the fields of a RegistroFl8tx as bean-style getters and setters behind the Bl8tx
 * interface. The bean keeps no values of its own. Every accessor reads or writes the one record
 * passed to the constructor, and getRegistro() hands out that same record, so a write through
 * either path shows up through the other. Alphanumeric fields travel as String and numeric ones as
 * BigDecimal.
 */
package es.talrelor.cobol.l8;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFl8tx implements Bl8tx {
  /**
   * Held by reference, not copied: the caller's record is shared for the bean's whole life, and
   * nothing here reassigns it after construction.
   */
  private RegistroFl8tx campos;

  /**
   * No null check is made, so a null record only fails later, with a NullPointerException on the
   * first accessor or initAll call.
   */
  public BeanFl8tx(RegistroFl8tx campos) {
    this.campos=campos;
  }

  /**
   * Returns the wrapped record itself rather than a snapshot, so code working at the Registro
   * level sees and changes the same storage the typed accessors use.
   */
  @Override
  public Registro getRegistro() {
    return campos;
  }

  /**
   * Delegates wholesale to the record, so whatever reset the record defines reaches every field
   * exposed here at once.
   */
  public void initAll() { campos.initAll(); }

  /**
   * @return <b>alfanumérico</b>: RL8TX_1
   */
  public String getRl8tx_1() { return campos.rl8tx_1.getCobolText(); }
  /**
   * @param value <b>alfanumérico</b>: RL8TX_1
   */
  public void setRl8tx_1(String value) { campos.rl8tx_1.setCobolText(value); }

  /**
   * @return <b>alfanumérico</b>: RL8TX_1_1
   */
  public String getRl8tx_1_1() { return campos.rl8tx_1_1.get(); }
  /**
   * @param value <b>alfanumérico</b>: RL8TX_1_1
   */
  public void setRl8tx_1_1(String value) { campos.rl8tx_1_1.set(value); }

  /**
   * Numeric fields such as this one pass straight to and from the record as BigDecimal. Any
   * scaling or truncation is up to the field object, not this bean.
   */
  public BigDecimal getRl8tx_1_2() { return campos.rl8tx_1_2.get(); }
  public void setRl8tx_1_2(BigDecimal number) { campos.rl8tx_1_2.set(number); }

  public String getRl8tx_1_4() { return campos.rl8tx_1_4.get(); }
  public void setRl8tx_1_4(String value) { campos.rl8tx_1_4.set(value); }

  public String getRl8tx_1_3() { return campos.rl8tx_1_3.get(); }
  public void setRl8tx_1_3(String value) { campos.rl8tx_1_3.set(value); }

  public BigDecimal getRl8tx_1_5() { return campos.rl8tx_1_5.get(); }
  public void setRl8tx_1_5(BigDecimal number) { campos.rl8tx_1_5.set(number); }

  /**
   * String fields likewise forward the value untouched. Padding, trimming or length limits, if
   * any, belong to the field object behind campos.
   */
  public String getRl8tx_2() { return campos.rl8tx_2.get(); }
  public void setRl8tx_2(String value) { campos.rl8tx_2.set(value); }

  public String getRl8tx_sit() { return campos.rl8tx_sit.get(); }
  public void setRl8tx_sit(String value) { campos.rl8tx_sit.set(value); }

  public String getRl8tx_3_1() { return campos.rl8tx_3_1.get(); }
  public void setRl8tx_3_1(String value) { campos.rl8tx_3_1.set(value); }

  public String getRl8tx_3_2() { return campos.rl8tx_3_2.get(); }
  public void setRl8tx_3_2(String value) { campos.rl8tx_3_2.set(value); }

  public String getRl8tx_tipnum() { return campos.rl8tx_tipnum.get(); }
  public void setRl8tx_tipnum(String value) { campos.rl8tx_tipnum.set(value); }

  public String getRl8tx_3_3() { return campos.rl8tx_3_3.get(); }
  public void setRl8tx_3_3(String value) { campos.rl8tx_3_3.set(value); }

  public String getRl8tx_calnum() { return campos.rl8tx_calnum.get(); }
  public void setRl8tx_calnum(String value) { campos.rl8tx_calnum.set(value); }

  public String getRl8tx_blo() { return campos.rl8tx_blo.get(); }
  public void setRl8tx_blo(String value) { campos.rl8tx_blo.set(value); }

  public String getRl8tx_por() { return campos.rl8tx_por.get(); }
  public void setRl8tx_por(String value) { campos.rl8tx_por.set(value); }

  public String getRl8tx_3_4() { return campos.rl8tx_3_4.get(); }
  public void setRl8tx_3_4(String value) { campos.rl8tx_3_4.set(value); }

  public String getRl8tx_3_5() { return campos.rl8tx_3_5.get(); }
  public void setRl8tx_3_5(String value) { campos.rl8tx_3_5.set(value); }

  public String getRl8tx_3_6() { return campos.rl8tx_3_6.get(); }
  public void setRl8tx_3_6(String value) { campos.rl8tx_3_6.set(value); }

  public String getRl8tx_complemento() { return campos.rl8tx_complemento.get(); }
  public void setRl8tx_complemento(String value) { campos.rl8tx_complemento.set(value); }

  public String getRl8tx_locaux() { return campos.rl8tx_locaux.get(); }
  public void setRl8tx_locaux(String value) { campos.rl8tx_locaux.set(value); }

  public String getRl8tx_4() { return campos.rl8tx_4.get(); }
  public void setRl8tx_4(String value) { campos.rl8tx_4.set(value); }

  /**
   * Like the other accessors, this pair adds no validation of its own. What a valid value looks
   * like is left to the field object it forwards to.
   */
  public BigDecimal getRl8tx_codmun() { return campos.rl8tx_codmun.get(); }
  public void setRl8tx_codmun(BigDecimal number) { campos.rl8tx_codmun.set(number); }

  public BigDecimal getRl8tx_codipro() { return campos.rl8tx_codipro.get(); }
  public void setRl8tx_codipro(BigDecimal number) { campos.rl8tx_codipro.set(number); }

  public BigDecimal getRl8tx_5_1() { return campos.rl8tx_5_1.get(); }
  public void setRl8tx_5_1(BigDecimal number) { campos.rl8tx_5_1.set(number); }

  public BigDecimal getRl8tx_5_2() { return campos.rl8tx_5_2.get(); }
  public void setRl8tx_5_2(BigDecimal number) { campos.rl8tx_5_2.set(number); }

  public BigDecimal getRl8tx_6() { return campos.rl8tx_6.get(); }
  public void setRl8tx_6(BigDecimal number) { campos.rl8tx_6.set(number); }

  public BigDecimal getRl8tx_numlin() { return campos.rl8tx_numlin.get(); }
  public void setRl8tx_numlin(BigDecimal number) { campos.rl8tx_numlin.set(number); }

   /**
   * @return <b>numérica</b>: RL8TX_EJEN
   */
  public BigDecimal getRl8tx_ejen() { return campos.rl8tx_ejen.get(); }
  /**
   * @param number <b>numérica</b>: RL8TX_EJEN
   */
  public void setRl8tx_ejen(BigDecimal number) { campos.rl8tx_ejen.set(number); }
}
