/*
 * Describes a 43-byte layout named registrofpr46: a 5-wide Numero at offset 0, then Texto fields
 * at 5 (20 bytes) and at 25 (18 bytes). The widths add up to the size given to super: 5 + 20 + 18
 * = 43. The primary key is rpr46_cadm alone, built after the fields exist.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFpr46 extends Registro {

    public Numero rpr46_cadm;
    public Texto rpr46_dele;
    public Texto rpr46_admi;
    public Key key_rpr46_cadm;

    public RegistroFpr46() {
        super("registrofpr46",43);
        crearcampos();
        crearclaves();
        initAll();
    }

    protected void crearcampos() {
        rpr46_cadm = new Numero(this,"rpr46_cadm",0,false,5,0);
        add(rpr46_cadm);
        rpr46_dele = new Texto(this,"rpr46_dele",5,20);
        add(rpr46_dele);
        rpr46_admi = new Texto(this,"rpr46_admi",25,18);
        add(rpr46_admi);
    }

    protected void crearclaves() {
        key_rpr46_cadm = new Key("rpr46_cadm");
        key_rpr46_cadm.add(getCampo("rpr46_cadm"));
        setKey(key_rpr46_cadm);
    }
}
