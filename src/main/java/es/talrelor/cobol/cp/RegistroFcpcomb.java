/*
 * Lays out a record as a two-digit number at offset 0 followed by a fifty-character text at offset
 * 2, and makes the number the primary key; the two fields end at byte 52 of the declared 58.
 */
package es.talrelor.cobol.cp;

import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFcpcomb extends Registro {
    public Numero rcpcomb_num;
    public Texto rcpcomb_des;
    public Key key_rcpcomb_num;

    public RegistroFcpcomb() {
        super("registrofcpcomb", 58);
        crearcampos();
        crearclaves();
        initAll();
    }

    protected void crearcampos() {
        this.rcpcomb_num = new Numero(this, "rcpcomb_num", 0, false, 2, 0);
        this.add(this.rcpcomb_num);
        
        this.rcpcomb_des = new Texto(this, "rcpcomb_des", 2, 50);
        this.add(this.rcpcomb_des);
    }

    protected void crearclaves() {
        this.key_rcpcomb_num = new Key("rcpcomb_num");
        this.key_rcpcomb_num.add(this.getCampo("rcpcomb_num"));
        this.setKey(this.key_rcpcomb_num);
    }
}
