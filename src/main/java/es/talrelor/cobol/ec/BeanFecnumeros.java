/*
 * Presents one RegistroFecnumeros record through the Becnumeros interface, with each accessor
 * delegating to a field of that record. The key and status come back as String and the remaining
 * fields as BigDecimal.
 */
package es.talrelor.cobol.ec;

import java.math.BigDecimal;

public class BeanFecnumeros implements Becnumeros {

    /**
     * This is the bean's only state and no values are cached, so each get reads the record's
     * current contents.
     */
    private RegistroFecnumeros campos;

    public BeanFecnumeros(RegistroFecnumeros campos) {
        this.campos = campos;
    }

    public es.talrelor.cobol.Registro getRegistro() {
        return campos;
    }

    /**
     * Resets the wrapped record itself, so every holder of that record sees the reset.
     */
    public void initAll() {
        campos.initAll();
    }

    /**
     * Unlike the other accessors, the key goes through getCobolText and setCobolText.
     */
    public String getRecnumeros_clave() {
        return campos.recnumeros_clave.getCobolText();
    }

    public void setRecnumeros_clave(String s) {
        campos.recnumeros_clave.setCobolText(s);
    }

    public String getRecnumeros_esta() {
        return campos.recnumeros_esta.get();
    }

    public void setRecnumeros_esta(String s) {
        campos.recnumeros_esta.set(s);
    }

    public BigDecimal getRecnumeros_ano() {
        return campos.recnumeros_ano.get();
    }

    public void setRecnumeros_ano(BigDecimal n) {
        campos.recnumeros_ano.set(n);
    }

    public BigDecimal getRecnumeros_mes() {
        return campos.recnumeros_mes.get();
    }

    public void setRecnumeros_mes(BigDecimal n) {
        campos.recnumeros_mes.set(n);
    }

    public BigDecimal getRecnumeros_qui() {
        return campos.recnumeros_qui.get();
    }

    public void setRecnumeros_qui(BigDecimal n) {
        campos.recnumeros_qui.set(n);
    }

    public BigDecimal getRecnumeros_n() {
        return campos.recnumeros_n.get();
    }

    public void setRecnumeros_n(BigDecimal n) {
        campos.recnumeros_n.set(n);
    }
}
