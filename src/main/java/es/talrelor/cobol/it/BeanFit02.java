package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

/**
 * Bean para acceder a los campos de la clase RegistroFit02.
 * Implementa Bit02.
 */
public class BeanFit02 implements Bit02 {
  /** Área de registro. */
  private RegistroFit02  campos;

  /**
   * Constructor a partir de un registro RegistroFit02.
   *
   * @param campos Los campos del registro.
   */
  public BeanFit02(RegistroFit02 campos) {
    // The record is held by reference, not copied, so every setter writes straight into the
    // caller's RegistroFit02, and later changes made through that record show up in the getters.
    // There is no null check, so a null record fails with a NullPointerException only on the first
    // field access.
    this.campos = campos;
  }

  /**
   * Campos del registro.
   *
   * @return Los campos.
   */
  public Registro getRegistro() {
    // Returns the same object given to the constructor, typed as Registro, so generic record code
    // sees every value set through this bean.
    return campos;
  }

  /** Inicializa todos los valores del registro. */
  public void initAll() {
    // Delegates to the record; the bean keeps no state of its own to reset.
    campos.initAll();
  }

  /**
   * Lee Rit02-c.
   *
   * @return Rit02-c.
   */
  public String getRit02_c() {
    return campos.rit02_c.get();
  }

  /**
   * Ajusta Rit02-c.
   *
   * @param value Nuevo Rit02-c.
   */
  public void setRit02_c(String value) {
    campos.rit02_c.set(value);
  }

  /**
   * Lee Rit02-01.
   *
   * @return Rit02-01.
   */
  public BigDecimal getRit02_01() {
    return campos.rit02_01.get();
  }

  /**
   * Ajusta Rit02-01.
   *
   * @param value Nuevo Rit02-01.
   */
  public void setRit02_01(BigDecimal value) {
    campos.rit02_01.set(value);
  }

  /**
   * Lee Rit02-02.
   *
   * @return Rit02-02.
   */
  public BigDecimal getRit02_02() {
    return campos.rit02_02.get();
  }

  /**
   * Ajusta Rit02-02.
   *
   * @param value Nuevo Rit02-02.
   */
  public void setRit02_02(BigDecimal value) {
    campos.rit02_02.set(value);
  }

  /**
   * Lee Rit02-03.
   *
   * @return Rit02-03.
   */
  public BigDecimal getRit02_03() {
    return campos.rit02_03.get();
  }

  /**
   * Ajusta Rit02-03.
   *
   * @param value Nuevo Rit02-03.
   */
  public void setRit02_03(BigDecimal value) {
    campos.rit02_03.set(value);
  }

  /**
   * Lee Rit02-04.
   *
   * @return Rit02-04.
   */
  public BigDecimal getRit02_04() {
    return campos.rit02_04.get();
  }

  /**
   * Ajusta Rit02-04.
   *
   * @param value Nuevo Rit02-04.
   */
  public void setRit02_04(BigDecimal value) {
    campos.rit02_04.set(value);
  }

  /**
   * Lee Rit02-05.
   *
   * @return Rit02-05.
   */
  public BigDecimal getRit02_05() {
    return campos.rit02_05.get();
  }

  /**
   * Ajusta Rit02-05.
   *
   * @param value Nuevo Rit02-05.
   */
  public void setRit02_05(BigDecimal value) {
    campos.rit02_05.set(value);
  }

  /**
   * Lee Rit02-06.
   *
   * @return Rit02-06.
   */
  public BigDecimal getRit02_06() {
    return campos.rit02_06.get();
  }

  /**
   * Ajusta Rit02-06.
   *
   * @param value Nuevo Rit02-06.
   */
  public void setRit02_06(BigDecimal value) {
    campos.rit02_06.set(value);
  }

  /**
   * Lee Rit02-07.
   *
   * @return Rit02-07.
   */
  public BigDecimal getRit02_07() {
    return campos.rit02_07.get();
  }

  /**
   * Ajusta Rit02-07.
   *
   * @param value Nuevo Rit02-07.
   */
  public void setRit02_07(BigDecimal value) {
    campos.rit02_07.set(value);
  }

  /**
   * Lee Rit02-08.
   *
   * @return Rit02-08.
   */
  public BigDecimal getRit02_08() {
    return campos.rit02_08.get();
  }

  /**
   * Ajusta Rit02-08.
   *
   * @param value Nuevo Rit02-08.
   */
  public void setRit02_08(BigDecimal value) {
    campos.rit02_08.set(value);
  }
}
