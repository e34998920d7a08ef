/*
 * Describes an 80-position record of three text fields at 0, 10 and 60, with widths 10, 50 and 20,
 * keyed on the first. The key step names a field created in crearcampos, so it runs second.
 */
package es.talrelor.cobol.mu;

import es.talrelor.cobol.Key;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFmuser extends Registro {

    public Texto cla;
    public Texto des;
    public Texto pass;
    public Key key_cla;

    public RegistroFmuser() {
        super("registrofmuser",80);
        crearcampos();
        crearclaves();
        initAll();
    }

    protected void crearcampos() {
        cla = new Texto(this,"cla",0,10);
        add(cla);
        des = new Texto(this,"des",10,50);
        add(des);
        // This field ends at 60 + 20 = 80, the length passed to the superclass.
        pass = new Texto(this,"pass",60,20);
        add(pass);
    }

    protected void crearclaves() {
        key_cla = new Key("cla");
        key_cla.add(getCampo("cla"));
        setKey(key_cla);
    }
}
