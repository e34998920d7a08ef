/*
 * Describes the 64-byte record named registrofecind, with a primary key over one area and an
 * alternate key on recind_mat. The fields are built first, then the keys, then initAll, since the
 * keys look up their fields by name.
 */
package es.talrelor.cobol.ec;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFecind extends Registro {
    public Campo recind_clave;
    public Texto recind_dni,recind_est,recind_mat;

    public Key key_recind_clave;

    public Key key_recind_mat;

    public RegistroFecind(){
        super("registrofecind",64);
        crearcampos();
        crearclaves();
        initAll();
    }

    protected void crearcampos(){
       // the key area overlaps the dni, est and mat fields
       recind_clave=new Campo(this,"recind_clave",0,29);
        add(recind_clave);
       recind_dni=new Texto(this,"recind_dni",0,14);
        add(recind_dni);
       recind_est=new Texto(this,"recind_est",14,4);
        add(recind_est);
       recind_mat=new Texto(this,"recind_mat",18,11);
        add(recind_mat);
    }

    protected void crearclaves(){
        key_recind_clave= new Key("recind_clave");
        key_recind_clave.add(getCampo("recind_clave"));
        setKey(key_recind_clave);

        // Registered with addAlterKey, unlike the primary key, which goes through setKey.
        key_recind_mat= new Key("recind_mat");
        key_recind_mat.add(getCampo("recind_mat"));
        addAlterKey(key_recind_mat);
    }

}
