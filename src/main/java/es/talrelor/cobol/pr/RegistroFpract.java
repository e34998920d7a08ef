/*
 * Defines a record named registrofpract of size 0 whose field and key hooks add nothing.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Registro;

public class RegistroFpract extends Registro {

    public RegistroFpract() {
        super("registrofpract",0);
        crearcampos();
        crearclaves();
        initAll();
    }

    protected void crearcampos() {
    }

    protected void crearclaves() {
    }
}
