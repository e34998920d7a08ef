/*
 * Maps a 457-character record: a nine-position numeric key at offset 0, followed by four
 * 80-character texts at offsets 9, 89, 169 and 249. Fields are added first, then the key, then
 * initAll runs.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFit14c extends Registro {
    public Numero  rit14c_01;
    /**
     * These names match fields of RegistroFit14, where rit14_02_01 and rit14_02_02 are 20
     * characters wide; here all four are 80 wide and sit at their own offsets.
     */
    public Texto   rit14_02_01;
    public Texto   rit14_02_02;
    public Texto   rit14_03_01;
    public Texto   rit14_03_02;
    public Key                         key_rit14c_01;


    public RegistroFit14c() {
        super("registrofit14c",457);
        crearcampos();
        crearclaves();
        initAll();
    }

    @Override
    protected void crearcampos() {
        rit14c_01 = new Numero(this, "rit14c_01", 0, false, 9,0);
        add(rit14c_01);
        rit14_02_01 = new Texto(this, "rit14_02_01", 9, 80);
        add(rit14_02_01);
        rit14_02_02 = new Texto(this, "rit14_02_02", 89, 80);
        add(rit14_02_02);
        rit14_03_01 = new Texto(this, "rit14_03_01", 169, 80);
        add(rit14_03_01);
        rit14_03_02 = new Texto(this, "rit14_03_02", 249, 80);
        add(rit14_03_02);

    }

    @Override
    protected void crearclaves() {
        key_rit14c_01 = new Key("rit14c_01");
        key_rit14c_01.add(getCampo("rit14c_01"));
        setKey(key_rit14c_01);

    }

}
