/*
 * Wraps a RegistroFmuur and returns it as a Registro. The reference passed in is stored and
 * returned as is, null included.
 */
package es.talrelor.cobol.mu;

import es.talrelor.cobol.Registro;

public class BeanFmuur implements Bmuur {
    private RegistroFmuur campos;

    public BeanFmuur(RegistroFmuur campos) {
        this.campos = campos;
    }

    @Override
    public Registro getRegistro() {
        return campos;
    }
}
