/*
 * Defines the byte layout of a 413-byte record. Each field is a Texto, Numero or Campo placed at a
 * fixed offset and registered with add, and the group rl6td_1 becomes the record key. The
 * constructor adds the fields first, then builds the key by looking a field up by name, and calls
 * initAll last.
 */
package es.talrelor.cobol.l6;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFl6td extends Registro {

    public Campo rl6td_1;
    public Texto rl6td_1_1;
    public Numero rl6td_1_2;
    public Texto rl6td_1_4;
    public Texto rl6td_1_3;
    public Texto rl6td_rpte;
    public Texto rl6td_2;
    public Texto rl6td_4;
    public Numero rl6td_5_1;
    public Texto rl6td_5_2;
    public Numero rl6td_6;
    public Numero rl6td_metal;
    public Numero rl6td_inmue;
    public Texto rl6td_7;
    public Texto rl6td_8;
    public Texto rl6td_3_1;
    public Texto rl6td_3_2;
    public Texto rl6td_3_tipnum;
    public Texto rl6td_3_3;
    public Texto rl6td_3_calnum;
    public Texto rl6td_3_blo;
    public Texto rl6td_3_por;
    public Texto rl6td_3_4;
    public Texto rl6td_3_5;
    public Texto rl6td_3_6;
    public Texto rl6td_localidad;
    public Numero rl6td_codmun;
    public Numero rl6td_codpro;
    public Numero rl6td_ptl_1;
    public Numero rl6td_ptl_2;
    public Numero rl6td_numlin;
    public Texto rl6td_clavecodigo;
    public Key key_rl6td_1;

    public RegistroFl6td() {
        // 413 is the total length; the named fields end at byte 284, so bytes 285 to 412 belong to
        // no field.
        super("registrofl6td", 413);
        crearcampos();
        crearclaves();
        initAll();
    }

    protected void crearcampos() {

        // The key group covers bytes 0 to 30 and overlays rl6td_1_1, _1_2, _1_4 and _1_3, so
        // changing any of these changes the key. rl6td_rpte starts just after it, at 31, and is
        // not part of the key.
        rl6td_1 = new Campo(this, "rl6td_1", 0, 31);
        this.add(rl6td_1);
        rl6td_1_1 = new Texto(this, "rl6td_1_1", 0, 14);
        this.add(rl6td_1_1);
        // Numero takes an offset, a flag and two counts. With the flag off, the field occupies
        // exactly the first count in bytes, as the next offset shows: here 2 bytes, 14 and 15.
        rl6td_1_2 = new Numero(this, "rl6td_1_2", 14, false, 2, 0);
        this.add(rl6td_1_2);
        rl6td_1_4 = new Texto(this, "rl6td_1_4", 16, 1);
        this.add(rl6td_1_4);
        rl6td_1_3 = new Texto(this, "rl6td_1_3", 17, 14);
        this.add(rl6td_1_3);
        rl6td_rpte = new Texto(this, "rl6td_rpte", 31, 14);
        this.add(rl6td_rpte);

        rl6td_2 = new Texto(this, "rl6td_2", 45, 30);
        this.add(rl6td_2);

        rl6td_4 = new Texto(this, "rl6td_4", 75, 30);
        this.add(rl6td_4);

        rl6td_5_1 = new Numero(this, "rl6td_5_1", 105, false, 2, 0);
        this.add(rl6td_5_1);
        rl6td_5_2 = new Texto(this, "rl6td_5_2", 107, 3);
        this.add(rl6td_5_2);

        // With the flag on, 11 and 2 give a 14-byte field: rl6td_6 starts at 110, rl6td_metal at
        // 124, rl6td_inmue at 138, and rl6td_7 follows at 152.
        rl6td_6 = new Numero(this, "rl6td_6", 110, true, 11, 2);
        this.add(rl6td_6);
        rl6td_metal = new Numero(this, "rl6td_metal", 124, true, 11, 2);
        this.add(rl6td_metal);
        rl6td_inmue = new Numero(this, "rl6td_inmue", 138, true, 11, 2);
        this.add(rl6td_inmue);

        rl6td_7 = new Texto(this, "rl6td_7", 152, 1);
        this.add(rl6td_7);
        rl6td_8 = new Texto(this, "rl6td_8", 153, 1);
        this.add(rl6td_8);

        // The fields from byte 154 to byte 234 run back to back with no gaps, so resizing one
        // means shifting every later offset.
        rl6td_3_1 = new Texto(this, "rl6td_3_1", 154, 5);
        this.add(rl6td_3_1);
        rl6td_3_2 = new Texto(this, "rl6td_3_2", 159, 50);
        this.add(rl6td_3_2);
        rl6td_3_tipnum = new Texto(this, "rl6td_3_tipnum", 209, 3);
        this.add(rl6td_3_tipnum);
        rl6td_3_3 = new Texto(this, "rl6td_3_3", 212, 5);
        this.add(rl6td_3_3);
        rl6td_3_calnum = new Texto(this, "rl6td_3_calnum", 217, 3);
        this.add(rl6td_3_calnum);
        rl6td_3_blo = new Texto(this, "rl6td_3_blo", 220, 3);
        this.add(rl6td_3_blo);
        rl6td_3_por = new Texto(this, "rl6td_3_por", 223, 3);
        this.add(rl6td_3_por);
        rl6td_3_4 = new Texto(this, "rl6td_3_4", 226, 3);
        this.add(rl6td_3_4);
        rl6td_3_5 = new Texto(this, "rl6td_3_5", 229, 3);
        this.add(rl6td_3_5);
        rl6td_3_6 = new Texto(this, "rl6td_3_6", 232, 3);
        this.add(rl6td_3_6);

        rl6td_localidad = new Texto(this, "rl6td_localidad", 235, 30);
        this.add(rl6td_localidad);

        rl6td_codmun = new Numero(this, "rl6td_codmun", 265, false, 5, 0);
        this.add(rl6td_codmun);
        rl6td_codpro = new Numero(this, "rl6td_codpro", 270, false, 2, 0);
        this.add(rl6td_codpro);
        rl6td_ptl_1 = new Numero(this, "rl6td_ptl_1", 272, false, 2, 0);
        this.add(rl6td_ptl_1);
        rl6td_ptl_2 = new Numero(this, "rl6td_ptl_2", 274, false, 3, 0);
        this.add(rl6td_ptl_2);
        // Seven bytes at 277 to 283, followed by the one-byte rl6td_clavecodigo at 284, the last
        // mapped byte.
        rl6td_numlin = new Numero(this, "rl6td_numlin", 277, false, 7, 0);
        this.add(rl6td_numlin);
        rl6td_clavecodigo = new Texto(this, "rl6td_clavecodigo", 284, 1);
        this.add(rl6td_clavecodigo);
    }//crearcampos()

    protected void crearclaves() {
        // getCampo finds the field by the name given to it in crearcampos, so that name must match
        // exactly and crearcampos must already have run.
        key_rl6td_1 = new Key("rl6td_1");
        key_rl6td_1.add(getCampo("rl6td_1"));
        setKey(key_rl6td_1);
    }//crearclaves()
}//RegistroFl6td
