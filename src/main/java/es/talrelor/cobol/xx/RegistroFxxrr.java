/*
 * Defines a 22-position record made only of text fields and keyed by its first eleven positions.
 * The constructor builds the fields, then the key, then calls initAll.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFxxrr extends Registro
{

    public Campo rxxrr_1;
    public Texto rxxrr_1_1;
    public Texto rxxrr_1_2;
    public Texto rxxrr_2_1;
    public Texto rxxrr_2_2;
    public Key key_rxxrr_1;

    public RegistroFxxrr()
    {
        super( "registrofxxrr", 22 );
        crearcampos();
        crearclaves();
        initAll();
    }

    //-----------------------------------------------------------------------
    protected void crearcampos()
    {
        // The key group spans 0 to 10 and is split into rxxrr_1_1 (5 positions from 0) and
        // rxxrr_1_2 (6 positions from 5).
        rxxrr_1 = new Campo( this, "rxxrr_1",  0, 11 );
        add( rxxrr_1 );
        rxxrr_1_1 = new Texto( this, "rxxrr_1_1",  0,  5 );
        add( rxxrr_1_1 );
        rxxrr_1_2 = new Texto( this, "rxxrr_1_2",  5, 6 );
        add( rxxrr_1_2 );
        // The same 5-plus-6 split repeats from 11, and 16 plus 6 ends at 22, the record length.
        rxxrr_2_1 = new Texto( this, "rxxrr_2_1",  11,  5 );
        add( rxxrr_2_1 );
        rxxrr_2_2 = new Texto( this, "rxxrr_2_2",  16, 6 );
        add( rxxrr_2_2 );
    }


    protected void crearclaves()
    {
        key_rxxrr_1 = new Key( "rxxrr_1" );
        // The group must already be registered under this exact name for getCampo to find it.
        key_rxxrr_1.add( getCampo( "rxxrr_1" ) );
        setKey( key_rxxrr_1 );
    }
}
