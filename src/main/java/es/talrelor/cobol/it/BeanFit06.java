package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

/**
 * Bean para acceder a los campos de la clase RegistroFit06.
 * Implementa Bit06.
 */
public class BeanFit06 implements Bit06 {
  /** Área de registro. */
  private RegistroFit06  campos;

  /**
   * Constructor a partir de un registro RegistroFit06.
   *
   * @param campos Los campos del registro.
   */
  public BeanFit06(RegistroFit06 campos) {
    // Keeps the caller's RegistroFit06 by reference, without a copy or a null check.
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
    // Delegates resetting to the record; the bean has no state of its own.
    campos.initAll();
  }

  /**
   * Lee Rit06-01.
   *
   * @return Rit06-01.
   */
  public BigDecimal getRit06_01() {
    return campos.rit06_01.get();
  }

  /**
   * Ajusta Rit06-01.
   *
   * @param value Nuevo Rit06-01.
   */
  public void setRit06_01(BigDecimal value) {
    campos.rit06_01.set(value);
  }

  /**
   * Lee Rit06-02.
   *
   * @return Rit06-02.
   */
  public String getRit06_02() {
    return campos.rit06_02.get();
  }

  /**
   * Ajusta Rit06-02.
   *
   * @param value Nuevo Rit06-02.
   */
  public void setRit06_02(String value) {
    campos.rit06_02.set(value);
  }
}
