/*
 * Defines the fixed 320-byte layout of one record as named fields at byte offsets, with a single
 * primary key. The constructor runs crearcampos, then crearclaves, then initAll. crearclaves finds
 * fields by name with getCampo, so the fields must be added first.
 */
package es.talrelor.cobol.li;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFli340c extends Registro {

    public Campo rli340c_clav;
    public Numero rli340c_eje;
    public Texto rli340c_per;
    public Texto rli340c_cif;
    public Texto rli340c_cif2;
    public Texto rli340c_raz;
    public Texto rli340c_ts;
    public Texto rli340c_rel_tel;
    public Texto rli340c_rel_nom;
    public Numero rli340c_eeee;
    public Numero rli340c_pp;
    public Numero rli340c_ssss;
    public Texto rli340c_com;
    public Texto rli340c_sus;
    public Numero rli340c_nida;
    public Numero rli340c_ndec;
    public Numero rli340c_basi;
    public Numero rli340c_cuot;
    public Numero rli340c_tfra;
    public Texto rli340c_nifrep;
    public Texto rli340c_ceali;
    public Key key_rli340c_clav;

    public RegistroFli340c() {
        super("registrofli340c", 320);
        crearcampos();
        crearclaves();
        initAll();
    }

    protected void crearcampos() {
        // rli340c_clav spans bytes 0 to 15 and overlays eje (4 bytes), per (2) and cif (10), so
        // the key is those three values end to end. cif2 starts right after it, at 16.
        rli340c_clav = new Campo(this, "rli340c_clav", 0, 16);
        add(rli340c_clav);

        rli340c_eje = new Numero(this, "rli340c_eje", 0, false, 4, 0);
        add(rli340c_eje);
        rli340c_per = new Texto(this, "rli340c_per", 4, 2);
        add(rli340c_per);
        rli340c_cif = new Texto(this, "rli340c_cif", 6, 10);
        add(rli340c_cif);
        rli340c_cif2 = new Texto(this, "rli340c_cif2", 16, 5);
        add(rli340c_cif2);

        rli340c_raz = new Texto(this, "rli340c_raz", 21, 40);
        add(rli340c_raz);
        rli340c_ts = new Texto(this, "rli340c_ts", 61, 1);
        add(rli340c_ts);
        rli340c_rel_tel = new Texto(this, "rli340c_rel_tel", 62, 9);
        add(rli340c_rel_tel);
        rli340c_rel_nom = new Texto(this, "rli340c_rel_nom", 71, 40);
        add(rli340c_rel_nom);

        rli340c_eeee = new Numero(this, "rli340c_eeee", 111, false, 4, 0);
        add(rli340c_eeee);
        rli340c_pp = new Numero(this, "rli340c_pp", 115, false, 2, 0);
        add(rli340c_pp);
        rli340c_ssss = new Numero(this, "rli340c_ssss", 117, false, 4, 0);
        add(rli340c_ssss);
        rli340c_com = new Texto(this, "rli340c_com", 121, 1);
        add(rli340c_com);
        rli340c_sus = new Texto(this, "rli340c_sus", 122, 1);
        add(rli340c_sus);
        rli340c_nida = new Numero(this, "rli340c_nida", 123, false, 13, 0);
        add(rli340c_nida);
        rli340c_ndec = new Numero(this, "rli340c_ndec", 136, false, 13, 0);
        add(rli340c_ndec);
        // The offsets show that a Numero built with true takes one byte more than its digits. basi
        // has 12+2 digits and starts at 149, and cuot starts 15 bytes later at 164. nida, built
        // with false and 13 digits, takes exactly 13 bytes (123 to 136).
        rli340c_basi = new Numero(this, "rli340c_basi", 149, true, 12, 2);
        add(rli340c_basi);
        rli340c_cuot = new Numero(this, "rli340c_cuot", 164, true, 12, 2);
        add(rli340c_cuot);
        rli340c_tfra = new Numero(this, "rli340c_tfra", 179, true, 12, 2);
        add(rli340c_tfra);
        rli340c_nifrep = new Texto(this, "rli340c_nifrep", 194, 10);
        add(rli340c_nifrep);
        // ceali ends at offset 220, and the rest of the 320-byte record length has no named
        // fields.
        rli340c_ceali = new Texto(this, "rli340c_ceali", 204, 16);
        add(rli340c_ceali);
    }

    /**
     * Only one key is registered, covering the whole 16-byte rli340c_clav overlay.
     */
    protected void crearclaves() {
        key_rli340c_clav = new Key("rli340c_clav");
        key_rli340c_clav.add(getCampo("rli340c_clav"));

        setKey(key_rli340c_clav);
    }

}
