/*
 * Wraps one RegistroFecind1 record behind the Becind1 interface and passes every get and set
 * straight to the matching record field. Numeric fields travel as BigDecimal and the rest as
 * String.
 */
package es.talrelor.cobol.ec;

import java.math.BigDecimal;

public class BeanFecind1 implements Becind1 {

    /**
     * Shared with whoever built the bean, such as FicheroFecind1 for its current record, so writes
     * here change that record.
     */
    private RegistroFecind1 campos;

    public BeanFecind1(RegistroFecind1 campos) {
        this.campos = campos;
    }

    public es.talrelor.cobol.Registro getRegistro() {
        return campos;
    }

    public void initAll() {
        campos.initAll();
    }

    /**
     * The key uses getCobolText access, unlike the plain get used for the other fields.
     */
    public String getRecind1_clave() {
        return campos.recind1_clave.getCobolText();
    }

    public void setRecind1_clave(String s) {
        campos.recind1_clave.setCobolText(s);
    }

    public BigDecimal getRecind1_ano() {
        return campos.recind1_ano.get();
    }

    public void setRecind1_ano(BigDecimal n) {
        campos.recind1_ano.set(n);
    }

    public BigDecimal getRecind1_mes() {
        return campos.recind1_mes.get();
    }

    public void setRecind1_mes(BigDecimal n) {
        campos.recind1_mes.set(n);
    }

    public BigDecimal getRecind1_dia() {
        return campos.recind1_dia.get();
    }

    public void setRecind1_dia(BigDecimal n) {
        campos.recind1_dia.set(n);
    }

    public String getRecind1_est() {
        return campos.recind1_est.get();
    }

    public void setRecind1_est(String s) {
        campos.recind1_est.set(s);
    }

    public BigDecimal getRecind1_ins() {
        return campos.recind1_ins.get();
    }

    public void setRecind1_ins(BigDecimal n) {
        campos.recind1_ins.set(n);
    }
}
