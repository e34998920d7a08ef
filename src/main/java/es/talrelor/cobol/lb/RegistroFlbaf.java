/*
 * Describes a short fixed-position Registro of 27 positions. It has a 13-position key group made
 * of four subfields and one 11,2 number after it. The constructor creates the fields, then the
 * key, and calls initAll last.
 */
package es.talrelor.cobol.lb;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFlbaf extends Registro {

    public Campo rlbaf_1;
    public Texto rlbaf_1_1;
    public Numero rlbaf_1_2;
    public Numero rlbaf_1_3;
    public Numero rlbaf_1_4;
    public Numero rlbaf_2;
    public Key key_rlbaf_1;

    /**
     * The fields fill all 27 positions exactly: 13 for rlbaf_1 and 14 for rlbaf_2. The key lookup
     * in crearclaves depends on the fields that crearcampos registers first.
     */
    public RegistroFlbaf() {
        super("registroflbaf",27);
        crearcampos();
        crearclaves();
        initAll();
    }

    protected void crearcampos() {
        // rlbaf_1 spans 0 to 12 and overlaps a 5-wide text (0 to 4), a 4-digit number (5 to 8) and
        // two 2-digit numbers (9 and 10, then 11 and 12).
        rlbaf_1 = new Campo(this,"rlbaf_1",0,13);
        add(rlbaf_1);
        rlbaf_1_1 = new Texto(this,"rlbaf_1_1",0,5);
        add(rlbaf_1_1);
        rlbaf_1_2 = new Numero(this,"rlbaf_1_2",5,false,4,0);
        add(rlbaf_1_2);
        rlbaf_1_3 = new Numero(this,"rlbaf_1_3",9,false,2,0);
        add(rlbaf_1_3);
        rlbaf_1_4 = new Numero(this,"rlbaf_1_4",11,false,2,0);
        add(rlbaf_1_4);
        rlbaf_2 = new Numero(this,"rlbaf_2",13,true,11,2);
        add(rlbaf_2);
    }

    /**
     * setKey makes the whole 13-position rlbaf_1 group the key.
     */
    protected void crearclaves() {
        key_rlbaf_1 = new Key("rlbaf_1");
        key_rlbaf_1.add(getCampo("rlbaf_1"));
        setKey(key_rlbaf_1);
    }
}
