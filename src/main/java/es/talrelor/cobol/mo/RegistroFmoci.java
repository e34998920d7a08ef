/*
 * Describes an 86-position record of two text fields and three numbers, keyed directly on the
 * first 14-position text with no overlay. The fields are created before the key, because the key
 * step names a field built in crearcampos.
 */
package es.talrelor.cobol.mo;

import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFmoci extends Registro {

    public Texto rmoci_1;
    public Texto rmoci_2;
    public Numero rmoci_3;
    public Numero rmoci_4;
    public Numero rmoci_5;
    public Key key_rmoci_1;

    public RegistroFmoci() {
        super("registrofmoci",86);
        crearcampos();
        crearclaves();
        initAll();
    }

    protected void crearcampos() {
        rmoci_1 = new Texto(this,"rmoci_1",0,14);
        add(rmoci_1);
        rmoci_2 = new Texto(this,"rmoci_2",14,40);
        add(rmoci_2);
        rmoci_3 = new Numero(this,"rmoci_3",54,false,4,0);
        add(rmoci_3);
        // Numbers built with true, 11, 2 span 14 positions, here 58 to 72 and then 72 to 86.
        rmoci_4 = new Numero(this,"rmoci_4",58,true,11,2);
        add(rmoci_4);
        rmoci_5 = new Numero(this,"rmoci_5",72,true,11,2);
        add(rmoci_5);
    }

    protected void crearclaves() {
        key_rmoci_1 = new Key("rmoci_1");
        key_rmoci_1.add(getCampo("rmoci_1"));
        setKey(key_rmoci_1);
    }
}
