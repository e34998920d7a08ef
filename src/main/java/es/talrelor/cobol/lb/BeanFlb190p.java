/*
 * Exposes one RegistroFlb190p record through typed getters and setters, each of which reads or
 * writes a single named field of that record and holds no value of its own. Text fields pass as
 * String and numeric fields as BigDecimal, while the first accessor pair uses getCobolText and
 * setCobolText instead of get and set. Every call goes straight to the wrapped record. A value
 * written through a setter is therefore visible at once through getRegistro and to any other
 * holder of the same record object. initAll also acts on that shared record.
 */
package es.talrelor.cobol.lb;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

/**
 * Implements Blb190p by pure delegation, with no caching, validation or conversion here, so each
 * accessor behaves exactly as the matching field object in the record does.
 */
public class BeanFlb190p implements Blb190p {
    /**
     * The bean's only state: it is assigned once in the constructor and never replaced, so the
     * bean stays bound to one record for its whole life.
     */
    private RegistroFlb190p campos;

    /**
     * Stores the given record without checking it. If null is passed, construction still succeeds,
     * getRegistro returns null, and the first accessor or initAll throws NullPointerException.
     */
    public BeanFlb190p(RegistroFlb190p campos) {
        this.campos = campos;
    }

    /**
     * Returns the very record object that the setters write to, typed as the general Registro, so
     * code that handles records generically sees every value set through this bean.
     */
    public Registro getRegistro() {
        return campos;
    }

    /**
     * Delegates wholly to the record's initAll. Values set earlier through this bean are subject
     * to whatever that method does, since both act on the same record; the bean adds no reset of
     * its own.
     */
    public void initAll() {
        campos.initAll();
    }

     /**
      * Unlike the other getters in this class, this one reads its field through getCobolText
      * rather than get, so the String returned is whatever that method of the field object
      * produces.
      */
     public String getRli190t_1() {
         return campos.rli190t_1.getCobolText();
     }

     /**
      * Counterpart of the getter above: the String is handed unchanged to setCobolText, and any
      * fitting or padding is left to the field object.
      */
     public void setRli190t_1(String value) {
         campos.rli190t_1.setCobolText(value);
     }

     /**
      * From here on, each getter returns the field's get() result and each setter passes its
      * argument to set(); the Java type, String or BigDecimal, follows the field's own type.
      */
     public String getRli190t_1_1() {
         return campos.rli190t_1_1.get();
     }

     public void setRli190t_1_1(String value) {
         campos.rli190t_1_1.set(value);
     }

     public String getRli190t_1_2() {
         return campos.rli190t_1_2.get();
     }

     public void setRli190t_1_2(String value) {
         campos.rli190t_1_2.set(value);
     }

     /**
      * Numeric fields are exchanged as BigDecimal, so callers keep exact decimal values; any scale
      * or length limit is applied by the field's set, not here.
      */
     public BigDecimal getRli190t_1_c() {
         return campos.rli190t_1_c.get();
     }

     public void setRli190t_1_c(BigDecimal value) {
         campos.rli190t_1_c.set(value);
     }

     public BigDecimal getRli190t_1_3() {
         return campos.rli190t_1_3.get();
     }

     public void setRli190t_1_3(BigDecimal value) {
         campos.rli190t_1_3.set(value);
     }

     public BigDecimal getRli190t_1_4() {
         return campos.rli190t_1_4.get();
     }

     public void setRli190t_1_4(BigDecimal value) {
         campos.rli190t_1_4.set(value);
     }

     /**
      * Accessor order does not follow the numeric suffixes: _5 and _6 come before _2, _3 and _4.
      * Each pair still touches only its own field, so order here carries no meaning.
      */
     public String getRli190t_5() {
         return campos.rli190t_5.get();
     }

     public void setRli190t_5(String value) {
         campos.rli190t_5.set(value);
     }

     public BigDecimal getRli190t_6() {
         return campos.rli190t_6.get();
     }

     public void setRli190t_6(BigDecimal value) {
         campos.rli190t_6.set(value);
     }

     /**
      * A text field placed between numeric ones; callers must pass a String, not a number, and get
      * a String back.
      */
     public String getRli190t_2() {
         return campos.rli190t_2.get();
     }

     public void setRli190t_2(String value) {
         campos.rli190t_2.set(value);
     }

     public String getRli190t_3() {
         return campos.rli190t_3.get();
     }

     public void setRli190t_3(String value) {
         campos.rli190t_3.set(value);
     }

     public BigDecimal getRli190t_4() {
         return campos.rli190t_4.get();
     }

     public void setRli190t_4(BigDecimal value) {
         campos.rli190t_4.set(value);
     }

     /**
      * Sub-numbered fields such as _7_1 and _7_2 are separate fields in the record, each with its
      * own get and set; this bean never combines them.
      */
     public BigDecimal getRli190t_7_1() {
         return campos.rli190t_7_1.get();
     }

     public void setRli190t_7_1(BigDecimal value) {
         campos.rli190t_7_1.set(value);
     }

     public BigDecimal getRli190t_7_2() {
         return campos.rli190t_7_2.get();
     }

     public void setRli190t_7_2(BigDecimal value) {
         campos.rli190t_7_2.set(value);
     }

     public BigDecimal getRli190t_8_1() {
         return campos.rli190t_8_1.get();
     }

     public void setRli190t_8_1(BigDecimal value) {
         campos.rli190t_8_1.set(value);
     }

     public BigDecimal getRli190t_8_2() {
         return campos.rli190t_8_2.get();
     }

     public void setRli190t_8_2(BigDecimal value) {
         campos.rli190t_8_2.set(value);
     }

     public BigDecimal getRli190t_8_3() {
         return campos.rli190t_8_3.get();
     }

     public void setRli190t_8_3(BigDecimal value) {
         campos.rli190t_8_3.set(value);
     }

     public BigDecimal getRli190t_9() {
         return campos.rli190t_9.get();
     }

     public void setRli190t_9(BigDecimal value) {
         campos.rli190t_9.set(value);
     }

     public BigDecimal getRli190t_10() {
         return campos.rli190t_10.get();
     }

     public void setRli190t_10(BigDecimal value) {
         campos.rli190t_10.set(value);
     }

     public BigDecimal getRli190t_11() {
         return campos.rli190t_11.get();
     }

     public void setRli190t_11(BigDecimal value) {
         campos.rli190t_11.set(value);
     }

     public BigDecimal getRli190t_12() {
         return campos.rli190t_12.get();
     }

     public void setRli190t_12(BigDecimal value) {
         campos.rli190t_12.set(value);
     }

     /**
      * Another text field among numeric ones; mixing up the type fails at compile time rather than
      * at run time, since each signature fixes String or BigDecimal.
      */
     public String getRli190t_13() {
         return campos.rli190t_13.get();
     }

     public void setRli190t_13(String value) {
         campos.rli190t_13.set(value);
     }

     public BigDecimal getRli190t_14() {
         return campos.rli190t_14.get();
     }

     public void setRli190t_14(BigDecimal value) {
         campos.rli190t_14.set(value);
     }

     public BigDecimal getRli190t_15() {
         return campos.rli190t_15.get();
     }

     public void setRli190t_15(BigDecimal value) {
         campos.rli190t_15.set(value);
     }

     public BigDecimal getRli190t_16() {
         return campos.rli190t_16.get();
     }

     public void setRli190t_16(BigDecimal value) {
         campos.rli190t_16.set(value);
     }

     public BigDecimal getRli190t_17() {
         return campos.rli190t_17.get();
     }

     public void setRli190t_17(BigDecimal value) {
         campos.rli190t_17.set(value);
     }

     public BigDecimal getRli190t_18() {
         return campos.rli190t_18.get();
     }

     public void setRli190t_18(BigDecimal value) {
         campos.rli190t_18.set(value);
     }

     public BigDecimal getRli190t_19() {
         return campos.rli190t_19.get();
     }

     public void setRli190t_19(BigDecimal value) {
         campos.rli190t_19.set(value);
     }

     public BigDecimal getRli190t_20() {
         return campos.rli190t_20.get();
     }

     public void setRli190t_20(BigDecimal value) {
         campos.rli190t_20.set(value);
     }

     public BigDecimal getRli190t_21() {
         return campos.rli190t_21.get();
     }

     public void setRli190t_21(BigDecimal value) {
         campos.rli190t_21.set(value);
     }

     public BigDecimal getRli190t_22() {
         return campos.rli190t_22.get();
     }

     public void setRli190t_22(BigDecimal value) {
         campos.rli190t_22.set(value);
     }

     public BigDecimal getRli190t_23() {
         return campos.rli190t_23.get();
     }

     public void setRli190t_23(BigDecimal value) {
         campos.rli190t_23.set(value);
     }

     public BigDecimal getRli190t_24() {
         return campos.rli190t_24.get();
     }

     public void setRli190t_24(BigDecimal value) {
         campos.rli190t_24.set(value);
     }

     /**
      * Fields from here carry letter suffixes instead of numbers, but the accessors work the same
      * way: one getter and one setter per record field, delegating straight through.
      */
     public BigDecimal getRli190t_i() {
         return campos.rli190t_i.get();
     }

     public void setRli190t_i(BigDecimal value) {
         campos.rli190t_i.set(value);
     }

     public BigDecimal getRli190t_pais() {
         return campos.rli190t_pais.get();
     }

     public void setRli190t_pais(BigDecimal value) {
         campos.rli190t_pais.set(value);
     }

     public BigDecimal getRli190t_ss() {
         return campos.rli190t_ss.get();
     }

     public void setRli190t_ss(BigDecimal value) {
         campos.rli190t_ss.set(value);
     }

     public BigDecimal getRli190t_25() {
         return campos.rli190t_25.get();
     }

     public void setRli190t_25(BigDecimal value) {
         campos.rli190t_25.set(value);
     }

     public BigDecimal getRli190t_26() {
         return campos.rli190t_26.get();
     }

     public void setRli190t_26(BigDecimal value) {
         campos.rli190t_26.set(value);
     }

     public BigDecimal getRli190t_27() {
         return campos.rli190t_27.get();
     }

     public void setRli190t_27(BigDecimal value) {
         campos.rli190t_27.set(value);
     }

     public BigDecimal getRli190t_28() {
         return campos.rli190t_28.get();
     }

     public void setRli190t_28(BigDecimal value) {
         campos.rli190t_28.set(value);
     }

     public BigDecimal getRli190t_29() {
         return campos.rli190t_29.get();
     }

     public void setRli190t_29(BigDecimal value) {
         campos.rli190t_29.set(value);
     }

     public BigDecimal getRli190t_pj() {
         return campos.rli190t_pj.get();
     }

     public void setRli190t_pj(BigDecimal value) {
         campos.rli190t_pj.set(value);
     }

     public BigDecimal getRli190t_cr() {
         return campos.rli190t_cr.get();
     }

     public void setRli190t_cr(BigDecimal value) {
         campos.rli190t_cr.set(value);
     }

     public BigDecimal getRli190t_pal() {
         return campos.rli190t_pal.get();
     }

     public void setRli190t_pal(BigDecimal value) {
         campos.rli190t_pal.set(value);
     }

     public BigDecimal getRli190t_mg() {
         return campos.rli190t_mg.get();
     }

     public void setRli190t_mg(BigDecimal value) {
         campos.rli190t_mg.set(value);
     }

     public BigDecimal getRli190t_hd_3() {
         return campos.rli190t_hd_3.get();
     }

     public void setRli190t_hd_3(BigDecimal value) {
         campos.rli190t_hd_3.set(value);
     }

     /**
      * Fields from here often come in pairs, a base name and an _e variant. This bean sets only
      * the field named by each setter; any link between the two lies in the record, not in this
      * class.
      */
     public BigDecimal getRli190t_hd_3_e() {
         return campos.rli190t_hd_3_e.get();
     }

     public void setRli190t_hd_3_e(BigDecimal value) {
         campos.rli190t_hd_3_e.set(value);
     }

     public BigDecimal getRli190t_hd_r() {
         return campos.rli190t_hd_r.get();
     }

     public void setRli190t_hd_r(BigDecimal value) {
         campos.rli190t_hd_r.set(value);
     }

     public BigDecimal getRli190t_hd_r_e() {
         return campos.rli190t_hd_r_e.get();
     }

     public void setRli190t_hd_r_e(BigDecimal value) {
         campos.rli190t_hd_r_e.set(value);
     }

     /**
      * Here too the base and _e fields are reached through separate members of campos, so writing
      * one through this bean never calls set on the other.
      */
     public BigDecimal getRli190t_dis_3365() {
         return campos.rli190t_dis_3365.get();
     }

     public void setRli190t_dis_3365(BigDecimal value) {
         campos.rli190t_dis_3365.set(value);
     }

     public BigDecimal getRli190t_dis_3365_e() {
         return campos.rli190t_dis_3365_e.get();
     }

     public void setRli190t_dis_3365_e(BigDecimal value) {
         campos.rli190t_dis_3365_e.set(value);
     }

     public BigDecimal getRli190t_dis_hmr() {
         return campos.rli190t_dis_hmr.get();
     }

     public void setRli190t_dis_hmr(BigDecimal value) {
         campos.rli190t_dis_hmr.set(value);
     }

     public BigDecimal getRli190t_dis_hmr_e() {
         return campos.rli190t_dis_hmr_e.get();
     }

     public void setRli190t_dis_hmr_e(BigDecimal value) {
         campos.rli190t_dis_hmr_e.set(value);
     }

     public BigDecimal getRli190t_dis_65() {
         return campos.rli190t_dis_65.get();
     }

     public void setRli190t_dis_65(BigDecimal value) {
         campos.rli190t_dis_65.set(value);
     }

     public BigDecimal getRli190t_dis_65_e() {
         return campos.rli190t_dis_65_e.get();
     }

     public void setRli190t_dis_65_e(BigDecimal value) {
         campos.rli190t_dis_65_e.set(value);
     }

     public BigDecimal getRli190t_asc_75() {
         return campos.rli190t_asc_75.get();
     }

     public void setRli190t_asc_75(BigDecimal value) {
         campos.rli190t_asc_75.set(value);
     }

     public BigDecimal getRli190t_asc_75_e() {
         return campos.rli190t_asc_75_e.get();
     }

     public void setRli190t_asc_75_e(BigDecimal value) {
         campos.rli190t_asc_75_e.set(value);
     }

     public BigDecimal getRli190t_asc_m75() {
         return campos.rli190t_asc_m75.get();
     }

     public void setRli190t_asc_m75(BigDecimal value) {
         campos.rli190t_asc_m75.set(value);
     }

     public BigDecimal getRli190t_asc_m75_e() {
         return campos.rli190t_asc_m75_e.get();
     }

     public void setRli190t_asc_m75_e(BigDecimal value) {
         campos.rli190t_asc_m75_e.set(value);
     }

     public BigDecimal getRli190t_asc_3365() {
         return campos.rli190t_asc_3365.get();
     }

     public void setRli190t_asc_3365(BigDecimal value) {
         campos.rli190t_asc_3365.set(value);
     }

     public BigDecimal getRli190t_asc_3365_e() {
         return campos.rli190t_asc_3365_e.get();
     }

     public void setRli190t_asc_3365_e(BigDecimal value) {
         campos.rli190t_asc_3365_e.set(value);
     }

     public BigDecimal getRli190t_asc_amr() {
         return campos.rli190t_asc_amr.get();
     }

     public void setRli190t_asc_amr(BigDecimal value) {
         campos.rli190t_asc_amr.set(value);
     }

     public BigDecimal getRli190t_asc_amr_e() {
         return campos.rli190t_asc_amr_e.get();
     }

     public void setRli190t_asc_amr_e(BigDecimal value) {
         campos.rli190t_asc_amr_e.set(value);
     }

     public BigDecimal getRli190t_asc_65() {
         return campos.rli190t_asc_65.get();
     }

     public void setRli190t_asc_65(BigDecimal value) {
         campos.rli190t_asc_65.set(value);
     }

     public BigDecimal getRli190t_asc_65_e() {
         return campos.rli190t_asc_65_e.get();
     }

     public void setRli190t_asc_65_e(BigDecimal value) {
         campos.rli190t_asc_65_e.set(value);
     }

     /**
      * The _e fields with numbered stems are plain single fields, not an array, so there is no
      * index parameter here, unlike the array accessors of other beans.
      */
     public BigDecimal getRli190t_hijo_1_e() {
         return campos.rli190t_hijo_1_e.get();
     }

     public void setRli190t_hijo_1_e(BigDecimal value) {
         campos.rli190t_hijo_1_e.set(value);
     }

     public BigDecimal getRli190t_hijo_2_e() {
         return campos.rli190t_hijo_2_e.get();
     }

     public void setRli190t_hijo_2_e(BigDecimal value) {
         campos.rli190t_hijo_2_e.set(value);
     }

     public BigDecimal getRli190t_hijo_3_e() {
         return campos.rli190t_hijo_3_e.get();
     }

     public void setRli190t_hijo_3_e(BigDecimal value) {
         campos.rli190t_hijo_3_e.set(value);
     }

     public BigDecimal getRli190t_hipoteca() {
         return campos.rli190t_hipoteca.get();
     }

     /**
      * Like every setter here, this passes the value straight on. Whether null or an over-long
      * value is accepted, trimmed or rejected is decided by the field's set, since this class does
      * no checking.
      */
     public void setRli190t_hipoteca(BigDecimal value) {
         campos.rli190t_hipoteca.set(value);
     }


}
