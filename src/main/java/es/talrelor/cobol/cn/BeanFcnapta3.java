/*
 * Wraps one RegistroFcnapta3 record and exposes its fields as String and BigDecimal properties.
 * Every accessor reads from or writes to that record, so the bean and getRegistro always share one
 * state. Three fields, rcnapta3_clavcn, rcnapta3_ctr and rcnapta3_clava3, go through getCobolText
 * and setCobolText, and the rest use the field's plain get and set.
 */
package es.talrelor.cobol.cn;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFcnapta3 implements Bcnapta3 {

    private RegistroFcnapta3 campos;

    /**
     * Keeps the given record with no null check. A null record makes every later call except
     * getRegistro throw NullPointerException.
     */
    public BeanFcnapta3(RegistroFcnapta3 campos) {
        this.campos = campos;
    }

    @Override
    public Registro getRegistro() {
        return campos;
    }

    public void initAll() {
        campos.initAll();
    }

    public String getRcnapta3_clavcn() {
        return campos.rcnapta3_clavcn.getCobolText();
    }

    public void setRcnapta3_clavcn(String x) {
        campos.rcnapta3_clavcn.setCobolText(x);
    }

    public BigDecimal getRcnapta3_asi() {
        return campos.rcnapta3_asi.get();
    }

    public void setRcnapta3_asi(BigDecimal x) {
        campos.rcnapta3_asi.set(x);
    }

    /**
     * Like clavcn and clava3, ctr is exchanged as the String from getCobolText rather than through
     * get, so whatever that method does to the text applies here too.
     */
    public String getRcnapta3_ctr() {
        return campos.rcnapta3_ctr.getCobolText();
    }

    public void setRcnapta3_ctr(String x) {
        campos.rcnapta3_ctr.setCobolText(x);
    }

    /**
     * The three fa3 parts are separate numeric fields. Each setter changes only its own part, so a
     * caller updating all three must call all three setters.
     */
    public BigDecimal getRcnapta3_fa3_a() {
        return campos.rcnapta3_fa3_a.get();
    }

    public void setRcnapta3_fa3_a(BigDecimal x) {
        campos.rcnapta3_fa3_a.set(x);
    }

    public BigDecimal getRcnapta3_fa3_m() {
        return campos.rcnapta3_fa3_m.get();
    }

    public void setRcnapta3_fa3_m(BigDecimal x) {
        campos.rcnapta3_fa3_m.set(x);
    }

    public BigDecimal getRcnapta3_fa3_d() {
        return campos.rcnapta3_fa3_d.get();
    }

    public void setRcnapta3_fa3_d(BigDecimal x) {
        campos.rcnapta3_fa3_d.set(x);
    }

    public String getRcnapta3_clava3() {
        return campos.rcnapta3_clava3.getCobolText();
    }

    public void setRcnapta3_clava3(String x) {
        campos.rcnapta3_clava3.setCobolText(x);
    }

    public BigDecimal getRcnapta3_numord() {
        return campos.rcnapta3_numord.get();
    }

    public void setRcnapta3_numord(BigDecimal x) {
        campos.rcnapta3_numord.set(x);
    }

    public BigDecimal getRcnapta3_fa() {
        return campos.rcnapta3_fa.get();
    }

    public void setRcnapta3_fa(BigDecimal x) {
        campos.rcnapta3_fa.set(x);
    }

    public BigDecimal getRcnapta3_fm() {
        return campos.rcnapta3_fm.get();
    }

    public void setRcnapta3_fm(BigDecimal x) {
        campos.rcnapta3_fm.set(x);
    }

    public BigDecimal getRcnapta3_fd() {
        return campos.rcnapta3_fd.get();
    }

    public void setRcnapta3_fd(BigDecimal x) {
        campos.rcnapta3_fd.set(x);
    }

    public String getRcnapta3_tipapu() {
        return campos.rcnapta3_tipapu.get();
    }

    public void setRcnapta3_tipapu(String x) {
        campos.rcnapta3_tipapu.set(x);
    }

    public String getRcnapta3_accion() {
        return campos.rcnapta3_accion.get();
    }

    public void setRcnapta3_accion(String x) {
        campos.rcnapta3_accion.set(x);
    }

}
