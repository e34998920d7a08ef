/*
 * Describes a 115-byte fixed layout named registrofpr45 as twenty named fields placed at byte
 * offsets, plus one primary key. The constructor always builds it in the same order: crearcampos
 * creates and adds each field, then crearclaves builds the key from a field looked up by name, and
 * initAll runs last. The Campo rpr45_cla spans bytes 0-6, which are also the bytes of rpr45_emp
 * and rpr45_nac.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFpr45 extends Registro {

    public Campo rpr45_cla;
    public Texto rpr45_emp;
    public Numero rpr45_nac;
    public Texto rpr45_tac;
    public Texto rpr45_agr;
    public Texto rpr45_epi;
    public Numero rpr45_cac;
    public Texto rpr45_tex;
    public Numero rpr45_ndo;
    public Texto rpr45_cnae;
    public Texto rpr45_lic;
    public Numero rpr45_rto1;
    public Numero rpr45_rto2;
    public Numero rpr45_cta1;
    public Numero rpr45_cta2;
    public Texto rpr45_sel;
    public Numero rpr45_pct;
    public Texto rpr45_300;
    public Numero rpr45_rto3;
    public Numero rpr45_rto5;
    public Key key_rpr45_cla;

    public RegistroFpr45() {
        // The size 115 is where the last field ends: rpr45_rto5 starts at 110 and is 3 + 2 = 5
        // bytes wide.
        super("registrofpr45",115);
        crearcampos();
        // crearclaves runs after crearcampos, so the field it fetches by name has already been
        // added.
        crearclaves();
        initAll();
    }

    protected void crearcampos() {
        // These 7 bytes are the same span as rpr45_emp (offset 0, length 5) followed by rpr45_nac
        // (offset 5, width 2).
        rpr45_cla = new Campo(this,"rpr45_cla",0,7);
        add(rpr45_cla);
        rpr45_emp = new Texto(this,"rpr45_emp",0,5);
        add(rpr45_emp);
        // A Numero's width is the sum of its last two arguments: 2 + 0 = 2, so rpr45_tac follows
        // at 5 + 2 = 7.
        rpr45_nac = new Numero(this,"rpr45_nac",5,false,2,0);
        add(rpr45_nac);
        rpr45_tac = new Texto(this,"rpr45_tac",7,1);
        add(rpr45_tac);
        rpr45_agr = new Texto(this,"rpr45_agr",8,1);
        add(rpr45_agr);
        rpr45_epi = new Texto(this,"rpr45_epi",9,6);
        add(rpr45_epi);
        rpr45_cac = new Numero(this,"rpr45_cac",15,false,4,0);
        add(rpr45_cac);
        rpr45_tex = new Texto(this,"rpr45_tex",19,40);
        add(rpr45_tex);
        rpr45_ndo = new Numero(this,"rpr45_ndo",59,false,5,0);
        add(rpr45_ndo);
        rpr45_cnae = new Texto(this,"rpr45_cnae",64,7);
        add(rpr45_cnae);
        rpr45_lic = new Texto(this,"rpr45_lic",71,1);
        add(rpr45_lic);
        // The width is 3 + 2 = 5, so rpr45_rto2 starts at 72 + 5 = 77. Resizing any field means
        // shifting every later offset.
        rpr45_rto1 = new Numero(this,"rpr45_rto1",72,false,3,2);
        add(rpr45_rto1);
        rpr45_rto2 = new Numero(this,"rpr45_rto2",77,false,3,2);
        add(rpr45_rto2);
        rpr45_cta1 = new Numero(this,"rpr45_cta1",82,false,8,0);
        add(rpr45_cta1);
        rpr45_cta2 = new Numero(this,"rpr45_cta2",90,false,8,0);
        add(rpr45_cta2);
        rpr45_sel = new Texto(this,"rpr45_sel",98,1);
        add(rpr45_sel);
        rpr45_pct = new Numero(this,"rpr45_pct",99,false,3,2);
        add(rpr45_pct);
        rpr45_300 = new Texto(this,"rpr45_300",104,1);
        add(rpr45_300);
        rpr45_rto3 = new Numero(this,"rpr45_rto3",105,false,3,2);
        add(rpr45_rto3);
        rpr45_rto5 = new Numero(this,"rpr45_rto5",110,false,3,2);
        add(rpr45_rto5);
    }

    protected void crearclaves() {
        // The key holds the single field rpr45_cla, so it covers bytes 0-6.
        key_rpr45_cla = new Key("rpr45_cla");
        key_rpr45_cla.add(getCampo("rpr45_cla"));
        setKey(key_rpr45_cla);
    }
}
