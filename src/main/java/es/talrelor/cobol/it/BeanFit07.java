package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Bean para acceder a los campos de la clase RegistroFit07.
 * Implementa Bit07.
 */
public class BeanFit07 implements Bit07 {
  /** Área de registro. */
  private RegistroFit07  campos;

  /**
   * Constructor a partir de un registro RegistroFit07.
   *
   * @param campos Los campos del registro.
   */
  public BeanFit07(RegistroFit07 campos) {
    // The record is held by reference, not copied, so every setter below changes the caller's
    // RegistroFit07 directly, and changes made elsewhere to that record appear in the getters. A
    // null record is not rejected here and only fails, with a NullPointerException, at the first
    // field access.
    this.campos = campos;
  }

  /**
   * Campos del registro.
   *
   * @return Los campos.
   */
  public Registro getRegistro() {
    // Returns the very instance passed in, typed as Registro, so generic record handling and this
    // bean always work on the same values.
    return campos;
  }

  /** Inicializa todos los valores del registro. */
  public void initAll() {
    // Delegates to the record; nothing in the bean itself needs resetting.
    campos.initAll();
  }

  /**
   * Lee Rit07-01.
   *
   * @return Rit07-01.
   */
  public String getRit07_01() {
    // Rit07-01 goes through getCobolText and setCobolText, unlike its Rit07-01-01, Rit07-01-02,
    // Rit07-01-03 and Rit07-01-all entries, which use plain get and set. The String here is that
    // text form.
    return campos.rit07_01.getCobolText();
  }

  /**
   * Ajusta Rit07-01.
   *
   * @param value Nuevo Rit07-01.
   */
  public void setRit07_01(String value) {
    campos.rit07_01.setCobolText(value);
  }

  /**
   * Lee Rit07-01-01.
   *
   * @return Rit07-01-01.
   */
  public String getRit07_01_01() {
    return campos.rit07_01_01.get();
  }

  /**
   * Ajusta Rit07-01-01.
   *
   * @param value Nuevo Rit07-01-01.
   */
  public void setRit07_01_01(String value) {
    campos.rit07_01_01.set(value);
  }

  /**
   * Lee Rit07-01-03.
   *
   * @return Rit07-01-03.
   */
  public String getRit07_01_03() {
    return campos.rit07_01_03.get();
  }

  /**
   * Ajusta Rit07-01-03.
   *
   * @param value Nuevo Rit07-01-03.
   */
  public void setRit07_01_03(String value) {
    campos.rit07_01_03.set(value);
  }

  /**
   * Lee Rit07-01-02.
   *
   * @return Rit07-01-02.
   */
  public BigDecimal getRit07_01_02() {
    return campos.rit07_01_02.get();
  }

  /**
   * Ajusta Rit07-01-02.
   *
   * @param value Nuevo Rit07-01-02.
   */
  public void setRit07_01_02(BigDecimal value) {
    campos.rit07_01_02.set(value);
  }

  /**
   * Lee Rit07-01-all.
   *
   * @return Rit07-01-all.
   */
  public String getRit07_01_all() {
    return campos.rit07_01_all.get();
  }

  /**
   * Ajusta Rit07-01-all.
   *
   * @param value Nuevo Rit07-01-all.
   */
  public void setRit07_01_all(String value) {
    campos.rit07_01_all.set(value);
  }

  /**
   * Lee Rit07-02.
   *
   * @return Rit07-02.
   */
  public BigDecimal getRit07_02() {
    return campos.rit07_02.get();
  }

  /**
   * Ajusta Rit07-02.
   *
   * @param value Nuevo Rit07-02.
   */
  public void setRit07_02(BigDecimal value) {
    campos.rit07_02.set(value);
  }

  /**
   * Lee Rit07-03.
   *
   * @return Rit07-03.
   */
  public BigDecimal getRit07_03() {
    return campos.rit07_03.get();
  }

  /**
   * Ajusta Rit07-03.
   *
   * @param value Nuevo Rit07-03.
   */
  public void setRit07_03(BigDecimal value) {
    campos.rit07_03.set(value);
  }

  /**
   * Lee Rit07-04.
   *
   * @return Rit07-04.
   */
  public Date getRit07_04() {
    // The java.util.Date is handed out as the field returns it. This bean makes no copy in either
    // direction, so because Date is mutable, any copying is left to the field type. The same holds
    // for Rit07-13, Rit07-14, Rit07-15, Rit07-18 and Rit07-fecbaj.
    return campos.rit07_04.get();
  }

  /**
   * Ajusta Rit07-04.
   *
   * @param value Nuevo Rit07-04.
   */
  public void setRit07_04(Date value) {
    // The Date is passed to the field as received, and the bean does no null check or conversion
    // of its own.
    campos.rit07_04.set(value);
  }

  /**
   * Lee Rit07-05.
   *
   * @return Rit07-05.
   */
  public String getRit07_05() {
    return campos.rit07_05.get();
  }

  /**
   * Ajusta Rit07-05.
   *
   * @param value Nuevo Rit07-05.
   */
  public void setRit07_05(String value) {
    campos.rit07_05.set(value);
  }

  /**
   * Lee Rit07-06-01.
   *
   * @return Rit07-06-01.
   */
  public String getRit07_06_01() {
    return campos.rit07_06_01.get();
  }

  /**
   * Ajusta Rit07-06-01.
   *
   * @param value Nuevo Rit07-06-01.
   */
  public void setRit07_06_01(String value) {
    campos.rit07_06_01.set(value);
  }

  /**
   * Lee Rit07-06-02.
   *
   * @return Rit07-06-02.
   */
  public String getRit07_06_02() {
    return campos.rit07_06_02.get();
  }

  /**
   * Ajusta Rit07-06-02.
   *
   * @param value Nuevo Rit07-06-02.
   */
  public void setRit07_06_02(String value) {
    campos.rit07_06_02.set(value);
  }

  /**
   * Lee Rit07-07.
   *
   * @return Rit07-07.
   */
  public String getRit07_07() {
    return campos.rit07_07.get();
  }

  /**
   * Ajusta Rit07-07.
   *
   * @param value Nuevo Rit07-07.
   */
  public void setRit07_07(String value) {
    campos.rit07_07.set(value);
  }

  /**
   * Lee Rit07-08.
   *
   * @return Rit07-08.
   */
  public String getRit07_08() {
    // Rit07-08 is also accessed through the text accessors, while Rit07-08-01 and Rit07-08-02
    // below use BigDecimal get and set.
    return campos.rit07_08.getCobolText();
  }

  /**
   * Ajusta Rit07-08.
   *
   * @param value Nuevo Rit07-08.
   */
  public void setRit07_08(String value) {
    campos.rit07_08.setCobolText(value);
  }

  /**
   * Lee Rit07-08-01.
   *
   * @return Rit07-08-01.
   */
  public BigDecimal getRit07_08_01() {
    return campos.rit07_08_01.get();
  }

  /**
   * Ajusta Rit07-08-01.
   *
   * @param value Nuevo Rit07-08-01.
   */
  public void setRit07_08_01(BigDecimal value) {
    campos.rit07_08_01.set(value);
  }

  /**
   * Lee Rit07-08-02.
   *
   * @return Rit07-08-02.
   */
  public BigDecimal getRit07_08_02() {
    return campos.rit07_08_02.get();
  }

  /**
   * Ajusta Rit07-08-02.
   *
   * @param value Nuevo Rit07-08-02.
   */
  public void setRit07_08_02(BigDecimal value) {
    campos.rit07_08_02.set(value);
  }

  /**
   * Lee Rit07-09.
   *
   * @return Rit07-09.
   */
  public String getRit07_09() {
    return campos.rit07_09.get();
  }

  /**
   * Ajusta Rit07-09.
   *
   * @param value Nuevo Rit07-09.
   */
  public void setRit07_09(String value) {
    campos.rit07_09.set(value);
  }

  /**
   * Lee Rit07-10.
   *
   * @return Rit07-10.
   */
  public String getRit07_10() {
    return campos.rit07_10.get();
  }

  /**
   * Ajusta Rit07-10.
   *
   * @param value Nuevo Rit07-10.
   */
  public void setRit07_10(String value) {
    campos.rit07_10.set(value);
  }

  /**
   * Lee Rit07-11-01.
   * @param x Índice donde se encuentra.

   * @return Rit07-11-01.
   */
  public BigDecimal getRit07_11_01(int x) {
    // x is a zero-based Java array index used without a check. A value outside 0 to
    // rit07_11_01.length - 1 throws ArrayIndexOutOfBoundsException; for example, with 4 entries
    // only 0 to 3 are valid.
    return campos.rit07_11_01[x].get();
  }

  /**
   * Ajusta Rit07-11-01.
   *
   * @param value Nuevo Rit07-11-01.
   * @param x Índice donde se encuentra.
   */
  public void setRit07_11_01(BigDecimal value, int x) {
    // The same bounds rule applies on write, so an out-of-range x throws and leaves the record
    // unchanged.
    campos.rit07_11_01[x].set(value);
  }

  /**
   * Lee Rit07-12.
   *
   * @return Rit07-12.
   */
  public BigDecimal getRit07_12() {
    return campos.rit07_12.get();
  }

  /**
   * Ajusta Rit07-12.
   *
   * @param value Nuevo Rit07-12.
   */
  public void setRit07_12(BigDecimal value) {
    campos.rit07_12.set(value);
  }

  /**
   * Lee Rit07-13.
   *
   * @return Rit07-13.
   */
  public Date getRit07_13() {
    return campos.rit07_13.get();
  }

  /**
   * Ajusta Rit07-13.
   *
   * @param value Nuevo Rit07-13.
   */
  public void setRit07_13(Date value) {
    campos.rit07_13.set(value);
  }

  /**
   * Lee Rit07-14.
   *
   * @return Rit07-14.
   */
  public Date getRit07_14() {
    return campos.rit07_14.get();
  }

  /**
   * Ajusta Rit07-14.
   *
   * @param value Nuevo Rit07-14.
   */
  public void setRit07_14(Date value) {
    campos.rit07_14.set(value);
  }

  /**
   * Lee Rit07-15.
   *
   * @return Rit07-15.
   */
  public Date getRit07_15() {
    return campos.rit07_15.get();
  }

  /**
   * Ajusta Rit07-15.
   *
   * @param value Nuevo Rit07-15.
   */
  public void setRit07_15(Date value) {
    campos.rit07_15.set(value);
  }

  /**
   * Lee Rit07-18.
   *
   * @return Rit07-18.
   */
  public Date getRit07_18() {
    return campos.rit07_18.get();
  }

  /**
   * Ajusta Rit07-18.
   *
   * @param value Nuevo Rit07-18.
   */
  public void setRit07_18(Date value) {
    campos.rit07_18.set(value);
  }

  /**
   * Lee Rit07-ult.
   *
   * @return Rit07-ult.
   */
  public BigDecimal getRit07_ult() {
    return campos.rit07_ult.get();
  }

  /**
   * Ajusta Rit07-ult.
   *
   * @param value Nuevo Rit07-ult.
   */
  public void setRit07_ult(BigDecimal value) {
    campos.rit07_ult.set(value);
  }

  /**
   * Lee Rit07-acc.
   *
   * @return Rit07-acc.
   */
  public String getRit07_acc() {
    return campos.rit07_acc.get();
  }

  /**
   * Ajusta Rit07-acc.
   *
   * @param value Nuevo Rit07-acc.
   */
  public void setRit07_acc(String value) {
    campos.rit07_acc.set(value);
  }

  /**
   * Lee Rit07-tal.
   *
   * @return Rit07-tal.
   */
  public BigDecimal getRit07_tal() {
    return campos.rit07_tal.get();
  }

  /**
   * Ajusta Rit07-tal.
   *
   * @param value Nuevo Rit07-tal.
   */
  public void setRit07_tal(BigDecimal value) {
    campos.rit07_tal.set(value);
  }

  /**
   * Lee Rit07-ret.
   *
   * @return Rit07-ret.
   */
  public String getRit07_ret() {
    return campos.rit07_ret.get();
  }

  /**
   * Ajusta Rit07-ret.
   *
   * @param value Nuevo Rit07-ret.
   */
  public void setRit07_ret(String value) {
    campos.rit07_ret.set(value);
  }

  /**
   * Lee Rit07-god.
   *
   * @return Rit07-god.
   */
  public String getRit07_god() {
    return campos.rit07_god.get();
  }

  /**
   * Ajusta Rit07-god.
   *
   * @param value Nuevo Rit07-god.
   */
  public void setRit07_god(String value) {
    campos.rit07_god.set(value);
  }

  /**
   * Lee Rit07-cat.
   *
   * @return Rit07-cat.
   */
  public String getRit07_cat() {
    return campos.rit07_cat.get();
  }

  /**
   * Ajusta Rit07-cat.
   *
   * @param value Nuevo Rit07-cat.
   */
  public void setRit07_cat(String value) {
    campos.rit07_cat.set(value);
  }

  /**
   * Lee Rit07-tm.
   *
   * @return Rit07-tm.
   */
  public String getRit07_tm() {
    return campos.rit07_tm.get();
  }

  /**
   * Ajusta Rit07-tm.
   *
   * @param value Nuevo Rit07-tm.
   */
  public void setRit07_tm(String value) {
    campos.rit07_tm.set(value);
  }

  /**
   * Lee Rit07-bajtra.
   *
   * @return Rit07-bajtra.
   */
  public String getRit07_bajtra() {
    return campos.rit07_bajtra.get();
  }

  /**
   * Ajusta Rit07-bajtra.
   *
   * @param value Nuevo Rit07-bajtra.
   */
  public void setRit07_bajtra(String value) {
    campos.rit07_bajtra.set(value);
  }

  /**
   * Lee Rit07-fecbaj.
   *
   * @return Rit07-fecbaj.
   */
  public Date getRit07_fecbaj() {
    return campos.rit07_fecbaj.get();
  }

  /**
   * Ajusta Rit07-fecbaj.
   *
   * @param value Nuevo Rit07-fecbaj.
   */
  public void setRit07_fecbaj(Date value) {
    campos.rit07_fecbaj.set(value);
  }

  /**
   * Lee Rit07-tax.
   *
   * @return Rit07-tax.
   */
  public BigDecimal getRit07_tax() {
    return campos.rit07_tax.get();
  }

  /**
   * Ajusta Rit07-tax.
   *
   * @param value Nuevo Rit07-tax.
   */
  public void setRit07_tax(BigDecimal value) {
    campos.rit07_tax.set(value);
  }

  /**
   * Lee Rit07-tipond.
   *
   * @return Rit07-tipond.
   */
  public String getRit07_tipond() {
    return campos.rit07_tipond.get();
  }

  /**
   * Ajusta Rit07-tipond.
   *
   * @param value Nuevo Rit07-tipond.
   */
  public void setRit07_tipond(String value) {
    campos.rit07_tipond.set(value);
  }

  /**
   * Lee Rit07-parti.
   *
   * @return Rit07-parti.
   */
  public String getRit07_parti() {
    // Rit07-parti uses getCobolText and setCobolText, so this String is the text form rather than
    // a typed value.
    return campos.rit07_parti.getCobolText();
  }

  /**
   * Ajusta Rit07-parti.
   *
   * @param value Nuevo Rit07-parti.
   */
  public void setRit07_parti(String value) {
    campos.rit07_parti.setCobolText(value);
  }

  /**
   * Lee Rit07-pp.
   * @param x Índice donde se encuentra.

   * @return Rit07-pp.
   */
  public BigDecimal getRit07_pp(int x) {
    // rit07_pp takes the same zero-based index, bounded by its own array length, and an
    // out-of-range x throws ArrayIndexOutOfBoundsException.
    return campos.rit07_pp[x].get();
  }

  /**
   * Ajusta Rit07-pp.
   *
   * @param value Nuevo Rit07-pp.
   * @param x Índice donde se encuentra.
   */
  public void setRit07_pp(BigDecimal value, int x) {
    campos.rit07_pp[x].set(value);
  }

  /**
   * Lee Rit07-ter.
   *
   * @return Rit07-ter.
   */
  public BigDecimal getRit07_ter() {
    return campos.rit07_ter.get();
  }

  /**
   * Ajusta Rit07-ter.
   *
   * @param value Nuevo Rit07-ter.
   */
  public void setRit07_ter(BigDecimal value) {
    campos.rit07_ter.set(value);
  }

  /**
   * Lee Rit07-prd.
   *
   * @return Rit07-prd.
   */
  public BigDecimal getRit07_prd() {
    return campos.rit07_prd.get();
  }

  /**
   * Ajusta Rit07-prd.
   *
   * @param value Nuevo Rit07-prd.
   */
  public void setRit07_prd(BigDecimal value) {
    campos.rit07_prd.set(value);
  }

  /**
   * Lee Rit07-prov.
   *
   * @return Rit07-prov.
   */
  public String getRit07_prov() {
    return campos.rit07_prov.get();
  }

  /**
   * Ajusta Rit07-prov.
   *
   * @param value Nuevo Rit07-prov.
   */
  public void setRit07_prov(String value) {
    campos.rit07_prov.set(value);
  }

  /**
   * Lee Rit07-ejes.
   *
   * @return Rit07-ejes.
   */
  public BigDecimal getRit07_ejes() {
    return campos.rit07_ejes.get();
  }

  /**
   * Ajusta Rit07-ejes.
   *
   * @param value Nuevo Rit07-ejes.
   */
  public void setRit07_ejes(BigDecimal value) {
    campos.rit07_ejes.set(value);
  }

  /**
   * Lee Rit07-mail.
   *
   * @return Rit07-mail.
   */
  public String getRit07_mail() {
    return campos.rit07_mail.get();
  }

  /**
   * Ajusta Rit07-mail.
   *
   * @param value Nuevo Rit07-mail.
   */
  public void setRit07_mail(String value) {
    campos.rit07_mail.set(value);
  }

  /**
   * Lee Rit07-sms.
   *
   * @return Rit07-sms.
   */
  public String getRit07_sms() {
    return campos.rit07_sms.get();
  }

  /**
   * Ajusta Rit07-sms.
   *
   * @param value Nuevo Rit07-sms.
   */
  public void setRit07_sms(String value) {
    campos.rit07_sms.set(value);
  }
}
