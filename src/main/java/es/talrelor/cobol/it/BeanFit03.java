package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

/**
 * Bean para acceder a los campos de la clase RegistroFit03.
 * Implementa Bit03.
 */
public class BeanFit03 implements Bit03 {
  /** Área de registro. */
  private RegistroFit03  campos;

  /**
   * Constructor a partir de un registro RegistroFit03.
   *
   * @param campos Los campos del registro.
   */
  public BeanFit03(RegistroFit03 campos) {
    // Keeps the caller's RegistroFit03 by reference, and setters change it directly. A null record
    // only fails, with a NullPointerException, on first access.
    this.campos = campos;
  }

  /**
   * Campos del registro.
   *
   * @return Los campos.
   */
  public Registro getRegistro() {
    return campos;
  }

  /** Inicializa todos los valores del registro. */
  public void initAll() {
    campos.initAll();
  }

  /**
   * Lee Rit03-1.
   *
   * @return Rit03-1.
   */
  public String getRit03_1() {
    // Rit03-1 is read and written through getCobolText and setCobolText, unlike the other fields
    // here, which use get and set. The string is whatever that text form yields.
    return campos.rit03_1.getCobolText();
  }

  /**
   * Ajusta Rit03-1.
   *
   * @param value Nuevo Rit03-1.
   */
  public void setRit03_1(String value) {
    campos.rit03_1.setCobolText(value);
  }

  /**
   * Lee Rit03-1-1.
   *
   * @return Rit03-1-1.
   */
  public BigDecimal getRit03_1_1() {
    return campos.rit03_1_1.get();
  }

  /**
   * Ajusta Rit03-1-1.
   *
   * @param value Nuevo Rit03-1-1.
   */
  public void setRit03_1_1(BigDecimal value) {
    campos.rit03_1_1.set(value);
  }

  /**
   * Lee Rit03-1-2.
   *
   * @return Rit03-1-2.
   */
  public BigDecimal getRit03_1_2() {
    return campos.rit03_1_2.get();
  }

  /**
   * Ajusta Rit03-1-2.
   *
   * @param value Nuevo Rit03-1-2.
   */
  public void setRit03_1_2(BigDecimal value) {
    campos.rit03_1_2.set(value);
  }

  /**
   * Lee Rit03-1-3.
   *
   * @return Rit03-1-3.
   */
  public BigDecimal getRit03_1_3() {
    return campos.rit03_1_3.get();
  }

  /**
   * Ajusta Rit03-1-3.
   *
   * @param value Nuevo Rit03-1-3.
   */
  public void setRit03_1_3(BigDecimal value) {
    campos.rit03_1_3.set(value);
  }

  /**
   * Lee Rit03-2.
   *
   * @return Rit03-2.
   */
  public String getRit03_2() {
    // Rit03-2 is a String field with plain get and set, unlike the text accessors used for
    // Rit03-1.
    return campos.rit03_2.get();
  }

  /**
   * Ajusta Rit03-2.
   *
   * @param value Nuevo Rit03-2.
   */
  public void setRit03_2(String value) {
    campos.rit03_2.set(value);
  }

  /**
   * Lee Rit03-3.
   *
   * @return Rit03-3.
   */
  public String getRit03_3() {
    return campos.rit03_3.get();
  }

  /**
   * Ajusta Rit03-3.
   *
   * @param value Nuevo Rit03-3.
   */
  public void setRit03_3(String value) {
    campos.rit03_3.set(value);
  }
}
