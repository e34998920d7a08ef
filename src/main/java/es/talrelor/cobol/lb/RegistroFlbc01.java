/*
 * Lays out a fixed-position Registro of 299 positions. It holds a 27-position primary key group, a
 * 30-wide text that serves as an alternate key, and a 13-entry table of four-field groups. A few
 * trailing fields close the record. crearcampos builds the fields, with the table entries in four
 * loops, and crearclaves registers both keys. The constructor calls initAll last.
 */
package es.talrelor.cobol.lb;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Fecha;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFlbc01 extends Registro {

    public Campo rlac01_01;
    public Fecha rlac01_01_00;
    public Numero rlac01_01_00_04;
    public Numero rlac01_01_00_05;
    public Texto rlac01_01_01;
    public Texto rlac01_01_02;
    public Texto rlac01_02;
    public Fecha rlac01_03;
    public Numero rlac01_04;
    public Texto rlac01_05;
    public Texto rlac01_bloq;
    public Texto rlac01_tras;
    public Texto rlac01_productor;
    public Numero[] rlac01_02_01;
    public Texto[] rlac01_02_02;
    public Texto[] rlac01_02_03;
    public Numero[] rlac01_02_04;
    public Key key_rlac01_01;
    public Key key_rlac01_02;

    /**
     * The layout fills the 299 positions exactly. The key group takes 0 to 26 and rlac01_02 takes
     * 27 to 56. Thirteen groups of 17 positions each take 57 to 277, and the remaining fields
     * cover 278 to 298.
     */
    public RegistroFlbc01() {
        super("registroflbc01",299);
        crearcampos();
        crearclaves();
        initAll();
    }

    protected void crearcampos() {
        // rlac01_01 spans 0 to 26. It overlaps a Fecha at 0, and the next field starts at 8. After
        // that come two 2-digit numbers at 8 and 10, a 5-wide text at 12 and a 10-wide text at 17.
        rlac01_01 = new Campo(this,"rlac01_01",0,27);
        add(rlac01_01);
        rlac01_01_00 = new Fecha(this,"rlac01_01_00",0);
        add(rlac01_01_00);
        rlac01_01_00_04 = new Numero(this,"rlac01_01_00_04",8,false,2,0);
        add(rlac01_01_00_04);
        rlac01_01_00_05 = new Numero(this,"rlac01_01_00_05",10,false,2,0);
        add(rlac01_01_00_05);
        rlac01_01_01 = new Texto(this,"rlac01_01_01",12,5);
        add(rlac01_01_01);
        rlac01_01_02 = new Texto(this,"rlac01_01_02",17,10);
        add(rlac01_01_02);
        rlac01_02 = new Texto(this,"rlac01_02",27,30);
        add(rlac01_02);
        // The second Fecha sits at 278, right after the last table entry. It too is followed by a
        // field 8 positions later, at 286.
        rlac01_03 = new Fecha(this,"rlac01_03",278);
        add(rlac01_03);
        rlac01_04 = new Numero(this,"rlac01_04",286,false,5,0);
        add(rlac01_04);
        rlac01_05 = new Texto(this,"rlac01_05",291,1);
        add(rlac01_05);
        rlac01_bloq = new Texto(this,"rlac01_bloq",292,1);
        add(rlac01_bloq);
        rlac01_tras = new Texto(this,"rlac01_tras",293,1);
        add(rlac01_tras);
        rlac01_productor = new Texto(this,"rlac01_productor",294,5);
        add(rlac01_productor);
        // The four loops build one table of 13 entries. Each entry is 17 positions wide: a 3-digit
        // Numero at 57+17x, one-position texts at 60+17x and 61+17x, and a 9,2 Numero with the
        // flag true at 62+17x that takes 12 positions. For example, with x=12 the entry runs from
        // 261 to 277. Because each loop adds its own field for all 13 entries, the add order
        // groups fields by kind and does not follow position order.
        rlac01_02_01 = new Numero[13];
        for (int x = 0; x < 13; x++) {
            Numero aux = new Numero(this,"rlac01_02_01_" + x,57 + x * 17,false,3,0);
            rlac01_02_01[x] = aux;
            add(aux);
        }
        rlac01_02_02 = new Texto[13];
        for (int x = 0; x < 13; x++) {
            Texto aux = new Texto(this,"rlac01_02_02_" + x,60 + x * 17,1);
            rlac01_02_02[x] = aux;
            add(aux);
        }
        rlac01_02_03 = new Texto[13];
        for (int x = 0; x < 13; x++) {
            Texto aux = new Texto(this,"rlac01_02_03_" + x,61 + x * 17,1);
            rlac01_02_03[x] = aux;
            add(aux);
        }
        rlac01_02_04 = new Numero[13];
        for (int x = 0; x < 13; x++) {
            Numero aux = new Numero(this,"rlac01_02_04_" + x,62 + x * 17,true,9,2);
            rlac01_02_04[x] = aux;
            add(aux);
        }
    }

    /**
     * rlac01_01 becomes the primary key through setKey. The 30-wide rlac01_02 is registered as an
     * alternate key through addAlterKey. Both lookups need the field names that crearcampos
     * registers first.
     */
    protected void crearclaves() {
        key_rlac01_01 = new Key("rlac01_01");
        key_rlac01_01.add(getCampo("rlac01_01"));
        setKey(key_rlac01_01);

        key_rlac01_02 = new Key("rlac01_02");
        key_rlac01_02.add(getCampo("rlac01_02"));
        addAlterKey(key_rlac01_02);
    }
}
