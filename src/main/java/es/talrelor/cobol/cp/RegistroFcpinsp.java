/*
 * Lays out a record as a two-digit number at offset 0 and a fifty-character text at offset 2,
 * keyed on the number; it has the same shape as RegistroFcpcomb under its own field names, and its
 * fields end at byte 52 of 58.
 */
package es.talrelor.cobol.cp;

import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFcpinsp extends Registro {
    public Numero rcpinsp_num;
    public Texto rcpinsp_des;
    public Key key_rcpinsp_num;

    public RegistroFcpinsp() {
        super("registrofcpinsp", 58);
        crearcampos();
        crearclaves();
        initAll();
    }

    protected void crearcampos() {
        this.rcpinsp_num = new Numero(this, "rcpinsp_num", 0, false, 2, 0);
        this.add(this.rcpinsp_num);
        
        this.rcpinsp_des = new Texto(this, "rcpinsp_des", 2, 50);
        this.add(this.rcpinsp_des);
    }

    protected void crearclaves() {
        this.key_rcpinsp_num = new Key("rcpinsp_num");
        this.key_rcpinsp_num.add(this.getCampo("rcpinsp_num"));
        this.setKey(this.key_rcpinsp_num);
    }
}
