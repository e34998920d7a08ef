/*
 * Defines a 136-position record keyed by a six-position group that is split into two numbers and
 * followed by three amounts. The constructor builds the fields, then the key, then calls initAll.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;

public class RegistroFxxit extends Registro
{

    public Campo rxxit_1;
    public Numero rxxit_1_1;
    public Numero rxxit_1_2;
    public Numero rxxit_2;
    public Numero rxxit_3;
    public Numero rxxit_4;
    public Key key_rxxit_1;

    public RegistroFxxit()
    {
        super( "registrofxxit", 136 );
        crearcampos();
        crearclaves();
        initAll();
    }

    //-----------------------------------------------------------------------
    protected void crearcampos()
    {
        // rxxit_1 covers positions 0 to 5, and rxxit_1_1 at 0 and rxxit_1_2 at 4 lie inside it.
        rxxit_1 = new Campo( this, "rxxit_1",  0,  6 );
        add( rxxit_1 );
        rxxit_1_1 = new Numero( this, "rxxit_1_1",  0,  false,  4,  0 );
        add( rxxit_1_1 );
        rxxit_1_2 = new Numero( this, "rxxit_1_2",  4,  false,  2,  0 );
        add( rxxit_1_2 );
        // The amounts start 14 positions apart, at 6, 20 and 34.
        rxxit_2 = new Numero( this, "rxxit_2",  6, true, 11, 2 );
        add( rxxit_2 );
        rxxit_3 = new Numero( this, "rxxit_3",  20, true, 11, 2 );
        add( rxxit_3 );
        rxxit_4 = new Numero( this, "rxxit_4",  34, true, 11, 2 );
        add( rxxit_4 );
    }


    protected void crearclaves()
    {
        key_rxxit_1 = new Key( "rxxit_1" );
        // getCampo finds the group by the name it was registered under, so crearcampos must
        // already have run.
        key_rxxit_1.add( getCampo( "rxxit_1" ) );
        setKey( key_rxxit_1 );
    }
}
