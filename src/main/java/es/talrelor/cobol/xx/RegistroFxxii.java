/*
 * Defines a fixed 103-position record. The constructor builds and registers its fields, then keys
 * the record on its leading three-position group, then calls initAll on the finished layout.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFxxii extends Registro
{

    public Campo rxxii_1;
    public Texto rxxii_1_1;
    public Numero rxxii_1_2;
    public Texto rxxii_2;
    public Numero rxxii_3_1;
    public Numero rxxii_3_2;
    public Numero rxxii_4_1;
    public Numero rxxii_4_2;
    public Numero rxxii_5_2;
    public Key key_rxxii_1;

    public RegistroFxxii()
    {
        super( "registrofxxii", 103 );
        // crearcampos must run before crearclaves, because the key looks up its field by name
        // through getCampo.
        crearcampos();
        crearclaves();
        initAll();
    }

    //-----------------------------------------------------------------------
    protected void crearcampos()
    {
        // The group rxxii_1 spans positions 0 to 2. rxxii_1_1 at 0 and rxxii_1_2 at 1 lie inside
        // that same span.
        rxxii_1 = new Campo( this, "rxxii_1",  0,  3 );
        add( rxxii_1 );
        rxxii_1_1 = new Texto( this, "rxxii_1_1",  0,  1 );
        add( rxxii_1_1 );
        rxxii_1_2 = new Numero( this, "rxxii_1_2",  1,  false,  2,  0 );
        add( rxxii_1_2 );
        rxxii_2 = new Texto( this, "rxxii_2",  3, 30 );
        add( rxxii_2 );
        // The five amounts start 14 positions apart, at 33, 47, 61, 75 and 89. The last start plus
        // 14 gives 103, the length passed to super.
        rxxii_3_1 = new Numero( this, "rxxii_3_1",  33, true, 11, 2 );
        add( rxxii_3_1 );
        rxxii_3_2 = new Numero( this, "rxxii_3_2",  47, true, 11, 2 );
        add( rxxii_3_2 );
        rxxii_4_1 = new Numero( this, "rxxii_4_1",  61, true, 11, 2 );
        add( rxxii_4_1 );
        rxxii_4_2 = new Numero( this, "rxxii_4_2",  75, true, 11, 2 );
        add( rxxii_4_2 );
        rxxii_5_2 = new Numero( this, "rxxii_5_2",  89, true, 11, 2 );
        add( rxxii_5_2 );
    }


    protected void crearclaves()
    {
        key_rxxii_1 = new Key( "rxxii_1" );
        // The name passed to getCampo must match exactly the name given to the Campo in
        // crearcampos.
        key_rxxii_1.add( getCampo( "rxxii_1" ) );
        setKey( key_rxxii_1 );
    }
}
