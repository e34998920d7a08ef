/*
 * Maps a fixed-layout record of 1609 characters. The record holds a nine-position numeric at
 * offset 0, which alone forms the key, followed by a 1600-character block. That block is also
 * described as twenty 80-character entries, each split into two 40-character halves. The
 * constructor passes the name and total length to Registro, then runs crearcampos, crearclaves and
 * initAll in that order. The field views overlap on purpose: the block, each entry and its two
 * halves all describe the same range of offsets.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

/**
 * Every public field is a handle assigned in crearcampos or crearclaves, so each one is only set
 * once the constructor has run those methods.
 */
public class RegistroFit08o extends Registro {
    /**
     * Nine positions at offset 0, and the only field in the key.
     */
    public Numero  rit08o_01;
    /**
     * Spans offsets 9 to 1608, the whole range that the twenty obsN entries below divide between
     * them.
     */
    public Campo   rit08o_obser;
    //<editor-fold defaultstate="collapsed" desc="variable_declarations">
    public Campo  rit08o_obs1;
    public Texto   rit08o_obs1_1;
    public Texto   rit08o_obs1_2;
    public Campo  rit08o_obs2;
    public Texto   rit08o_obs2_1;
    public Texto   rit08o_obs2_2;
    public Campo  rit08o_obs3;
    public Texto   rit08o_obs3_1;
    public Texto   rit08o_obs3_2;
    public Campo  rit08o_obs4;
    public Texto   rit08o_obs4_1;
    public Texto   rit08o_obs4_2;
    public Campo  rit08o_obs5;
    public Texto   rit08o_obs5_1;
    public Texto   rit08o_obs5_2;
    public Campo  rit08o_obs6;
    public Texto   rit08o_obs6_1;
    public Texto   rit08o_obs6_2;
    public Campo  rit08o_obs7;
    public Texto   rit08o_obs7_1;
    public Texto   rit08o_obs7_2;
    public Campo  rit08o_obs8;
    public Texto   rit08o_obs8_1;
    public Texto   rit08o_obs8_2;
    public Campo  rit08o_obs9;
    public Texto   rit08o_obs9_1;
    public Texto   rit08o_obs9_2;
    public Campo  rit08o_obs10;
    public Texto   rit08o_obs10_1;
    public Texto   rit08o_obs10_2;
    public Campo  rit08o_obs11;
    public Texto   rit08o_obs11_1;
    public Texto   rit08o_obs11_2;
    public Campo  rit08o_obs12;
    public Texto   rit08o_obs12_1;
    public Texto   rit08o_obs12_2;
    public Campo  rit08o_obs13;
    public Texto   rit08o_obs13_1;
    public Texto   rit08o_obs13_2;
    public Campo  rit08o_obs14;
    public Texto   rit08o_obs14_1;
    public Texto   rit08o_obs14_2;
    public Campo  rit08o_obs15;
    public Texto   rit08o_obs15_1;
    public Texto   rit08o_obs15_2;
    public Campo  rit08o_obs16;
    public Texto   rit08o_obs16_1;
    public Texto   rit08o_obs16_2;
    public Campo  rit08o_obs17;
    public Texto   rit08o_obs17_1;
    public Texto   rit08o_obs17_2;
    public Campo  rit08o_obs18;
    public Texto   rit08o_obs18_1;
    public Texto   rit08o_obs18_2;
    public Campo  rit08o_obs19;
    public Texto   rit08o_obs19_1;
    public Texto   rit08o_obs19_2;
    public Campo  rit08o_obs20;
    public Texto   rit08o_obs20_1;
    public Texto   rit08o_obs20_2;
    //</editor-fold>
    public Key                         key_rit08o_01;


    /**
     * The declared length of 1609 matches the layout: 9 numeric positions plus the 1600-character
     * block.
     */
    public RegistroFit08o() {
        super("registrofit08o",1609);
        // crearcampos must run before crearclaves, because crearclaves finds the key field by name
        // through getCampo and needs it already added.
        crearcampos();
        crearclaves();
        // initAll runs last, once every field and the key exist.
        initAll();
    }

    @Override
    protected void crearcampos() {
        // The arguments after the name start with offset 0; since the next field starts at 9, this
        // number is nine positions wide.
        rit08o_01 = new Numero(this, "rit08o_01", 0, false, 9,0);
        add(rit08o_01);
        // Offset 9 with length 1600 ends exactly at the record length of 1609.
        rit08o_obser = new Campo(this, "rit08o_obser", 9, 1600);
        add(rit08o_obser);
        //<editor-fold defaultstate="collapsed" desc="campos">
    rit08o_obs1 = new Campo(this, "rit08o_obs1", 9, 80);
    // Every view, whether group or half, is passed to add separately, right after it is created.
    add(rit08o_obs1);
    rit08o_obs1_1 = new Texto(this, "rit08o_obs1_1", 9, 40);
    add(rit08o_obs1_1);
    rit08o_obs1_2 = new Texto(this, "rit08o_obs1_2", 49, 40);
    add(rit08o_obs1_2);
    rit08o_obs2 = new Campo(this, "rit08o_obs2", 89, 80);
    add(rit08o_obs2);
    rit08o_obs2_1 = new Texto(this, "rit08o_obs2_1", 89, 40);
    add(rit08o_obs2_1);
    rit08o_obs2_2 = new Texto(this, "rit08o_obs2_2", 129, 40);
    add(rit08o_obs2_2);
    rit08o_obs3 = new Campo(this, "rit08o_obs3", 169, 80);
    add(rit08o_obs3);
    rit08o_obs3_1 = new Texto(this, "rit08o_obs3_1", 169, 40);
    add(rit08o_obs3_1);
    rit08o_obs3_2 = new Texto(this, "rit08o_obs3_2", 209, 40);
    add(rit08o_obs3_2);
    rit08o_obs4 = new Campo(this, "rit08o_obs4", 249, 80);
    add(rit08o_obs4);
    rit08o_obs4_1 = new Texto(this, "rit08o_obs4_1", 249, 40);
    add(rit08o_obs4_1);
    rit08o_obs4_2 = new Texto(this, "rit08o_obs4_2", 289, 40);
    add(rit08o_obs4_2);
    rit08o_obs5 = new Campo(this, "rit08o_obs5", 329, 80);
    add(rit08o_obs5);
    rit08o_obs5_1 = new Texto(this, "rit08o_obs5_1", 329, 40);
    add(rit08o_obs5_1);
    rit08o_obs5_2 = new Texto(this, "rit08o_obs5_2", 369, 40);
    add(rit08o_obs5_2);
    // Example: entry 6 starts at 9 + 80*5 = 409, with its halves at 409 and 449 + 0, that is 409
    // and 449.
    rit08o_obs6 = new Campo(this, "rit08o_obs6", 409, 80);
    add(rit08o_obs6);
    rit08o_obs6_1 = new Texto(this, "rit08o_obs6_1", 409, 40);
    add(rit08o_obs6_1);
    rit08o_obs6_2 = new Texto(this, "rit08o_obs6_2", 449, 40);
    add(rit08o_obs6_2);
    rit08o_obs7 = new Campo(this, "rit08o_obs7", 489, 80);
    add(rit08o_obs7);
    rit08o_obs7_1 = new Texto(this, "rit08o_obs7_1", 489, 40);
    add(rit08o_obs7_1);
    rit08o_obs7_2 = new Texto(this, "rit08o_obs7_2", 529, 40);
    add(rit08o_obs7_2);
    rit08o_obs8 = new Campo(this, "rit08o_obs8", 569, 80);
    add(rit08o_obs8);
    rit08o_obs8_1 = new Texto(this, "rit08o_obs8_1", 569, 40);
    add(rit08o_obs8_1);
    rit08o_obs8_2 = new Texto(this, "rit08o_obs8_2", 609, 40);
    add(rit08o_obs8_2);
    rit08o_obs9 = new Campo(this, "rit08o_obs9", 649, 80);
    add(rit08o_obs9);
    rit08o_obs9_1 = new Texto(this, "rit08o_obs9_1", 649, 40);
    add(rit08o_obs9_1);
    rit08o_obs9_2 = new Texto(this, "rit08o_obs9_2", 689, 40);
    add(rit08o_obs9_2);
    rit08o_obs10 = new Campo(this, "rit08o_obs10", 729, 80);
    add(rit08o_obs10);
    rit08o_obs10_1 = new Texto(this, "rit08o_obs10_1", 729, 40);
    add(rit08o_obs10_1);
    rit08o_obs10_2 = new Texto(this, "rit08o_obs10_2", 769, 40);
    add(rit08o_obs10_2);
    rit08o_obs11 = new Campo(this, "rit08o_obs11", 809, 80);
    add(rit08o_obs11);
    rit08o_obs11_1 = new Texto(this, "rit08o_obs11_1", 809, 40);
    add(rit08o_obs11_1);
    rit08o_obs11_2 = new Texto(this, "rit08o_obs11_2", 849, 40);
    add(rit08o_obs11_2);
    rit08o_obs12 = new Campo(this, "rit08o_obs12", 889, 80);
    add(rit08o_obs12);
    rit08o_obs12_1 = new Texto(this, "rit08o_obs12_1", 889, 40);
    add(rit08o_obs12_1);
    rit08o_obs12_2 = new Texto(this, "rit08o_obs12_2", 929, 40);
    add(rit08o_obs12_2);
    rit08o_obs13 = new Campo(this, "rit08o_obs13", 969, 80);
    add(rit08o_obs13);
    rit08o_obs13_1 = new Texto(this, "rit08o_obs13_1", 969, 40);
    add(rit08o_obs13_1);
    rit08o_obs13_2 = new Texto(this, "rit08o_obs13_2", 1009, 40);
    add(rit08o_obs13_2);
    rit08o_obs14 = new Campo(this, "rit08o_obs14", 1049, 80);
    add(rit08o_obs14);
    rit08o_obs14_1 = new Texto(this, "rit08o_obs14_1", 1049, 40);
    add(rit08o_obs14_1);
    rit08o_obs14_2 = new Texto(this, "rit08o_obs14_2", 1089, 40);
    add(rit08o_obs14_2);
    rit08o_obs15 = new Campo(this, "rit08o_obs15", 1129, 80);
    add(rit08o_obs15);
    rit08o_obs15_1 = new Texto(this, "rit08o_obs15_1", 1129, 40);
    add(rit08o_obs15_1);
    rit08o_obs15_2 = new Texto(this, "rit08o_obs15_2", 1169, 40);
    add(rit08o_obs15_2);
    rit08o_obs16 = new Campo(this, "rit08o_obs16", 1209, 80);
    add(rit08o_obs16);
    rit08o_obs16_1 = new Texto(this, "rit08o_obs16_1", 1209, 40);
    add(rit08o_obs16_1);
    rit08o_obs16_2 = new Texto(this, "rit08o_obs16_2", 1249, 40);
    add(rit08o_obs16_2);
    rit08o_obs17 = new Campo(this, "rit08o_obs17", 1289, 80);
    add(rit08o_obs17);
    rit08o_obs17_1 = new Texto(this, "rit08o_obs17_1", 1289, 40);
    add(rit08o_obs17_1);
    rit08o_obs17_2 = new Texto(this, "rit08o_obs17_2", 1329, 40);
    add(rit08o_obs17_2);
    rit08o_obs18 = new Campo(this, "rit08o_obs18", 1369, 80);
    add(rit08o_obs18);
    rit08o_obs18_1 = new Texto(this, "rit08o_obs18_1", 1369, 40);
    add(rit08o_obs18_1);
    rit08o_obs18_2 = new Texto(this, "rit08o_obs18_2", 1409, 40);
    add(rit08o_obs18_2);
    rit08o_obs19 = new Campo(this, "rit08o_obs19", 1449, 80);
    add(rit08o_obs19);
    rit08o_obs19_1 = new Texto(this, "rit08o_obs19_1", 1449, 40);
    add(rit08o_obs19_1);
    rit08o_obs19_2 = new Texto(this, "rit08o_obs19_2", 1489, 40);
    add(rit08o_obs19_2);
    // Last entry: 9 + 80*19 = 1529, with its second half at 1569 ending at 1569 + 40 = 1609, the
    // record length, so another entry at this length would run past the record.
    rit08o_obs20 = new Campo(this, "rit08o_obs20", 1529, 80);
    add(rit08o_obs20);
    rit08o_obs20_1 = new Texto(this, "rit08o_obs20_1", 1529, 40);
    add(rit08o_obs20_1);
    rit08o_obs20_2 = new Texto(this, "rit08o_obs20_2", 1569, 40);
    add(rit08o_obs20_2);
        //</editor-fold>

    }

    @Override
    protected void crearclaves() {
        // The key takes the field's name and holds only that field, and setKey registers it as the
        // record's key.
        key_rit08o_01 = new Key("rit08o_01");
        key_rit08o_01.add(getCampo("rit08o_01"));
        setKey(key_rit08o_01);

    }

}
