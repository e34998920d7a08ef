/*
 * Lays out a 43-byte record named registrofpradm: rpradm_cadm at offset 0 (width 5 + 0),
 * rpradm_dele at 5 for 20 bytes, and rpradm_admi at 25 for 18 bytes, ending at 43. Its primary key
 * is the single field rpradm_cadm, looked up by name once the fields have been added.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFpradm extends Registro {

    public Numero rpradm_cadm;
    public Texto rpradm_dele;
    public Texto rpradm_admi;
    public Key key_rpradm_cadm;

    public RegistroFpradm() {
        super("registrofpradm",43);
        crearcampos();
        crearclaves();
        initAll();
    }

    protected void crearcampos() {
        rpradm_cadm = new Numero(this,"rpradm_cadm",0,false,5,0);
        add(rpradm_cadm);
        rpradm_dele = new Texto(this,"rpradm_dele",5,20);
        add(rpradm_dele);
        rpradm_admi = new Texto(this,"rpradm_admi",25,18);
        add(rpradm_admi);
    }

    protected void crearclaves() {
        key_rpradm_cadm = new Key("rpradm_cadm");
        key_rpradm_cadm.add(getCampo("rpradm_cadm"));
        setKey(key_rpradm_cadm);
    }
}
