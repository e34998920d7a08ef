/*
 * Exposes the fields of one RegistroFi123 as Java bean properties behind the Bi123 interface. Each
 * accessor reaches into the wrapped record's field of the same name, with no checks or conversion
 * of its own. String and BigDecimal fields use get/set, while ri123_1, ri123_cod_adm and ri123_ccc
 * use getCobolText/setCobolText. The record is the only state and is shared with whoever built the
 * bean.
 */
package es.talrelor.cobol.i123;

import es.talrelor.cobol.Registro;

public class BeanFi123 implements Bi123
{
  /**
   * Set once by the constructor and never replaced, so every accessor reads and writes this one
   * record instance.
   */
  private RegistroFi123 campos;

  /**
   * Stores the reference as given, without copying, so changes made through the bean and through
   * reg are seen by both; a null reg makes every later accessor throw NullPointerException.
   */
  public BeanFi123(RegistroFi123 reg)
  {
    this.campos = reg;
  }

  /**
   * Returns the wrapped instance itself, not a copy, so callers working on the Registro alter the
   * same data the bean accessors see.
   */
  public Registro getRegistro()
  {
    return(campos);
  }

  /**
   * Delegates resetting to the record; the bean keeps no copies of field values, so nothing else
   * needs clearing.
   */
  public void initAll()
  {
    campos.initAll();
  }

	/**
	 * Uses getCobolText rather than get, unlike the ri123_1_1, ri123_1_2 and ri123_1_3 accessors
	 * below, which each go through get/set on their own field.
	 */
	public String getRi123_1()
  {
    return(campos.ri123_1.getCobolText());
  }

	public void setRi123_1(String valor)
  {
    campos.ri123_1.setCobolText(valor);
  }

  /**
   * Numeric fields are passed through as BigDecimal in both directions, with no scaling or
   * rounding here.
   */
  public java.math.BigDecimal getRi123_1_2() {
    return campos.ri123_1_2.get();
  }

  public void setRi123_1_2(java.math.BigDecimal valor) {
    campos.ri123_1_2.set(valor);
  }

  public String getRi123_1_3() {
    return (campos.ri123_1_3.get());
  }

  public void setRi123_1_3(String valor) {
    campos.ri123_1_3.set(valor);
  }

  public String getRi123_1_1() {
    return (campos.ri123_1_1.get());
  }

  public void setRi123_1_1(String valor) {
    campos.ri123_1_1.set(valor);
  }

  /**
   * Same getCobolText path as getRi123_1; ri123_cod_adm_pro and ri123_cod_adm_dis below are
   * separate BigDecimal fields read through get.
   */
  public String getRi123_cod_adm()
  {
    return(campos.ri123_cod_adm.getCobolText());
  }

	public void setRi123_cod_adm(String valor)
  {
    campos.ri123_cod_adm.setCobolText(valor);
  }

  public java.math.BigDecimal getRi123_cod_adm_pro() {
    return campos.ri123_cod_adm_pro.get();
  }

  public void setRi123_cod_adm_pro(java.math.BigDecimal valor) {
    campos.ri123_cod_adm_pro.set(valor);
  }

  public java.math.BigDecimal getRi123_cod_adm_dis() {
    return campos.ri123_cod_adm_dis.get();
  }

  public void setRi123_cod_adm_dis(java.math.BigDecimal valor) {
    campos.ri123_cod_adm_dis.set(valor);
  }

  public String getRi123_ras() {
    return (campos.ri123_ras.get());
  }

  public void setRi123_ras(String valor) {
    campos.ri123_ras.set(valor);
  }

  /**
   * ri123_c01 to ri123_c08 follow one identical BigDecimal get/set pattern, differing only in the
   * field they reach.
   */
  public java.math.BigDecimal getRi123_c01() {
    return campos.ri123_c01.get();
  }

  public void setRi123_c01(java.math.BigDecimal valor) {
    campos.ri123_c01.set(valor);
  }

  public java.math.BigDecimal getRi123_c02() {
    return campos.ri123_c02.get();
  }

  public void setRi123_c02(java.math.BigDecimal valor) {
    campos.ri123_c02.set(valor);
  }

  public java.math.BigDecimal getRi123_c03() {
    return campos.ri123_c03.get();
  }

  public void setRi123_c03(java.math.BigDecimal valor) {
    campos.ri123_c03.set(valor);
  }

  public java.math.BigDecimal getRi123_c04() {
    return campos.ri123_c04.get();
  }

  public void setRi123_c04(java.math.BigDecimal valor) {
    campos.ri123_c04.set(valor);
  }

  public java.math.BigDecimal getRi123_c05() {
    return campos.ri123_c05.get();
  }

  public void setRi123_c05(java.math.BigDecimal valor) {
    campos.ri123_c05.set(valor);
  }

  public java.math.BigDecimal getRi123_c06() {
    return campos.ri123_c06.get();
  }

  public void setRi123_c06(java.math.BigDecimal valor) {
    campos.ri123_c06.set(valor);
  }

  public java.math.BigDecimal getRi123_c07() {
    return campos.ri123_c07.get();
  }

  public void setRi123_c07(java.math.BigDecimal valor) {
    campos.ri123_c07.set(valor);
  }

  public java.math.BigDecimal getRi123_c08() {
    return campos.ri123_c08.get();
  }

  public void setRi123_c08(java.math.BigDecimal valor) {
    campos.ri123_c08.set(valor);
  }

  public String getRi123_en() {
    return (campos.ri123_en.get());
  }

  public void setRi123_en(String valor) {
    campos.ri123_en.set(valor);
  }

  public java.math.BigDecimal getRi123_a() {
    return campos.ri123_a.get();
  }

  public void setRi123_a(java.math.BigDecimal valor) {
    campos.ri123_a.set(valor);
  }

  public String getRi123_de() {
    return (campos.ri123_de.get());
  }

  public void setRi123_de(String valor) {
    campos.ri123_de.set(valor);
  }

  public java.math.BigDecimal getRi123_de19() {
    return campos.ri123_de19.get();
  }

  public void setRi123_de19(java.math.BigDecimal valor) {
    campos.ri123_de19.set(valor);
  }

  public java.math.BigDecimal getRi123_forpag() {
    return campos.ri123_forpag.get();
  }

  public void setRi123_forpag(java.math.BigDecimal valor) {
    campos.ri123_forpag.set(valor);
  }

  public java.math.BigDecimal getRi123_forpaghist() {
    return campos.ri123_forpaghist.get();
  }

  public void setRi123_forpaghist(java.math.BigDecimal valor) {
    campos.ri123_forpaghist.set(valor);
  }

	/**
	 * The third field reached through getCobolText/setCobolText; the String fields ri123_ccc_1 to
	 * ri123_ccc_4 below have their own get/set accessors.
	 */
	public String getRi123_ccc()
  {
    return(campos.ri123_ccc.getCobolText());
  }

	public void setRi123_ccc(String valor)
  {
    campos.ri123_ccc.setCobolText(valor);
  }

  public String getRi123_ccc_1() {
    return (campos.ri123_ccc_1.get());
  }

  public void setRi123_ccc_1(String valor) {
    campos.ri123_ccc_1.set(valor);
  }

  public String getRi123_ccc_2() {
    return (campos.ri123_ccc_2.get());
  }

  public void setRi123_ccc_2(String valor) {
    campos.ri123_ccc_2.set(valor);
  }

  public String getRi123_ccc_3() {
    return (campos.ri123_ccc_3.get());
  }

  public void setRi123_ccc_3(String valor) {
    campos.ri123_ccc_3.set(valor);
  }

  public String getRi123_ccc_4() {
    return (campos.ri123_ccc_4.get());
  }

  public void setRi123_ccc_4(String valor) {
    campos.ri123_ccc_4.set(valor);
  }

  /**
   * The remaining String fields, down to ri123_jusant, pass values straight to the record's
   * get/set.
   */
  public String getRi123_sinactiv() {
    return (campos.ri123_sinactiv.get());
  }

  public void setRi123_sinactiv(String valor) {
    campos.ri123_sinactiv.set(valor);
  }

  public String getRi123_comple() {
    return (campos.ri123_comple.get());
  }

  public void setRi123_comple(String valor) {
    campos.ri123_comple.set(valor);
  }

  public String getRi123_jusant() {
    return (campos.ri123_jusant.get());
  }

  public void setRi123_jusant(String valor) {
    campos.ri123_jusant.set(valor);
  }

}
