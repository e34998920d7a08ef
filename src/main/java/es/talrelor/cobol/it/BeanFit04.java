package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

/**
 * Bean para acceder a los campos de la clase RegistroFit04.
 * Implementa Bit04.
 */
public class BeanFit04 implements Bit04 {
  /** Área de registro. */
  private RegistroFit04  campos;

  /**
   * Constructor a partir de un registro RegistroFit04.
   *
   * @param campos Los campos del registro.
   */
  public BeanFit04(RegistroFit04 campos) {
    // Holds the caller's RegistroFit04 by reference, with no copy and no null check. Writes
    // through this bean change that record, and a null record fails on the first access.
    this.campos = campos;
  }

  /**
   * Campos del registro.
   *
   * @return Los campos.
   */
  public Registro getRegistro() {
    // Returns the same instance given to the constructor, so work done on it as a Registro and
    // work done through this bean share one set of values.
    return campos;
  }

  /** Inicializa todos los valores del registro. */
  public void initAll() {
    campos.initAll();
  }

  /**
   * Lee Rit04-1.
   *
   * @return Rit04-1.
   */
  public String getRit04_1() {
    // Rit04-1 goes through getCobolText and setCobolText rather than get and set, so the String
    // here is that text form.
    return campos.rit04_1.getCobolText();
  }

  /**
   * Ajusta Rit04-1.
   *
   * @param value Nuevo Rit04-1.
   */
  public void setRit04_1(String value) {
    campos.rit04_1.setCobolText(value);
  }

  /**
   * Lee Rit04-1-1.
   *
   * @return Rit04-1-1.
   */
  public String getRit04_1_1() {
    return campos.rit04_1_1.get();
  }

  /**
   * Ajusta Rit04-1-1.
   *
   * @param value Nuevo Rit04-1-1.
   */
  public void setRit04_1_1(String value) {
    campos.rit04_1_1.set(value);
  }

  /**
   * Lee Rit04-1-2.
   *
   * @return Rit04-1-2.
   */
  public String getRit04_1_2() {
    return campos.rit04_1_2.get();
  }

  /**
   * Ajusta Rit04-1-2.
   *
   * @param value Nuevo Rit04-1-2.
   */
  public void setRit04_1_2(String value) {
    campos.rit04_1_2.set(value);
  }

  /**
   * Lee Rit04-1-3.
   *
   * @return Rit04-1-3.
   */
  public String getRit04_1_3() {
    return campos.rit04_1_3.get();
  }

  /**
   * Ajusta Rit04-1-3.
   *
   * @param value Nuevo Rit04-1-3.
   */
  public void setRit04_1_3(String value) {
    campos.rit04_1_3.set(value);
  }

  /**
   * Lee Rit04-1-4.
   *
   * @return Rit04-1-4.
   */
  public String getRit04_1_4() {
    return campos.rit04_1_4.get();
  }

  /**
   * Ajusta Rit04-1-4.
   *
   * @param value Nuevo Rit04-1-4.
   */
  public void setRit04_1_4(String value) {
    campos.rit04_1_4.set(value);
  }

  /**
   * Lee Rit04-1-5.
   *
   * @return Rit04-1-5.
   */
  public String getRit04_1_5() {
    return campos.rit04_1_5.get();
  }

  /**
   * Ajusta Rit04-1-5.
   *
   * @param value Nuevo Rit04-1-5.
   */
  public void setRit04_1_5(String value) {
    campos.rit04_1_5.set(value);
  }

  /**
   * Lee Rit04-2.
   *
   * @return Rit04-2.
   */
  public String getRit04_2() {
    // Rit04-2 also uses the text accessors, while its Rit04-2-l1 to Rit04-2-l4 entries below use
    // plain get and set.
    return campos.rit04_2.getCobolText();
  }

  /**
   * Ajusta Rit04-2.
   *
   * @param value Nuevo Rit04-2.
   */
  public void setRit04_2(String value) {
    campos.rit04_2.setCobolText(value);
  }

  /**
   * Lee Rit04-2-l1.
   *
   * @return Rit04-2-l1.
   */
  public String getRit04_2_l1() {
    return campos.rit04_2_l1.get();
  }

  /**
   * Ajusta Rit04-2-l1.
   *
   * @param value Nuevo Rit04-2-l1.
   */
  public void setRit04_2_l1(String value) {
    campos.rit04_2_l1.set(value);
  }

  /**
   * Lee Rit04-2-l2.
   *
   * @return Rit04-2-l2.
   */
  public String getRit04_2_l2() {
    return campos.rit04_2_l2.get();
  }

  /**
   * Ajusta Rit04-2-l2.
   *
   * @param value Nuevo Rit04-2-l2.
   */
  public void setRit04_2_l2(String value) {
    campos.rit04_2_l2.set(value);
  }

  /**
   * Lee Rit04-2-l3.
   *
   * @return Rit04-2-l3.
   */
  public String getRit04_2_l3() {
    return campos.rit04_2_l3.get();
  }

  /**
   * Ajusta Rit04-2-l3.
   *
   * @param value Nuevo Rit04-2-l3.
   */
  public void setRit04_2_l3(String value) {
    campos.rit04_2_l3.set(value);
  }

  /**
   * Lee Rit04-2-l4.
   *
   * @return Rit04-2-l4.
   */
  public String getRit04_2_l4() {
    return campos.rit04_2_l4.get();
  }

  /**
   * Ajusta Rit04-2-l4.
   *
   * @param value Nuevo Rit04-2-l4.
   */
  public void setRit04_2_l4(String value) {
    campos.rit04_2_l4.set(value);
  }

  /**
   * Lee Rit04-3.
   * @param x Índice donde se encuentra.

   * @return Rit04-3.
   */
  public String getRit04_3(int x) {
    // x goes straight into the Java array, so it is zero-based and is not converted here. A value
    // outside 0 to rit04_3.length - 1 throws ArrayIndexOutOfBoundsException. For an array of 3
    // entries, only 0, 1 and 2 are valid.
    return campos.rit04_3[x].get();
  }

  /**
   * Ajusta Rit04-3.
   *
   * @param value Nuevo Rit04-3.
   * @param x Índice donde se encuentra.
   */
  public void setRit04_3(String value, int x) {
    // The same index rule applies on write: an out-of-range x throws before anything in the record
    // is changed.
    campos.rit04_3[x].set(value);
  }

  /**
   * Lee Rit04-4.
   * @param x Índice donde se encuentra.

   * @return Rit04-4.
   */
  public String getRit04_4(int x) {
    // rit04_4 uses the same zero-based index, but its bounds come from its own array length, not
    // from rit04_3.
    return campos.rit04_4[x].get();
  }

  /**
   * Ajusta Rit04-4.
   *
   * @param value Nuevo Rit04-4.
   * @param x Índice donde se encuentra.
   */
  public void setRit04_4(String value, int x) {
    campos.rit04_4[x].set(value);
  }

  /**
   * Lee Rit04-corta.
   *
   * @return Rit04-corta.
   */
  public String getRit04_corta() {
    return campos.rit04_corta.get();
  }

  /**
   * Ajusta Rit04-corta.
   *
   * @param value Nuevo Rit04-corta.
   */
  public void setRit04_corta(String value) {
    campos.rit04_corta.set(value);
  }

  /**
   * Lee Rit04-5.
   * @param x Índice donde se encuentra.

   * @return Rit04-5.
   */
  public String getRit04_5(int x) {
    // rit04_5 is indexed the same way, and x must lie within rit04_5's own length.
    return campos.rit04_5[x].get();
  }

  /**
   * Ajusta Rit04-5.
   *
   * @param value Nuevo Rit04-5.
   * @param x Índice donde se encuentra.
   */
  public void setRit04_5(String value, int x) {
    campos.rit04_5[x].set(value);
  }

  /**
   * Lee Rit04-anoini.
   *
   * @return Rit04-anoini.
   */
  public BigDecimal getRit04_anoini() {
    return campos.rit04_anoini.get();
  }

  /**
   * Ajusta Rit04-anoini.
   *
   * @param value Nuevo Rit04-anoini.
   */
  public void setRit04_anoini(BigDecimal value) {
    campos.rit04_anoini.set(value);
  }

  /**
   * Lee Rit04-mesini.
   *
   * @return Rit04-mesini.
   */
  public BigDecimal getRit04_mesini() {
    return campos.rit04_mesini.get();
  }

  /**
   * Ajusta Rit04-mesini.
   *
   * @param value Nuevo Rit04-mesini.
   */
  public void setRit04_mesini(BigDecimal value) {
    campos.rit04_mesini.set(value);
  }

  /**
   * Lee Rit04-diaini.
   *
   * @return Rit04-diaini.
   */
  public BigDecimal getRit04_diaini() {
    return campos.rit04_diaini.get();
  }

  /**
   * Ajusta Rit04-diaini.
   *
   * @param value Nuevo Rit04-diaini.
   */
  public void setRit04_diaini(BigDecimal value) {
    campos.rit04_diaini.set(value);
  }

  /**
   * Lee Rit04-anofin.
   *
   * @return Rit04-anofin.
   */
  public BigDecimal getRit04_anofin() {
    return campos.rit04_anofin.get();
  }

  /**
   * Ajusta Rit04-anofin.
   *
   * @param value Nuevo Rit04-anofin.
   */
  public void setRit04_anofin(BigDecimal value) {
    campos.rit04_anofin.set(value);
  }

  /**
   * Lee Rit04-mesfin.
   *
   * @return Rit04-mesfin.
   */
  public BigDecimal getRit04_mesfin() {
    return campos.rit04_mesfin.get();
  }

  /**
   * Ajusta Rit04-mesfin.
   *
   * @param value Nuevo Rit04-mesfin.
   */
  public void setRit04_mesfin(BigDecimal value) {
    campos.rit04_mesfin.set(value);
  }

  /**
   * Lee Rit04-diafin.
   *
   * @return Rit04-diafin.
   */
  public BigDecimal getRit04_diafin() {
    return campos.rit04_diafin.get();
  }

  /**
   * Ajusta Rit04-diafin.
   *
   * @param value Nuevo Rit04-diafin.
   */
  public void setRit04_diafin(BigDecimal value) {
    campos.rit04_diafin.set(value);
  }

  /**
   * Lee Rit04-def.
   *
   * @return Rit04-def.
   */
  public BigDecimal getRit04_def() {
    return campos.rit04_def.get();
  }

  /**
   * Ajusta Rit04-def.
   *
   * @param value Nuevo Rit04-def.
   */
  public void setRit04_def(BigDecimal value) {
    campos.rit04_def.set(value);
  }

  /**
   * Lee Rit04-pos.
   * @param x Índice donde se encuentra.

   * @return Rit04-pos.
   */
  public BigDecimal getRit04_pos(int x) {
    // Zero-based index into rit04_pos, and an out-of-range x throws
    // ArrayIndexOutOfBoundsException. Unlike the other indexed fields in this bean, this one holds
    // BigDecimal values.
    return campos.rit04_pos[x].get();
  }

  /**
   * Ajusta Rit04-pos.
   *
   * @param value Nuevo Rit04-pos.
   * @param x Índice donde se encuentra.
   */
  public void setRit04_pos(BigDecimal value, int x) {
    campos.rit04_pos[x].set(value);
  }
}
