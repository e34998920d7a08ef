/*
 * Reads and writes the record inherited from FicheroFprse, either whole through getRPRSE/setRPRSE
 * or as its two String fields, all over the same storage.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Enlazable;

public class FPRSE extends FicheroFprse {

    public FPRSE() {
    }

    public FPRSE(Enlazable enl) {
        setEnlace(enl);
    }

    /**
     * A non-Enlazable argument fails the cast with ClassCastException.
     */
    public FPRSE(Object enl) {
        this((Enlazable) enl);
    }

    public String getRPRSE() {
        return record.getAll();
    }

    public void setRPRSE(String todo) {
        record.setAll(todo);
    }

    public String getRPRSE_1() {
        return record.rprse_1.get();
    }

    public void setRPRSE_1(String s) {
        record.rprse_1.set(s);
    }

    public String getRPRSE_2() {
        return record.rprse_2.get();
    }

    public void setRPRSE_2(String s) {
        record.rprse_2.set(s);
    }
}
