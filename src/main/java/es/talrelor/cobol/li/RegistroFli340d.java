/*
 * Defines the fixed 341-byte layout of one record, with a primary key and an alternate key. Fields
 * sit at byte offsets, and some overlap so a group can be read as one block or as its parts. The
 * constructor keeps the order crearcampos, crearclaves, initAll, because the keys look fields up
 * by name.
 */
package es.talrelor.cobol.li;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Fecha;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFli340d extends Registro {

    public Campo rli340d_clav;
    public Numero rli340d_eje;
    public Texto rli340d_per;
    public Texto rli340d_cif;
    public Numero rli340d_num;

    public Texto rli340d_nifd;
    public Texto rli340d_nifr;
    public Texto rli340d_raz;
    public Texto rli340d_pais;

    public Numero rli340d_paisr;
    public Campo rli340d_nifpr;
    public Texto rli340d_cp;
    public Numero rli340d_np;
    public Texto rli340d_ctl;
    public Texto rli340d_co;
    public Fecha rli340d_fexp;
    public Fecha rli340d_fope;
    public Numero rli340d_ti;
    public Numero rli340d_basi;
    public Numero rli340d_cuot;
    public Numero rli340d_tfac;
    public Numero rli340d_acte;
    public Texto rli340d_idfa;
    public Texto rli340d_nure;
    public Texto rli340d_emp;
    public Key key_rli340d_clav;

    public Key key_rli340d_raz;

    public RegistroFli340d() {
        super("registrofli340d", 341);

        crearcampos();
        crearclaves();
        initAll();
    }

    protected void crearcampos() {
        // rli340d_clav covers bytes 0 to 23, the same range as eje (4), per (2), cif (10) and num
        // (8): 4+2+10+8 = 24.
        rli340d_clav = new Campo(this, "rli340d_clav", 0, 24);
        add(rli340d_clav);

        rli340d_eje = new Numero(this, "rli340d_eje", 0, false, 4, 0);
        add(rli340d_eje);
        rli340d_per = new Texto(this, "rli340d_per", 4, 2);
        add(rli340d_per);
        rli340d_cif = new Texto(this, "rli340d_cif", 6, 10);
        add(rli340d_cif);
        rli340d_num = new Numero(this, "rli340d_num", 16, false, 8, 0);
        add(rli340d_num);

        rli340d_nifd = new Texto(this, "rli340d_nifd", 24, 10);
        add(rli340d_nifd);

        rli340d_nifr = new Texto(this, "rli340d_nifr", 34, 10);
        add(rli340d_nifr);

        rli340d_raz = new Texto(this, "rli340d_raz", 44, 40);
        add(rli340d_raz);
        rli340d_pais = new Texto(this, "rli340d_pais", 84, 2);
        add(rli340d_pais);

        rli340d_paisr = new Numero(this, "rli340d_paisr", 86, false, 1, 0);
        add(rli340d_paisr);

        // nifpr is a 17-byte overlay of cp (2 bytes at 87) and np (15 digits at 89). It ends at
        // 104, where ctl begins.
        rli340d_nifpr = new Campo(this, "rli340d_nifpr", 87, 17);
        add(rli340d_nifpr);
        rli340d_cp = new Texto(this, "rli340d_cp", 87, 2);
        add(rli340d_cp);
        rli340d_np = new Numero(this, "rli340d_np", 89, false, 15, 0);
        add(rli340d_np);

        rli340d_ctl = new Texto(this, "rli340d_ctl", 104, 1);
        add(rli340d_ctl);
        rli340d_co = new Texto(this, "rli340d_co", 105, 1);
        add(rli340d_co);
        // The two Fecha fields start 8 bytes apart, at 106 and 114, and ti follows at 122.
        rli340d_fexp = new Fecha(this, "rli340d_fexp", 106);
        add(rli340d_fexp);
        rli340d_fope = new Fecha(this, "rli340d_fope", 114);
        add(rli340d_fope);

        // ti takes 5 bytes (122 to 127) for its 3+2 digits. The amounts built with true and 11+2
        // digits take 14 bytes each (127 to 141), one more than their digit count.
        rli340d_ti = new Numero(this, "rli340d_ti", 122, false, 3, 2);
        add(rli340d_ti);
        rli340d_basi = new Numero(this, "rli340d_basi", 127, true, 11, 2);
        add(rli340d_basi);
        rli340d_cuot = new Numero(this, "rli340d_cuot", 141, true, 11, 2);
        add(rli340d_cuot);
        rli340d_tfac = new Numero(this, "rli340d_tfac", 155, true, 11, 2);
        add(rli340d_tfac);
        rli340d_acte = new Numero(this, "rli340d_acte", 169, true, 11, 2);
        add(rli340d_acte);

        rli340d_idfa = new Texto(this, "rli340d_idfa", 183, 40);
        add(rli340d_idfa);
        rli340d_nure = new Texto(this, "rli340d_nure", 223, 18);
        add(rli340d_nure);
        // emp ends at offset 246 of the 341-byte record.
        rli340d_emp = new Texto(this, "rli340d_emp", 241, 5);
        add(rli340d_emp);
    }

    protected void crearclaves() {
        key_rli340d_clav = new Key("rli340d_clav");
        key_rli340d_clav.add(getCampo("rli340d_clav"));

        setKey(key_rli340d_clav);

        // Alternate key over the 40-byte raz field at offset 44. It is added with addAlterKey
        // alongside the primary clav key set by setKey.
        key_rli340d_raz = new Key("rli340d_raz");
        key_rli340d_raz.add(getCampo("rli340d_raz"));

        this.addAlterKey(key_rli340d_raz);
    }
}
