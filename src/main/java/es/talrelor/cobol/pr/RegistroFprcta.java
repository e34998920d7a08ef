/*
 * Lays out a 58-byte record named registrofprcta in which two Campo fields each span a run of
 * smaller fields: rprcta_cla covers the first 7 bytes and rprcta_cta covers bytes 7-26. The
 * remaining Texto fields follow at offset 27 (30 bytes) and offset 57 (1 byte), ending exactly at
 * 58. Only rprcta_cla forms the key, and it is added after crearcampos has created every field.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFprcta extends Registro {

    public Campo rprcta_cla;
    public Texto rprcta_empre;
    public Numero rprcta_orden;
    public Campo rprcta_cta;
    public Numero rprcta_cta_b;
    public Numero rprcta_cta_s;
    public Numero rprcta_cta_d;
    public Numero rprcta_cta_c;
    public Texto rprcta_desc;
    public Texto rprcta_sel;
    public Key key_rprcta_cla;

    public RegistroFprcta() {
        super("registrofprcta",58);
        crearcampos();
        crearclaves();
        initAll();
    }

    protected void crearcampos() {
        // Covers rprcta_empre (offset 0, length 5) and rprcta_orden (offset 5, width 2 + 0).
        rprcta_cla = new Campo(this,"rprcta_cla",0,7);
        add(rprcta_cla);
        rprcta_empre = new Texto(this,"rprcta_empre",0,5);
        add(rprcta_empre);
        rprcta_orden = new Numero(this,"rprcta_orden",5,false,2,0);
        add(rprcta_orden);
        // The 20 bytes from offset 7 equal the four Numero parts below: 4 + 4 + 2 + 10, starting
        // at 7, 11, 15 and 17, so rprcta_desc starts at 27.
        rprcta_cta = new Campo(this,"rprcta_cta",7,20);
        add(rprcta_cta);
        rprcta_cta_b = new Numero(this,"rprcta_cta_b",7,false,4,0);
        add(rprcta_cta_b);
        rprcta_cta_s = new Numero(this,"rprcta_cta_s",11,false,4,0);
        add(rprcta_cta_s);
        rprcta_cta_d = new Numero(this,"rprcta_cta_d",15,false,2,0);
        add(rprcta_cta_d);
        rprcta_cta_c = new Numero(this,"rprcta_cta_c",17,false,10,0);
        add(rprcta_cta_c);
        rprcta_desc = new Texto(this,"rprcta_desc",27,30);
        add(rprcta_desc);
        rprcta_sel = new Texto(this,"rprcta_sel",57,1);
        add(rprcta_sel);
    }

    protected void crearclaves() {
        key_rprcta_cla = new Key("rprcta_cla");
        key_rprcta_cla.add(getCampo("rprcta_cla"));
        setKey(key_rprcta_cla);
    }
}
