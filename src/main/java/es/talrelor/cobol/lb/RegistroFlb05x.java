/*
 * Maps a fixed-width record of 388 positions onto named fields, including two interleaved arrays
 * of 16 numbers. The constructor passes the name and length to Registro. Then crearcampos creates
 * and adds the fields, crearclaves keys the record on the group xnco01, and initAll runs last.
 * xnco01 and xnucat both cover positions 0 to 3, so the key spans exactly the positions of xnucat.
 */
package es.talrelor.cobol.lb;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFlb05x extends Registro {        
    /** Campo xnco01 */
    public Campo xnco01;
    public Numero xnucat;
    /** Campo rlo05x_1 */
    public Numero rlo05x_1;
    /** Campo rlo05x_2 */
    public Numero rlo05x_2;
    /** Campo rlo05x_3 */
    public Numero rlo05x_3;
    /** Campo rlo05x_4 */
    public Numero rlo05x_4;
    /** Campo rlo05x_5 */
    public Numero rlo05x_5;
    /** Campo rlo05x_6 */
    public Numero rlo05x_6;
    /** Campo rlo05x_8 */
    public Numero[] rlo05x_8;
    public Numero[] rlo05x_9;
    public Texto rlo05x_des;
    public Numero rlo05x_valhe1;
    public Numero rlo05x_valhe2;
    public Numero rlo05x_inascan;
    /** Key key_xnco01 */
    public Key key_xnco01;

    public RegistroFlb05x() {
        // Fields end at 345, so positions 345 to 387 of the 388 given here are not covered by any
        // field.
        super("registroflb05x", 388);
        crearcampos();
        crearclaves();
        initAll();
    }

    /** Crear campos de la estructura para el registro. */
    protected void crearcampos() {
        /** Campo xnco01 */
        xnco01 = new Campo(this, "xnco01", 0, 4);
        this.add(xnco01);
        xnucat = new Numero(this, "xnucat", 0, false, 4, 0);
        this.add(xnucat);

        /** Campo rlo05x_1 */
        rlo05x_1 = new Numero(this, "rlo05x_1", 4, true, 7, 2);
        this.add(rlo05x_1);

        /** Campo rlo05x_2 */
        rlo05x_2 = new Numero(this, "rlo05x_2", 14, true, 7, 2);
        this.add(rlo05x_2);

        /** Campo rlo05x_3 */
        rlo05x_3 = new Numero(this, "rlo05x_3", 24, true, 7, 2);
        this.add(rlo05x_3);

        /** Campo rlo05x_4 */
        rlo05x_4 = new Numero(this, "rlo05x_4", 34, true, 7, 2);
        this.add(rlo05x_4);

        /** Campo rlo05x_5 */
        rlo05x_5 = new Numero(this, "rlo05x_5", 44, true, 7, 2);
        this.add(rlo05x_5);

        /** Campo rlo05x_6 */
        rlo05x_6 = new Numero(this, "rlo05x_6", 54, true, 7, 2);
        this.add(rlo05x_6);

        /** Campo rlo05x_8 */
        rlo05x_8 = new Numero[16];
        // rlo05x_8 and rlo05x_9 interleave. Index x has a 3-position number at 64 plus 15 times x,
        // followed by a 12-position number 3 positions later, so index x of both arrays forms one
        // 15-position pair. For x = 15 they take 289 to 291 and 292 to 303, and rlo05x_des starts
        // at 304.
        for (int x = 0; x < 16; x++) {
            Numero aux = new Numero(this, "rlo05x_8_" + x, 64 +(x * 15), false, 3, 0);
            rlo05x_8[x] = aux;
            this.add(aux);
        }
        rlo05x_9 = new Numero[16];
        for (int x = 0; x < 16; x++) {
            Numero aux = new Numero(this, "rlo05x_9_" + x, 67 +(x * 15), true, 9, 2);
            rlo05x_9[x] = aux;
            this.add(aux);
        }
        rlo05x_des = new Texto(this, "rlo05x_des", 304, 20);
        this.add(rlo05x_des);
        // The three false numbers with 5 and 2 take 7 positions each, at 324, 331 and 338.
        rlo05x_valhe1 = new Numero(this, "rlo05x_valhe1", 324, false, 5, 2);
        this.add(rlo05x_valhe1);
        rlo05x_valhe2 = new Numero(this, "rlo05x_valhe2", 331, false, 5, 2);
        this.add(rlo05x_valhe2);
        rlo05x_inascan = new Numero(this, "rlo05x_inascan", 338, false, 5, 2);
        this.add(rlo05x_inascan);

    }

    /** Crear claves de la estructura para el registro. */
    protected void crearclaves() {
        /** Key key_xnco01 */
        key_xnco01 = new Key("xnco01");
        key_xnco01.add(getCampo("xnco01"));
        setKey(key_xnco01);
    }
}
