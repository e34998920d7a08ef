/*
 * Adds upper-case accessors over the record inherited from FicheroFmunodo: one pair per field,
 * plus a pair that reads or replaces the whole record as one string. The constructors can also
 * attach an Enlazable with setEnlace after the inherited constructor has set up the record.
 */
package es.talrelor.cobol.mu;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

/**
 * Clase del Bean del Fichero FMUNODO.
 *
 */
public class FMUNODO extends FicheroFmunodo {

    public FMUNODO() {
        super();
    }

    public FMUNODO(Enlazable enl) {
        super();
        // The link is set after super(), so the record and bean already exist.
        this.setEnlace(enl);
    }

    // recibe el enlace como Object y lo trata como Enlazable
    public FMUNODO(Object enl) {
        // An argument that is not an Enlazable fails here with ClassCastException; null passes the
        // cast and reaches setEnlace.
        this((Enlazable) enl);
    }

    public String getRMUNODO() {
        // Reads the whole record through getAll; setRMUNODO below is the counterpart that
        // overwrites every field at once with setAll.
        return this.record.getAll();
    }

    public void setRMUNODO(String todo) {
        this.record.setAll(todo);
    }

    public String getCLA() {
        // These accessors use the same record object as the bean from getBmunodo, so writes
        // through either are visible to the other.
        return record.cla.get();
    }

    public void setCLA(String s) {
        record.cla.set(s);
    }

    public String getDES() {
        return record.des.get();
    }

    public void setDES(String s) {
        record.des.set(s);
    }

    public String getICON() {
        return record.icon.get();
    }

    public void setICON(String s) {
        record.icon.set(s);
    }

    public java.math.BigDecimal getDEFTECLA() {
        return record.deftecla.get();
    }

    public void setDEFTECLA(BigDecimal n) {
        record.deftecla.set(n);
    }

    public java.math.BigDecimal getEJECUTAR() {
        return record.ejecutar.get();
    }

    public void setEJECUTAR(BigDecimal n) {
        record.ejecutar.set(n);
    }

    public java.math.BigDecimal getVISIBLESWING() {
        return record.visibleswing.get();
    }

    public void setVISIBLESWING(BigDecimal n) {
        record.visibleswing.set(n);
    }

    public java.math.BigDecimal getVISIBLESWEB() {
        return record.visiblesweb.get();
    }

    public void setVISIBLESWEB(BigDecimal n) {
        record.visiblesweb.set(n);
    }
}
