/*
 * Describes a 29-position record: an 11-position group rma00_1, split into pieces of 3, 2 and 6
 * positions, then the 18-position text rma00_2 at 11, which ends exactly at 29. rma00_1 is the
 * primary key and rma00_2 an alternate key.
 */
package es.talrelor.cobol.ma;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFma00 extends Registro {

    public Campo rma00_1;
    public Texto rma00_1_1;
    public Texto rma00_1_3;
    public Texto rma00_1_2;
    public Texto rma00_2;
    public Key key_rma00_1;
    public Key key_rma00_2;

    public RegistroFma00() {
        super("registrofma00", 29);
        crearcampos();
        crearclaves();
        initAll();

    }

    protected void crearcampos() {
        rma00_1 = new Campo(this, "rma00_1", 0, 11);
        add(rma00_1);
        rma00_1_1 = new Texto(this, "rma00_1_1", 0, 3);
        add(rma00_1_1);
        rma00_1_3 = new Texto(this, "rma00_1_3", 3, 2);
        add(rma00_1_3);
        rma00_1_2 = new Texto(this, "rma00_1_2", 5, 6);
        add(rma00_1_2);
        rma00_2 = new Texto(this, "rma00_2", 11, 18);
        add(rma00_2);
    }

    /**
     * Keys find their fields by name through getCampo, so this runs after crearcampos has added
     * them.
     */
    protected void crearclaves() {
        key_rma00_1 = new Key("rma00_1");
        key_rma00_1.add(getCampo("rma00_1"));
        setKey(key_rma00_1);

        key_rma00_2 = new Key("rma00_2");
        key_rma00_2.add(getCampo("rma00_2"));
        addAlterKey(key_rma00_2);

    }
}
