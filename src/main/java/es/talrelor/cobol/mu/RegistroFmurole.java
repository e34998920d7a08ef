/*
 * Describes a 60-position record of two text fields, 10 positions at 0 and 50 at 10, keyed on the
 * first. The fields are built before the key that names them, and initAll runs last.
 */
package es.talrelor.cobol.mu;

import es.talrelor.cobol.Key;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFmurole extends Registro {

    public Texto cla;
    public Texto des;
    public Key key_cla;

    public RegistroFmurole() {
        super("registrofmurole",60);
        crearcampos();
        crearclaves();
        initAll();
    }

    protected void crearcampos() {
        cla = new Texto(this,"cla",0,10);
        add(cla);
        des = new Texto(this,"des",10,50);
        add(des);
    }

    protected void crearclaves() {
        key_cla = new Key("cla");
        key_cla.add(getCampo("cla"));
        setKey(key_cla);
    }
}
