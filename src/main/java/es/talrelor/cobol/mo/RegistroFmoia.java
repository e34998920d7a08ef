/*
 * Describes a 52-position record: a 22-position key overlay, two 14-position numbers and two
 * one-position text fields. The constructor creates the fields, then the key from the overlay,
 * then calls initAll.
 */
package es.talrelor.cobol.mo;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFmoia extends Registro {

    public Campo rmoia_1;
    public Texto rmoia_1_1;
    public Numero rmoia_1_act;
    public Numero rmoia_1_2;
    public Texto rmoia_1_3;
    public Numero rmoia_2;
    public Numero rmoia_3;
    public Texto rmoia_mon;
    public Texto rmoia_desde_ap;
    public Key key_rmoia_1;

    public RegistroFmoia() {
        super("registrofmoia",52);
        crearcampos();
        crearclaves();
        initAll();
    }

    protected void crearcampos() {
        // This overlay on 0 to 22 covers the four parts that follow (14 + 2 + 4 + 2), and the key
        // is built from it.
        rmoia_1 = new Campo(this,"rmoia_1",0,22);
        add(rmoia_1);
        rmoia_1_1 = new Texto(this,"rmoia_1_1",0,14);
        add(rmoia_1_1);
        rmoia_1_act = new Numero(this,"rmoia_1_act",14,false,2,0);
        add(rmoia_1_act);
        rmoia_1_2 = new Numero(this,"rmoia_1_2",16,false,4,0);
        add(rmoia_1_2);
        rmoia_1_3 = new Texto(this,"rmoia_1_3",20,2);
        add(rmoia_1_3);
        rmoia_2 = new Numero(this,"rmoia_2",22,true,11,2);
        add(rmoia_2);
        rmoia_3 = new Numero(this,"rmoia_3",36,true,11,2);
        add(rmoia_3);
        // Two single-position texts at 50 and 51 close the record at 52.
        rmoia_mon = new Texto(this,"rmoia_mon",50,1);
        add(rmoia_mon);
        rmoia_desde_ap = new Texto(this,"rmoia_desde_ap",51,1);
        add(rmoia_desde_ap);
    }

    protected void crearclaves() {
        key_rmoia_1 = new Key("rmoia_1");
        key_rmoia_1.add(getCampo("rmoia_1"));
        setKey(key_rmoia_1);
    }
}
