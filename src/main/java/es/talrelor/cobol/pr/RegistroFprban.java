/*
 * Lays out a record named registrofprban with size 128. It declares rprban_enti (Numero, offset 0,
 * width 4 + 0) and rprban_nomb (Texto, offset 4, length 25), so the declared fields reach byte 29.
 * rprban_enti becomes the primary key, and rprban_nomb is registered separately through
 * addAlterKey as an alternate key.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFprban extends Registro {

    public Numero rprban_enti;
    public Texto rprban_nomb;
    public Key key_rprban_enti;
    public Key key_rprban_nomb;

    public RegistroFprban() {
        super("registrofprban",128);
        crearcampos();
        crearclaves();
        initAll();
    }

    protected void crearcampos() {
        rprban_enti = new Numero(this,"rprban_enti",0,false,4,0);
        add(rprban_enti);
        rprban_nomb = new Texto(this,"rprban_nomb",4,25);
        add(rprban_nomb);
    }

    protected void crearclaves() {
        key_rprban_enti = new Key("rprban_enti");
        key_rprban_enti.add(getCampo("rprban_enti"));
        setKey(key_rprban_enti);

        key_rprban_nomb = new Key("rprban_nomb");
        key_rprban_nomb.add(getCampo("rprban_nomb"));
        addAlterKey(key_rprban_nomb);
    }
}
