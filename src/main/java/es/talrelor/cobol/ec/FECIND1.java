/*
 * Extends FicheroFecind1 with upper-case accessors over its inherited record. Callers can read or
 * write single fields, or the whole record as one string, without going through the Becind1 bean,
 * and both paths work on the same record object.
 */
package es.talrelor.cobol.ec;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FECIND1 extends FicheroFecind1 {

    public FECIND1() {
        super();
    }

    public FECIND1(Enlazable enl) {
        super();
        setEnlace(enl);
    }

    /**
     * The argument is cast to Enlazable, so passing any other type fails with ClassCastException
     * before any link is set.
     */
    public FECIND1(Object enl) {
        this((Enlazable) enl);
    }

    public String getRECIND1() {
        return record.getAll();
    }

    public void setRECIND1(String todo) {
        record.setAll(todo);
    }

    /**
     * The key goes through getCobolText, unlike the other fields, matching BeanFecind1.
     */
    public String getRECIND1_CLAVE() {
        return record.recind1_clave.getCobolText();
    }

    public void setRECIND1_CLAVE(String s) {
        record.recind1_clave.setCobolText(s);
    }

    public BigDecimal getRECIND1_ANO() {
        return record.recind1_ano.get();
    }

    public void setRECIND1_ANO(BigDecimal n) {
        record.recind1_ano.set(n);
    }

    public BigDecimal getRECIND1_MES() {
        return record.recind1_mes.get();
    }

    public void setRECIND1_MES(BigDecimal n) {
        record.recind1_mes.set(n);
    }

    public BigDecimal getRECIND1_DIA() {
        return record.recind1_dia.get();
    }

    public void setRECIND1_DIA(BigDecimal n) {
        record.recind1_dia.set(n);
    }

    public String getRECIND1_EST() {
        return record.recind1_est.get();
    }

    public void setRECIND1_EST(String s) {
        record.recind1_est.set(s);
    }

    public BigDecimal getRECIND1_INS() {
        return record.recind1_ins.get();
    }

    public void setRECIND1_INS(BigDecimal n) {
        record.recind1_ins.set(n);
    }
}
