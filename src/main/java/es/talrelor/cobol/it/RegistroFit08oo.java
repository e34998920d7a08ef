/*
 * Maps a 268-character record. Its key is a 12-character group made of a nine-position number at
 * offset 0 and a three-position number at offset 9. A 256-character text follows at offset 12. The
 * constructor adds the fields, builds the key from the group and then calls initAll.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFit08oo extends Registro {
    public Campo   rit08oo_clave;
    public Numero  rit08oo_ins;
    public Numero  rit08oo_lin;
    public Texto   rit08oo_obser;
    public Key                         key_rit08oo_clave;


    public RegistroFit08oo() {
        super("registrofit08oo",268);
        crearcampos();
        crearclaves();
        initAll();
    }

    @Override
    protected void crearcampos() {
        // The group covers offsets 0 to 11, so the key spans both numbers, with rit08oo_ins first.
        rit08oo_clave = new Campo(this, "rit08oo_clave", 0, 12);
        add(rit08oo_clave);
        rit08oo_ins = new Numero(this, "rit08oo_ins", 0, false, 9,0);
        add(rit08oo_ins);
        rit08oo_lin = new Numero(this, "rit08oo_lin", 9, false, 3,0);
        add(rit08oo_lin);
        rit08oo_obser = new Texto(this, "rit08oo_obser", 12, 256);
        add(rit08oo_obser);

    }

    @Override
    protected void crearclaves() {
        key_rit08oo_clave = new Key("rit08oo_clave");
        key_rit08oo_clave.add(getCampo("rit08oo_clave"));
        setKey(key_rit08oo_clave);

    }

}
