package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

/**
 * Bean para acceder a los campos de la clase RegistroFit05.
 * Implementa Bit05.
 */
public class BeanFit05 implements Bit05 {
  /** Área de registro. */
  private RegistroFit05  campos;

  /**
   * Constructor a partir de un registro RegistroFit05.
   *
   * @param campos Los campos del registro.
   */
  public BeanFit05(RegistroFit05 campos) {
    // Holds the caller's RegistroFit05 by reference, so setters write into it directly. A null
    // record fails with a NullPointerException on first access.
    this.campos = campos;
  }

  /**
   * Campos del registro.
   *
   * @return Los campos.
   */
  public Registro getRegistro() {
    // Returns the same object passed to the constructor, so values set here are visible to anyone
    // holding that record.
    return campos;
  }

  /** Inicializa todos los valores del registro. */
  public void initAll() {
    campos.initAll();
  }

  /**
   * Lee Rit05-c.
   *
   * @return Rit05-c.
   */
  public String getRit05_c() {
    // Rit05-c is accessed through getCobolText and setCobolText rather than get and set, so this
    // String is that text form.
    return campos.rit05_c.getCobolText();
  }

  /**
   * Ajusta Rit05-c.
   *
   * @param value Nuevo Rit05-c.
   */
  public void setRit05_c(String value) {
    campos.rit05_c.setCobolText(value);
  }

  /**
   * Lee Rit05-01.
   *
   * @return Rit05-01.
   */
  public BigDecimal getRit05_01() {
    return campos.rit05_01.get();
  }

  /**
   * Ajusta Rit05-01.
   *
   * @param value Nuevo Rit05-01.
   */
  public void setRit05_01(BigDecimal value) {
    campos.rit05_01.set(value);
  }

  /**
   * Lee Rit05-02.
   *
   * @return Rit05-02.
   */
  public String getRit05_02() {
    return campos.rit05_02.get();
  }

  /**
   * Ajusta Rit05-02.
   *
   * @param value Nuevo Rit05-02.
   */
  public void setRit05_02(String value) {
    campos.rit05_02.set(value);
  }

  /**
   * Lee Rit05-03.
   *
   * @return Rit05-03.
   */
  public BigDecimal getRit05_03() {
    return campos.rit05_03.get();
  }

  /**
   * Ajusta Rit05-03.
   *
   * @param value Nuevo Rit05-03.
   */
  public void setRit05_03(BigDecimal value) {
    campos.rit05_03.set(value);
  }

  /**
   * Lee Rit05-04-01.
   * @param x Índice donde se encuentra.

   * @return Rit05-04-01.
   */
  public BigDecimal getRit05_04_01(int x) {
    // x is a zero-based Java array index used as given. Any value outside 0 to rit05_04_01.length
    // - 1 throws ArrayIndexOutOfBoundsException, and nothing here checks or clamps it.
    return campos.rit05_04_01[x].get();
  }

  /**
   * Ajusta Rit05-04-01.
   *
   * @param value Nuevo Rit05-04-01.
   * @param x Índice donde se encuentra.
   */
  public void setRit05_04_01(BigDecimal value, int x) {
    campos.rit05_04_01[x].set(value);
  }

  /**
   * Lee Rit05-04-01e.
   * @param x Índice donde se encuentra.

   * @return Rit05-04-01e.
   */
  public BigDecimal getRit05_04_01e(int x) {
    // rit05_04_01e is a separate array from rit05_04_01. The same x reads each one independently,
    // and nothing in this bean keeps the two in step.
    return campos.rit05_04_01e[x].get();
  }

  /**
   * Ajusta Rit05-04-01e.
   *
   * @param value Nuevo Rit05-04-01e.
   * @param x Índice donde se encuentra.
   */
  public void setRit05_04_01e(BigDecimal value, int x) {
    // Writing one entry here leaves the matching entry of rit05_04_01 untouched; callers that keep
    // both in step must set both.
    campos.rit05_04_01e[x].set(value);
  }

  /**
   * Lee Rit05-04-02.
   * @param x Índice donde se encuentra.

   * @return Rit05-04-02.
   */
  public BigDecimal getRit05_04_02(int x) {
    // rit05_04_02 follows the same zero-based index rule within its own array length.
    return campos.rit05_04_02[x].get();
  }

  /**
   * Ajusta Rit05-04-02.
   *
   * @param value Nuevo Rit05-04-02.
   * @param x Índice donde se encuentra.
   */
  public void setRit05_04_02(BigDecimal value, int x) {
    campos.rit05_04_02[x].set(value);
  }

  /**
   * Lee Rit05-bas.
   *
   * @return Rit05-bas.
   */
  public BigDecimal getRit05_bas() {
    return campos.rit05_bas.get();
  }

  /**
   * Ajusta Rit05-bas.
   *
   * @param value Nuevo Rit05-bas.
   */
  public void setRit05_bas(BigDecimal value) {
    campos.rit05_bas.set(value);
  }

  /**
   * Lee Rit05-base.
   *
   * @return Rit05-base.
   */
  public BigDecimal getRit05_base() {
    return campos.rit05_base.get();
  }

  /**
   * Ajusta Rit05-base.
   *
   * @param value Nuevo Rit05-base.
   */
  public void setRit05_base(BigDecimal value) {
    campos.rit05_base.set(value);
  }

  /**
   * Lee Rit05-iva.
   *
   * @return Rit05-iva.
   */
  public BigDecimal getRit05_iva() {
    // Rit05-iva and Rit05-ivae are separate fields. Setting one here does not change the other,
    // just as with tas and tase, tot and tote, and elimp06 and elimp06e.
    return campos.rit05_iva.get();
  }

  /**
   * Ajusta Rit05-iva.
   *
   * @param value Nuevo Rit05-iva.
   */
  public void setRit05_iva(BigDecimal value) {
    campos.rit05_iva.set(value);
  }

  /**
   * Lee Rit05-ivae.
   *
   * @return Rit05-ivae.
   */
  public BigDecimal getRit05_ivae() {
    return campos.rit05_ivae.get();
  }

  /**
   * Ajusta Rit05-ivae.
   *
   * @param value Nuevo Rit05-ivae.
   */
  public void setRit05_ivae(BigDecimal value) {
    campos.rit05_ivae.set(value);
  }

  /**
   * Lee Rit05-tas.
   *
   * @return Rit05-tas.
   */
  public BigDecimal getRit05_tas() {
    return campos.rit05_tas.get();
  }

  /**
   * Ajusta Rit05-tas.
   *
   * @param value Nuevo Rit05-tas.
   */
  public void setRit05_tas(BigDecimal value) {
    campos.rit05_tas.set(value);
  }

  /**
   * Lee Rit05-tase.
   *
   * @return Rit05-tase.
   */
  public BigDecimal getRit05_tase() {
    return campos.rit05_tase.get();
  }

  /**
   * Ajusta Rit05-tase.
   *
   * @param value Nuevo Rit05-tase.
   */
  public void setRit05_tase(BigDecimal value) {
    campos.rit05_tase.set(value);
  }

  /**
   * Lee Rit05-tot.
   *
   * @return Rit05-tot.
   */
  public BigDecimal getRit05_tot() {
    return campos.rit05_tot.get();
  }

  /**
   * Ajusta Rit05-tot.
   *
   * @param value Nuevo Rit05-tot.
   */
  public void setRit05_tot(BigDecimal value) {
    campos.rit05_tot.set(value);
  }

  /**
   * Lee Rit05-tote.
   *
   * @return Rit05-tote.
   */
  public BigDecimal getRit05_tote() {
    return campos.rit05_tote.get();
  }

  /**
   * Ajusta Rit05-tote.
   *
   * @param value Nuevo Rit05-tote.
   */
  public void setRit05_tote(BigDecimal value) {
    campos.rit05_tote.set(value);
  }

  /**
   * Lee Rit05-cha.
   *
   * @return Rit05-cha.
   */
  public String getRit05_cha() {
    return campos.rit05_cha.get();
  }

  /**
   * Ajusta Rit05-cha.
   *
   * @param value Nuevo Rit05-cha.
   */
  public void setRit05_cha(String value) {
    campos.rit05_cha.set(value);
  }

  /**
   * Lee Rit05-elimp06.
   *
   * @return Rit05-elimp06.
   */
  public BigDecimal getRit05_elimp06() {
    return campos.rit05_elimp06.get();
  }

  /**
   * Ajusta Rit05-elimp06.
   *
   * @param value Nuevo Rit05-elimp06.
   */
  public void setRit05_elimp06(BigDecimal value) {
    campos.rit05_elimp06.set(value);
  }

  /**
   * Lee Rit05-elimp06e.
   *
   * @return Rit05-elimp06e.
   */
  public BigDecimal getRit05_elimp06e() {
    return campos.rit05_elimp06e.get();
  }

  /**
   * Ajusta Rit05-elimp06e.
   *
   * @param value Nuevo Rit05-elimp06e.
   */
  public void setRit05_elimp06e(BigDecimal value) {
    campos.rit05_elimp06e.set(value);
  }

  /**
   * Lee Rit05-eliva06.
   *
   * @return Rit05-eliva06.
   */
  public BigDecimal getRit05_eliva06() {
    return campos.rit05_eliva06.get();
  }

  /**
   * Ajusta Rit05-eliva06.
   *
   * @param value Nuevo Rit05-eliva06.
   */
  public void setRit05_eliva06(BigDecimal value) {
    campos.rit05_eliva06.set(value);
  }
}
