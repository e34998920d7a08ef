/*
 * Describes a fixed-length record as named fields at byte offsets: an 8-byte group field at offset
 * 0 overlaid by a 4-digit number and a 4-byte text, then two numeric fields, with the group field
 * as primary key.
 */
package es.talrelor.cobol.ma;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFma07e extends Registro {
    public Campo rma07e_1;
    public Numero rma07e_eje;
    public Texto rma07e_est;
    public Numero rma07e_2;
    public Numero rma07e_3;

    public Key key_rma07e_1;

    public RegistroFma07e ()
    {
        super ("registrofma07e", 42);

        crearcampos () ;
        // Runs after crearcampos because getCampo finds the key field by the name registered
        // there.
        crearclaves () ;
        initAll();
    }


    protected void crearcampos ()
    {

        rma07e_1=new Campo(this,"rma07e_1",0,8);
        add (rma07e_1) ;

        rma07e_eje=new Numero   (this,"rma07e_eje",0,false,4,0);
        add (rma07e_eje) ;

        rma07e_est=new Texto    (this,"rma07e_est",4,4);
        add (rma07e_est) ;

        // Starts at offset 8, right after the group field, so it and rma07e_3 lie outside the key.
        rma07e_2=new Numero   (this,"rma07e_2",8,false,2,0);
        add (rma07e_2) ;

        rma07e_3=new Numero   (this,"rma07e_3",10,true,11,2);
        add (rma07e_3) ;

    }

    protected void crearclaves ()
    {
        key_rma07e_1=new Key("rma07e_1");
        key_rma07e_1.add (getCampo ("rma07e_1"));
        setKey (key_rma07e_1);

    }

}
