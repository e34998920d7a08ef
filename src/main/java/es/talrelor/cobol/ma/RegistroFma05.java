/*
 * Describes a 32-position record keyed on rma05_1. That key is a 13-position group made of the
 * 4-position text rma05_1_1 and the nine-digit Numero rma05_1_2 at 4 (4 + 9 = 13), followed by the
 * one-position text rma05_2 at 13.
 */
package es.talrelor.cobol.ma;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFma05 extends Registro {

    public Campo rma05_1;
    public Texto rma05_1_1;
    public Numero rma05_1_2;
    public Texto rma05_2;
    public Key key_rma05_1;

    public RegistroFma05() {
        super("registrofma05", 32);
        crearcampos();
        crearclaves();
        initAll();

    }

    protected void crearcampos() {
        rma05_1 = new Campo(this, "rma05_1", 0, 13);
        add(rma05_1);
        rma05_1_1 = new Texto(this, "rma05_1_1", 0, 4);
        add(rma05_1_1);
        rma05_1_2 = new Numero(this, "rma05_1_2", 4, false, 9, 0);
        add(rma05_1_2);
        rma05_2 = new Texto(this, "rma05_2", 13, 1);
        add(rma05_2);
    }

    protected void crearclaves() {
        key_rma05_1 = new Key("rma05_1");
        key_rma05_1.add(getCampo("rma05_1"));
        setKey(key_rma05_1);
    }
}
