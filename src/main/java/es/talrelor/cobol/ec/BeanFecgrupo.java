/*
 * Exposes the fields of one RegistroFecgrupo record through the Becgrupo interface. Every read and
 * write goes straight to that record, so the bean and the record it wraps always show the same
 * values.
 */
package es.talrelor.cobol.ec;

import java.math.BigDecimal;

public class BeanFecgrupo implements Becgrupo {

    /**
     * The constructor stores this reference as given, so callers who also hold the record see
     * every change made through the bean.
     */
    private RegistroFecgrupo campos;

    public BeanFecgrupo(RegistroFecgrupo campos) {
        this.campos = campos;
    }

    public es.talrelor.cobol.Registro getRegistro() {
        return campos;
    }

    public void initAll() {
        campos.initAll();
    }

    public BigDecimal getRecgrupo_1() {
        return campos.recgrupo_1.get();
    }

    public void setRecgrupo_1(BigDecimal n) {
        campos.recgrupo_1.set(n);
    }

    public String getRecgrupo_2() {
        return campos.recgrupo_2.get();
    }

    public void setRecgrupo_2(String s) {
        campos.recgrupo_2.set(s);
    }

    public String getRecgrupo_dir() {
        return campos.recgrupo_dir.get();
    }

    public void setRecgrupo_dir(String s) {
        campos.recgrupo_dir.set(s);
    }
}
