/*
 * Exposes the fields of one RegistroFit08c as typed getters and setters, so callers working
 * through Bit08c can read and write the record without touching its field objects. The bean keeps
 * no values of its own: each accessor forwards to the matching field object on the wrapped record.
 * Numeric fields go through get and set with BigDecimal, and text fields with String. All state
 * therefore lives in the record, and any other holder of that record sees every change at once;
 * initAll acts on the whole record rather than on single fields.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

public class BeanFit08c implements Bit08c {

    /**
     * This is the bean's only state. The reference is stored as given and never reassigned, so the
     * bean and whoever built the record work on the same object for the bean's whole life.
     */
    private RegistroFit08c campos;

    /**
     * No null check is made here; a null record is accepted, and every later accessor call then
     * throws NullPointerException on first use.
     */
    public BeanFit08c(RegistroFit08c campos) {
        this.campos = campos;
    }

    /**
     * Returns the wrapped record itself under its Registro supertype, not a copy, so code that
     * handles generic records acts on the same data this bean edits.
     */
    public Registro getRegistro() {
        return this.campos;
    }

    /**
     * Forwards to the record's own initAll, so whatever it resets applies to the shared record and
     * is seen by every holder of it, not just by this bean.
     */
    public void initAll() {
        this.campos.initAll();
    }

    /**
     * Numeric accessors like this one pass BigDecimal values straight through to the field object.
     * Any scaling, rounding or range handling is whatever that field's get and set do, since
     * nothing is checked or converted here.
     */
    public java.math.BigDecimal getRit08c_01() {
        return this.campos.rit08c_01.get();
    }

    public void setRit08c_01(java.math.BigDecimal n) {
        this.campos.rit08c_01.set(n);
    }

    public java.math.BigDecimal getRit08c_mur_ing() {
        return this.campos.rit08c_mur_ing.get();
    }

    public void setRit08c_mur_ing(java.math.BigDecimal n) {
        this.campos.rit08c_mur_ing.set(n);
    }

    public java.math.BigDecimal getRit08c_mur_inge() {
        return this.campos.rit08c_mur_inge.get();
    }

    public void setRit08c_mur_inge(java.math.BigDecimal n) {
        this.campos.rit08c_mur_inge.set(n);
    }

    public java.math.BigDecimal getRit08c_mur_dif() {
        return this.campos.rit08c_mur_dif.get();
    }

    public void setRit08c_mur_dif(java.math.BigDecimal n) {
        this.campos.rit08c_mur_dif.set(n);
    }

    public java.math.BigDecimal getRit08c_mur_dife() {
        return this.campos.rit08c_mur_dife.get();
    }

    public void setRit08c_mur_dife(java.math.BigDecimal n) {
        this.campos.rit08c_mur_dife.set(n);
    }

    /**
     * Each of the h1 to h5 groups has separate hh, mm and ss field objects, each read and written
     * through its own pair. The bean neither combines them nor checks their values against one
     * another.
     */
    public java.math.BigDecimal getRit08c_h1_hh() {
        return this.campos.rit08c_h1_hh.get();
    }

    public void setRit08c_h1_hh(java.math.BigDecimal n) {
        this.campos.rit08c_h1_hh.set(n);
    }

    public java.math.BigDecimal getRit08c_h1_mm() {
        return this.campos.rit08c_h1_mm.get();
    }

    public void setRit08c_h1_mm(java.math.BigDecimal n) {
        this.campos.rit08c_h1_mm.set(n);
    }

    public java.math.BigDecimal getRit08c_h1_ss() {
        return this.campos.rit08c_h1_ss.get();
    }

    public void setRit08c_h1_ss(java.math.BigDecimal n) {
        this.campos.rit08c_h1_ss.set(n);
    }

    public java.math.BigDecimal getRit08c_h2_hh() {
        return this.campos.rit08c_h2_hh.get();
    }

    public void setRit08c_h2_hh(java.math.BigDecimal n) {
        this.campos.rit08c_h2_hh.set(n);
    }

    public java.math.BigDecimal getRit08c_h2_mm() {
        return this.campos.rit08c_h2_mm.get();
    }

    public void setRit08c_h2_mm(java.math.BigDecimal n) {
        this.campos.rit08c_h2_mm.set(n);
    }

    public java.math.BigDecimal getRit08c_h2_ss() {
        return this.campos.rit08c_h2_ss.get();
    }

    public void setRit08c_h2_ss(java.math.BigDecimal n) {
        this.campos.rit08c_h2_ss.set(n);
    }

    public java.math.BigDecimal getRit08c_h3_hh() {
        return this.campos.rit08c_h3_hh.get();
    }

    public void setRit08c_h3_hh(java.math.BigDecimal n) {
        this.campos.rit08c_h3_hh.set(n);
    }

    public java.math.BigDecimal getRit08c_h3_mm() {
        return this.campos.rit08c_h3_mm.get();
    }

    public void setRit08c_h3_mm(java.math.BigDecimal n) {
        this.campos.rit08c_h3_mm.set(n);
    }

    public java.math.BigDecimal getRit08c_h3_ss() {
        return this.campos.rit08c_h3_ss.get();
    }

    public void setRit08c_h3_ss(java.math.BigDecimal n) {
        this.campos.rit08c_h3_ss.set(n);
    }

    /**
     * Unlike most text fields here, rit08c_h4 is read through getCobolText rather than get. It is
     * a different field object from rit08c_h4_hh, rit08c_h4_mm and rit08c_h4_ss, which have their
     * own BigDecimal accessors below.
     */
    public java.lang.String getRit08c_h4() {
        return this.campos.rit08c_h4.getCobolText();
    }

    /**
     * Writes through setCobolText, the counterpart of the getCobolText call above, so a value
     * stored here is read back through the same text handling of that field object.
     */
    public void setRit08c_h4(java.lang.String s) {
        this.campos.rit08c_h4.setCobolText(s);
    }

    public java.math.BigDecimal getRit08c_h4_hh() {
        return this.campos.rit08c_h4_hh.get();
    }

    public void setRit08c_h4_hh(java.math.BigDecimal n) {
        this.campos.rit08c_h4_hh.set(n);
    }

    public java.math.BigDecimal getRit08c_h4_mm() {
        return this.campos.rit08c_h4_mm.get();
    }

    public void setRit08c_h4_mm(java.math.BigDecimal n) {
        this.campos.rit08c_h4_mm.set(n);
    }

    public java.math.BigDecimal getRit08c_h4_ss() {
        return this.campos.rit08c_h4_ss.get();
    }

    public void setRit08c_h4_ss(java.math.BigDecimal n) {
        this.campos.rit08c_h4_ss.set(n);
    }

    public java.math.BigDecimal getRit08c_h5_hh() {
        return this.campos.rit08c_h5_hh.get();
    }

    public void setRit08c_h5_hh(java.math.BigDecimal n) {
        this.campos.rit08c_h5_hh.set(n);
    }

    public java.math.BigDecimal getRit08c_h5_mm() {
        return this.campos.rit08c_h5_mm.get();
    }

    public void setRit08c_h5_mm(java.math.BigDecimal n) {
        this.campos.rit08c_h5_mm.set(n);
    }

    public java.math.BigDecimal getRit08c_h5_ss() {
        return this.campos.rit08c_h5_ss.get();
    }

    public void setRit08c_h5_ss(java.math.BigDecimal n) {
        this.campos.rit08c_h5_ss.set(n);
    }

    public java.math.BigDecimal getRit08c_cop() {
        return this.campos.rit08c_cop.get();
    }

    public void setRit08c_cop(java.math.BigDecimal n) {
        this.campos.rit08c_cop.set(n);
    }

    public java.math.BigDecimal getRit08c_com() {
        return this.campos.rit08c_com.get();
    }

    public void setRit08c_com(java.math.BigDecimal n) {
        this.campos.rit08c_com.set(n);
    }

    public java.math.BigDecimal getRit08c_lam() {
        return this.campos.rit08c_lam.get();
    }

    public void setRit08c_lam(java.math.BigDecimal n) {
        this.campos.rit08c_lam.set(n);
    }

    /**
     * String fields from here on use plain get and set with no conversion in the bean; a null or
     * empty string is handed to the field object unchanged.
     */
    public java.lang.String getRit08c_user() {
        return this.campos.rit08c_user.get();
    }

    public void setRit08c_user(java.lang.String s) {
        this.campos.rit08c_user.set(s);
    }

    public java.lang.String getRit08c_super() {
        return this.campos.rit08c_super.get();
    }

    public void setRit08c_super(java.lang.String s) {
        this.campos.rit08c_super.set(s);
    }

    public java.math.BigDecimal getRit08c_olin() {
        return this.campos.rit08c_olin.get();
    }

    public void setRit08c_olin(java.math.BigDecimal n) {
        this.campos.rit08c_olin.set(n);
    }

    public java.lang.String getRit08c_rep() {
        return this.campos.rit08c_rep.get();
    }

    public void setRit08c_rep(java.lang.String s) {
        this.campos.rit08c_rep.set(s);
    }

    public java.lang.String getRit08c_rep2() {
        return this.campos.rit08c_rep2.get();
    }

    public void setRit08c_rep2(java.lang.String s) {
        this.campos.rit08c_rep2.set(s);
    }

    public java.math.BigDecimal getRit08c_km() {
        return this.campos.rit08c_km.get();
    }

    public void setRit08c_km(java.math.BigDecimal n) {
        this.campos.rit08c_km.set(n);
    }

    /**
     * Like rit08c_h4, rit08c_obser goes through getCobolText and setCobolText. The obs1, obs2 and
     * obs3 fields that follow are separate field objects with plain String get and set.
     */
    public java.lang.String getRit08c_obser() {
        return this.campos.rit08c_obser.getCobolText();
    }

    public void setRit08c_obser(java.lang.String s) {
        this.campos.rit08c_obser.setCobolText(s);
    }

    public java.lang.String getRit08c_obs1() {
        return this.campos.rit08c_obs1.get();
    }

    public void setRit08c_obs1(java.lang.String s) {
        this.campos.rit08c_obs1.set(s);
    }

    public java.lang.String getRit08c_obs2() {
        return this.campos.rit08c_obs2.get();
    }

    public void setRit08c_obs2(java.lang.String s) {
        this.campos.rit08c_obs2.set(s);
    }

    public java.lang.String getRit08c_obs3() {
        return this.campos.rit08c_obs3.get();
    }

    public void setRit08c_obs3(java.lang.String s) {
        this.campos.rit08c_obs3.set(s);
    }

    /**
     * rit08c_kilometros is a separate field object from rit08c_km above, so the two pairs of
     * accessors read and write different fields of the record.
     */
    public java.math.BigDecimal getRit08c_kilometros() {
        return this.campos.rit08c_kilometros.get();
    }

    public void setRit08c_kilometros(java.math.BigDecimal n) {
        this.campos.rit08c_kilometros.set(n);
    }

    public java.lang.String getRit08c_otraesta() {
        return this.campos.rit08c_otraesta.get();
    }

    public void setRit08c_otraesta(java.lang.String s) {
        this.campos.rit08c_otraesta.set(s);
    }

    public java.math.BigDecimal getRit08c_otrainsp() {
        return this.campos.rit08c_otrainsp.get();
    }

    public void setRit08c_otrainsp(java.math.BigDecimal n) {
        this.campos.rit08c_otrainsp.set(n);
    }

    public java.lang.String getRit08c_pagador() {
        return this.campos.rit08c_pagador.get();
    }

    public void setRit08c_pagador(java.lang.String s) {
        this.campos.rit08c_pagador.set(s);
    }

    /**
     * This is the last accessor pair. A new field added to RegistroFit08c needs its own pair
     * written here, since the bean reaches record fields only through these named methods.
     */
    public java.lang.String getRit08c_idioma() {
        return this.campos.rit08c_idioma.get();
    }

    public void setRit08c_idioma(java.lang.String s) {
        this.campos.rit08c_idioma.set(s);
    }



}
