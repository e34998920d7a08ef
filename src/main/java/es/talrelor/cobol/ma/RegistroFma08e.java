/*
 * Defines a fixed-length record whose 8-byte leading group field overlays a 4-byte text and a
 * 4-digit number and serves as the primary key, followed by one numeric field with 11 integer and
 * 2 decimal digits.
 */
package es.talrelor.cobol.ma;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFma08e extends Registro {
    public Campo rma08e_01;
    public Texto rma08e_01_01;
    public Numero rma08e_01_02;
    public Numero rma08e_02;

    public Key key_rma08e_01;

    public RegistroFma08e ()
    {
        super ("registrofma08e", 52);

        crearcampos () ;
        crearclaves () ;
        initAll();
    }


    protected void crearcampos ()
    {

        rma08e_01=new Campo(this,"rma08e_01",0,8);
        add (rma08e_01) ;

        rma08e_01_01=new Texto    (this,"rma08e_01_01",0,4);
        add (rma08e_01_01) ;

        rma08e_01_02=new Numero   (this,"rma08e_01_02",4,false,4,0);
        add (rma08e_01_02) ;

        rma08e_02=new Numero   (this,"rma08e_02",8,true,11,2);
        add (rma08e_02) ;

    }

    protected void crearclaves ()
    {
        // Built after crearcampos so that getCampo can find rma08e_01 by the name it was
        // registered under.
        key_rma08e_01=new Key("rma08e_01");
        key_rma08e_01.add (getCampo ("rma08e_01"));
        setKey (key_rma08e_01);

    }

}
