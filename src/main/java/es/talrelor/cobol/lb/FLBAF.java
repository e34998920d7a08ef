/*
 * Exposes one record through pass-through accessors that forward to the record object inherited
 * from FicheroFlbaf. The whole record moves as one string, and its subfields move as text or
 * BigDecimal values. An optional Enlazable link is set through the inherited setEnlace.
 */
package es.talrelor.cobol.lb;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FLBAF extends FicheroFlbaf {

    public FLBAF() {}

    public FLBAF(Enlazable enl) {
        this.setEnlace(enl);
    }

    /**
     * The cast chooses the Enlazable constructor, since this(enl) would call this one again. A
     * non-Enlazable argument throws ClassCastException, and null is passed on.
     */
    public FLBAF(Object enl) {
        this((Enlazable)enl);
    }

    public String getRLBAF() {
        return record.getAll();
    }

    public void setRLBAF(String todo) {
        record.setAll(todo);
    }

    /**
     * rlbaf_1 goes through getCobolText and setCobolText as raw text, while 1_1 is a String field
     * and 1_2 onward are numeric.
     */
    public String getRLBAF_1() {
        return record.rlbaf_1.getCobolText();
    }

    public void setRLBAF_1(String s) {
        record.rlbaf_1.setCobolText(s);
    }

    public String getRLBAF_1_1() {
        return record.rlbaf_1_1.get();
    }

    public void setRLBAF_1_1(String s) {
        record.rlbaf_1_1.set(s);
    }

    public BigDecimal getRLBAF_1_2() {
        return record.rlbaf_1_2.get();
    }

    public void setRLBAF_1_2(BigDecimal n) {
        record.rlbaf_1_2.set(n);
    }

    public BigDecimal getRLBAF_1_3() {
        return record.rlbaf_1_3.get();
    }

    public void setRLBAF_1_3(BigDecimal n) {
        record.rlbaf_1_3.set(n);
    }

    public BigDecimal getRLBAF_1_4() {
        return record.rlbaf_1_4.get();
    }

    public void setRLBAF_1_4(BigDecimal n) {
        record.rlbaf_1_4.set(n);
    }

    public BigDecimal getRLBAF_2() {
        return record.rlbaf_2.get();
    }

    public void setRLBAF_2(BigDecimal n) {
        record.rlbaf_2.set(n);
    }
}
