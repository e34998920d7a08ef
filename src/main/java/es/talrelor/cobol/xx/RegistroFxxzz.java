/*
 * Defines a 105-position record keyed by a five-position group. The group is split into a
 * two-position text, a one-position text and a two-digit number, and is followed by a 30-position
 * text and five amounts. The constructor builds the fields, then the key, then calls initAll.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFxxzz extends Registro
{

    public Campo rxxzz_1;
    public Texto rxxzz_1_0;
    public Texto rxxzz_1_1;
    public Numero rxxzz_1_2;
    public Texto rxxzz_2;
    public Numero rxxzz_3_1;
    public Numero rxxzz_3_2;
    public Numero rxxzz_4_1;
    public Numero rxxzz_4_2;
    public Numero rxxzz_5_2;
    public Key key_rxxzz_1;

    public RegistroFxxzz()
    {
        super( "registrofxxzz", 105 );
        crearcampos();
        crearclaves();
        initAll();
    }

    //-----------------------------------------------------------------------
    protected void crearcampos()
    {
        // rxxzz_1 covers positions 0 to 4, and its three parts start at 0, 2 and 3 inside that
        // span.
        rxxzz_1 = new Campo( this, "rxxzz_1",  0,  5 );
        add( rxxzz_1 );
        rxxzz_1_0 = new Texto( this, "rxxzz_1_0",  0,  2 );
        add( rxxzz_1_0 );
        rxxzz_1_1 = new Texto( this, "rxxzz_1_1",  2,  1 );
        add( rxxzz_1_1 );
        rxxzz_1_2 = new Numero( this, "rxxzz_1_2",  3,  false,  2,  0 );
        add( rxxzz_1_2 );
        // The text fills positions 5 to 34, so the first amount starts at 35.
        rxxzz_2 = new Texto( this, "rxxzz_2",  5, 30 );
        add( rxxzz_2 );
        // The amounts start 14 apart, at 35, 49, 63, 77 and 91. The last start plus 14 gives 105,
        // the length passed to super.
        rxxzz_3_1 = new Numero( this, "rxxzz_3_1",  35, true, 11, 2 );
        add( rxxzz_3_1 );
        rxxzz_3_2 = new Numero( this, "rxxzz_3_2",  49, true, 11, 2 );
        add( rxxzz_3_2 );
        rxxzz_4_1 = new Numero( this, "rxxzz_4_1",  63, true, 11, 2 );
        add( rxxzz_4_1 );
        rxxzz_4_2 = new Numero( this, "rxxzz_4_2",  77, true, 11, 2 );
        add( rxxzz_4_2 );
        rxxzz_5_2 = new Numero( this, "rxxzz_5_2",  91, true, 11, 2 );
        add( rxxzz_5_2 );
    }


    protected void crearclaves()
    {
        key_rxxzz_1 = new Key( "rxxzz_1" );
        // getCampo resolves the group by the name used in crearcampos, which the constructor has
        // already run.
        key_rxxzz_1.add( getCampo( "rxxzz_1" ) );
        setKey( key_rxxzz_1 );
    }
}
