/*
 * Defines a record named registrofpr47 of size 0 whose field and key hooks add nothing.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Registro;

public class RegistroFpr47 extends Registro {

    public RegistroFpr47() {
        super("registrofpr47",0);
        crearcampos();
        crearclaves();
        initAll();
    }

    protected void crearcampos() {
    }

    protected void crearclaves() {
    }
}
