/*
 * Exposes one FCG99 record: the whole record as a string, rcn99_1 as a BigDecimal, and two
 * two-dimensional field tables read and written by [x][y] position.
 */
package es.talrelor.cobol.cg;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

/**
 *
 * Record wrapper for FCG99
 *
 */
public class FCG99 extends FicheroFcg99 {

    public FCG99() {
    }

    public FCG99(Enlazable enl) {
        this.setEnlace(enl);
    }
  
    public FCG99(Object enl) {
        this((Enlazable)enl);
    }
  
    public String getRCN99() {
        return record.getAll();
    }

    public void setRCN99(String todo) {
        record.setAll(todo);
    }
    public BigDecimal getRCN99_1() {
        return record.rcn99_1.get();
    }

    public void setRCN99_1(BigDecimal n) {
        record.rcn99_1.set(n);
    }
        /**
         * x selects the first array index and y the second; an index outside the table throws
         * ArrayIndexOutOfBoundsException. The setters take the value first, then x and y.
         */
        public BigDecimal getRCN99_3_1(int x, int y) {
        return record.rcn99_3_1[x][y].get();
    }

    public void setRCN99_3_1(BigDecimal n, int x, int y) {
        record.rcn99_3_1[x][y].set(n);
    }
    public String getRCN99_3_2(int x, int y) {
        return record.rcn99_3_2[x][y].get();
    }

    public void setRCN99_3_2(String s, int x, int y) {
        record.rcn99_3_2[x][y].set(s);
    }

}
