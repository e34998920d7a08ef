/*
 * Describes a 28-position record with the same 13-position key overlay shape as RegistroFob09,
 * followed by one 14-position number and a one-position text. The fields are built first, then the
 * key, then initAll runs.
 */
package es.talrelor.cobol.ob;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFob12 extends Registro {

    public Campo rob12_1;
    public Texto rob12_1_1_1;
    public Numero rob12_1_1_2;
    public Numero rob12_1_2_1;
    public Numero rob12_1_2_2;
    public Numero rob12_2;
    public Texto rob12_cr;
    public Key key_rob12_1;

    public RegistroFob12() {
        super("registrofob12",28);
        crearcampos();
        crearclaves();
        initAll();
    }

    protected void crearcampos() {
        // This overlay on 0 to 13 spans the four parts that follow, which take 5 + 4 + 2 + 2
        // positions.
        rob12_1 = new Campo(this,"rob12_1",0,13);
        add(rob12_1);
        rob12_1_1_1 = new Texto(this,"rob12_1_1_1",0,5);
        add(rob12_1_1_1);
        rob12_1_1_2 = new Numero(this,"rob12_1_1_2",5,false,4,0);
        add(rob12_1_1_2);
        rob12_1_2_1 = new Numero(this,"rob12_1_2_1",9,false,2,0);
        add(rob12_1_2_1);
        rob12_1_2_2 = new Numero(this,"rob12_1_2_2",11,false,2,0);
        add(rob12_1_2_2);
        rob12_2 = new Numero(this,"rob12_2",13,true,11,2);
        add(rob12_2);
        // 27 + 1 = 28, the record length passed to the superclass.
        rob12_cr = new Texto(this,"rob12_cr",27,1);
        add(rob12_cr);
    }

    protected void crearclaves() {
        key_rob12_1 = new Key("rob12_1");
        key_rob12_1.add(getCampo("rob12_1"));
        setKey(key_rob12_1);
    }
}
