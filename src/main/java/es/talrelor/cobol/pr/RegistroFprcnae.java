/*
 * Lays out a 67-byte record named registrofprcnae. Its first 7 bytes are read both as one Campo,
 * rprcnae_codigo, and as three Texto parts, and a 60-byte description follows at offset 7, ending
 * at 7 + 60 = 67. The key is built from rprcnae_codigo alone.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFprcnae extends Registro {

    public Campo rprcnae_codigo;
    public Texto rprcnae_cod_1;
    public Texto rprcnae_cod_2;
    public Texto rprcnae_cod_3;
    public Texto rprcnae_desc;
    public Key key_rprcnae_codigo;

    public RegistroFprcnae() {
        super("registrofprcnae",67);
        crearcampos();
        crearclaves();
        initAll();
    }

    protected void crearcampos() {
        // The Texto parts below split these 7 bytes as 2 + 2 + 3, at offsets 0, 2 and 4.
        rprcnae_codigo = new Campo(this,"rprcnae_codigo",0,7);
        add(rprcnae_codigo);
        rprcnae_cod_1 = new Texto(this,"rprcnae_cod_1",0,2);
        add(rprcnae_cod_1);
        rprcnae_cod_2 = new Texto(this,"rprcnae_cod_2",2,2);
        add(rprcnae_cod_2);
        rprcnae_cod_3 = new Texto(this,"rprcnae_cod_3",4,3);
        add(rprcnae_cod_3);
        rprcnae_desc = new Texto(this,"rprcnae_desc",7,60);
        add(rprcnae_desc);
    }

    protected void crearclaves() {
        key_rprcnae_codigo = new Key("rprcnae_codigo");
        key_rprcnae_codigo.add(getCampo("rprcnae_codigo"));
        setKey(key_rprcnae_codigo);
    }
}
