/*
 * Describes a 53-position record: a 24-position key overlay made of a text part and four numeric
 * parts, then two 14-position numbers separated by a one-position text field. The fields are built
 * first, then the key from the overlay, then initAll runs.
 */
package es.talrelor.cobol.mo;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFmo82 extends Registro {

    public Campo rmo82_1;
    public Texto rmo82_1_1;
    public Numero rmo82_1_act;
    public Numero rmo82_1_2_1;
    public Numero rmo82_1_2_2;
    public Numero rmo82_1_2_3;
    public Numero rmo82_2;
    public Texto rmo82_res;
    public Numero rmo82_3;
    public Key key_rmo82_1;

    public RegistroFmo82() {
        super("registrofmo82",53);
        crearcampos();
        crearclaves();
        initAll();
    }

    protected void crearcampos() {
        // This overlay covers positions 0 to 24, which is rmo82_1_1 through rmo82_1_2_3 (14 + 2 +
        // 4 + 2 + 2 = 24).
        rmo82_1 = new Campo(this,"rmo82_1",0,24);
        add(rmo82_1);
        rmo82_1_1 = new Texto(this,"rmo82_1_1",0,14);
        add(rmo82_1_1);
        rmo82_1_act = new Numero(this,"rmo82_1_act",14,false,2,0);
        add(rmo82_1_act);
        rmo82_1_2_1 = new Numero(this,"rmo82_1_2_1",16,false,4,0);
        add(rmo82_1_2_1);
        rmo82_1_2_2 = new Numero(this,"rmo82_1_2_2",20,false,2,0);
        add(rmo82_1_2_2);
        rmo82_1_2_3 = new Numero(this,"rmo82_1_2_3",22,false,2,0);
        add(rmo82_1_2_3);
        rmo82_2 = new Numero(this,"rmo82_2",24,true,11,2);
        add(rmo82_2);
        rmo82_res = new Texto(this,"rmo82_res",38,1);
        add(rmo82_res);
        // This field ends at 39 + 14 = 53, the length passed to the superclass.
        rmo82_3 = new Numero(this,"rmo82_3",39,true,11,2);
        add(rmo82_3);
    }

    protected void crearclaves() {
        key_rmo82_1 = new Key("rmo82_1");
        key_rmo82_1.add(getCampo("rmo82_1"));
        setKey(key_rmo82_1);
    }
}
