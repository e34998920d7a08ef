/*
 * Describes record "registrofmq44", 109 positions long, as named text and numeric fields at fixed
 * offsets, with a 17-position group field as the only key. The constructor registers the fields,
 * then builds the key by fetching its field by name, then runs initAll.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFmq44  extends Registro {

    //atributos

    //datos para los atributos de clave y unico
    public Campo rmq44_01;
    public Numero rmq44_01_01;
    public Texto rmq44_01_04;
    public Texto rmq44_01_02;
    public Numero rmq44_01_03;

    //datos para los atributos
    public Texto rmq44_dia;
    public Texto rmq44_hora;
    public Numero rmq44_val;
    public Texto rmq44_local;
    public Numero rmq44_def;
    public Texto rmq44_insp;
    public Texto rmq44_serie;
    public Numero rmq44_box;
    public Texto rmq44_serie_gas;
    // fin atributos

    // claves
    public Key key_rmq44_01;

    // methods

    /** constructor sin parametros. */
    public RegistroFmq44() {
        super("registrofmq44", 109);
        crearcampos();
        crearclaves();
        initAll();
    }

    /** Crea los campos. */
    protected void crearcampos() {
        // The group rmq44_01 spans positions 0 to 16, so it overlaps rmq44_01_01 (from 0) and
        // rmq44_01_04 (9 to 16); rmq44_01_02 and rmq44_01_03 start after it, at 17 and 24.
        rmq44_01 = new Campo(this, "rmq44_01", 0, 17);
        add(rmq44_01);
        rmq44_01_01 = new Numero(this, "rmq44_01_01", 0, false, 9, 0);
        add(rmq44_01_01);
        rmq44_01_04 = new Texto(this, "rmq44_01_04", 9, 8);
        add(rmq44_01_04);
        rmq44_01_02 = new Texto(this, "rmq44_01_02", 17, 7);
        add(rmq44_01_02);
        rmq44_01_03 = new Numero(this, "rmq44_01_03", 24, false, 2, 0);
        add(rmq44_01_03);

        rmq44_dia = new Texto(this, "rmq44_dia", 26, 10);
        add(rmq44_dia);
        rmq44_hora = new Texto(this, "rmq44_hora", 36, 8);
        add(rmq44_hora);
        // For numbers, the gap to the next field equals the integer plus decimal digits, plus one
        // when the flag is true: rmq44_val at 44 with 8 + 4 + 1 = 13 puts rmq44_local at 57, and
        // rmq44_box at 78 with 3 + 2 puts rmq44_serie_gas at 83.
        rmq44_val = new Numero(this, "rmq44_val", 44, true, 8, 4);
        add(rmq44_val);
        rmq44_local = new Texto(this, "rmq44_local", 57, 2);
        add(rmq44_local);
        rmq44_def = new Numero(this, "rmq44_def", 59, false, 1, 0);
        add(rmq44_def);

        rmq44_insp = new Texto(this, "rmq44_insp", 60, 3);
        add(rmq44_insp);
        rmq44_serie = new Texto(this, "rmq44_serie", 63, 15);
        add(rmq44_serie);
        rmq44_box = new Numero(this, "rmq44_box", 78, false, 3, 2);
        add(rmq44_box);
        rmq44_serie_gas = new Texto(this, "rmq44_serie_gas", 83, 15);
        add(rmq44_serie_gas);
    }

    /** Crea las claves. */
    protected void crearclaves() {
        //clave1, primario
        key_rmq44_01 = new Key("rmq44_01");
        // The key holds only the group field, so its value is whatever positions 0 to 16 contain.
        key_rmq44_01.add(getCampo("rmq44_01"));
        setKey(key_rmq44_01);
    }

}
