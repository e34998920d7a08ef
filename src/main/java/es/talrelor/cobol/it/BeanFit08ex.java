/*
 * Wraps one RegistroFit08ex and exposes its fields through Bit08ex, forwarding each getter and
 * setter to the matching field object so all values live in the shared record. Besides single
 * fields, it gives access to the rit08ex_tipins array by index.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

public class BeanFit08ex implements Bit08ex {

    private RegistroFit08ex campos;

    public BeanFit08ex(RegistroFit08ex campos) {
        this.campos = campos;
    }

    public Registro getRegistro() {
        return this.campos;
    }

    public void initAll() {
        this.campos.initAll();
    }

    public java.math.BigDecimal getRit08ex_01() {
        return this.campos.rit08ex_01.get();
    }

    public void setRit08ex_01(java.math.BigDecimal n) {
        this.campos.rit08ex_01.set(n);
    }

    public java.lang.String getRit08ex_mod50() {
        return this.campos.rit08ex_mod50.get();
    }

    public void setRit08ex_mod50(java.lang.String s) {
        this.campos.rit08ex_mod50.set(s);
    }

    /**
     * x indexes the rit08ex_tipins array directly: 0 is the first element, and an index below 0 or
     * equal to the array length throws ArrayIndexOutOfBoundsException.
     */
    public java.math.BigDecimal getRit08ex_tipins(int x) {
        return this.campos.rit08ex_tipins[x].get();
    }

    public void setRit08ex_tipins(java.math.BigDecimal n, int x) {
        this.campos.rit08ex_tipins[x].set(n);
    }

    public java.lang.String getRit08ex_obs() {
        return this.campos.rit08ex_obs.get();
    }

    public void setRit08ex_obs(java.lang.String s) {
        this.campos.rit08ex_obs.set(s);
    }

    public java.math.BigDecimal getRit08ex_pueblo() {
        return this.campos.rit08ex_pueblo.get();
    }

    public void setRit08ex_pueblo(java.math.BigDecimal n) {
        this.campos.rit08ex_pueblo.set(n);
    }

    
    
}
