package es.talrelor.cobol.mu;

import es.talrelor.cobol.Registro;

/**
 * Bean de los campos del fichero FMUSER.
 *
 */
public class BeanFmuser implements Bmuser  {

    /** referencia a los campos del registro. */
    private RegistroFmuser campos;

    //Constructores----------------------------------------------------------->

    public BeanFmuser(RegistroFmuser campos) {
        // Holds the given record, not a copy; every setter changes that record, and getRegistro
        // hands the same object to save.
        this.campos = campos;
    }

    //Interface Principal ---------------------------------------------------->

    /** Devolvemos el registro. */
    public Registro getRegistro() {
        return this.campos;
    }

    /** Limpiamos los campos. */
    public void initAll() {
        // Clears all fields of the wrapped record, pass included.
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

    public java.lang.String getPass() {
        return this.campos.pass.get();
    }

    public void setPass(java.lang.String val) {
        this.campos.pass.set(val);
    }
}
