/*
 * Defines a 55-position record keyed by the four-position group rxxnn_1, with an 11-position text
 * after it. The constructor builds the fields, then the key, then calls initAll.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFxxnn extends Registro
{

    public Campo rxxnn_1;
    public Numero rxxnn_1_1;
    public Texto rxxnn_2;
    public Key key_rxxnn_1;

    public RegistroFxxnn()
    {
        super( "registrofxxnn", 55 );
        crearcampos();
        crearclaves();
        initAll();
    }

    //-----------------------------------------------------------------------
    protected void crearcampos()
    {
        // The group and rxxnn_1_1 both start at 0 and span four positions, so the key covers the
        // positions the number occupies.
        rxxnn_1 = new Campo( this, "rxxnn_1",  0,  4 );
        add( rxxnn_1 );
        rxxnn_1_1 = new Numero( this, "rxxnn_1_1",  0,  false,  4,  0 );
        add( rxxnn_1_1 );
        rxxnn_2 = new Texto( this, "rxxnn_2",  4, 11 );
        add( rxxnn_2 );
    }


    protected void crearclaves()
    {
        key_rxxnn_1 = new Key( "rxxnn_1" );
        // The lookup by name succeeds only because crearcampos has already added the group.
        key_rxxnn_1.add( getCampo( "rxxnn_1" ) );
        setKey( key_rxxnn_1 );
    }
}
