/*
 * Describes the 83-byte record named registrofecnumeros, with its primary key over the leading 11
 * bytes. The fields are created before the key so that getCampo can find them, and initAll runs
 * last.
 */
package es.talrelor.cobol.ec;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFecnumeros extends Registro {
    public Campo recnumeros_clave;
    public Texto recnumeros_esta;
    public Numero recnumeros_ano,recnumeros_mes,recnumeros_qui,recnumeros_n;

    public Key key_recnumeros_clave;

    public RegistroFecnumeros(){
        super("registrofecnumeros",83);
        crearcampos();
        crearclaves();
        initAll();
    }

    protected void crearcampos(){
       // The 11 bytes are esta (4) plus ano (4) plus mes (2) plus qui (1). The counter
       // recnumeros_n falls outside the key.
       recnumeros_clave=new Campo(this,"recnumeros_clave",0,11);
        add(recnumeros_clave);
       recnumeros_esta=new Texto(this,"recnumeros_esta",0,4);
        add(recnumeros_esta);
       recnumeros_ano=new Numero(this,"recnumeros_ano",4,false,4,0);
        add(recnumeros_ano);
       recnumeros_mes=new Numero(this,"recnumeros_mes",8,false,2,0);
        add(recnumeros_mes);
       recnumeros_qui=new Numero(this,"recnumeros_qui",10,false,1,0);
        add(recnumeros_qui);
       // Eight unsigned digits at offsets 11 to 18, just past the key area.
       recnumeros_n=new Numero(this,"recnumeros_n",11,false,8,0);
        add(recnumeros_n);
    }

    protected void crearclaves(){
        key_recnumeros_clave= new Key("recnumeros_clave");
        key_recnumeros_clave.add(getCampo("recnumeros_clave"));
        setKey(key_recnumeros_clave);
    }

}
