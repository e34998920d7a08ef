/*
 * Describes an 1106-position record: a 13-position key overlay, thirteen 14-position numbers,
 * twelve repeated 58-position groups, four 15-position groups, then eleven more numbers and a
 * one-position text. The constructor builds the fields, then the key from the overlay, then calls
 * initAll. Fields are added in source order, not position order, so the numbers placed after the
 * repeated groups are added before them.
 */
package es.talrelor.cobol.ob;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFob09 extends Registro {

    public Campo rob09_1;
    public Texto rob09_1_1_1;
    public Numero rob09_1_1_2;
    public Numero rob09_1_2_1;
    public Numero rob09_1_2_2;
    public Numero rob09_2;
    public Numero rob09_3;
    public Numero rob09_4;
    public Numero rob09_5;
    public Numero rob09_6;
    public Numero rob09_7;
    public Numero rob09_8;
    public Numero rob09_9;
    public Numero rob09_10;
    public Numero rob09_11;
    public Numero rob09_12;
    public Numero rob09_13;
    public Numero rob09_14;
    public Numero rob09_17;
    public Numero rob09_18;
    public Numero rob09_19;
    public Numero rob09_20;
    public Numero rob09_21;
    public Numero rob09_22;
    public Numero rob09_23;
    public Numero rob09_ddt;
    public Numero rob09_dmdt;
    public Numero rob09_id;
    public Numero rob09_imd;
    public Texto rob09_cr;
    public Texto[] rob09_15_1;
    public Texto[] rob09_15_2;
    public Numero[] rob09_15_3;
    public Numero[] rob09_15_4;
    public Numero[] rob09_15_5;
    public Numero[] rob09_15_6;
    public Texto[] rob09_16_1;
    public Numero[] rob09_16_2;
    public Key key_rob09_1;

    public RegistroFob09() {
        // 1106 is where rob09_cr ends, after it starts at 1105. The layout is contiguous from 0:
        // for example, the groups fill 195 to 891 (12 × 58) and 891 to 951 (4 × 15).
        super("registrofob09",1106);
        crearcampos();
        crearclaves();
        initAll();
    }

    protected void crearcampos() {
        // This overlay on 0 to 13 covers rob09_1_1_1 (5), rob09_1_1_2 (4), rob09_1_2_1 (2) and
        // rob09_1_2_2 (2).
        rob09_1 = new Campo(this,"rob09_1",0,13);
        add(rob09_1);
        rob09_1_1_1 = new Texto(this,"rob09_1_1_1",0,5);
        add(rob09_1_1_1);
        rob09_1_1_2 = new Numero(this,"rob09_1_1_2",5,false,4,0);
        add(rob09_1_1_2);
        rob09_1_2_1 = new Numero(this,"rob09_1_2_1",9,false,2,0);
        add(rob09_1_2_1);
        rob09_1_2_2 = new Numero(this,"rob09_1_2_2",11,false,2,0);
        add(rob09_1_2_2);
        // Thirteen 14-position numbers, rob09_2 to rob09_14, fill 13 to 195 (13 + 13 × 14).
        rob09_2 = new Numero(this,"rob09_2",13,true,11,2);
        add(rob09_2);
        rob09_3 = new Numero(this,"rob09_3",27,true,11,2);
        add(rob09_3);
        rob09_4 = new Numero(this,"rob09_4",41,true,11,2);
        add(rob09_4);
        rob09_5 = new Numero(this,"rob09_5",55,true,11,2);
        add(rob09_5);
        rob09_6 = new Numero(this,"rob09_6",69,true,11,2);
        add(rob09_6);
        rob09_7 = new Numero(this,"rob09_7",83,true,11,2);
        add(rob09_7);
        rob09_8 = new Numero(this,"rob09_8",97,true,11,2);
        add(rob09_8);
        rob09_9 = new Numero(this,"rob09_9",111,true,11,2);
        add(rob09_9);
        rob09_10 = new Numero(this,"rob09_10",125,true,11,2);
        add(rob09_10);
        rob09_11 = new Numero(this,"rob09_11",139,true,11,2);
        add(rob09_11);
        rob09_12 = new Numero(this,"rob09_12",153,true,11,2);
        add(rob09_12);
        rob09_13 = new Numero(this,"rob09_13",167,true,11,2);
        add(rob09_13);
        rob09_14 = new Numero(this,"rob09_14",181,true,11,2);
        add(rob09_14);
        // This number starts at 951, just past the last of the four groups (891 + 4 × 15). The
        // span from 195 to 951 belongs to the arrays built further down.
        rob09_17 = new Numero(this,"rob09_17",951,true,11,2);
        add(rob09_17);
        rob09_18 = new Numero(this,"rob09_18",965,true,11,2);
        add(rob09_18);
        rob09_19 = new Numero(this,"rob09_19",979,true,11,2);
        add(rob09_19);
        rob09_20 = new Numero(this,"rob09_20",993,true,11,2);
        add(rob09_20);
        rob09_21 = new Numero(this,"rob09_21",1007,true,11,2);
        add(rob09_21);
        rob09_22 = new Numero(this,"rob09_22",1021,true,11,2);
        add(rob09_22);
        rob09_23 = new Numero(this,"rob09_23",1035,true,11,2);
        add(rob09_23);
        rob09_ddt = new Numero(this,"rob09_ddt",1049,true,11,2);
        add(rob09_ddt);
        rob09_dmdt = new Numero(this,"rob09_dmdt",1063,true,11,2);
        add(rob09_dmdt);
        rob09_id = new Numero(this,"rob09_id",1077,true,11,2);
        add(rob09_id);
        rob09_imd = new Numero(this,"rob09_imd",1091,true,11,2);
        add(rob09_imd);
        // This field takes the last position, 1105. The eleven numbers before it run from 951 to
        // 1105 (951 + 11 × 14).
        rob09_cr = new Texto(this,"rob09_cr",1105,1);
        add(rob09_cr);
        // There are twelve groups of 58 positions, starting at 195. Group x begins at 195 + 58x,
        // so group 11 begins at 833 and ends at 891. The six parts of a group sit at offsets 0, 1,
        // 2, 16, 30 and 44.
        rob09_15_1 = new Texto[12];
        for (int x = 0; x < 12; x++) {
            Texto aux = new Texto(this,"rob09_15_1_" + x,195 + x * 58,1);
            rob09_15_1[x] = aux;
            add(aux);
        }
        rob09_15_2 = new Texto[12];
        for (int x = 0; x < 12; x++) {
            Texto aux = new Texto(this,"rob09_15_2_" + x,196 + x * 58,1);
            rob09_15_2[x] = aux;
            add(aux);
        }
        rob09_15_3 = new Numero[12];
        for (int x = 0; x < 12; x++) {
            // These numbers take 14 positions, so the four numbers in a group cover offsets 2 to
            // 58 of its 58 positions.
            Numero aux = new Numero(this,"rob09_15_3_" + x,197 + x * 58,true,11,2);
            rob09_15_3[x] = aux;
            add(aux);
        }
        rob09_15_4 = new Numero[12];
        for (int x = 0; x < 12; x++) {
            Numero aux = new Numero(this,"rob09_15_4_" + x,211 + x * 58,true,11,2);
            rob09_15_4[x] = aux;
            add(aux);
        }
        rob09_15_5 = new Numero[12];
        for (int x = 0; x < 12; x++) {
            Numero aux = new Numero(this,"rob09_15_5_" + x,225 + x * 58,true,11,2);
            rob09_15_5[x] = aux;
            add(aux);
        }
        rob09_15_6 = new Numero[12];
        for (int x = 0; x < 12; x++) {
            Numero aux = new Numero(this,"rob09_15_6_" + x,239 + x * 58,true,11,2);
            rob09_15_6[x] = aux;
            add(aux);
        }
        // There are four groups of 15 positions, starting at 891. Each group holds a one-position
        // text at 891 + 15x and then a 14-position number at 892 + 15x. Group 3, for example, uses
        // 936 and 937 to 951.
        rob09_16_1 = new Texto[4];
        for (int x = 0; x < 4; x++) {
            Texto aux = new Texto(this,"rob09_16_1_" + x,891 + x * 15,1);
            rob09_16_1[x] = aux;
            add(aux);
        }
        rob09_16_2 = new Numero[4];
        for (int x = 0; x < 4; x++) {
            Numero aux = new Numero(this,"rob09_16_2_" + x,892 + x * 15,true,11,2);
            rob09_16_2[x] = aux;
            add(aux);
        }
    }

    protected void crearclaves() {
        // getCampo receives the same name the overlay was built with in crearcampos.
        key_rob09_1 = new Key("rob09_1");
        key_rob09_1.add(getCampo("rob09_1"));
        setKey(key_rob09_1);
    }
}
