/*
 * Describes a 38-position record keyed on the 4-position text rma07_1, followed by two Numero
 * fields.
 */
package es.talrelor.cobol.ma;

import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFma07 extends Registro {

    public Texto rma07_1;
    public Numero rma07_2;
    public Numero rma07_3;
    public Key key_rma07_1;

    public RegistroFma07() {
        super("registrofma07", 38);
        crearcampos();
        crearclaves();
        initAll();

    }

    protected void crearcampos() {
        rma07_1 = new Texto(this, "rma07_1", 0, 4);
        add(rma07_1);
        rma07_2 = new Numero(this, "rma07_2", 4, false, 2, 0);
        add(rma07_2);
        // The only Numero here built with the true flag, with 11 and 2 digits; it starts right
        // after the two-position rma07_2 at 4.
        rma07_3 = new Numero(this, "rma07_3", 6, true, 11, 2);
        add(rma07_3);
    }

    protected void crearclaves() {
        key_rma07_1 = new Key("rma07_1");
        key_rma07_1.add(getCampo("rma07_1"));
        setKey(key_rma07_1);
    }
}
