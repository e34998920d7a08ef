/*
 * Describes a fixed-width record of 290 positions as named fields at set offsets, so that a
 * Registro can reach each value by name. The constructor passes the name and length up to
 * Registro. Then crearcampos creates and adds every field, crearclaves builds the key, and initAll
 * runs last, once all fields exist. The first field is a 16-position group laid over four smaller
 * fields, and the key is built on that group, so it spans all four.
 */
package es.talrelor.cobol.lb;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFlb041 extends Registro {        
    /** Campo 1 */
    public Campo rlo041_1;
    /**
     * These four fields lie inside rlo041_1. The text takes positions 0 to 4 and the numbers start
     * at 5, 10 and 14, so their widths of 5, 5, 4 and 2 fill the group's 16 positions.
     */
    public Texto rlo041_1_1;
    public Numero rlo041_1_2;
    public Numero rlo041_1_3;
    public Numero rlo041_1_4;
    /** Campo 2 */
    public Numero rlo041_2;
    /** Campo 3 */
    public Numero rlo041_3;
    /** Campo 4 */
    public Numero rlo041_4;
    /** Campo 5 */
    public Numero rlo041_5;
    /** Campo 6 */
    public Numero rlo041_6;
    /** Campo 7 */
    public Numero rlo041_7;
    /** Campo 8 */
    public Numero rlo041_8;
    /** Campo 9 */
    public Numero rlo041_9;
    /** Campo 10 */
    public Numero rlo041_10;
    /** Campo 11 */
    public Numero rlo041_11;
    /** Campo 12 */
    public Numero rlo041_12;
    /** Campo 13 */
    public Numero rlo041_13;
    /** Campo 14 */
    public Numero rlo041_14;
    /** Campo 15 */
    public Numero rlo041_15;
    /** Campo 16 */
    public Numero rlo041_16;
    /** Campo 17 */
    public Numero rlo041_17;
    /** Campo 18 */
    public Numero rlo041_18;
    /** Campo 19 */
    public Numero rlo041_19;
    /** Campo 20 */
    public Numero rlo041_20;
    /** Campo 21 */
    public Numero rlo041_21;
    /** Campo 22 */
    public Numero rlo041_22;
    /** Campo 400e */
    public Numero rlo041_400e;
    /** Clave 1 */
    public Key key_rlo041_1;

    public RegistroFlb041() {
        // The last field ends at position 226, so positions 226 to 289 of the 290 given here are
        // not covered by any field.
        super("registroflb041", 290);
        crearcampos();
        // crearclaves fetches its field by the string "rlo041_1", so it runs after crearcampos has
        // added that field, and the string must match the name given there.
        crearclaves();
        initAll();
    }

    /** Crear campos de la estructura para el registro. */
    protected void crearcampos() {
        /** Campo 1 */
        rlo041_1 = new Campo(this, "rlo041_1", 0, 16);
        this.add(rlo041_1);
        rlo041_1_1 = new Texto(this, "rlo041_1_1", 0, 5);
        this.add(rlo041_1_1);
        rlo041_1_2 = new Numero(this, "rlo041_1_2", 5, false, 5, 0);
        this.add(rlo041_1_2);
        rlo041_1_3 = new Numero(this, "rlo041_1_3", 10, false, 4, 0);
        this.add(rlo041_1_3);
        rlo041_1_4 = new Numero(this, "rlo041_1_4", 14, false, 2, 0);
        this.add(rlo041_1_4);

        /** Campo 2 */
        rlo041_2 = new Numero(this, "rlo041_2", 16, true, 9, 2);
        this.add(rlo041_2);

        /** Campo 3 */
        rlo041_3 = new Numero(this, "rlo041_3", 28, true, 9, 2);
        this.add(rlo041_3);

        /** Campo 4 */
        rlo041_4 = new Numero(this, "rlo041_4", 40, true, 9, 2);
        this.add(rlo041_4);

        /** Campo 5 */
        rlo041_5 = new Numero(this, "rlo041_5", 52, false, 2, 2);
        this.add(rlo041_5);

        /** Campo 6 */
        rlo041_6 = new Numero(this, "rlo041_6", 56, true, 9, 2);
        this.add(rlo041_6);

        /** Campo 7 */
        rlo041_7 = new Numero(this, "rlo041_7", 68, true, 9, 2);
        this.add(rlo041_7);

        /** Campo 8 */
        rlo041_8 = new Numero(this, "rlo041_8", 80, false, 2, 2);
        this.add(rlo041_8);

        /** Campo 9 */
        rlo041_9 = new Numero(this, "rlo041_9", 84, true, 9, 2);
        this.add(rlo041_9);

        /** Campo 10 */
        rlo041_10 = new Numero(this, "rlo041_10", 96, true, 9, 2);
        this.add(rlo041_10);

        /** Campo 11 */
        rlo041_11 = new Numero(this, "rlo041_11", 108, false, 2, 2);
        this.add(rlo041_11);

        /** Campo 12 */
        rlo041_12 = new Numero(this, "rlo041_12", 112, true, 9, 2);
        this.add(rlo041_12);

        /** Campo 13 */
        rlo041_13 = new Numero(this, "rlo041_13", 124, true, 9, 2);
        this.add(rlo041_13);

        /** Campo 14 */
        rlo041_14 = new Numero(this, "rlo041_14", 136, false, 2, 2);
        this.add(rlo041_14);

        /** Campo 15 */
        rlo041_15 = new Numero(this, "rlo041_15", 140, true, 9, 2);
        this.add(rlo041_15);

        /** Campo 16 */
        rlo041_16 = new Numero(this, "rlo041_16", 152, true, 9, 2);
        this.add(rlo041_16);

        /** Campo 17 */
        rlo041_17 = new Numero(this, "rlo041_17", 164, false, 2, 2);
        this.add(rlo041_17);

        /** Campo 18 */
        rlo041_18 = new Numero(this, "rlo041_18", 168, true, 9, 2);
        this.add(rlo041_18);

        /** Campo 19 */
        rlo041_19 = new Numero(this, "rlo041_19", 180, true, 9, 2);
        this.add(rlo041_19);

        /** Campo 20 */
        rlo041_20 = new Numero(this, "rlo041_20", 192, false, 2, 2);
        this.add(rlo041_20);

        /** Campo 21 */
        rlo041_21 = new Numero(this, "rlo041_21", 196, true, 9, 2);
        this.add(rlo041_21);

        /** Campo 22 */
        rlo041_22 = new Numero(this, "rlo041_22", 208, true, 6, 2);
        this.add(rlo041_22);

        /** Campo 400e */
        rlo041_400e = new Numero(this, "rlo041_400e", 217, true, 6, 2);
        this.add(rlo041_400e);

    }

    /** Crear claves de la estructura para el registro. */
    protected void crearclaves() {
        /** Clave 1 */
        key_rlo041_1 = new Key("rlo041_1");
        key_rlo041_1.add(getCampo("rlo041_1"));
        setKey(key_rlo041_1);
    }
}
