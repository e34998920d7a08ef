/*
 * Wraps a RegistroFit01i record so callers can read and write each of its fields through ordinary
 * getter and setter pairs. Every accessor passes straight through to the matching field object on
 * the wrapped record. Text fields use get and set with String values, numeric ones use BigDecimal
 * values, and one field uses getCobolText and setCobolText instead. Indexed accessors reach single
 * elements of array fields by position. The bean keeps no copy of any value, so reads show the
 * record's current state and writes land in the same record that getRegistro hands back.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

/**
 * Bean for RegistroFit01i record.
 */
public class BeanFit01i implements Bit01i {

  /**
   * This reference is the bean's only state and every accessor dereferences it. A null passed to
   * the constructor is not caught there and fails with a NullPointerException on the first
   * accessor call instead.
   */
  private RegistroFit01i campos;

  /**
   * Stores the given record reference without copying or checking it. The bean and any other
   * holder of that record then share one set of field objects, so a write made through either is
   * visible to both.
   */
  public BeanFit01i(RegistroFit01i campos) {
    this.campos = campos;
  }

  /**
   * Returns the wrapped record itself, not a copy, so whoever receives this Registro sees every
   * value set through the bean and can also change values the bean's getters will later return.
   */
  @Override
  public Registro getRegistro() {
    return campos;
  }


  /**
   * Passes the call to the record's own initAll, so the record decides which fields are reset and
   * to what values. The bean holds no separate values that would also need resetting, and this is
   * the one call here that can change more than one field at once.
   */
  public void initAll() {
    campos.initAll();
  }


  /**
   * Shows the pattern for the text accessors that follow. The getter returns whatever the field
   * object's get yields, and the setter hands the argument unchanged to its set, with no trimming,
   * padding or null check in this class.
   */
  public String getF01i_c() {
    return campos.f01i_c.get();
  }

  /**
   * Setters return nothing, so a caller cannot tell from the call whether the stored value ends up
   * differing from the argument. Read it back with the getter when that matters.
   */
  public void setF01i_c(String val) {
    campos.f01i_c.set(val);
  }


  public String getRit01i_01() {
    return campos.rit01i_01.get();
  }

  public void setRit01i_01(String val) {
    campos.rit01i_01.set(val);
  }


  public String getRit01i_02() {
    return campos.rit01i_02.get();
  }

  public void setRit01i_02(String val) {
    campos.rit01i_02.set(val);
  }


  /**
   * Accessor calls need no order among themselves, because each one reads or writes a single field
   * independently of the others.
   */
  public String getRit01i_03() {
    return campos.rit01i_03.get();
  }

  public void setRit01i_03(String val) {
    campos.rit01i_03.set(val);
  }


  /**
   * Unlike its neighbours, this field is read and written through getCobolText and setCobolText
   * rather than get and set. The String exchanged here is therefore that text form, and the
   * distinction must be kept when this pair is edited.
   */
  public String getRit01i_cp() {
    return campos.rit01i_cp.getCobolText();
  }

  public void setRit01i_cp(String val) {
    campos.rit01i_cp.setCobolText(val);
  }


  /**
   * Numeric fields exchange BigDecimal values. Any scaling, rounding or range limit comes from the
   * field's own set, because this setter forwards the value unchanged.
   */
  public BigDecimal getRit01i_04() {
    return campos.rit01i_04.get();
  }

  public void setRit01i_04(BigDecimal val) {
    campos.rit01i_04.set(val);
  }


  public BigDecimal getRit01i_05() {
    return campos.rit01i_05.get();
  }

  public void setRit01i_05(BigDecimal val) {
    campos.rit01i_05.set(val);
  }


  public String getRit01i_06() {
    return campos.rit01i_06.get();
  }

  public void setRit01i_06(String val) {
    campos.rit01i_06.set(val);
  }


  public String getRit01i_cif() {
    return campos.rit01i_cif.get();
  }

  public void setRit01i_cif(String val) {
    campos.rit01i_cif.set(val);
  }


  public String getRit01i_07() {
    return campos.rit01i_07.get();
  }

  public void setRit01i_07(String val) {
    campos.rit01i_07.set(val);
  }


  /**
   * Each getter returns the value the field object produces at the moment of the call. Two calls
   * made before and after a setter, on this bean or on the shared record, can give different
   * results.
   */
  public BigDecimal getRit01i_08() {
    return campos.rit01i_08.get();
  }

  public void setRit01i_08(BigDecimal val) {
    campos.rit01i_08.set(val);
  }


  public BigDecimal getRit01i_09() {
    return campos.rit01i_09.get();
  }

  public void setRit01i_09(BigDecimal val) {
    campos.rit01i_09.set(val);
  }


  public BigDecimal getRit01i_10() {
    return campos.rit01i_10.get();
  }

  public void setRit01i_10(BigDecimal val) {
    campos.rit01i_10.set(val);
  }


  /**
   * Indexed accessors use x directly as an array index, so x must lie between 0 and the array
   * length minus one. For an array of 5 elements, x = 5 or x = -1 throws
   * ArrayIndexOutOfBoundsException before any element is read or written.
   */
  public String getRit01i_11(int x) {
    return campos.rit01i_11[x].get();
  }

  /**
   * In every indexed setter the value comes first and the index second, the reverse of the usual
   * index-then-value order. Call sites must keep that order; when the value is a String, swapping
   * the arguments does not compile.
   */
  public void setRit01i_11(String val, int x) {
    campos.rit01i_11[x].set(val);
  }


  /**
   * Text array counterpart of rit01i_11. Only the Java array bounds check guards the index; this
   * class checks nothing itself.
   */
  public String getRit01i_12(int x) {
    return campos.rit01i_12[x].get();
  }

  public void setRit01i_12(String val, int x) {
    campos.rit01i_12[x].set(val);
  }


  /**
   * Same indexing rule as above, but the elements exchange BigDecimal values.
   */
  public BigDecimal getRit01i_13(int x) {
    return campos.rit01i_13[x].get();
  }

  public void setRit01i_13(BigDecimal val, int x) {
    campos.rit01i_13[x].set(val);
  }


  /**
   * rit01i_14 here and r3_rit01i_14 further down are separate members of the record. Use the
   * accessor for the field the caller actually means, because the bean does not link them.
   */
  public String getRit01i_14() {
    return campos.rit01i_14.get();
  }

  public void setRit01i_14(String val) {
    campos.rit01i_14.set(val);
  }


  public BigDecimal getRit01i_15() {
    return campos.rit01i_15.get();
  }

  public void setRit01i_15(BigDecimal val) {
    campos.rit01i_15.set(val);
  }


  public String getRit01i_16() {
    return campos.rit01i_16.get();
  }

  public void setRit01i_16(String val) {
    campos.rit01i_16.set(val);
  }


  public String getRit01i_17() {
    return campos.rit01i_17.get();
  }

  public void setRit01i_17(String val) {
    campos.rit01i_17.set(val);
  }


  public String getRit01i_18() {
    return campos.rit01i_18.get();
  }

  public void setRit01i_18(String val) {
    campos.rit01i_18.set(val);
  }


  public String getRit01i_19() {
    return campos.rit01i_19.get();
  }

  public void setRit01i_19(String val) {
    campos.rit01i_19.set(val);
  }


  public String getRit01i_20() {
    return campos.rit01i_20.get();
  }

  public void setRit01i_20(String val) {
    campos.rit01i_20.set(val);
  }


  public String getRit01i_21() {
    return campos.rit01i_21.get();
  }

  public void setRit01i_21(String val) {
    campos.rit01i_21.set(val);
  }


  public String getRit01i_22() {
    return campos.rit01i_22.get();
  }

  public void setRit01i_22(String val) {
    campos.rit01i_22.set(val);
  }


  public String getRit01i_23() {
    return campos.rit01i_23.get();
  }

  public void setRit01i_23(String val) {
    campos.rit01i_23.set(val);
  }


  public String getRit01i_24() {
    return campos.rit01i_24.get();
  }

  public void setRit01i_24(String val) {
    campos.rit01i_24.set(val);
  }


  public String getRit01i_25() {
    return campos.rit01i_25.get();
  }

  public void setRit01i_25(String val) {
    campos.rit01i_25.set(val);
  }


  public String getRit01i_cem() {
    return campos.rit01i_cem.get();
  }

  public void setRit01i_cem(String val) {
    campos.rit01i_cem.set(val);
  }


  public String getRit01i_chf() {
    return campos.rit01i_chf.get();
  }

  public void setRit01i_chf(String val) {
    campos.rit01i_chf.set(val);
  }


  public String getRit01i_mon() {
    return campos.rit01i_mon.get();
  }

  public void setRit01i_mon(String val) {
    campos.rit01i_mon.set(val);
  }


  public BigDecimal getRit01i_ruidos() {
    return campos.rit01i_ruidos.get();
  }

  public void setRit01i_ruidos(BigDecimal val) {
    campos.rit01i_ruidos.set(val);
  }


  public String getRit01i_tekber2() {
    return campos.rit01i_tekber2.get();
  }

  public void setRit01i_tekber2(String val) {
    campos.rit01i_tekber2.set(val);
  }


  public String getRit01i_telefono() {
    return campos.rit01i_telefono.get();
  }

  public void setRit01i_telefono(String val) {
    campos.rit01i_telefono.set(val);
  }


  /**
   * This numeric field has an r3_ counterpart, also BigDecimal, that is reached through its own
   * pair of accessors.
   */
  public BigDecimal getRit01i_longcli() {
    return campos.rit01i_longcli.get();
  }

  public void setRit01i_longcli(BigDecimal val) {
    campos.rit01i_longcli.set(val);
  }


  public BigDecimal getRit01i_dpf() {
    return campos.rit01i_dpf.get();
  }

  public void setRit01i_dpf(BigDecimal val) {
    campos.rit01i_dpf.set(val);
  }


  public String getRit01i_pdm() {
    return campos.rit01i_pdm.get();
  }

  public void setRit01i_pdm(String val) {
    campos.rit01i_pdm.set(val);
  }


  public String getRit01i_revol() {
    return campos.rit01i_revol.get();
  }

  public void setRit01i_revol(String val) {
    campos.rit01i_revol.set(val);
  }


  public String getRit01i_medid() {
    return campos.rit01i_medid.get();
  }

  public void setRit01i_medid(String val) {
    campos.rit01i_medid.set(val);
  }


  public String getRit01i_opc() {
    return campos.rit01i_opc.get();
  }

  public void setRit01i_opc(String val) {
    campos.rit01i_opc.set(val);
  }


  /**
   * Example of the indexed numeric array: setRit01i_box_val(new BigDecimal("3"), 0) writes element
   * 0 only and leaves every other element as it was. getRit01i_box_val(0) then returns whatever
   * that element's get yields.
   */
  public BigDecimal getRit01i_box_val(int x) {
    return campos.rit01i_box_val[x].get();
  }

  public void setRit01i_box_val(BigDecimal val, int x) {
    campos.rit01i_box_val[x].set(val);
  }


  public String getRit01i_pedirfvnp() {
    return campos.rit01i_pedirfvnp.get();
  }

  public void setRit01i_pedirfvnp(String val) {
    campos.rit01i_pedirfvnp.set(val);
  }


  public String getRit01i_cpsn() {
    return campos.rit01i_cpsn.get();
  }

  public void setRit01i_cpsn(String val) {
    campos.rit01i_cpsn.set(val);
  }


  public String getRit01i_sinp() {
    return campos.rit01i_sinp.get();
  }

  public void setRit01i_sinp(String val) {
    campos.rit01i_sinp.set(val);
  }


  public String getRit01i_tesc() {
    return campos.rit01i_tesc.get();
  }

  public void setRit01i_tesc(String val) {
    campos.rit01i_tesc.set(val);
  }


  public String getRit01i_pedirmatri() {
    return campos.rit01i_pedirmatri.get();
  }

  public void setRit01i_pedirmatri(String val) {
    campos.rit01i_pedirmatri.set(val);
  }


  public String getRit01i_inflaser() {
    return campos.rit01i_inflaser.get();
  }

  public void setRit01i_inflaser(String val) {
    campos.rit01i_inflaser.set(val);
  }


  public String getRit01i_maha() {
    return campos.rit01i_maha.get();
  }

  public void setRit01i_maha(String val) {
    campos.rit01i_maha.set(val);
  }


  public String getRit01i_pedirmov() {
    return campos.rit01i_pedirmov.get();
  }

  public void setRit01i_pedirmov(String val) {
    campos.rit01i_pedirmov.set(val);
  }


  public String getRit01i_marcaele() {
    return campos.rit01i_marcaele.get();
  }

  public void setRit01i_marcaele(String val) {
    campos.rit01i_marcaele.set(val);
  }


  public String getRit01i_mail() {
    return campos.rit01i_mail.get();
  }

  public void setRit01i_mail(String val) {
    campos.rit01i_mail.set(val);
  }


  public String getRit01i_tipo() {
    return campos.rit01i_tipo.get();
  }

  public void setRit01i_tipo(String val) {
    campos.rit01i_tipo.set(val);
  }


  public String getRit01i_seguro() {
    return campos.rit01i_seguro.get();
  }

  public void setRit01i_seguro(String val) {
    campos.rit01i_seguro.set(val);
  }


  public String getRit01i_pediremail() {
    return campos.rit01i_pediremail.get();
  }

  public void setRit01i_pediremail(String val) {
    campos.rit01i_pediremail.set(val);
  }


  public String getRit01i_peso() {
    return campos.rit01i_peso.get();
  }

  public void setRit01i_peso(String val) {
    campos.rit01i_peso.set(val);
  }


  public String getRit01i_sorteo() {
    return campos.rit01i_sorteo.get();
  }

  public void setRit01i_sorteo(String val) {
    campos.rit01i_sorteo.set(val);
  }


  public BigDecimal getRit01i_referencia() {
    return campos.rit01i_referencia.get();
  }

  public void setRit01i_referencia(BigDecimal val) {
    campos.rit01i_referencia.set(val);
  }


  public String getRit01i_vteq() {
    return campos.rit01i_vteq.get();
  }

  public void setRit01i_vteq(String val) {
    campos.rit01i_vteq.set(val);
  }


  public String getRit01i_motorsense() {
    return campos.rit01i_motorsense.get();
  }

  public void setRit01i_motorsense(String val) {
    campos.rit01i_motorsense.set(val);
  }


  public String getRit01i_correcta() {
    return campos.rit01i_correcta.get();
  }

  public void setRit01i_correcta(String val) {
    campos.rit01i_correcta.set(val);
  }


  public String getRit01i_mantenimiento() {
    return campos.rit01i_mantenimiento.get();
  }

  public void setRit01i_mantenimiento(String val) {
    campos.rit01i_mantenimiento.set(val);
  }


  public String getRit01i_10claves() {
    return campos.rit01i_10claves.get();
  }

  public void setRit01i_10claves(String val) {
    campos.rit01i_10claves.set(val);
  }


  public String getRit01i_docadi() {
    return campos.rit01i_docadi.get();
  }

  public void setRit01i_docadi(String val) {
    campos.rit01i_docadi.set(val);
  }


  public String getRit01i_partidam() {
    return campos.rit01i_partidam.get();
  }

  public void setRit01i_partidam(String val) {
    campos.rit01i_partidam.set(val);
  }


  public String getRit01i_aseguradora() {
    return campos.rit01i_aseguradora.get();
  }

  public void setRit01i_aseguradora(String val) {
    campos.rit01i_aseguradora.set(val);
  }


  public String getRit01i_bordeotro() {
    return campos.rit01i_bordeotro.get();
  }

  public void setRit01i_bordeotro(String val) {
    campos.rit01i_bordeotro.set(val);
  }


  public String getRit01i_calcularfvnp() {
    return campos.rit01i_calcularfvnp.get();
  }

  public void setRit01i_calcularfvnp(String val) {
    campos.rit01i_calcularfvnp.set(val);
  }


  /**
   * Filler fields are exposed like any other field, so a caller can overwrite them. Nothing in
   * this class limits which fields may be set.
   */
  public String getFiller_r2() {
    return campos.filler_r2.get();
  }

  public void setFiller_r2(String val) {
    campos.filler_r2.set(val);
  }


  /**
   * The r3_ accessors reach their own field objects, which are references distinct from rit01i_14,
   * rit01i_longcli and the other unprefixed fields of similar name. This class never copies values
   * between the two groups.
   */
  public String getR3_rit01i_14() {
    return campos.r3_rit01i_14.get();
  }

  public void setR3_rit01i_14(String val) {
    campos.r3_rit01i_14.set(val);
  }


  public BigDecimal getR3_rit01i_longcli() {
    return campos.r3_rit01i_longcli.get();
  }

  /**
   * Writes only the r3_ numeric field. Setting rit01i_longcli through its own setter does not
   * change what this getter returns through any code in this class.
   */
  public void setR3_rit01i_longcli(BigDecimal val) {
    campos.r3_rit01i_longcli.set(val);
  }


  public String getR3_rit01i_16() {
    return campos.r3_rit01i_16.get();
  }

  public void setR3_rit01i_16(String val) {
    campos.r3_rit01i_16.set(val);
  }


  public String getR3_rit01i_17() {
    return campos.r3_rit01i_17.get();
  }

  public void setR3_rit01i_17(String val) {
    campos.r3_rit01i_17.set(val);
  }


  public String getR3_rit01i_ctaban() {
    return campos.r3_rit01i_ctaban.get();
  }

  public void setR3_rit01i_ctaban(String val) {
    campos.r3_rit01i_ctaban.set(val);
  }


  public String getR3_rit01i_18() {
    return campos.r3_rit01i_18.get();
  }

  public void setR3_rit01i_18(String val) {
    campos.r3_rit01i_18.set(val);
  }


  public String getR3_rit01i_19() {
    return campos.r3_rit01i_19.get();
  }

  public void setR3_rit01i_19(String val) {
    campos.r3_rit01i_19.set(val);
  }


  public String getR3_rit01i_20() {
    return campos.r3_rit01i_20.get();
  }

  public void setR3_rit01i_20(String val) {
    campos.r3_rit01i_20.set(val);
  }


  public String getR3_rit01i_21() {
    return campos.r3_rit01i_21.get();
  }

  public void setR3_rit01i_21(String val) {
    campos.r3_rit01i_21.set(val);
  }


  public String getR3_rit01i_22() {
    return campos.r3_rit01i_22.get();
  }

  public void setR3_rit01i_22(String val) {
    campos.r3_rit01i_22.set(val);
  }


  public String getR3_rit01i_23() {
    return campos.r3_rit01i_23.get();
  }

  public void setR3_rit01i_23(String val) {
    campos.r3_rit01i_23.set(val);
  }


  public String getR3_rit01i_25() {
    return campos.r3_rit01i_25.get();
  }

  public void setR3_rit01i_25(String val) {
    campos.r3_rit01i_25.set(val);
  }


  public String getR3_rit01i_26() {
    return campos.r3_rit01i_26.get();
  }

  public void setR3_rit01i_26(String val) {
    campos.r3_rit01i_26.set(val);
  }


  /**
   * The r3_ filler is a separate member from filler_r2, filler_rt and filler_rx, and each filler
   * accessor touches only its own field.
   */
  public String getR3_filler() {
    return campos.r3_filler.get();
  }

  public void setR3_filler(String val) {
    campos.r3_filler.set(val);
  }


  /**
   * The traza_ group uses the same plain text pass-through as the others. Each accessor reads or
   * writes only the one field named in it.
   */
  public String getRit01i_traza_fit04() {
    return campos.rit01i_traza_fit04.get();
  }

  public void setRit01i_traza_fit04(String val) {
    campos.rit01i_traza_fit04.set(val);
  }


  public String getRit01i_traza_fit07() {
    return campos.rit01i_traza_fit07.get();
  }

  public void setRit01i_traza_fit07(String val) {
    campos.rit01i_traza_fit07.set(val);
  }


  public String getRit01i_traza_fit07c() {
    return campos.rit01i_traza_fit07c.get();
  }

  public void setRit01i_traza_fit07c(String val) {
    campos.rit01i_traza_fit07c.set(val);
  }


  public String getRit01i_traza_fit08() {
    return campos.rit01i_traza_fit08.get();
  }

  public void setRit01i_traza_fit08(String val) {
    campos.rit01i_traza_fit08.set(val);
  }


  public String getRit01i_traza_fit08c() {
    return campos.rit01i_traza_fit08c.get();
  }

  public void setRit01i_traza_fit08c(String val) {
    campos.rit01i_traza_fit08c.set(val);
  }


  public String getRit01i_traza_fit08o() {
    return campos.rit01i_traza_fit08o.get();
  }

  public void setRit01i_traza_fit08o(String val) {
    campos.rit01i_traza_fit08o.set(val);
  }


  public String getRit01i_traza_fit08oo() {
    return campos.rit01i_traza_fit08oo.get();
  }

  public void setRit01i_traza_fit08oo(String val) {
    campos.rit01i_traza_fit08oo.set(val);
  }


  public String getRit01i_traza_fit14() {
    return campos.rit01i_traza_fit14.get();
  }

  public void setRit01i_traza_fit14(String val) {
    campos.rit01i_traza_fit14.set(val);
  }


  public String getRit01i_traza_fitdam() {
    return campos.rit01i_traza_fitdam.get();
  }

  public void setRit01i_traza_fitdam(String val) {
    campos.rit01i_traza_fitdam.set(val);
  }


  public String getRit01i_traza_fitdm() {
    return campos.rit01i_traza_fitdm.get();
  }

  public void setRit01i_traza_fitdm(String val) {
    campos.rit01i_traza_fitdm.set(val);
  }


  public String getRit01i_traza_femple() {
    return campos.rit01i_traza_femple.get();
  }

  public void setRit01i_traza_femple(String val) {
    campos.rit01i_traza_femple.set(val);
  }


  public String getRit01i_traza_fitgs() {
    return campos.rit01i_traza_fitgs.get();
  }

  public void setRit01i_traza_fitgs(String val) {
    campos.rit01i_traza_fitgs.set(val);
  }


  public String getRit01i_traza_fitiv() {
    return campos.rit01i_traza_fitiv.get();
  }

  public void setRit01i_traza_fitiv(String val) {
    campos.rit01i_traza_fitiv.set(val);
  }


  public String getRit01i_traza_fitmmi() {
    return campos.rit01i_traza_fitmmi.get();
  }

  public void setRit01i_traza_fitmmi(String val) {
    campos.rit01i_traza_fitmmi.set(val);
  }


  public String getRit01i_traza_fitmmid() {
    return campos.rit01i_traza_fitmmid.get();
  }

  public void setRit01i_traza_fitmmid(String val) {
    campos.rit01i_traza_fitmmid.set(val);
  }


  public String getRit01i_traza_fitnd() {
    return campos.rit01i_traza_fitnd.get();
  }

  public void setRit01i_traza_fitnd(String val) {
    campos.rit01i_traza_fitnd.set(val);
  }


  public String getRit01i_traza_fitpar() {
    return campos.rit01i_traza_fitpar.get();
  }

  public void setRit01i_traza_fitpar(String val) {
    campos.rit01i_traza_fitpar.set(val);
  }


  public String getRit01i_traza_fmq02f() {
    return campos.rit01i_traza_fmq02f.get();
  }

  public void setRit01i_traza_fmq02f(String val) {
    campos.rit01i_traza_fmq02f.set(val);
  }


  public String getRit01i_traza_fmq03() {
    return campos.rit01i_traza_fmq03.get();
  }

  public void setRit01i_traza_fmq03(String val) {
    campos.rit01i_traza_fmq03.set(val);
  }


  public String getRit01i_traza_fmq06() {
    return campos.rit01i_traza_fmq06.get();
  }

  public void setRit01i_traza_fmq06(String val) {
    campos.rit01i_traza_fmq06.set(val);
  }


  public String getRit01i_traza_fmq44() {
    return campos.rit01i_traza_fmq44.get();
  }

  public void setRit01i_traza_fmq44(String val) {
    campos.rit01i_traza_fmq44.set(val);
  }


  public String getRit01i_traza_ftvor() {
    return campos.rit01i_traza_ftvor.get();
  }

  public void setRit01i_traza_ftvor(String val) {
    campos.rit01i_traza_ftvor.set(val);
  }


  /**
   * Another filler, reached like the rest through plain get and set.
   */
  public String getFiller_rt() {
    return campos.filler_rt.get();
  }

  public void setFiller_rt(String val) {
    campos.filler_rt.set(val);
  }


  /**
   * The ryme_ group and the tekber_ group below have matching name endings, but each accessor maps
   * to its own field. Values set in one group are not copied into the other by this class.
   */
  public String getRit01i_ryme_sn() {
    return campos.rit01i_ryme_sn.get();
  }

  public void setRit01i_ryme_sn(String val) {
    campos.rit01i_ryme_sn.set(val);
  }


  public String getRit01i_ryme_driver() {
    return campos.rit01i_ryme_driver.get();
  }

  public void setRit01i_ryme_driver(String val) {
    campos.rit01i_ryme_driver.set(val);
  }


  public String getRit01i_ryme_url() {
    return campos.rit01i_ryme_url.get();
  }

  public void setRit01i_ryme_url(String val) {
    campos.rit01i_ryme_url.set(val);
  }


  public String getRit01i_ryme_usr() {
    return campos.rit01i_ryme_usr.get();
  }

  public void setRit01i_ryme_usr(String val) {
    campos.rit01i_ryme_usr.set(val);
  }


  public String getRit01i_ryme_passwd() {
    return campos.rit01i_ryme_passwd.get();
  }

  public void setRit01i_ryme_passwd(String val) {
    campos.rit01i_ryme_passwd.set(val);
  }


  public String getRit01i_ryme_show() {
    return campos.rit01i_ryme_show.get();
  }

  public void setRit01i_ryme_show(String val) {
    campos.rit01i_ryme_show.set(val);
  }


  public String getRit01i_ryme_format() {
    return campos.rit01i_ryme_format.get();
  }

  public void setRit01i_ryme_format(String val) {
    campos.rit01i_ryme_format.set(val);
  }


  public String getRit01i_ryme_autoup() {
    return campos.rit01i_ryme_autoup.get();
  }

  public void setRit01i_ryme_autoup(String val) {
    campos.rit01i_ryme_autoup.set(val);
  }


  /**
   * First of the tekber_ accessors, which repeat the ryme_ layout field for field yet stay fully
   * independent of it.
   */
  public String getRit01i_tekber_sn() {
    return campos.rit01i_tekber_sn.get();
  }

  public void setRit01i_tekber_sn(String val) {
    campos.rit01i_tekber_sn.set(val);
  }


  public String getRit01i_tekber_driver() {
    return campos.rit01i_tekber_driver.get();
  }

  public void setRit01i_tekber_driver(String val) {
    campos.rit01i_tekber_driver.set(val);
  }


  public String getRit01i_tekber_url() {
    return campos.rit01i_tekber_url.get();
  }

  public void setRit01i_tekber_url(String val) {
    campos.rit01i_tekber_url.set(val);
  }


  public String getRit01i_tekber_usr() {
    return campos.rit01i_tekber_usr.get();
  }

  public void setRit01i_tekber_usr(String val) {
    campos.rit01i_tekber_usr.set(val);
  }


  public String getRit01i_tekber_passwd() {
    return campos.rit01i_tekber_passwd.get();
  }

  public void setRit01i_tekber_passwd(String val) {
    campos.rit01i_tekber_passwd.set(val);
  }


  public String getRit01i_tekber_show() {
    return campos.rit01i_tekber_show.get();
  }

  public void setRit01i_tekber_show(String val) {
    campos.rit01i_tekber_show.set(val);
  }


  public String getRit01i_tekber_format() {
    return campos.rit01i_tekber_format.get();
  }

  public void setRit01i_tekber_format(String val) {
    campos.rit01i_tekber_format.set(val);
  }


  public String getRit01i_tekber_autoup() {
    return campos.rit01i_tekber_autoup.get();
  }

  public void setRit01i_tekber_autoup(String val) {
    campos.rit01i_tekber_autoup.set(val);
  }


  /**
   * Last accessor pair. A field added to RegistroFit01i needs a matching pair here before callers
   * can reach it through the bean rather than through getRegistro.
   */
  public String getFiller_rx() {
    return campos.filler_rx.get();
  }

  public void setFiller_rx(String val) {
    campos.filler_rx.set(val);
  }


}
