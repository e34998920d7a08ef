/*
 * Typed accessors over the record inherited from FicheroFprsuc. The whole record moves as one
 * string through getRPRSUC/setRPRSUC, and each field pair reads or writes one field of that same
 * record. Numeric fields (ENTI, OFIC, both CPOS parts and CMUN) are handled as BigDecimal, and
 * text fields as String.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FPRSUC extends FicheroFprsuc {

    public FPRSUC() {
    }

    public FPRSUC(Enlazable enl) {
        setEnlace(enl);
    }

    /**
     * The cast throws ClassCastException unless the argument is an Enlazable; null passes it.
     */
    public FPRSUC(Object enl) {
        this((Enlazable) enl);
    }

    public String getRPRSUC() {
        return record.getAll();
    }

    public void setRPRSUC(String todo) {
        record.setAll(todo);
    }

    /**
     * CLA alone uses getCobolText/setCobolText; the other String fields use get/set.
     */
    public String getRPRSUC_CLA() {
        return record.rprsuc_cla.getCobolText();
    }

    public void setRPRSUC_CLA(String s) {
        record.rprsuc_cla.setCobolText(s);
    }

    /**
     * ENTI and OFIC are separate BigDecimal fields; setting one does not touch the other.
     */
    public BigDecimal getRPRSUC_ENTI() {
        return record.rprsuc_enti.get();
    }

    public void setRPRSUC_ENTI(BigDecimal n) {
        record.rprsuc_enti.set(n);
    }

    public BigDecimal getRPRSUC_OFIC() {
        return record.rprsuc_ofic.get();
    }

    public void setRPRSUC_OFIC(BigDecimal n) {
        record.rprsuc_ofic.set(n);
    }

    public String getRPRSUC_PLZA() {
        return record.rprsuc_plza.get();
    }

    public void setRPRSUC_PLZA(String s) {
        record.rprsuc_plza.set(s);
    }

    public String getRPRSUC_DOMI() {
        return record.rprsuc_domi.get();
    }

    public void setRPRSUC_DOMI(String s) {
        record.rprsuc_domi.set(s);
    }

    public String getRPRSUC_MUNI() {
        return record.rprsuc_muni.get();
    }

    public void setRPRSUC_MUNI(String s) {
        record.rprsuc_muni.set(s);
    }

    /**
     * CPOS is split into two BigDecimal fields, each read and written on its own.
     */
    public BigDecimal getRPRSUC_CPOS_1() {
        return record.rprsuc_cpos_1.get();
    }

    public void setRPRSUC_CPOS_1(BigDecimal n) {
        record.rprsuc_cpos_1.set(n);
    }

    public BigDecimal getRPRSUC_CPOS_2() {
        return record.rprsuc_cpos_2.get();
    }

    public void setRPRSUC_CPOS_2(BigDecimal n) {
        record.rprsuc_cpos_2.set(n);
    }

    public BigDecimal getRPRSUC_CMUN() {
        return record.rprsuc_cmun.get();
    }

    public void setRPRSUC_CMUN(BigDecimal n) {
        record.rprsuc_cmun.set(n);
    }
}
