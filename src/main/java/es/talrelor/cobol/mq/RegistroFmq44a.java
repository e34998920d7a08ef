/*
 * Lays out record "registrofmq44a" with the same 109-position length, the same offsets and the
 * same field kinds as RegistroFmq44, under rmq44a_ names, and keys it on the group field
 * rmq44a_01. Fields are registered before crearclaves fetches the key field by name, and initAll
 * clears the finished record last.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFmq44a  extends Registro {

    //atributos

    //datos para los atributos de clave y unico
    public Campo rmq44a_01;
    public Numero rmq44a_01_01;
    public Texto rmq44a_01_04;
    public Texto rmq44a_01_02;
    public Numero rmq44a_01_03;

    //datos para los atributos
    public Texto rmq44a_dia;
    public Texto rmq44a_hora;
    public Numero rmq44a_val;
    public Texto rmq44a_local;
    public Numero rmq44a_def;
    public Texto rmq44a_insp;
    public Texto rmq44a_serie;
    public Numero rmq44a_box;
    public Texto rmq44a_serie_gas;
    // fin atributos

    // claves
    public Key key_rmq44a_01;

    // methods

    /** constructor sin parametros. */
    public RegistroFmq44a() {
        super("registrofmq44a", 109);
        crearcampos();
        crearclaves();
        initAll();
    }

    /** Crea los campos. */
    protected void crearcampos() {
        // rmq44a_01 covers positions 0 to 16, the area of rmq44a_01_01 and rmq44a_01_04;
        // rmq44a_01_02 at 17 and rmq44a_01_03 at 24 lie outside it.
        rmq44a_01 = new Campo(this, "rmq44a_01", 0, 17);
        add(rmq44a_01);
        // The flag false with 9 and 0 matches the 9-position gap up to rmq44a_01_04 at 9.
        rmq44a_01_01 = new Numero(this, "rmq44a_01_01", 0, false, 9, 0);
        add(rmq44a_01_01);
        rmq44a_01_04 = new Texto(this, "rmq44a_01_04", 9, 8);
        add(rmq44a_01_04);
        rmq44a_01_02 = new Texto(this, "rmq44a_01_02", 17, 7);
        add(rmq44a_01_02);
        rmq44a_01_03 = new Numero(this, "rmq44a_01_03", 24, false, 2, 0);
        add(rmq44a_01_03);

        rmq44a_dia = new Texto(this, "rmq44a_dia", 26, 10);
        add(rmq44a_dia);
        rmq44a_hora = new Texto(this, "rmq44a_hora", 36, 8);
        add(rmq44a_hora);
        // The gap of 13 up to rmq44a_local at 57 equals 8 + 4 digits plus one, the extra position
        // going with the true flag; numbers with false, such as rmq44a_box (3 + 2 at 78, next
        // field at 83), get no extra.
        rmq44a_val = new Numero(this, "rmq44a_val", 44, true, 8, 4);
        add(rmq44a_val);
        rmq44a_local = new Texto(this, "rmq44a_local", 57, 2);
        add(rmq44a_local);
        rmq44a_def = new Numero(this, "rmq44a_def", 59, false, 1, 0);
        add(rmq44a_def);

        rmq44a_insp = new Texto(this, "rmq44a_insp", 60, 3);
        add(rmq44a_insp);
        rmq44a_serie = new Texto(this, "rmq44a_serie", 63, 15);
        add(rmq44a_serie);
        rmq44a_box = new Numero(this, "rmq44a_box", 78, false, 3, 2);
        add(rmq44a_box);
        // The last field covers positions 83 to 97.
        rmq44a_serie_gas = new Texto(this, "rmq44a_serie_gas", 83, 15);
        add(rmq44a_serie_gas);
    }

    /** Crea las claves. */
    protected void crearclaves() {
        //clave1, primario
        key_rmq44a_01 = new Key("rmq44a_01");
        key_rmq44a_01.add(getCampo("rmq44a_01"));
        setKey(key_rmq44a_01);
    }

}
