/*
 * Describes a 164-position record with a 22-position key overlay, ten 14-position numbers split by
 * a one-digit field at 106, and a one-position text field at the end. The constructor builds the
 * fields, then derives the key from the overlay, then calls initAll.
 */
package es.talrelor.cobol.mo;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFmoa4 extends Registro {

    public Campo rmoa4_1;
    public Texto rmoa4_1_1;
    public Numero rmoa4_1_act;
    public Numero rmoa4_1_2;
    public Texto rmoa4_1_3;
    public Numero rmoa4_2;
    public Numero rmoa4_3;
    public Numero rmoa4_4;
    public Numero rmoa4_5;
    public Numero rmoa4_6;
    public Numero rmoa4_7;
    public Numero rmoa4_ii;
    public Numero rmoa4_8;
    public Numero rmoa4_9;
    public Numero rmoa4_10;
    public Numero rmoa4_11;
    public Texto rmoa4_mon;
    public Key key_rmoa4_1;

    public RegistroFmoa4() {
        super("registrofmoa4",164);
        crearcampos();
        crearclaves();
        initAll();
    }

    protected void crearcampos() {
        // This overlay for the key spans rmoa4_1_1, rmoa4_1_act, rmoa4_1_2 and rmoa4_1_3, which
        // take 14 + 2 + 4 + 2 = 22 positions.
        rmoa4_1 = new Campo(this,"rmoa4_1",0,22);
        add(rmoa4_1);
        rmoa4_1_1 = new Texto(this,"rmoa4_1_1",0,14);
        add(rmoa4_1_1);
        rmoa4_1_act = new Numero(this,"rmoa4_1_act",14,false,2,0);
        add(rmoa4_1_act);
        rmoa4_1_2 = new Numero(this,"rmoa4_1_2",16,false,4,0);
        add(rmoa4_1_2);
        rmoa4_1_3 = new Texto(this,"rmoa4_1_3",20,2);
        add(rmoa4_1_3);
        // Six numbers of 14 positions each run from 22 to 106 (22 + 6 × 14).
        rmoa4_2 = new Numero(this,"rmoa4_2",22,true,11,2);
        add(rmoa4_2);
        rmoa4_3 = new Numero(this,"rmoa4_3",36,true,11,2);
        add(rmoa4_3);
        rmoa4_4 = new Numero(this,"rmoa4_4",50,true,11,2);
        add(rmoa4_4);
        rmoa4_5 = new Numero(this,"rmoa4_5",64,true,11,2);
        add(rmoa4_5);
        rmoa4_6 = new Numero(this,"rmoa4_6",78,true,11,2);
        add(rmoa4_6);
        rmoa4_7 = new Numero(this,"rmoa4_7",92,true,11,2);
        add(rmoa4_7);
        // This single digit at 106 shifts the next four numbers to odd starts: 107, 121, 135 and
        // 149.
        rmoa4_ii = new Numero(this,"rmoa4_ii",106,false,1,0);
        add(rmoa4_ii);
        rmoa4_8 = new Numero(this,"rmoa4_8",107,true,11,2);
        add(rmoa4_8);
        rmoa4_9 = new Numero(this,"rmoa4_9",121,true,11,2);
        add(rmoa4_9);
        rmoa4_10 = new Numero(this,"rmoa4_10",135,true,11,2);
        add(rmoa4_10);
        rmoa4_11 = new Numero(this,"rmoa4_11",149,true,11,2);
        add(rmoa4_11);
        // This field takes the last position, 163, so the record ends at 164 as passed to the
        // superclass.
        rmoa4_mon = new Texto(this,"rmoa4_mon",163,1);
        add(rmoa4_mon);
    }

    protected void crearclaves() {
        key_rmoa4_1 = new Key("rmoa4_1");
        key_rmoa4_1.add(getCampo("rmoa4_1"));
        setKey(key_rmoa4_1);
    }
}
