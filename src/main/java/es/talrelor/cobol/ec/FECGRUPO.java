/*
 * Gives FicheroFecgrupo upper-case accessors over its inherited record, either field by field or
 * as one string through getAll and setAll. The file's own bean wraps this same record, so each
 * sees the other's changes.
 */
package es.talrelor.cobol.ec;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FECGRUPO extends FicheroFecgrupo {

    public FECGRUPO() {
        super();
    }

    public FECGRUPO(Enlazable enl) {
        super();
        setEnlace(enl);
    }

    /**
     * Casts the argument, so any object that is not an Enlazable causes a ClassCastException.
     */
    public FECGRUPO(Object enl) {
        this((Enlazable) enl);
    }

    public String getRECGRUPO() {
        return record.getAll();
    }

    public void setRECGRUPO(String todo) {
        record.setAll(todo);
    }

    public BigDecimal getRECGRUPO_1() {
        return record.recgrupo_1.get();
    }

    public void setRECGRUPO_1(BigDecimal n) {
        record.recgrupo_1.set(n);
    }

    public String getRECGRUPO_2() {
        return record.recgrupo_2.get();
    }

    public void setRECGRUPO_2(String s) {
        record.recgrupo_2.set(s);
    }

    public String getRECGRUPO_DIR() {
        return record.recgrupo_dir.get();
    }

    public void setRECGRUPO_DIR(String s) {
        record.recgrupo_dir.set(s);
    }
}
