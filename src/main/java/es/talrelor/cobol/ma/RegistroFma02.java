/*
 * Describes a 33-position record: a 28-position key group rma02_1, then the texts rma02_2 (4
 * positions) and rma02_3 (1 position), ending at 28 + 4 + 1 = 33.
 */
package es.talrelor.cobol.ma;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFma02 extends Registro {

    public Campo rma02_1;
    public Texto rma02_1_1_1;
    public Texto rma02_1_1_3;
    public Texto rma02_1_1_2;
    public Numero rma02_1_2_1;
    public Numero rma02_1_2_2;
    public Numero rma02_1_2_3;
    public Numero rma02_1_2_4;
    public Texto rma02_1_3;
    public Texto rma02_2;
    public Texto rma02_3;
    public Key key_rma02_1;

    public RegistroFma02() {
        super("registrofma02", 33);
        crearcampos();
        crearclaves();
        initAll();

    }

    protected void crearcampos() {
        // The key group is filled exactly by its subfields: texts of 3, 2 and 6 positions reach
        // 11, four two-position Numero fields reach 19, and the 9-position rma02_1_3 reaches 28.
        rma02_1 = new Campo(this, "rma02_1", 0, 28);
        add(rma02_1);
        rma02_1_1_1 = new Texto(this, "rma02_1_1_1", 0, 3);
        add(rma02_1_1_1);
        rma02_1_1_3 = new Texto(this, "rma02_1_1_3", 3, 2);
        add(rma02_1_1_3);
        rma02_1_1_2 = new Texto(this, "rma02_1_1_2", 5, 6);
        add(rma02_1_1_2);
        rma02_1_2_1 = new Numero(this, "rma02_1_2_1", 11, false, 2, 0);
        add(rma02_1_2_1);
        rma02_1_2_2 = new Numero(this, "rma02_1_2_2", 13, false, 2, 0);
        add(rma02_1_2_2);
        rma02_1_2_3 = new Numero(this, "rma02_1_2_3", 15, false, 2, 0);
        add(rma02_1_2_3);
        rma02_1_2_4 = new Numero(this, "rma02_1_2_4", 17, false, 2, 0);
        add(rma02_1_2_4);
        rma02_1_3 = new Texto(this, "rma02_1_3", 19, 9);
        add(rma02_1_3);
        rma02_2 = new Texto(this, "rma02_2", 28, 4);
        add(rma02_2);
        rma02_3 = new Texto(this, "rma02_3", 32, 1);
        add(rma02_3);
    }

    protected void crearclaves() {
        // Only a primary key is defined, so rma02_2 and rma02_3 are data outside any key.
        key_rma02_1 = new Key("rma02_1");
        key_rma02_1.add(getCampo("rma02_1"));
        setKey(key_rma02_1);
    }
}
