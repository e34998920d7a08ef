/*
 * Describes a 573-position record as fields placed by offset and width, with repeated groups held
 * in arrays whose element offsets are computed in loops. Several fields overlay others: the
 * primary key rma03_1 spans the first 21 positions and contains the alternate key rma03_6.
 * rma03_53 and rma03_53e give two readings of the same positions. The constructor adds fields with
 * crearcampos, builds keys from them with crearclaves, then calls initAll.
 */
package es.talrelor.cobol.ma;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFma03 extends Registro {

    public Campo rma03_1;
    public Texto rma03_est;
    public Campo rma03_6;
    public Numero rma03_sig;
    public Numero rma03_7;
    public Numero rma03_8;
    public Numero rma03_9;
    public Texto rma03_i;
    public Texto rma03_3;
    public Texto rma03_5;
    public Texto rma03_4;
    public Texto rma03_bas;
    public Numero rma03_11;
    public Numero rma03_12;
    public Numero rma03_10_sig;
    public Numero rma03_13;
    public Texto rma03_14;
    public Texto rma03_15;
    public Numero rma03_17;
    public Numero rma03_18;
    public Texto rma03_19;
    public Texto rma03_20;
    public Numero rma03_21[];
    public Numero rma03_22;
    public Numero rma03_24;
    public Numero rma03_25;
    public Numero rma03_23_sig;
    public Numero rma03_26;
    public Numero rma03_28;
    public Numero rma03_29;
    public Numero rma03_27_sig;
    public Numero rma03_30;
    public Numero rma03_32;
    public Numero rma03_33;
    public Numero rma03_31_sig;
    public Numero rma03_34;
    public Texto rma03_35;
    public Texto rma03_36;
    public Texto rma03_37;
    public Texto rma03_38;
    public Texto rma03_39;
    public Numero rma03_41;
    public Numero rma03_42;
    public Texto rma03_44[];
    public Texto rma03_filler;
    public Texto rma03_mon;
    public Texto rma03_45;
    public Texto rma03_tm;
    public Texto rma03_46;
    public Numero rma03_47;
    public Numero rma03_48;
    public Numero rma03_49;
    public Numero rma03_50;
    public Numero rma03_51;
    public Numero rma03_53[];
    public Numero rma03_53e[];
    public Numero rma03_54[];
    public Numero rma03_55;
    public Numero rma03_56;
    public Numero rma03_58;
    public Numero rma03_59;
    public Numero rma03_57_sig;
    public Numero rma03_60;
    public Texto rma03_63[][];
    public Texto rma03_64;
    public Numero rma03_65;
    public Texto rma03_66_dia;
    public Numero rma03_66_mes;
    public Numero rma03_66_sig;
    public Numero rma03_66_ano;
    public Key key_rma03_1;
    public Key key_rma03_6;

    public RegistroFma03() {
        // 573 matches the end of the last field, rma03_66_ano at 571 with two positions.
        super("registrofma03", 573);
        crearcampos();
        crearclaves();
        initAll();

    }

    protected void crearcampos() {
        // Primary key group: rma03_est (0 to 3), rma03_6 (4 to 11) and rma03_i (12 to 20) fill its
        // 21 positions.
        rma03_1 = new Campo(this, "rma03_1", 0, 21);
        add(rma03_1);
        rma03_est = new Texto(this, "rma03_est", 0, 4);
        add(rma03_est);
        // Eight-position group inside the key, overlaid by the four two-position Numero fields at
        // 4, 6, 8 and 10; crearclaves uses it as the alternate key.
        rma03_6 = new Campo(this, "rma03_6", 4, 8);
        add(rma03_6);
        rma03_sig = new Numero(this, "rma03_sig", 4, false, 2, 0);
        add(rma03_sig);
        rma03_7 = new Numero(this, "rma03_7", 6, false, 2, 0);
        add(rma03_7);
        rma03_8 = new Numero(this, "rma03_8", 8, false, 2, 0);
        add(rma03_8);
        rma03_9 = new Numero(this, "rma03_9", 10, false, 2, 0);
        add(rma03_9);
        rma03_i = new Texto(this, "rma03_i", 12, 9);
        add(rma03_i);
        // Texts of 3, 2 and 6 positions at 21, 24 and 26 repeat the split used for the key
        // prefixes of the other records in this package; rma03_bas then runs from 32 to 49.
        rma03_3 = new Texto(this, "rma03_3", 21, 3);
        add(rma03_3);
        rma03_5 = new Texto(this, "rma03_5", 24, 2);
        add(rma03_5);
        rma03_4 = new Texto(this, "rma03_4", 26, 6);
        add(rma03_4);
        rma03_bas = new Texto(this, "rma03_bas", 32, 18);
        add(rma03_bas);
        // Four two-position numbers from 50 to 57 with a _sig field in third place, a shape that
        // recurs at 153, 161, 169, 424 and 565.
        rma03_11 = new Numero(this, "rma03_11", 50, false, 2, 0);
        add(rma03_11);
        rma03_12 = new Numero(this, "rma03_12", 52, false, 2, 0);
        add(rma03_12);
        rma03_10_sig = new Numero(this, "rma03_10_sig", 54, false, 2, 0);
        add(rma03_10_sig);
        rma03_13 = new Numero(this, "rma03_13", 56, false, 2, 0);
        add(rma03_13);
        rma03_14 = new Texto(this, "rma03_14", 58, 30);
        add(rma03_14);
        rma03_15 = new Texto(this, "rma03_15", 88, 30);
        add(rma03_15);
        rma03_17 = new Numero(this, "rma03_17", 118, false, 2, 0);
        add(rma03_17);
        rma03_18 = new Numero(this, "rma03_18", 120, false, 2, 0);
        add(rma03_18);
        rma03_19 = new Texto(this, "rma03_19", 122, 1);
        add(rma03_19);
        rma03_20 = new Texto(this, "rma03_20", 123, 19);
        add(rma03_20);
        // Five two-position occurrences: element x starts at 142 + 2x, so the last (x = 4) sits at
        // 150 and rma03_22 follows at 152.
        rma03_21 = new Numero[5];
        for (int x = 0; x < 5; x++) {
            Numero aux = new Numero(this, "rma03_21_" + x, 142 + x * 2, false, 2, 0);
            rma03_21[x] = aux;
            add(aux);
        }
        rma03_22 = new Numero(this, "rma03_22", 152, false, 1, 0);
        add(rma03_22);
        rma03_24 = new Numero(this, "rma03_24", 153, false, 2, 0);
        add(rma03_24);
        rma03_25 = new Numero(this, "rma03_25", 155, false, 2, 0);
        add(rma03_25);
        rma03_23_sig = new Numero(this, "rma03_23_sig", 157, false, 2, 0);
        add(rma03_23_sig);
        rma03_26 = new Numero(this, "rma03_26", 159, false, 2, 0);
        add(rma03_26);
        rma03_28 = new Numero(this, "rma03_28", 161, false, 2, 0);
        add(rma03_28);
        rma03_29 = new Numero(this, "rma03_29", 163, false, 2, 0);
        add(rma03_29);
        rma03_27_sig = new Numero(this, "rma03_27_sig", 165, false, 2, 0);
        add(rma03_27_sig);
        rma03_30 = new Numero(this, "rma03_30", 167, false, 2, 0);
        add(rma03_30);
        rma03_32 = new Numero(this, "rma03_32", 169, false, 2, 0);
        add(rma03_32);
        rma03_33 = new Numero(this, "rma03_33", 171, false, 2, 0);
        add(rma03_33);
        rma03_31_sig = new Numero(this, "rma03_31_sig", 173, false, 2, 0);
        add(rma03_31_sig);
        rma03_34 = new Numero(this, "rma03_34", 175, false, 2, 0);
        add(rma03_34);
        rma03_35 = new Texto(this, "rma03_35", 177, 9);
        add(rma03_35);
        rma03_36 = new Texto(this, "rma03_36", 186, 30);
        add(rma03_36);
        rma03_37 = new Texto(this, "rma03_37", 216, 10);
        add(rma03_37);
        rma03_38 = new Texto(this, "rma03_38", 226, 30);
        add(rma03_38);
        rma03_39 = new Texto(this, "rma03_39", 256, 20);
        add(rma03_39);
        rma03_41 = new Numero(this, "rma03_41", 276, false, 2, 0);
        add(rma03_41);
        // Three digits: rma03_44 begins at 281, three positions later.
        rma03_42 = new Numero(this, "rma03_42", 278, false, 3, 0);
        add(rma03_42);

        // Three 9-position texts at 281 + 9x, that is 281, 290 and 299, ending at 308 where
        // rma03_filler begins.
        rma03_44 = new Texto[3];
        for (int x = 0; x < 3; x++) {
            Texto aux = new Texto(this, "rma03_44_" + x, 281 + x * 9, 9);
            rma03_44[x] = aux;
            add(aux);
        }

        rma03_filler = new Texto(this, "rma03_filler", 308, 2);
        add(rma03_filler);
        rma03_mon = new Texto(this, "rma03_mon", 310, 1);
        add(rma03_mon);
        rma03_45 = new Texto(this, "rma03_45", 311, 19);
        add(rma03_45);
        rma03_tm = new Texto(this, "rma03_tm", 330, 1);
        add(rma03_tm);
        rma03_46 = new Texto(this, "rma03_46", 331, 20);
        add(rma03_46);
        rma03_47 = new Numero(this, "rma03_47", 351, false, 3, 0);
        add(rma03_47);
        rma03_48 = new Numero(this, "rma03_48", 354, false, 1, 0);
        add(rma03_48);
        rma03_49 = new Numero(this, "rma03_49", 355, false, 1, 0);
        add(rma03_49);
        rma03_50 = new Numero(this, "rma03_50", 356, false, 3, 0);
        add(rma03_50);
        rma03_51 = new Numero(this, "rma03_51", 359, false, 1, 0);
        add(rma03_51);


        // Six occurrences with a stride of 9. With the true flag and six digits each takes seven
        // positions, 360 to 366 for x = 0, as rma03_54_0 starts at 367.
        rma03_53 = new Numero[6];
        for (int x = 0; x < 6; x++) {
            Numero aux = new Numero(this, "rma03_53_" + x, 360 + x * 9, true, 6, 0);
            rma03_53[x] = aux;
            add(aux);
        }

        // Same offsets as rma03_53, so each element covers the same seven positions with the
        // digits split 4 and 2 instead of 6 and 0. Both arrays must stay in step if the layout
        // changes.
        rma03_53e = new Numero[6];
        for (int x = 0; x < 6; x++) {
            Numero aux = new Numero(this, "rma03_53e_" + x, 360 + x * 9, true, 4, 2);
            rma03_53e[x] = aux;
            add(aux);
        }

        // Fills the last two positions of each 9-position occurrence, at 367 + 9x; the last one (x
        // = 5) sits at 412 and 413, so rma03_55 starts at 414.
        rma03_54 = new Numero[6];
        for (int x = 0; x < 6; x++) {
            Numero aux = new Numero(this, "rma03_54_" + x, 367 + x * 9, false, 2, 0);
            rma03_54[x] = aux;
            add(aux);
        }

        // From here to rma03_60 the fields run from 414 to 431: one position, nine, then four of
        // two, so the rma03_63 grid starts at 432.
        rma03_55 = new Numero(this, "rma03_55", 414, false, 1, 0);
        add(rma03_55);
        rma03_56 = new Numero(this, "rma03_56", 415, false, 9, 0);
        add(rma03_56);
        rma03_58 = new Numero(this, "rma03_58", 424, false, 2, 0);
        add(rma03_58);
        rma03_59 = new Numero(this, "rma03_59", 426, false, 2, 0);
        add(rma03_59);
        rma03_57_sig = new Numero(this, "rma03_57_sig", 428, false, 2, 0);
        add(rma03_57_sig);
        rma03_60 = new Numero(this, "rma03_60", 430, false, 2, 0);
        add(rma03_60);

        // Ten rows of thirteen one-position texts laid out row by row at 432 + 13x + y; the last
        // cell (x = 9, y = 12) is position 561, so rma03_64 follows at 562.
        rma03_63 = new Texto[10][13];
        for (int x = 0; x < 10; x++) {
            for (int y = 0; y < 13; y++) {
                Texto aux = new Texto(this, "rma03_63_" + x + "_" + y, 432 + x * 13 + y * 1, 1);
                rma03_63[x][y] = aux;
                add(aux);
            }
        }

        rma03_64 = new Texto(this, "rma03_64", 562, 1);
        add(rma03_64);
        rma03_65 = new Numero(this, "rma03_65", 563, false, 2, 0);
        add(rma03_65);
        // Texto rather than Numero, unlike the three two-position fields that follow it.
        rma03_66_dia = new Texto(this, "rma03_66_dia", 565, 2);
        add(rma03_66_dia);
        rma03_66_mes = new Numero(this, "rma03_66_mes", 567, false, 2, 0);
        add(rma03_66_mes);
        rma03_66_sig = new Numero(this, "rma03_66_sig", 569, false, 2, 0);
        add(rma03_66_sig);
        rma03_66_ano = new Numero(this, "rma03_66_ano", 571, false, 2, 0);
        add(rma03_66_ano);

    }

    protected void crearclaves() {
        key_rma03_1 = new Key("rma03_1");
        key_rma03_1.add(getCampo("rma03_1"));
        setKey(key_rma03_1);

        // Its eight positions lie within the 21 of the primary key, so the subfields at 4 to 11
        // belong to both keys.
        key_rma03_6 = new Key("rma03_6");
        key_rma03_6.add(getCampo("rma03_6"));
        addAlterKey(key_rma03_6);

    }
}
