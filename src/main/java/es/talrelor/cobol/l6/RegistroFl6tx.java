/*
 * Lays out a 398-byte record as named fields at fixed byte offsets, with the group rl6tx_1 as its
 * key; FL6TX's accessors read and write these fields directly. Construction adds the fields, then
 * builds the key from one of them by name, then calls initAll.
 */
package es.talrelor.cobol.l6;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFl6tx extends Registro {

    public Campo rl6tx_1;
    public Texto rl6tx_1_1;
    public Numero rl6tx_1_2;
    public Texto rl6tx_1_4;
    public Texto rl6tx_1_3;
    public Numero rl6tx_1_5;
    public Texto rl6tx_2;
    public Texto rl6tx_sit;
    public Texto rl6tx_3_1;
    public Texto rl6tx_3_2;
    public Texto rl6tx_tipnum;
    public Texto rl6tx_3_3;
    public Texto rl6tx_calnum;
    public Texto rl6tx_blo;
    public Texto rl6tx_por;
    public Texto rl6tx_3_4;
    public Texto rl6tx_3_5;
    public Texto rl6tx_3_6;
    public Texto rl6tx_complemento;
    public Texto rl6tx_locaux;
    public Texto rl6tx_4;
    public Numero rl6tx_codmun;
    public Numero rl6tx_codipro;
    public Numero rl6tx_5_1;
    public Numero rl6tx_5_2;
    public Numero rl6tx_6;
    public Numero rl6tx_numlin;
    public Key key_rl6tx_1;

    public RegistroFl6tx() {
        // The named fields end at byte 269, leaving bytes 270 to 397 unmapped within the 398-byte
        // length.
        super("registrofl6tx", 398);

        crearcampos();
        crearclaves();
        initAll();
    }

    protected void crearcampos() {

        // The key group at bytes 0 to 33 overlays five fields: 14 text bytes, 2 numeric, 1 text,
        // 14 text and 3 numeric, since 14+2+1+14+3 = 34.
        rl6tx_1 = new Campo(this, "rl6tx_1", 0, 34);
        this.add(rl6tx_1);

        rl6tx_1_1 = new Texto(this, "rl6tx_1_1", 0, 14);
        this.add(rl6tx_1_1);
        rl6tx_1_2 = new Numero(this, "rl6tx_1_2", 14, false, 2, 0);
        this.add(rl6tx_1_2);
        rl6tx_1_4 = new Texto(this, "rl6tx_1_4", 16, 1);
        this.add(rl6tx_1_4);
        rl6tx_1_3 = new Texto(this, "rl6tx_1_3", 17, 14);
        this.add(rl6tx_1_3);
        rl6tx_1_5 = new Numero(this, "rl6tx_1_5", 31, false, 3, 0);
        this.add(rl6tx_1_5);

        // From byte 34 to byte 269 the fields sit back to back, so changing any width shifts all
        // later offsets.
        rl6tx_2 = new Texto(this, "rl6tx_2", 34, 25);
        this.add(rl6tx_2);
        rl6tx_sit = new Texto(this, "rl6tx_sit", 59, 1);
        this.add(rl6tx_sit);

        rl6tx_3_1 = new Texto(this, "rl6tx_3_1", 60, 5);
        this.add(rl6tx_3_1);
        rl6tx_3_2 = new Texto(this, "rl6tx_3_2", 65, 50);
        this.add(rl6tx_3_2);
        rl6tx_tipnum = new Texto(this, "rl6tx_tipnum", 115, 3);
        this.add(rl6tx_tipnum);
        rl6tx_3_3 = new Texto(this, "rl6tx_3_3", 118, 5);
        this.add(rl6tx_3_3);
        rl6tx_calnum = new Texto(this, "rl6tx_calnum", 123, 3);
        this.add(rl6tx_calnum);
        rl6tx_blo = new Texto(this, "rl6tx_blo", 126, 3);
        this.add(rl6tx_blo);
        rl6tx_por = new Texto(this, "rl6tx_por", 129, 3);
        this.add(rl6tx_por);
        rl6tx_3_4 = new Texto(this, "rl6tx_3_4", 132, 3);
        this.add(rl6tx_3_4);
        rl6tx_3_5 = new Texto(this, "rl6tx_3_5", 135, 3);
        this.add(rl6tx_3_5);
        rl6tx_3_6 = new Texto(this, "rl6tx_3_6", 138, 3);
        this.add(rl6tx_3_6);
        rl6tx_complemento = new Texto(this, "rl6tx_complemento", 141, 40);
        this.add(rl6tx_complemento);

        rl6tx_locaux = new Texto(this, "rl6tx_locaux", 181, 30);
        this.add(rl6tx_locaux);

        rl6tx_4 = new Texto(this, "rl6tx_4", 211, 30);
        this.add(rl6tx_4);

        rl6tx_codmun = new Numero(this, "rl6tx_codmun", 241, false, 5, 0);
        this.add(rl6tx_codmun);
        rl6tx_codipro = new Numero(this, "rl6tx_codipro", 246, false, 2, 0);
        this.add(rl6tx_codipro);

        rl6tx_5_1 = new Numero(this, "rl6tx_5_1", 248, false, 2, 0);
        this.add(rl6tx_5_1);
        rl6tx_5_2 = new Numero(this, "rl6tx_5_2", 250, false, 3, 0);
        this.add(rl6tx_5_2);

        // With the flag on, 11 and 2 take 14 bytes here, 253 to 266, as rl6tx_numlin starts at
        // 267.
        rl6tx_6 = new Numero(this, "rl6tx_6", 253, true, 11, 2);
        this.add(rl6tx_6);
        rl6tx_numlin = new Numero(this, "rl6tx_numlin", 267, false, 3, 0);
        this.add(rl6tx_numlin);

    }//crearcampos()

    protected void crearclaves() {
        // The key looks up rl6tx_1 by name, so it relies on crearcampos having added a field with
        // exactly that name.
        key_rl6tx_1 = new Key("rl6tx_1");
        key_rl6tx_1.add(getCampo("rl6tx_1"));
        setKey(key_rl6tx_1);
    }//crearclaves()
}//RegistroFl6tx
