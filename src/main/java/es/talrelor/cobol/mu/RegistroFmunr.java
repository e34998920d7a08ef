/*
 * Defines an empty record with length 0, no fields and no key, yet its constructor still runs the
 * same build sequence.
 */
package es.talrelor.cobol.mu;

import es.talrelor.cobol.Registro;

public class RegistroFmunr extends Registro {

    public RegistroFmunr() {
        super("registrofmunr",0);
        crearcampos();
        crearclaves();
        initAll();
    }

    protected void crearcampos() {
    }

    protected void crearclaves() {
    }
}
