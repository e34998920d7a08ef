/*
 * Maps the 518-position record of file FXX07TC: an 8-position group key of three number parts,
 * followed by six repeated groups of 85 positions. Each repeated group is spread over six arrays,
 * one per subfield, so element x of every array belongs to occurrence x. crearcampos fills each
 * array in its own loop and adds every element under a name ending in its index, before
 * crearclaves looks up the key group and initAll runs.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

/**
 * Fichero: FXX07TC
 * Longitud: 518 - claves: 1<br />
 * CLAVE: RXX07TC-1
 */
public class RegistroFxx07tc extends Registro{

    public RegistroFxx07tc() {
        super("registrofxx07tc", 518);
        crearcampos();
        crearclaves();        
        initAll();
    }
    
    public Campo rxx07tc_1; 
    public Numero rxx07tc_1_1_1, rxx07tc_1_1_2, rxx07tc_1_1_3;
    public Texto[] rxx07tc_2_1;
    public Texto[] rxx07tc_2_2;
    public Texto[] rxx07tc_2_3;
    public Numero[] rxx07tc_2_4;
    public Texto[] rxx07tc_2_5;
    public Numero[] rxx07tc_2_t;
    
    public Key key_rxx07tc_1; // - Claves

    protected void crearcampos() {
        rxx07tc_1 = new Campo(this, "rxx07tc_1", 0, 8);
        add(rxx07tc_1);
        rxx07tc_1_1_1 = new Numero(this, "rxx07tc_1_1_1", 0, false, 4, 0);
        add(rxx07tc_1_1_1);
        rxx07tc_1_1_2 = new Numero(this, "rxx07tc_1_1_2", 4, false, 2, 0);
        add(rxx07tc_1_1_2);
        rxx07tc_1_1_3 = new Numero(this, "rxx07tc_1_1_3", 6, false, 2, 0);
        add(rxx07tc_1_1_3);
        // Seis grupos repetidos de 85 posiciones cada uno
        rxx07tc_2_1 = new Texto[6];
        for(int x = 0; x < rxx07tc_2_1.length; x++ ) {
            // Occurrence x starts at 8 + 85x. Within it the subfields sit at relative offsets 0,
            // 2, 42, 54, 59 and 71, which is why the six loops start at 8, 10, 50, 62, 67 and 79.
            Texto aux = new Texto(this, "rxx07tc_2_1_"+x, 8 + (x*85), 2);
            rxx07tc_2_1[x] = aux;
            add(aux);
        }
        rxx07tc_2_2 = new Texto[6];
        for(int x = 0; x < rxx07tc_2_2.length; x++ ) {
            Texto aux = new Texto(this, "rxx07tc_2_2_"+x, 10 + (x*85), 40);
            rxx07tc_2_2[x] = aux;
            add(aux);
        }
        rxx07tc_2_3 = new Texto[6];
        for(int x = 0; x < rxx07tc_2_3.length; x++ ) {
            Texto aux = new Texto(this, "rxx07tc_2_3_"+x, 50 + (x*85), 12);
            rxx07tc_2_3[x] = aux;
            add(aux);
        }
        rxx07tc_2_4 = new Numero[6];
        for(int x = 0; x < rxx07tc_2_4.length; x++ ) {
            // Takes five positions (3 + 2), which is 62 to 66 for x = 0, so the next subfield
            // starts at 67.
            Numero aux = new Numero(this, "rxx07tc_2_4_"+x, 62 + (x*85), false, 3, 2);
            rxx07tc_2_4[x] = aux;
            add(aux);
        }
        rxx07tc_2_5 = new Texto[6];
        for(int x = 0; x < rxx07tc_2_5.length; x++ ) {
            Texto aux = new Texto(this, "rxx07tc_2_5_"+x, 67 + (x*85), 12);
            rxx07tc_2_5[x] = aux;
            add(aux);
        }
        rxx07tc_2_t = new Numero[6];
        for(int x = 0; x < rxx07tc_2_t.length; x++ ) {
            // Takes fourteen positions because the flag is true. For x = 5 it starts at 79 + 425 =
            // 504 and ends at 517, the last position of the 518-position record.
            Numero aux = new Numero(this, "rxx07tc_2_t_"+x, 79+(x*85), true, 11, 2);
            rxx07tc_2_t[x] = aux;
            add(aux);
        }        
    }
    
    protected void crearclaves() {
        key_rxx07tc_1 = new Key("rxx07tc_1"); // - Compone el nombre de Campo en lugar del de Registro
        key_rxx07tc_1.add( getCampo("rxx07tc_1") );
        setKey(key_rxx07tc_1);
    }
    
}
