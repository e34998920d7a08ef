/*
 * Describes an 80-position record with a 20-position key overlay, a 40-position text, a five-digit
 * number, a one-position text and a 14-position number. The fields are built first, then the key,
 * then initAll runs.
 */
package es.talrelor.cobol.mo;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFmonp extends Registro {

    public Campo rmonp_1;
    public Texto rmonp_1_1;
    public Numero rmonp_1_act;
    public Numero rmonp_1_2;
    public Texto rmonp_2;
    public Numero rmonp_3;
    public Texto rmonp_4;
    public Numero rmonp_5;
    public Key key_rmonp_1;

    public RegistroFmonp() {
        super("registrofmonp",80);
        crearcampos();
        crearclaves();
        initAll();
    }

    protected void crearcampos() {
        // This overlay on 0 to 20 covers rmonp_1_1 (14), rmonp_1_act (2) and rmonp_1_2 (4).
        rmonp_1 = new Campo(this,"rmonp_1",0,20);
        add(rmonp_1);
        rmonp_1_1 = new Texto(this,"rmonp_1_1",0,14);
        add(rmonp_1_1);
        rmonp_1_act = new Numero(this,"rmonp_1_act",14,false,2,0);
        add(rmonp_1_act);
        rmonp_1_2 = new Numero(this,"rmonp_1_2",16,false,4,0);
        add(rmonp_1_2);
        rmonp_2 = new Texto(this,"rmonp_2",20,40);
        add(rmonp_2);
        rmonp_3 = new Numero(this,"rmonp_3",60,false,5,0);
        add(rmonp_3);
        rmonp_4 = new Texto(this,"rmonp_4",65,1);
        add(rmonp_4);
        // 66 + 14 = 80, the record length given to the superclass.
        rmonp_5 = new Numero(this,"rmonp_5",66,true,11,2);
        add(rmonp_5);
    }

    protected void crearclaves() {
        key_rmonp_1 = new Key("rmonp_1");
        key_rmonp_1.add(getCampo("rmonp_1"));
        setKey(key_rmonp_1);
    }
}
