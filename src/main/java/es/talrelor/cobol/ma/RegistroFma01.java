/*
 * Describes an 18-position record whose single key, rma01_1, spans the whole record, so every
 * field below is also part of the key.
 */
package es.talrelor.cobol.ma;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFma01 extends Registro {

    public Campo rma01_1;
    public Texto rma01_1_1_1;
    public Texto rma01_1_1_3;
    public Texto rma01_1_1_2;
    public Numero rma01_1_2_1;
    public Numero rma01_1_2_2;
    public Numero rma01_1_3;
    public Texto rma01_1_4;
    public Key key_rma01_1;

    public RegistroFma01() {
        super("registrofma01", 18);
        crearcampos();
        crearclaves();
        initAll();

    }

    protected void crearcampos() {
        rma01_1 = new Campo(this, "rma01_1", 0, 18);
        add(rma01_1);
        // Subfields overlay the key group: texts at 0, 3 and 5 end at 11. Three Numero fields
        // follow at 11, 13 and 15, two positions each since each next field starts two later, and
        // the one-position rma01_1_4 at 17 closes the record at 18.
        rma01_1_1_1 = new Texto(this, "rma01_1_1_1", 0, 3);
        add(rma01_1_1_1);
        rma01_1_1_3 = new Texto(this, "rma01_1_1_3", 3, 2);
        add(rma01_1_1_3);
        rma01_1_1_2 = new Texto(this, "rma01_1_1_2", 5, 6);
        add(rma01_1_1_2);
        rma01_1_2_1 = new Numero(this, "rma01_1_2_1", 11, false, 2, 0);
        add(rma01_1_2_1);
        rma01_1_2_2 = new Numero(this, "rma01_1_2_2", 13, false, 2, 0);
        add(rma01_1_2_2);
        rma01_1_3 = new Numero(this, "rma01_1_3", 15, false, 2, 0);
        add(rma01_1_3);
        rma01_1_4 = new Texto(this, "rma01_1_4", 17, 1);
        add(rma01_1_4);
    }

    protected void crearclaves() {
        key_rma01_1 = new Key("rma01_1");
        key_rma01_1.add(getCampo("rma01_1"));
        setKey(key_rma01_1);
    }
}
