/*
 * Wraps a RegistroFmunr and returns it as a Registro. The reference passed in is stored and
 * returned as is, null included.
 */
package es.talrelor.cobol.mu;

import es.talrelor.cobol.Registro;

public class BeanFmunr implements Bmunr {
    private RegistroFmunr campos;

    public BeanFmunr(RegistroFmunr campos) {
        this.campos = campos;
    }

    @Override
    public Registro getRegistro() {
        return campos;
    }
}
