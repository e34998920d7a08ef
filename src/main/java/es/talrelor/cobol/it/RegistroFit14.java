/*
 * Maps a 314-character record keyed by a nine-position numeric at offset 0. It also has two
 * alternate keys: the 60-character group rit14_02 and the 10-character text rit14_03. Fields are
 * laid end to end from offset 0 up to offset 287. Two groups are split into subfields, and two
 * repeated runs are kept as Texto arrays whose elements are created in loops. Construction adds
 * the fields, then the keys, then calls initAll.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFit14 extends Registro {
    public Numero  rit14_01;
    public Campo   rit14_02;
    public Texto   rit14_02_01;
    public Texto   rit14_02_02;
    public Texto   rit14_02_03;
    public Texto   rit14_03;
    public Texto   rit14_04;
    public Texto   rit14_05;
    public Campo   rit14_06;
    public Numero  rit14_06_01;
    public Numero  rit14_06_02;
    /**
     * Filled in crearcampos with three elements; the index matches the numeric suffix of each
     * element's field name.
     */
    public Texto[] rit14_07_01;
    public Texto   rit14_08;
    public Texto   rit14_09;
    public Texto[] rit14_10_01;
    public Numero  rit14_nummun;
    public Texto   rit14_fm;
    public Numero  rit14_anoalt;
    public Numero  rit14_mesalt;
    public Numero  rit14_diaalt;
    public Numero  rit14_facnac;
    public Texto   rit14_avisar;
    public Key                         key_rit14_01;
    public Key                         key_rit14_02;
    public Key                         key_rit14_03;


    public RegistroFit14() {
        super("registrofit14",314);
        crearcampos();
        crearclaves();
        initAll();
    }

    @Override
    protected void crearcampos() {
        rit14_01 = new Numero(this, "rit14_01", 0, false, 9,0);
        add(rit14_01);
        // Group over offsets 9 to 68, split into three 20-character texts; as an alternate key it
        // spans all three.
        rit14_02 = new Campo(this, "rit14_02", 9, 60);
        add(rit14_02);
        rit14_02_01 = new Texto(this, "rit14_02_01", 9, 20);
        add(rit14_02_01);
        rit14_02_02 = new Texto(this, "rit14_02_02", 29, 20);
        add(rit14_02_02);
        rit14_02_03 = new Texto(this, "rit14_02_03", 49, 20);
        add(rit14_02_03);
        rit14_03 = new Texto(this, "rit14_03", 69, 10);
        add(rit14_03);
        rit14_04 = new Texto(this, "rit14_04", 79, 50);
        add(rit14_04);
        rit14_05 = new Texto(this, "rit14_05", 129, 50);
        add(rit14_05);
        // Five positions at 179: a two-position number, then a three-position number at 181.
        rit14_06 = new Campo(this, "rit14_06", 179, 5);
        add(rit14_06);
        rit14_06_01 = new Numero(this, "rit14_06_01", 179, false, 2,0);
        add(rit14_06_01);
        rit14_06_02 = new Numero(this, "rit14_06_02", 181, false, 3,0);
        add(rit14_06_02);
        // Three 10-character elements named rit14_07_01_0 to rit14_07_01_2, placed at 184 + x*10;
        // x = 2 gives 204, so the run ends at 214 where rit14_08 begins.
        rit14_07_01 = new Texto[3];
        for (int x = 0; x < 3; x++) {
            Texto aux = new Texto(this, "rit14_07_01_" + x, 184+x*10, 10);
            rit14_07_01[x] = aux;
            add(aux);
        }
        rit14_08 = new Texto(this, "rit14_08", 214, 20);
        add(rit14_08);
        rit14_09 = new Texto(this, "rit14_09", 234, 20);
        add(rit14_09);
        // Five 2-character elements at 254 + x*2; x = 4 gives 262, so the run ends at 264 where
        // rit14_nummun begins.
        rit14_10_01 = new Texto[5];
        for (int x = 0; x < 5; x++) {
            Texto aux = new Texto(this, "rit14_10_01_" + x, 254+x*2, 2);
            rit14_10_01[x] = aux;
            add(aux);
        }
        rit14_nummun = new Numero(this, "rit14_nummun", 264, false, 4,0);
        add(rit14_nummun);
        rit14_fm = new Texto(this, "rit14_fm", 268, 1);
        add(rit14_fm);
        // The three numbers at 269, 273 and 275 are four, two and two positions wide and sit back
        // to back.
        rit14_anoalt = new Numero(this, "rit14_anoalt", 269, false, 4,0);
        add(rit14_anoalt);
        rit14_mesalt = new Numero(this, "rit14_mesalt", 273, false, 2,0);
        add(rit14_mesalt);
        rit14_diaalt = new Numero(this, "rit14_diaalt", 275, false, 2,0);
        add(rit14_diaalt);
        rit14_facnac = new Numero(this, "rit14_facnac", 277, false, 9,0);
        add(rit14_facnac);
        // Last field laid out, ending at 286 + 1 = 287.
        rit14_avisar = new Texto(this, "rit14_avisar", 286, 1);
        add(rit14_avisar);

    }

    @Override
    protected void crearclaves() {
        // rit14_01 becomes the key through setKey, while rit14_02 and rit14_03 are registered with
        // addAlterKey; each key holds one field looked up by name.
        key_rit14_01 = new Key("rit14_01");
        key_rit14_01.add(getCampo("rit14_01"));
        setKey(key_rit14_01);
         key_rit14_02 = new Key("rit14_02");
         key_rit14_02.add(getCampo("rit14_02"));
         addAlterKey(key_rit14_02);
         key_rit14_03 = new Key("rit14_03");
         key_rit14_03.add(getCampo("rit14_03"));
         addAlterKey(key_rit14_03);

    }

}
