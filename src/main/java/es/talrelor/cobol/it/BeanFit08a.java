/*
 * Exposes one RegistroFit08a record through the Bit08a interface with four BigDecimal getters and
 * setters. Each accessor delegates to one field object of that record, and the bean keeps no
 * values of its own.
 */
package es.talrelor.cobol.it;

public class BeanFit08a implements Bit08a {

    private RegistroFit08a campos;

    /**
     * Keeps the record by reference, so getRegistro and every accessor work on the caller's own
     * record and a null record fails on first use.
     */
    public BeanFit08a(RegistroFit08a campos) {
        this.campos = campos;
    }

    @Override
    public es.talrelor.cobol.Registro getRegistro() {
        return campos;
    }

    /**
     * Delegates resetting to RegistroFit08a, which decides each field's reset value.
     */
    public void initAll() {
        campos.initAll();
    }

    public java.math.BigDecimal getRit08a_ins() {
        return campos.rit08a_ins.get();
    }

    public void setRit08a_ins(java.math.BigDecimal it08a_ins) {
        campos.rit08a_ins.set(it08a_ins);
    }

    public java.math.BigDecimal getRit08a_alb() {
        return campos.rit08a_alb.get();
    }

    public void setRit08a_alb(java.math.BigDecimal it08a_alb) {
        campos.rit08a_alb.set(it08a_alb);
    }

    public java.math.BigDecimal getRit08a_fac() {
        return campos.rit08a_fac.get();
    }

    public void setRit08a_fac(java.math.BigDecimal it08a_fac) {
        campos.rit08a_fac.set(it08a_fac);
    }

    public java.math.BigDecimal getRit08a_des() {
        return campos.rit08a_des.get();
    }

    public void setRit08a_des(java.math.BigDecimal it08a_des) {
        campos.rit08a_des.set(it08a_des);
    }

}
