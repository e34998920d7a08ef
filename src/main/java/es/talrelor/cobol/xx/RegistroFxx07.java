/*
 * Maps the 181-position record of file FXX07. It holds an 8-position group key of three number
 * parts (4, 2 and 2), ten numbers of 14 positions each, and an 11-element array of 3-digit
 * numbers. crearcampos adds every field, including each array element under a generated name,
 * before crearclaves looks up the key group by name, and initAll runs last.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;

/**
 * Fichero: FXX07
 * Longitud: 181 - claves: 1<br />
 * CLAVE: RXX07-1
 */
public class RegistroFxx07 extends Registro{

    public RegistroFxx07() {
        super("registrofxx07", 181);
        crearcampos();
        crearclaves();        
        initAll();
    }
    
    public Campo rxx07_1; 
    public Numero rxx07_1_1_1, rxx07_1_1_2, rxx07_1_1_3;
    public Numero rxx07_2, rxx07_3, rxx07_4, rxx07_5, rxx07_6_1, rxx07_6_2, rxx07_7, 
                  rxx07_9, rxx07_10, rxx07_11;  
    public Numero[] rxx07_8_1;
    
    public Key key_rxx07_1; // - Claves
    
    protected void crearcampos() {
        rxx07_1 = new Campo(this, "rxx07_1", 0, 8);
        add(rxx07_1);
        rxx07_1_1_1 = new Numero(this, "rxx07_1_1_1", 0, false, 4, 0);
        add(rxx07_1_1_1);
        rxx07_1_1_2 = new Numero(this, "rxx07_1_1_2", 4, false, 2, 0);
        add(rxx07_1_1_2);
        rxx07_1_1_3 = new Numero(this, "rxx07_1_1_3", 6, false, 2, 0);
        add(rxx07_1_1_3);
        
        // Each of these seven numbers takes 14 positions (11 + 2, plus one for the true flag), so
        // the offsets step 8, 22, 36, 50, 64, 78 and 92, and the last one ends at 105.
        rxx07_2 = new Numero(this, "rxx07_2", 8, true, 11, 2);
        add(rxx07_2);
        rxx07_3 = new Numero(this, "rxx07_3", 22, true, 11, 2);
        add(rxx07_3);
        rxx07_4 = new Numero(this, "rxx07_4", 36, true, 11, 2);
        add(rxx07_4);
        rxx07_5 = new Numero(this, "rxx07_5", 50, true, 11, 2);
        add(rxx07_5);
        rxx07_6_1 = new Numero(this, "rxx07_6_1", 64, true, 11, 2);
        add(rxx07_6_1);
        rxx07_6_2 = new Numero(this, "rxx07_6_2", 78, true, 11, 2);
        add(rxx07_6_2);
        rxx07_7 = new Numero(this, "rxx07_7", 92, true, 11, 2);
        add(rxx07_7);
        rxx07_8_1 = new Numero[11];
        // Element x sits at 106 + 3x and is named rxx07_8_1_ followed by its index. For example, x
        // = 10 gives offset 136 and the name rxx07_8_1_10, so the array covers 106 to 138.
        for(int x = 0; x < rxx07_8_1.length; x++ ) {
            Numero aux = new Numero(this, "rxx07_8_1_"+x, 106+(x*3), false, 3, 0);
            rxx07_8_1[x] = aux;
            add(aux);
        }
        // Continues at 139, right after the array. The three 14-position numbers end at 167 + 14 =
        // 181, the record length.
        rxx07_9 = new Numero(this, "rxx07_9", 139, true, 11, 2);
        add(rxx07_9);
        rxx07_10 = new Numero(this, "rxx07_10", 153, true, 11, 2);
        add(rxx07_10);
        rxx07_11 = new Numero(this, "rxx07_11", 167, true, 11, 2);
        add(rxx07_11);
    }
    
    protected void crearclaves() {
        key_rxx07_1 = new Key("rxx07_1"); // - Compone el nombre de Campo en lugar del de Registro
        key_rxx07_1.add( getCampo("rxx07_1") );
        setKey(key_rxx07_1);
    }
    
}
