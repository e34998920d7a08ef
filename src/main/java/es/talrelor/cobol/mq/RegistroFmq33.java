/*
 * Describes record "registrofmq33", 316 positions long, as an 8-character key text followed by six
 * 30-character texts, and makes the first field the only key. Fields are created and registered
 * before the key fetches its field by name, and initAll runs last.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Key;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFmq33  extends Registro {

    //atributos

    //datos para los atributos de clave y unico
		public Texto rmq33_01;

    //datos para los atributos
    public Texto rmq33_rymeval;
    public Texto rmq33_rymelin;
    public Texto rmq33_rymeser;
    public Texto rmq33_tekberval;
    public Texto rmq33_tekberlin;
    public Texto rmq33_tekberser;
    // fin atributos

    // claves
    public Key key_rmq33_01;

    // methods

    /** constructor sin parametros. */
    public RegistroFmq33() {
        super("registrofmq33", 316);
        crearcampos();
        crearclaves();
        initAll();
    }

    /** Crea los campos. */
    protected void crearcampos() {
        // Offsets are contiguous: the key covers 0 to 7, and each 30-character text starts where
        // the previous one ends, so the last one covers 158 to 187.
        rmq33_01 = new Texto(this, "rmq33_01", 0, 8);
        add(rmq33_01);
        rmq33_rymeval = new Texto(this, "rmq33_rymeval", 8, 30);
        add(rmq33_rymeval);
        rmq33_rymelin = new Texto(this, "rmq33_rymelin", 38, 30);
        add(rmq33_rymelin);
        rmq33_rymeser = new Texto(this, "rmq33_rymeser", 68, 30);
        add(rmq33_rymeser);
        rmq33_tekberval = new Texto(this, "rmq33_tekberval", 98, 30);
        add(rmq33_tekberval);
        rmq33_tekberlin = new Texto(this, "rmq33_tekberlin", 128, 30);
        add(rmq33_tekberlin);
        rmq33_tekberser = new Texto(this, "rmq33_tekberser", 158, 30);
        add(rmq33_tekberser);
    }

    /** Crea las claves. */
    protected void crearclaves() {
        //clave1, primario
        key_rmq33_01 = new Key("rmq33_01");
        // The primary key holds the single field rmq33_01.
        key_rmq33_01.add(getCampo("rmq33_01"));
        setKey(key_rmq33_01);
    }

}
