/*
 * Adds upper-case accessors to FicheroFecuestion over its inherited record. They cover single
 * fields, an indexed group addressed by position, and the whole record as one string through
 * getAll and setAll.
 */
package es.talrelor.cobol.ec;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FECUESTION extends FicheroFecuestion {

    public FECUESTION() {
        super();
    }

    public FECUESTION(Enlazable enl) {
        super();
        setEnlace(enl);
    }

    /**
     * Casts to Enlazable before delegating, so any other type throws ClassCastException.
     */
    public FECUESTION(Object enl) {
        this((Enlazable) enl);
    }

    public String getRECUESTION() {
        return record.getAll();
    }

    public void setRECUESTION(String todo) {
        record.setAll(todo);
    }

    /**
     * Key access uses getCobolText and setCobolText, unlike the other fields.
     */
    public String getRECUESTION_CLAVE() {
        return record.recuestion_clave.getCobolText();
    }

    public void setRECUESTION_CLAVE(String s) {
        record.recuestion_clave.setCobolText(s);
    }

    public BigDecimal getRECUESTION_N() {
        return record.recuestion_n.get();
    }

    public void setRECUESTION_N(BigDecimal n) {
        record.recuestion_n.set(n);
    }

    public BigDecimal getRECUESTION_ESTULTINS() {
        return record.recuestion_estultins.get();
    }

    public void setRECUESTION_ESTULTINS(BigDecimal n) {
        record.recuestion_estultins.set(n);
    }

    public String getRECUESTION_LOCTUR() {
        return record.recuestion_loctur.get();
    }

    public void setRECUESTION_LOCTUR(String s) {
        record.recuestion_loctur.set(s);
    }

    public String getRECUESTION_LOCAGR() {
        return record.recuestion_locagr.get();
    }

    public void setRECUESTION_LOCAGR(String s) {
        record.recuestion_locagr.set(s);
    }

    /**
     * x indexes a Java array directly, so it is zero-based and must be less than the array's
     * length, or ArrayIndexOutOfBoundsException is thrown.
     */
    public BigDecimal getRECUESTION_NOTA(int x) {
        return record.recuestion_nota[x].get();
    }

    /**
     * Takes the value first and the index second, and the same zero-based bound applies.
     */
    public void setRECUESTION_NOTA(BigDecimal n, int x) {
        record.recuestion_nota[x].set(n);
    }
}
