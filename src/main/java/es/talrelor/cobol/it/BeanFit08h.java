/*
 * Gives typed access to one RegistroFit08h through Bit08h. Every getter and setter forwards to a
 * field object of the wrapped record, and the bean itself holds nothing but that reference. Most
 * accessors cover ten numbered groups, h1 to h10, each split into separate hh, mm and ss numeric
 * fields; these are followed by rit08h_orden_fre, the text field rit08h_fpc and two indexed
 * arrays. Because the record is shared rather than copied, writes made here are seen by the
 * record's creator and by anything given it through getRegistro.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

public class BeanFit08h implements Bit08h {

    /**
     * Set once in the constructor and never reassigned, so the bean stays bound to the same record
     * for its whole life.
     */
    private RegistroFit08h campos;

    /**
     * The record is not checked for null; with null, construction succeeds and the first accessor
     * call throws NullPointerException.
     */
    public BeanFit08h(RegistroFit08h campos) {
        this.campos = campos;
    }

    /**
     * Returns the same record object the bean edits, typed as Registro so generic record handling
     * can use it.
     */
    public Registro getRegistro() {
        return this.campos;
    }

    /**
     * Delegates to the record's initAll, so whatever it resets applies to the shared record and to
     * all of its holders.
     */
    public void initAll() {
        this.campos.initAll();
    }

    public java.math.BigDecimal getRit08h_01() {
        return this.campos.rit08h_01.get();
    }

    public void setRit08h_01(java.math.BigDecimal n) {
        this.campos.rit08h_01.set(n);
    }

    /**
     * Each hN group uses three distinct field objects, hh, mm and ss, each read and written
     * through its own pair. The bean does not combine them or check their values against one
     * another.
     */
    public java.math.BigDecimal getRit08h_h1_hh() {
        return this.campos.rit08h_h1_hh.get();
    }

    public void setRit08h_h1_hh(java.math.BigDecimal n) {
        this.campos.rit08h_h1_hh.set(n);
    }

    public java.math.BigDecimal getRit08h_h1_mm() {
        return this.campos.rit08h_h1_mm.get();
    }

    public void setRit08h_h1_mm(java.math.BigDecimal n) {
        this.campos.rit08h_h1_mm.set(n);
    }

    public java.math.BigDecimal getRit08h_h1_ss() {
        return this.campos.rit08h_h1_ss.get();
    }

    public void setRit08h_h1_ss(java.math.BigDecimal n) {
        this.campos.rit08h_h1_ss.set(n);
    }

    public java.math.BigDecimal getRit08h_h2_hh() {
        return this.campos.rit08h_h2_hh.get();
    }

    public void setRit08h_h2_hh(java.math.BigDecimal n) {
        this.campos.rit08h_h2_hh.set(n);
    }

    public java.math.BigDecimal getRit08h_h2_mm() {
        return this.campos.rit08h_h2_mm.get();
    }

    public void setRit08h_h2_mm(java.math.BigDecimal n) {
        this.campos.rit08h_h2_mm.set(n);
    }

    public java.math.BigDecimal getRit08h_h2_ss() {
        return this.campos.rit08h_h2_ss.get();
    }

    public void setRit08h_h2_ss(java.math.BigDecimal n) {
        this.campos.rit08h_h2_ss.set(n);
    }

    public java.math.BigDecimal getRit08h_h3_hh() {
        return this.campos.rit08h_h3_hh.get();
    }

    public void setRit08h_h3_hh(java.math.BigDecimal n) {
        this.campos.rit08h_h3_hh.set(n);
    }

    public java.math.BigDecimal getRit08h_h3_mm() {
        return this.campos.rit08h_h3_mm.get();
    }

    public void setRit08h_h3_mm(java.math.BigDecimal n) {
        this.campos.rit08h_h3_mm.set(n);
    }

    public java.math.BigDecimal getRit08h_h3_ss() {
        return this.campos.rit08h_h3_ss.get();
    }

    public void setRit08h_h3_ss(java.math.BigDecimal n) {
        this.campos.rit08h_h3_ss.set(n);
    }

    public java.math.BigDecimal getRit08h_h4_hh() {
        return this.campos.rit08h_h4_hh.get();
    }

    public void setRit08h_h4_hh(java.math.BigDecimal n) {
        this.campos.rit08h_h4_hh.set(n);
    }

    public java.math.BigDecimal getRit08h_h4_mm() {
        return this.campos.rit08h_h4_mm.get();
    }

    public void setRit08h_h4_mm(java.math.BigDecimal n) {
        this.campos.rit08h_h4_mm.set(n);
    }

    public java.math.BigDecimal getRit08h_h4_ss() {
        return this.campos.rit08h_h4_ss.get();
    }

    public void setRit08h_h4_ss(java.math.BigDecimal n) {
        this.campos.rit08h_h4_ss.set(n);
    }

    public java.math.BigDecimal getRit08h_h5_hh() {
        return this.campos.rit08h_h5_hh.get();
    }

    public void setRit08h_h5_hh(java.math.BigDecimal n) {
        this.campos.rit08h_h5_hh.set(n);
    }

    public java.math.BigDecimal getRit08h_h5_mm() {
        return this.campos.rit08h_h5_mm.get();
    }

    public void setRit08h_h5_mm(java.math.BigDecimal n) {
        this.campos.rit08h_h5_mm.set(n);
    }

    public java.math.BigDecimal getRit08h_h5_ss() {
        return this.campos.rit08h_h5_ss.get();
    }

    public void setRit08h_h5_ss(java.math.BigDecimal n) {
        this.campos.rit08h_h5_ss.set(n);
    }

    public java.math.BigDecimal getRit08h_h6_hh() {
        return this.campos.rit08h_h6_hh.get();
    }

    public void setRit08h_h6_hh(java.math.BigDecimal n) {
        this.campos.rit08h_h6_hh.set(n);
    }

    public java.math.BigDecimal getRit08h_h6_mm() {
        return this.campos.rit08h_h6_mm.get();
    }

    public void setRit08h_h6_mm(java.math.BigDecimal n) {
        this.campos.rit08h_h6_mm.set(n);
    }

    public java.math.BigDecimal getRit08h_h6_ss() {
        return this.campos.rit08h_h6_ss.get();
    }

    public void setRit08h_h6_ss(java.math.BigDecimal n) {
        this.campos.rit08h_h6_ss.set(n);
    }

    public java.math.BigDecimal getRit08h_h7_hh() {
        return this.campos.rit08h_h7_hh.get();
    }

    public void setRit08h_h7_hh(java.math.BigDecimal n) {
        this.campos.rit08h_h7_hh.set(n);
    }

    public java.math.BigDecimal getRit08h_h7_mm() {
        return this.campos.rit08h_h7_mm.get();
    }

    public void setRit08h_h7_mm(java.math.BigDecimal n) {
        this.campos.rit08h_h7_mm.set(n);
    }

    public java.math.BigDecimal getRit08h_h7_ss() {
        return this.campos.rit08h_h7_ss.get();
    }

    public void setRit08h_h7_ss(java.math.BigDecimal n) {
        this.campos.rit08h_h7_ss.set(n);
    }

    public java.math.BigDecimal getRit08h_h8_hh() {
        return this.campos.rit08h_h8_hh.get();
    }

    public void setRit08h_h8_hh(java.math.BigDecimal n) {
        this.campos.rit08h_h8_hh.set(n);
    }

    public java.math.BigDecimal getRit08h_h8_mm() {
        return this.campos.rit08h_h8_mm.get();
    }

    public void setRit08h_h8_mm(java.math.BigDecimal n) {
        this.campos.rit08h_h8_mm.set(n);
    }

    public java.math.BigDecimal getRit08h_h8_ss() {
        return this.campos.rit08h_h8_ss.get();
    }

    public void setRit08h_h8_ss(java.math.BigDecimal n) {
        this.campos.rit08h_h8_ss.set(n);
    }

    public java.math.BigDecimal getRit08h_h9_hh() {
        return this.campos.rit08h_h9_hh.get();
    }

    public void setRit08h_h9_hh(java.math.BigDecimal n) {
        this.campos.rit08h_h9_hh.set(n);
    }

    public java.math.BigDecimal getRit08h_h9_mm() {
        return this.campos.rit08h_h9_mm.get();
    }

    public void setRit08h_h9_mm(java.math.BigDecimal n) {
        this.campos.rit08h_h9_mm.set(n);
    }

    public java.math.BigDecimal getRit08h_h9_ss() {
        return this.campos.rit08h_h9_ss.get();
    }

    public void setRit08h_h9_ss(java.math.BigDecimal n) {
        this.campos.rit08h_h9_ss.set(n);
    }

    /**
     * h10 is the last group and repeats the h1 pattern unchanged. Adding a group means adding
     * three pairs here that point at matching fields on the record.
     */
    public java.math.BigDecimal getRit08h_h10_hh() {
        return this.campos.rit08h_h10_hh.get();
    }

    public void setRit08h_h10_hh(java.math.BigDecimal n) {
        this.campos.rit08h_h10_hh.set(n);
    }

    public java.math.BigDecimal getRit08h_h10_mm() {
        return this.campos.rit08h_h10_mm.get();
    }

    public void setRit08h_h10_mm(java.math.BigDecimal n) {
        this.campos.rit08h_h10_mm.set(n);
    }

    public java.math.BigDecimal getRit08h_h10_ss() {
        return this.campos.rit08h_h10_ss.get();
    }

    public void setRit08h_h10_ss(java.math.BigDecimal n) {
        this.campos.rit08h_h10_ss.set(n);
    }

    public java.math.BigDecimal getRit08h_orden_fre() {
        return this.campos.rit08h_orden_fre.get();
    }

    public void setRit08h_orden_fre(java.math.BigDecimal n) {
        this.campos.rit08h_orden_fre.set(n);
    }

    /**
     * rit08h_fpc is the only text field of this bean and uses plain get and set, not getCobolText,
     * so no text conversion happens at this level.
     */
    public java.lang.String getRit08h_fpc() {
        return this.campos.rit08h_fpc.get();
    }

    public void setRit08h_fpc(java.lang.String s) {
        this.campos.rit08h_fpc.set(s);
    }

    /**
     * x is a zero-based Java array index into rit08h_kref_01, so x = 0 reads the first element; a
     * negative value or one at or past the array length throws ArrayIndexOutOfBoundsException.
     */
    public java.math.BigDecimal getRit08h_kref_01(int x) {
        return this.campos.rit08h_kref_01[x].get();
    }

    public void setRit08h_kref_01(java.math.BigDecimal n, int x) {
        this.campos.rit08h_kref_01[x].set(n);
    }

    /**
     * rit08h_kref_02 is a separate array from rit08h_kref_01. The same x is applied to each
     * independently, and the bean never compares their lengths or keeps their entries in step.
     */
    public java.math.BigDecimal getRit08h_kref_02(int x) {
        return this.campos.rit08h_kref_02[x].get();
    }

    /**
     * As with the other indexed setter, the value comes first and the index second; swapping the
     * arguments would not compile, since the types differ.
     */
    public void setRit08h_kref_02(java.math.BigDecimal n, int x) {
        this.campos.rit08h_kref_02[x].set(n);
    }

   
}
