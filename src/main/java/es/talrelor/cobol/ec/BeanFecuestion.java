/*
 * Presents one RegistroFecuestion record through the Becuestion interface and delegates every
 * accessor to the record's fields, including an indexed group reached by position.
 */
package es.talrelor.cobol.ec;

import java.math.BigDecimal;

public class BeanFecuestion implements Becuestion {

    private RegistroFecuestion campos;

    public BeanFecuestion(RegistroFecuestion campos) {
        this.campos = campos;
    }

    public es.talrelor.cobol.Registro getRegistro() {
        return campos;
    }

    public void initAll() {
        campos.initAll();
    }

    /**
     * The key is accessed through getCobolText and setCobolText, unlike the other fields.
     */
    public String getRecuestion_clave() {
        return campos.recuestion_clave.getCobolText();
    }

    public void setRecuestion_clave(String s) {
        campos.recuestion_clave.setCobolText(s);
    }

    public BigDecimal getRecuestion_n() {
        return campos.recuestion_n.get();
    }

    public void setRecuestion_n(BigDecimal n) {
        campos.recuestion_n.set(n);
    }

    public BigDecimal getRecuestion_estultins() {
        return campos.recuestion_estultins.get();
    }

    public void setRecuestion_estultins(BigDecimal n) {
        campos.recuestion_estultins.set(n);
    }

    public String getRecuestion_loctur() {
        return campos.recuestion_loctur.get();
    }

    public void setRecuestion_loctur(String s) {
        campos.recuestion_loctur.set(s);
    }

    public String getRecuestion_locagr() {
        return campos.recuestion_locagr.get();
    }

    public void setRecuestion_locagr(String s) {
        campos.recuestion_locagr.set(s);
    }

    /**
     * x is used directly as a Java array index, so it counts from zero and must be below the
     * array's length. Any other value throws ArrayIndexOutOfBoundsException.
     */
    public BigDecimal getRecuestion_nota(int x) {
        return campos.recuestion_nota[x].get();
    }

    /**
     * Takes the value before the index, and the same zero-based range as the getter applies.
     */
    public void setRecuestion_nota(BigDecimal n, int x) {
        campos.recuestion_nota[x].set(n);
    }
}
