/*
 * Maps a 15-character record: a 14-character key group at offset 0 and a one-character text at
 * offset 14. The group splits into a nine-position number and a five-position subgroup. That
 * subgroup splits again into widths 2, 2 and 1. The constructor adds the fields, then builds the
 * key, then runs initAll.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFit08r extends Registro {
    public Campo   rit08r_01;
    public Numero  rit08r_01_01;
    public Campo   rit08r_01_02;
    public Numero  rit08r_01_02_01;
    public Numero  rit08r_01_02_02;
    public Numero  rit08r_01_02_03;
    public Texto   rit08r_02;
    public Key                         key_rit08r_01;


    public RegistroFit08r() {
        super("registrofit08r",15);
        crearcampos();
        crearclaves();
        initAll();
    }

    @Override
    protected void crearcampos() {
        // Spans offsets 0 to 13, covering rit08r_01_01 and all three parts of rit08r_01_02, so the
        // key built from it includes all of them.
        rit08r_01 = new Campo(this, "rit08r_01", 0, 14);
        add(rit08r_01);
        rit08r_01_01 = new Numero(this, "rit08r_01_01", 0, false, 9,0);
        add(rit08r_01_01);
        rit08r_01_02 = new Campo(this, "rit08r_01_02", 9, 5);
        add(rit08r_01_02);
        // Offsets 9, 11 and 13 follow from widths 2, 2 and 1 inside the subgroup that starts at 9.
        rit08r_01_02_01 = new Numero(this, "rit08r_01_02_01", 9, false, 2,0);
        add(rit08r_01_02_01);
        rit08r_01_02_02 = new Numero(this, "rit08r_01_02_02", 11, false, 2,0);
        add(rit08r_01_02_02);
        rit08r_01_02_03 = new Numero(this, "rit08r_01_02_03", 13, false, 1,0);
        add(rit08r_01_02_03);
        rit08r_02 = new Texto(this, "rit08r_02", 14, 1);
        add(rit08r_02);

    }

    @Override
    protected void crearclaves() {
        key_rit08r_01 = new Key("rit08r_01");
        key_rit08r_01.add(getCampo("rit08r_01"));
        setKey(key_rit08r_01);

    }

}
