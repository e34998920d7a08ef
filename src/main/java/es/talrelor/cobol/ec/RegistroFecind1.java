/*
 * Describes the 56-byte record named registrofecind1, keyed on a single area that spans every
 * other field. The constructor adds the fields, then the key, which is looked up by name, and
 * finally calls initAll.
 */
package es.talrelor.cobol.ec;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFecind1 extends Registro {
    public Campo recind1_clave;
    public Numero recind1_ano,recind1_mes,recind1_dia;
    public Texto recind1_est;
    public Numero recind1_ins;

    public Key key_recind1_clave;

    public RegistroFecind1(){
        super("registrofecind1",56);
        crearcampos();
        crearclaves();
        initAll();
    }

    protected void crearcampos(){
       // The 21 bytes equal ano (4) plus mes (2) plus dia (2) plus est (4) plus ins (9). The key
       // therefore orders entries by year, month, day, est and then ins.
       recind1_clave=new Campo(this,"recind1_clave",0,21);
        add(recind1_clave);
       recind1_ano=new Numero(this,"recind1_ano",0,false,4,0);
        add(recind1_ano);
       recind1_mes=new Numero(this,"recind1_mes",4,false,2,0);
        add(recind1_mes);
       recind1_dia=new Numero(this,"recind1_dia",6,false,2,0);
        add(recind1_dia);
       recind1_est=new Texto(this,"recind1_est",8,4);
        add(recind1_est);
       // Nine unsigned digits at offsets 12 to 20, the last bytes covered by the key.
       recind1_ins=new Numero(this,"recind1_ins",12,false,9,0);
        add(recind1_ins);
    }

    protected void crearclaves(){
        key_recind1_clave= new Key("recind1_clave");
        key_recind1_clave.add(getCampo("recind1_clave"));
        setKey(key_recind1_clave);
    }

}
