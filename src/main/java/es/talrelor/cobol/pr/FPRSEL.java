/*
 * Typed accessors over the record inherited from FicheroFprsel. getRPRSEL/setRPRSEL move the
 * entire record as one string, while the field pairs touch single fields of that same record.
 * Writes made through either path are therefore seen by the other.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FPRSEL extends FicheroFprsel {

    public FPRSEL() {
    }

    public FPRSEL(Enlazable enl) {
        setEnlace(enl);
    }

    /**
     * Delegates through a cast, so anything other than an Enlazable throws ClassCastException
     * before setEnlace runs; null passes the cast.
     */
    public FPRSEL(Object enl) {
        this((Enlazable) enl);
    }

    public String getRPRSEL() {
        return record.getAll();
    }

    public void setRPRSEL(String todo) {
        record.setAll(todo);
    }

    /**
     * CLV, FI, FF and TI go through getCobolText/setCobolText, whereas the remaining String fields
     * use plain get/set.
     */
    public String getRPRSEL_CLV() {
        return record.rprsel_clv.getCobolText();
    }

    public void setRPRSEL_CLV(String s) {
        record.rprsel_clv.setCobolText(s);
    }

    public String getRPRSEL_EMP() {
        return record.rprsel_emp.get();
    }

    public void setRPRSEL_EMP(String s) {
        record.rprsel_emp.set(s);
    }

    public String getRPRSEL_SEL() {
        return record.rprsel_sel.get();
    }

    public void setRPRSEL_SEL(String s) {
        record.rprsel_sel.set(s);
    }

    public String getRPRSEL_DES() {
        return record.rprsel_des.get();
    }

    public void setRPRSEL_DES(String s) {
        record.rprsel_des.set(s);
    }

    /**
     * Both the FI text form and its A, M and D BigDecimal parts are exposed; each accessor pair
     * reads or writes only the record field it names.
     */
    public String getRPRSEL_FI() {
        return record.rprsel_fi.getCobolText();
    }

    public void setRPRSEL_FI(String s) {
        record.rprsel_fi.setCobolText(s);
    }

    public BigDecimal getRPRSEL_FI_A() {
        return record.rprsel_fi_a.get();
    }

    public void setRPRSEL_FI_A(BigDecimal n) {
        record.rprsel_fi_a.set(n);
    }

    public BigDecimal getRPRSEL_FI_M() {
        return record.rprsel_fi_m.get();
    }

    public void setRPRSEL_FI_M(BigDecimal n) {
        record.rprsel_fi_m.set(n);
    }

    public BigDecimal getRPRSEL_FI_D() {
        return record.rprsel_fi_d.get();
    }

    public void setRPRSEL_FI_D(BigDecimal n) {
        record.rprsel_fi_d.set(n);
    }

    /**
     * Same layout as FI: one text accessor for FF, followed by three BigDecimal part accessors.
     */
    public String getRPRSEL_FF() {
        return record.rprsel_ff.getCobolText();
    }

    public void setRPRSEL_FF(String s) {
        record.rprsel_ff.setCobolText(s);
    }

    public BigDecimal getRPRSEL_FF_A() {
        return record.rprsel_ff_a.get();
    }

    public void setRPRSEL_FF_A(BigDecimal n) {
        record.rprsel_ff_a.set(n);
    }

    public BigDecimal getRPRSEL_FF_M() {
        return record.rprsel_ff_m.get();
    }

    public void setRPRSEL_FF_M(BigDecimal n) {
        record.rprsel_ff_m.set(n);
    }

    public BigDecimal getRPRSEL_FF_D() {
        return record.rprsel_ff_d.get();
    }

    public void setRPRSEL_FF_D(BigDecimal n) {
        record.rprsel_ff_d.set(n);
    }

    public String getRPRSEL_TI() {
        return record.rprsel_ti.getCobolText();
    }

    public void setRPRSEL_TI(String s) {
        record.rprsel_ti.setCobolText(s);
    }

    /**
     * PALABRA is a plain String field, read and written through get/set like EMP, SEL and DES.
     */
    public String getRPRSEL_PALABRA() {
        return record.rprsel_palabra.get();
    }

    public void setRPRSEL_PALABRA(String s) {
        record.rprsel_palabra.set(s);
    }
}
