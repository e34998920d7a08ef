/*
 * Describes the 544-byte record of the FECGRUPO file and makes its first field the primary key.
 * The constructor builds the fields, then the key, then calls initAll. The key must come after the
 * fields because it finds its field by name with getCampo.
 */
package es.talrelor.cobol.ec;

import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFecgrupo extends Registro {
    public Numero recgrupo_1;
    public Texto recgrupo_2,recgrupo_dir;

    public Key key_recgrupo_1;


    public RegistroFecgrupo(){
        super("registrofecgrupo",544);
        crearcampos();
        crearclaves();
        initAll();
    }

    protected void crearcampos(){
       recgrupo_1=new Numero(this,"recgrupo_1",0,false,2,0);
        add(recgrupo_1);
       recgrupo_2=new Texto(this,"recgrupo_2",2,30);
        add(recgrupo_2);
       // Occupies bytes 32 to 287. No field covers the remaining bytes up to 543.
       recgrupo_dir=new Texto(this,"recgrupo_dir",32,256);
        add(recgrupo_dir);
    }

    protected void crearclaves(){
        key_recgrupo_1= new Key("recgrupo_1");
        key_recgrupo_1.add(getCampo("recgrupo_1"));
        setKey(key_recgrupo_1);
    }

}
