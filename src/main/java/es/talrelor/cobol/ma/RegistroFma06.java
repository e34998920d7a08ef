/*
 * Describes a 25-position record keyed on its first two positions, rma06_1.
 */
package es.talrelor.cobol.ma;

import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFma06 extends Registro {

    public Texto rma06_1;
    public Numero rma06_2;
    public Texto rma06_3;
    public Key key_rma06_1;

    public RegistroFma06() {
        super("registrofma06", 25);
        crearcampos();
        crearclaves();
        initAll();

    }

    protected void crearcampos() {
        rma06_1 = new Texto(this, "rma06_1", 0, 2);
        add(rma06_1);
        // With 3 and 2 digits this Numero takes five positions, 2 to 6, since rma06_3 starts at 7
        // and runs its 18 positions to 25.
        rma06_2 = new Numero(this, "rma06_2", 2, false, 3, 2);
        add(rma06_2);
        rma06_3 = new Texto(this, "rma06_3", 7, 18);
        add(rma06_3);
    }

    protected void crearclaves() {
        key_rma06_1 = new Key("rma06_1");
        key_rma06_1.add(getCampo("rma06_1"));
        setKey(key_rma06_1);
    }
}
