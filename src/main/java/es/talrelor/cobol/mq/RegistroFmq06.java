/*
 * Describes the fixed layout of record "registrofmq06", 841 positions long, as named fields at
 * character offsets, then builds a primary and an alternate key over them. The constructor fixes
 * the order: fields are created and registered first, keys then fetch those fields by name with
 * getCampo, and initAll runs last on the finished record.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Fecha;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFmq06  extends Registro {

    //atributos

    //datos para los atributos de clase y unico
    public Campo rmq06_cla;
    public Fecha rmq06_fec;

    //datos para los atributos
    public Texto rmq06_maq;
    public Texto rmq06_pal;
    public Texto rmq06_des;
    public Numero[] rmq06_min;
    public Numero[] rmq06_max;
    public Numero[] rmq06_val;
    // fin atributos

    // claves
    public Key key_rmq06_cla;
    public Key key_rmq06_pal;

    // methods

    /** constructor sin parametros. */
    public RegistroFmq06() {
        super("registrofmq06", 841);
        // crearclaves fetches fields by the names registered here with add, so this call has to
        // come first.
        crearcampos();
        crearclaves();
        initAll();
    }

    /** Crea los campos. */
    protected void crearcampos() {
        // rmq06_cla spans positions 0 to 22, so it overlaps rmq06_fec (from 0), rmq06_maq (8 to
        // 14) and rmq06_pal (15 to 22).
        rmq06_cla = new Campo(this, "rmq06_cla", 0, 23);
        add(rmq06_cla);
        rmq06_fec = new Fecha(this, "rmq06_fec", 0);
        add(rmq06_fec);
        rmq06_maq = new Texto(this, "rmq06_maq", 8, 7);
        add(rmq06_maq);
        rmq06_pal = new Texto(this, "rmq06_pal", 15, 8);
        add(rmq06_pal);
        rmq06_des = new Texto(this, "rmq06_des", 23, 30);
        add(rmq06_des);
        // Twenty min, max and val entries are interleaved in 33-position groups: entry x has min
        // at 53 + 33x, max 11 further and val 22 further, e.g. x = 1 gives 86, 97 and 108, and x =
        // 19 gives 680, 691 and 702.
        rmq06_min = new Numero[20];
        for (int x = 0; x < rmq06_min.length; x++) {
            Numero aux = new Numero(this, "rmq06_min_" + x, 53 + x * 33, true, 7, 3);
            rmq06_min[x] = aux;
            add(aux);
        }
        rmq06_max = new Numero[20];
        for (int x = 0; x < rmq06_max.length; x++) {
            Numero aux = new Numero(this, "rmq06_max_" + x, 64 + x * 33, true, 7, 3);
            rmq06_max[x] = aux;
            add(aux);
        }
        rmq06_val = new Numero[20];
        for (int x = 0; x < rmq06_val.length; x++) {
            Numero aux = new Numero(this, "rmq06_val_" + x, 75 + x * 33, true, 7, 3);
            rmq06_val[x] = aux;
            add(aux);
        }
    }

    /** Crea las claves. */
    protected void crearclaves() {
        //clave1, primario
        key_rmq06_cla = new Key("rmq06_cla");
        key_rmq06_cla.add(getCampo("rmq06_cla"));
        setKey(key_rmq06_cla);

        // The alternate key on rmq06_pal is added next to the primary key set above.
        key_rmq06_pal = new Key("rmq06_pal");
        key_rmq06_pal.add(getCampo("rmq06_pal"));
        addAlterKey(key_rmq06_pal);
    }

}
