/*
 * Adds upper-case accessors to FicheroFecnumeros over its inherited record. Each getter or setter
 * touches one field, while getRECNUMEROS and setRECNUMEROS handle the whole record as a single
 * string through getAll and setAll.
 */
package es.talrelor.cobol.ec;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FECNUMEROS extends FicheroFecnumeros {

    /**
     * Sets no link, unlike the constructors below, which call setEnlace.
     */
    public FECNUMEROS() {
        super();
    }

    public FECNUMEROS(Enlazable enl) {
        super();
        setEnlace(enl);
    }

    /**
     * Casts to Enlazable and delegates, so a non-Enlazable argument throws ClassCastException.
     */
    public FECNUMEROS(Object enl) {
        this((Enlazable) enl);
    }

    public String getRECNUMEROS() {
        return record.getAll();
    }

    public void setRECNUMEROS(String todo) {
        record.setAll(todo);
    }

    /**
     * The key is handled with getCobolText and setCobolText instead of get and set.
     */
    public String getRECNUMEROS_CLAVE() {
        return record.recnumeros_clave.getCobolText();
    }

    public void setRECNUMEROS_CLAVE(String s) {
        record.recnumeros_clave.setCobolText(s);
    }

    public String getRECNUMEROS_ESTA() {
        return record.recnumeros_esta.get();
    }

    public void setRECNUMEROS_ESTA(String s) {
        record.recnumeros_esta.set(s);
    }

    public BigDecimal getRECNUMEROS_ANO() {
        return record.recnumeros_ano.get();
    }

    public void setRECNUMEROS_ANO(BigDecimal n) {
        record.recnumeros_ano.set(n);
    }

    public BigDecimal getRECNUMEROS_MES() {
        return record.recnumeros_mes.get();
    }

    public void setRECNUMEROS_MES(BigDecimal n) {
        record.recnumeros_mes.set(n);
    }

    public BigDecimal getRECNUMEROS_QUI() {
        return record.recnumeros_qui.get();
    }

    public void setRECNUMEROS_QUI(BigDecimal n) {
        record.recnumeros_qui.set(n);
    }

    public BigDecimal getRECNUMEROS_N() {
        return record.recnumeros_n.get();
    }

    public void setRECNUMEROS_N(BigDecimal n) {
        record.recnumeros_n.set(n);
    }
}
