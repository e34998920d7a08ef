/*
 * Exposes one FCGLK00 record: the whole record as a string, rcglk00_1 as text, and two
 * one-dimensional tables indexed by x, one of text and one of BigDecimal values.
 */
package es.talrelor.cobol.cg;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

/**
 *
 * Record wrapper for FCGLK00
 *
 */
public class FCGLK00 extends FicheroFcglk00 {

    public FCGLK00() {
    }

    public FCGLK00(Enlazable enl) {
        this.setEnlace(enl);
    }
  
    public FCGLK00(Object enl) {
        this((Enlazable)enl);
    }
  
    public String getRCGLK00() {
        return record.getAll();
    }

    public void setRCGLK00(String todo) {
        record.setAll(todo);
    }
    public String getRCGLK00_1() {
        return record.rcglk00_1.get();
    }

    public void setRCGLK00_1(String s) {
        record.rcglk00_1.set(s);
    }
        /**
         * x is used directly as a zero-based Java index, with no bounds check here, so an
         * out-of-range x throws ArrayIndexOutOfBoundsException; the _POR accessors index their own
         * array the same way.
         */
        public String getRCGLK00_2_EMP(int x) {
        return record.rcglk00_2_emp[x].get();
    }

    public void setRCGLK00_2_EMP(String s, int x) {
        record.rcglk00_2_emp[x].set(s);
    }
        public BigDecimal getRCGLK00_2_POR(int x) {
        return record.rcglk00_2_por[x].get();
    }

    public void setRCGLK00_2_POR(BigDecimal n, int x) {
        record.rcglk00_2_por[x].set(n);
    }

}
