/*
 * Exposes one FCG20 record through accessors that delegate to the inherited record object: a
 * whole-record string pair, rcg20_1 through the COBOL-text conversion pair, and rcg20_2 through
 * rcg20_8 as BigDecimal values. Construction either leaves the record unlinked or links it with
 * setEnlace.
 */
package es.talrelor.cobol.cg;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

/**
 *
 * Record wrapper for FCG20
 *
 */
public class FCG20 extends FicheroFcg20 {

    public FCG20() {
    }

    public FCG20(Enlazable enl) {
        this.setEnlace(enl);
    }
  
    /**
     * Casts its argument; a non-Enlazable object throws ClassCastException, while null reaches the
     * Enlazable constructor.
     */
    public FCG20(Object enl) {
        this((Enlazable)enl);
    }
  
    public String getRCG20() {
        return record.getAll();
    }

    public void setRCG20(String todo) {
        record.setAll(todo);
    }
    /**
     * Only rcg20_1 goes through getCobolText/setCobolText; the seven numeric fields below use
     * get/set.
     */
    public String getRCG20_1() {
        return record.rcg20_1.getCobolText();
    }

    public void setRCG20_1(String s) {
        record.rcg20_1.setCobolText(s);
    }
        public BigDecimal getRCG20_2() {
        return record.rcg20_2.get();
    }

    public void setRCG20_2(BigDecimal n) {
        record.rcg20_2.set(n);
    }
        public BigDecimal getRCG20_3() {
        return record.rcg20_3.get();
    }

    public void setRCG20_3(BigDecimal n) {
        record.rcg20_3.set(n);
    }
        public BigDecimal getRCG20_4() {
        return record.rcg20_4.get();
    }

    public void setRCG20_4(BigDecimal n) {
        record.rcg20_4.set(n);
    }
        public BigDecimal getRCG20_5() {
        return record.rcg20_5.get();
    }

    public void setRCG20_5(BigDecimal n) {
        record.rcg20_5.set(n);
    }
        public BigDecimal getRCG20_6() {
        return record.rcg20_6.get();
    }

    public void setRCG20_6(BigDecimal n) {
        record.rcg20_6.set(n);
    }
        public BigDecimal getRCG20_7() {
        return record.rcg20_7.get();
    }

    public void setRCG20_7(BigDecimal n) {
        record.rcg20_7.set(n);
    }
        public BigDecimal getRCG20_8() {
        return record.rcg20_8.get();
    }

    public void setRCG20_8(BigDecimal n) {
        record.rcg20_8.set(n);
    }

}
