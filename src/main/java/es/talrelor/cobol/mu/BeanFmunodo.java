/*
 * Exposes the fields of one RegistroFmunodo through typed getters and setters, with the text
 * fields as String and the numeric ones as BigDecimal. The bean holds a reference to the record it
 * was built with and reads and writes that record's fields directly. Changes made through the bean
 * and through the record are therefore seen by both, and initAll clears that same record.
 */
package es.talrelor.cobol.mu;

import es.talrelor.cobol.Registro;

/**
 * Bean de los campos del fichero FMUNODO.
 *
 */
public class BeanFmunodo implements Bmunodo  {

    /** referencia a los campos del registro. */
    private RegistroFmunodo campos;

    //Constructores----------------------------------------------------------->

    public BeanFmunodo(RegistroFmunodo campos) {
        // The record is kept by reference; a null here only shows up as a NullPointerException
        // when a getter or setter first runs.
        this.campos = campos;
    }

    //Interface Principal ---------------------------------------------------->

    /** Devolvemos el registro. */
    public Registro getRegistro() {
        // Returns the wrapped record itself, which is what FicheroFmunodo.save writes for this
        // bean.
        return this.campos;
    }

    /** Limpiamos los campos. */
    public void initAll() {
        campos.initAll();
    }

    //Interface de Campos ---------------------------------------------------->
    public java.lang.String getCla() {
        return this.campos.cla.get();
    }

    public void setCla(java.lang.String val) {
        this.campos.cla.set(val);
    }

    public java.lang.String getDes() {
        return this.campos.des.get();
    }

    public void setDes(java.lang.String val) {
        this.campos.des.set(val);
    }

    public java.lang.String getIcon() {
        return this.campos.icon.get();
    }

    public void setIcon(java.lang.String val) {
        this.campos.icon.set(val);
    }

    /**
     * Numeric fields pass BigDecimal values straight through to the field's own get and set.
     */
    public java.math.BigDecimal getDeftecla() {
        return this.campos.deftecla.get();
    }

    public void setDeftecla(java.math.BigDecimal val) {
        this.campos.deftecla.set(val);
    }

    public java.math.BigDecimal getEjecutar() {
        return this.campos.ejecutar.get();
    }

    public void setEjecutar(java.math.BigDecimal val) {
        this.campos.ejecutar.set(val);
    }

    public java.math.BigDecimal getVisibleswing() {
        return this.campos.visibleswing.get();
    }

    public void setVisibleswing(java.math.BigDecimal val) {
        this.campos.visibleswing.set(val);
    }

    public java.math.BigDecimal getVisiblesweb() {
        return this.campos.visiblesweb.get();
    }

    public void setVisiblesweb(java.math.BigDecimal val) {
        this.campos.visiblesweb.set(val);
    }
}
