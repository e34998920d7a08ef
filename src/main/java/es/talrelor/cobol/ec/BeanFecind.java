/*
 * Wraps one RegistroFecind record behind the Becind interface. Each accessor reads or writes a
 * field of that record directly, and the bean keeps no state of its own beyond the reference.
 */
package es.talrelor.cobol.ec;

public class BeanFecind implements Becind {

    private RegistroFecind campos;

    public BeanFecind(RegistroFecind campos) {
        this.campos = campos;
    }

    public es.talrelor.cobol.Registro getRegistro() {
        return campos;
    }

    public void initAll() {
        campos.initAll();
    }

    /**
     * The key field is read and written with getCobolText and setCobolText rather than get and
     * set, unlike the other fields here.
     */
    public String getRecind_clave() {
        return campos.recind_clave.getCobolText();
    }

    public void setRecind_clave(String s) {
        campos.recind_clave.setCobolText(s);
    }

    public String getRecind_dni() {
        return campos.recind_dni.get();
    }

    public void setRecind_dni(String s) {
        campos.recind_dni.set(s);
    }

    public String getRecind_est() {
        return campos.recind_est.get();
    }

    public void setRecind_est(String s) {
        campos.recind_est.set(s);
    }

    public String getRecind_mat() {
        return campos.recind_mat.get();
    }

    public void setRecind_mat(String s) {
        campos.recind_mat.set(s);
    }
}
