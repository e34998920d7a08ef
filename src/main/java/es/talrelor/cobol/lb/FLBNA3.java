/*
 * Gives getter and setter access to the fields of the record inherited from FicheroFlbna3, each
 * forwarding to one field object, while getRLBNA3 and setRLBNA3 move the whole record as a string.
 * The constructors work as in FLBHF: only the Enlazable one, or the Object one after its cast,
 * stores a link.
 */
package es.talrelor.cobol.lb;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FLBNA3 extends FicheroFlbna3 {

    public FLBNA3() {}

    public FLBNA3(Enlazable enl) {
        setEnlace(enl);
    }

    public FLBNA3(Object enl) {
        this((Enlazable) enl);
    }

    public String getRLBNA3() {
        return record.getAll();
    }

    public void setRLBNA3(String todo) {
        record.setAll(todo);
    }

    /**
     * RLBNA3_LB_PRO and RLBNA3_A3_PRO are the two fields read and written through getCobolText and
     * setCobolText.
     */
    public String getRLBNA3_LB_PRO() {
        return record.rlbna3_lb_pro.getCobolText();
    }

    public void setRLBNA3_LB_PRO(String s) {
        record.rlbna3_lb_pro.setCobolText(s);
    }

    public String getRLBNA3_LB_NUEMP() {
        return record.rlbna3_lb_nuemp.get();
    }

    public void setRLBNA3_LB_NUEMP(String s) {
        record.rlbna3_lb_nuemp.set(s);
    }

    public BigDecimal getRLBNA3_LB_NUPRO() {
        return record.rlbna3_lb_nupro.get();
    }

    public void setRLBNA3_LB_NUPRO(BigDecimal n) {
        record.rlbna3_lb_nupro.set(n);
    }

    public String getRLBNA3_A3_PRO() {
        return record.rlbna3_a3_pro.getCobolText();
    }

    public void setRLBNA3_A3_PRO(String s) {
        record.rlbna3_a3_pro.setCobolText(s);
    }

    /**
     * The LB and A3 groups differ in type: LB_NUEMP is a String but A3_NUEMP a BigDecimal, while
     * LB_NUPRO is a BigDecimal and A3_NUPRO a String.
     */
    public BigDecimal getRLBNA3_A3_NUEMP() {
        return record.rlbna3_a3_nuemp.get();
    }

    public void setRLBNA3_A3_NUEMP(BigDecimal n) {
        record.rlbna3_a3_nuemp.set(n);
    }

    public String getRLBNA3_A3_NUPRO() {
        return record.rlbna3_a3_nupro.get();
    }

    public void setRLBNA3_A3_NUPRO(String s) {
        record.rlbna3_a3_nupro.set(s);
    }

    public BigDecimal getRLBNA3_CA3() {
        return record.rlbna3_ca3.get();
    }

    public void setRLBNA3_CA3(BigDecimal n) {
        record.rlbna3_ca3.set(n);
    }

    public String getRLBNA3_NOM() {
        return record.rlbna3_nom.get();
    }

    public void setRLBNA3_NOM(String s) {
        record.rlbna3_nom.set(s);
    }

    public String getRLBNA3_NIF() {
        return record.rlbna3_nif.get();
    }

    public void setRLBNA3_NIF(String s) {
        record.rlbna3_nif.set(s);
    }
}
