/*
 * Adds upper-case accessors to FicheroFecind that act on its inherited record, either field by
 * field or as the whole record in one string through getAll and setAll.
 */
package es.talrelor.cobol.ec;

import es.talrelor.cobol.Enlazable;

public class FECIND extends FicheroFecind {

    public FECIND() {
        super();
    }

    /**
     * Links the file to the given Enlazable only after the superclass constructor has created and
     * registered the record.
     */
    public FECIND(Enlazable enl) {
        super();
        setEnlace(enl);
    }

    /**
     * Delegates to the Enlazable constructor after a cast, so a non-Enlazable argument throws
     * ClassCastException.
     */
    public FECIND(Object enl) {
        this((Enlazable) enl);
    }

    public String getRECIND() {
        return record.getAll();
    }

    public void setRECIND(String todo) {
        record.setAll(todo);
    }

    public String getRECIND_CLAVE() {
        return record.recind_clave.getCobolText();
    }

    public void setRECIND_CLAVE(String s) {
        record.recind_clave.setCobolText(s);
    }

    public String getRECIND_DNI() {
        return record.recind_dni.get();
    }

    public void setRECIND_DNI(String s) {
        record.recind_dni.set(s);
    }

    public String getRECIND_EST() {
        return record.recind_est.get();
    }

    public void setRECIND_EST(String s) {
        record.recind_est.set(s);
    }

    public String getRECIND_MAT() {
        return record.recind_mat.get();
    }

    public void setRECIND_MAT(String s) {
        record.recind_mat.set(s);
    }
}
