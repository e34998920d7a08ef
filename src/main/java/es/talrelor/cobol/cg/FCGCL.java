/*
 * Exposes one FCGCL record through the inherited record object: the whole record as a string
 * through getAll/setAll, and the fcgcl_emp field as plain text.
 */
package es.talrelor.cobol.cg;

import es.talrelor.cobol.Enlazable;

/**
 *
 * Record wrapper for FCGCL
 *
 */
public class FCGCL extends FicheroFcgcl {

    public FCGCL() {
    }

    public FCGCL(Enlazable enl) {
        this.setEnlace(enl);
    }
  
    /**
     * A non-Enlazable argument fails the cast.
     */
    public FCGCL(Object enl) {
        this((Enlazable)enl);
    }
  
    public String getFCGCL_REG() {
        return record.getAll();
    }

    public void setFCGCL_REG(String todo) {
        record.setAll(todo);
    }
    public String getFCGCL_EMP() {
        return record.fcgcl_emp.get();
    }

    public void setFCGCL_EMP(String s) {
        record.fcgcl_emp.set(s);
    }

}
