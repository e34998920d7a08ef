/*
 * Gives named get and set access to each field of one RDP01 record, held in the `record` object
 * inherited from FicheroFdp01. FicheroFdp01 registers that same object with its superclass and
 * wraps it in the bean returned by getBdp01(). Each accessor forwards to one field of that record
 * with no checks or conversion of its own. CLV, FI, FF and TIN are read and written as whole text
 * through getCobolText and setCobolText. The other text fields use get and set with String, and
 * the numeric fields use get and set with BigDecimal.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.Enlazable;

public class FDP01 extends FicheroFdp01 {

    /**
     * Leaves the link unset; only the other two constructors call setEnlace.
     */
    public FDP01(){
        super();
    }

    /**
     * The superclass constructor runs first, so the record is already registered before the link
     * is stored.
     */
    public FDP01(Enlazable enl){
        super();
        this.setEnlace(enl);
    }

    /**
     * Casts to Enlazable and delegates, so an argument of another type fails with
     * ClassCastException, while null passes the cast and reaches setEnlace as null.
     */
    public FDP01(Object enl) {
        this((Enlazable) enl);
    }

    /**
     * Returns the whole record as one string from getAll, covering every field below in a single
     * value.
     */
    public String getRDP01(){
        return record.getAll();
    }

    /**
     * Hands the whole record text to setAll in one call, rather than setting the fields one by
     * one.
     */
    public void setRDP01(String todo){
        record.setAll(todo);
    }

    public String getRDP01_CLV() {
        return record.rdp01_clv.getCobolText();
    }

    public void setRDP01_CLV(String s) {
        record.rdp01_clv.setCobolText(s);
    }

    public String getRDP01_COD() {
        return record.rdp01_cod.get();
    }

    public void setRDP01_COD(String s) {
        record.rdp01_cod.set(s);
    }

    public String getRDP01_DES() {
        return record.rdp01_des.get();
    }

    public void setRDP01_DES(String s) {
        record.rdp01_des.set(s);
    }

    public String getRDP01_CTP() {
        return record.rdp01_ctp.get();
    }

    public void setRDP01_CTP(String s) {
        record.rdp01_ctp.set(s);
    }

    /**
     * FI is read as one text here, while FI_A, FI_M and FI_D below are separate BigDecimal
     * accessors on their own record fields.
     */
    public String getRDP01_FI() {
        return record.rdp01_fi.getCobolText();
    }

    public void setRDP01_FI(String s) {
        record.rdp01_fi.setCobolText(s);
    }

    public java.math.BigDecimal getRDP01_FI_A() {
        return record.rdp01_fi_a.get();
    }

    public void setRDP01_FI_A(java.math.BigDecimal n) {
        record.rdp01_fi_a.set(n);
    }

    public java.math.BigDecimal getRDP01_FI_M() {
        return record.rdp01_fi_m.get();
    }

    public void setRDP01_FI_M(java.math.BigDecimal n) {
        record.rdp01_fi_m.set(n);
    }

    public java.math.BigDecimal getRDP01_FI_D() {
        return record.rdp01_fi_d.get();
    }

    public void setRDP01_FI_D(java.math.BigDecimal n) {
        record.rdp01_fi_d.set(n);
    }

    /**
     * FF follows the same split as FI: whole text here, with FF_A, FF_M and FF_D as numeric
     * accessors below.
     */
    public String getRDP01_FF() {
        return record.rdp01_ff.getCobolText();
    }

    public void setRDP01_FF(String s) {
        record.rdp01_ff.setCobolText(s);
    }

    public java.math.BigDecimal getRDP01_FF_A() {
        return record.rdp01_ff_a.get();
    }

    public void setRDP01_FF_A(java.math.BigDecimal n) {
        record.rdp01_ff_a.set(n);
    }

    public java.math.BigDecimal getRDP01_FF_M() {
        return record.rdp01_ff_m.get();
    }

    public void setRDP01_FF_M(java.math.BigDecimal n) {
        record.rdp01_ff_m.set(n);
    }

    public java.math.BigDecimal getRDP01_FF_D() {
        return record.rdp01_ff_d.get();
    }

    public void setRDP01_FF_D(java.math.BigDecimal n) {
        record.rdp01_ff_d.set(n);
    }

    /**
     * These numeric accessors pass BigDecimal values straight to the record field; no range or
     * scale is checked in this class.
     */
    public java.math.BigDecimal getRDP01_HI_H() {
        return record.rdp01_hi_h.get();
    }

    public void setRDP01_HI_H(java.math.BigDecimal n) {
        record.rdp01_hi_h.set(n);
    }

    public java.math.BigDecimal getRDP01_HI_M() {
        return record.rdp01_hi_m.get();
    }

    public void setRDP01_HI_M(java.math.BigDecimal n) {
        record.rdp01_hi_m.set(n);
    }

    public java.math.BigDecimal getRDP01_HF_H() {
        return record.rdp01_hf_h.get();
    }

    public void setRDP01_HF_H(java.math.BigDecimal n) {
        record.rdp01_hf_h.set(n);
    }

    public java.math.BigDecimal getRDP01_HF_M() {
        return record.rdp01_hf_m.get();
    }

    public void setRDP01_HF_M(java.math.BigDecimal n) {
        record.rdp01_hf_m.set(n);
    }

    /**
     * TIN is read as whole text, while its entries are reached one at a time through the rdp01_ti
     * array below.
     */
    public String getRDP01_TIN() {
        return record.rdp01_tin.getCobolText();
    }

    public void setRDP01_TIN(String s) {
        record.rdp01_tin.setCobolText(s);
    }

    /**
     * Reads entry x of the rdp01_ti array. Since x is a plain Java index, it counts from 0, and
     * any value outside the array throws ArrayIndexOutOfBoundsException.
     */
    public String getRDP01_TI(int x) {
        return record.rdp01_ti[x].get();
    }

    /**
     * Takes the value first and the index second, the reverse of the getter's single argument; the
     * same zero-based index rule applies.
     */
    public void setRDP01_TI(String s, int x) {
        record.rdp01_ti[x].set(s);
    }

    public java.math.BigDecimal getRDP01_PDTO() {
        return record.rdp01_pdto.get();
    }

    public void setRDP01_PDTO(java.math.BigDecimal n) {
        record.rdp01_pdto.set(n);
    }

    public java.math.BigDecimal getRDP01_TVMIN() {
        return record.rdp01_tvmin.get();
    }

    public void setRDP01_TVMIN(java.math.BigDecimal n) {
        record.rdp01_tvmin.set(n);
    }

    /**
     * USUARIOA and USUARIOM are plain text fields, each followed by its own group of numeric A, M
     * and D accessors.
     */
    public String getRDP01_USUARIOA() {
        return record.rdp01_usuarioa.get();
    }

    public void setRDP01_USUARIOA(String s) {
        record.rdp01_usuarioa.set(s);
    }

    public java.math.BigDecimal getRDP01_FAP_A() {
        return record.rdp01_fap_a.get();
    }

    public void setRDP01_FAP_A(java.math.BigDecimal n) {
        record.rdp01_fap_a.set(n);
    }

    public java.math.BigDecimal getRDP01_FAP_M() {
        return record.rdp01_fap_m.get();
    }

    public void setRDP01_FAP_M(java.math.BigDecimal n) {
        record.rdp01_fap_m.set(n);
    }

    public java.math.BigDecimal getRDP01_FAP_D() {
        return record.rdp01_fap_d.get();
    }

    public void setRDP01_FAP_D(java.math.BigDecimal n) {
        record.rdp01_fap_d.set(n);
    }

    public String getRDP01_USUARIOM() {
        return record.rdp01_usuariom.get();
    }

    public void setRDP01_USUARIOM(String s) {
        record.rdp01_usuariom.set(s);
    }

    public java.math.BigDecimal getRDP01_FMP_A() {
        return record.rdp01_fmp_a.get();
    }

    public void setRDP01_FMP_A(java.math.BigDecimal n) {
        record.rdp01_fmp_a.set(n);
    }

    public java.math.BigDecimal getRDP01_FMP_M() {
        return record.rdp01_fmp_m.get();
    }

    public void setRDP01_FMP_M(java.math.BigDecimal n) {
        record.rdp01_fmp_m.set(n);
    }

    public java.math.BigDecimal getRDP01_FMP_D() {
        return record.rdp01_fmp_d.get();
    }

    public void setRDP01_FMP_D(java.math.BigDecimal n) {
        record.rdp01_fmp_d.set(n);
    }

}
