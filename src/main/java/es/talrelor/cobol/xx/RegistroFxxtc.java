/*
 * Defines a 484-position record with a four-position text key followed by six repeated occurrences
 * of a five-field entry. Each of the five fields is held in its own array, indexed by occurrence
 * and registered with the record. The constructor builds the fields, then the key, then calls
 * initAll.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFxxtc extends Registro
{

    /**
     * The key is built on this Texto directly rather than on a Campo group.
     */
    public Texto rxxtc_1;
    public Texto[] rxxtc_2_1;
    public Texto[] rxxtc_2_2;
    public Texto[] rxxtc_2_3;
    public Numero[] rxxtc_2_4;
    public Texto[] rxxtc_2_5;
    public Key key_rxxtc_1;

    public RegistroFxxtc()
    {
        super( "registrofxxtc", 484 );
        crearcampos();
        crearclaves();
        initAll();
    }

    //-----------------------------------------------------------------------
    protected void crearcampos()
    {
        rxxtc_1 = new Texto( this, "rxxtc_1",  0,  4 );
        add( rxxtc_1 );
        // Each occurrence x spans 71 positions starting at 4 + 71x. It holds 2 positions of
        // rxxtc_2_1, then 40 of rxxtc_2_2 from +2, 12 of rxxtc_2_3 from +42, the number from +54,
        // and 12 of rxxtc_2_5 from +59. For x = 2, the entry starts at 146 and its number at 200.
        rxxtc_2_1 = new Texto[6];
        for( int x = 0; x < 6; x++ )
        {
        // The occurrence index is appended to each name, giving rxxtc_2_1_0 to rxxtc_2_1_5, so
        // every element is registered under a distinct name.
        Texto aux = new Texto( this, "rxxtc_2_1" + "_" + x, 4 + x*71, 2);
        rxxtc_2_1[x] = aux; //added to Array
        add( rxxtc_2_1[x] );
        }

        rxxtc_2_2 = new Texto[6];
        for( int x = 0; x < 6; x++ )
        {
        Texto aux = new Texto( this, "rxxtc_2_2" + "_" + x, 6 + x*71, 40);
        rxxtc_2_2[x] = aux; //added to Array
        add( rxxtc_2_2[x] );
        }

        rxxtc_2_3 = new Texto[6];
        for( int x = 0; x < 6; x++ )
        {
        Texto aux = new Texto( this, "rxxtc_2_3" + "_" + x, 46 + x*71, 12);
        rxxtc_2_3[x] = aux; //added to Array
        add( rxxtc_2_3[x] );
        }

        rxxtc_2_4 = new Numero[6];
        for( int x = 0; x < 6; x++ )
        {
        // The number takes the 5 positions from 58 + 71x up to where rxxtc_2_5 begins at 63 + 71x.
        Numero aux = new Numero( this, "rxxtc_2_4" + "_" + x, 58 + x*71, false, 3, 2);
        rxxtc_2_4[x] = aux; //added to Array
        add( rxxtc_2_4[x] );
        }

        rxxtc_2_5 = new Texto[6];
        for( int x = 0; x < 6; x++ )
        {
        Texto aux = new Texto( this, "rxxtc_2_5" + "_" + x, 63 + x*71, 12);
        rxxtc_2_5[x] = aux; //added to Array
        add( rxxtc_2_5[x] );
        }
    }


    protected void crearclaves()
    {
        key_rxxtc_1 = new Key( "rxxtc_1" );
        key_rxxtc_1.add( getCampo( "rxxtc_1" ) );
        setKey( key_rxxtc_1 );
    }
}
