/*
 * Maps file FXX08, declared 47 positions long, with one primary key over the 8-position group
 * rxx08_1, made of number parts at offsets 0, 4 and 6. Four 3-digit numbers with the flag false
 * follow at offsets 8, 11, 14 and 17. Fields are added before crearclaves looks the group up by
 * name, and initAll runs after both.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;

/**
 * Fichero: FXX08
 * Longitud: 47 - claves: 1<br />
 * CLAVE: RXX08-1
 */
public class RegistroFxx08 extends Registro{

    public RegistroFxx08() {
        super("registrofxx08", 47);
        crearcampos();
        crearclaves();   
        initAll();
    }
    
    public Campo rxx08_1; 
    public Numero rxx08_1_1_1, rxx08_1_1_2, rxx08_1_1_3;
    public Numero rxx08_500, rxx08_200, rxx08_100, rxx08_50;
    
    public Key key_rxx08_1; // - Claves
    
    protected void crearcampos() {
        rxx08_1 = new Campo(this, "rxx08_1", 0, 8);
        add(rxx08_1);
        rxx08_1_1_1 = new Numero(this, "rxx08_1_1_1", 0, false, 4, 0);
        add(rxx08_1_1_1);
        rxx08_1_1_2 = new Numero(this, "rxx08_1_1_2", 4, false, 2, 0);
        add(rxx08_1_1_2);
        rxx08_1_1_3 = new Numero(this, "rxx08_1_1_3", 6, false, 2, 0);
        add(rxx08_1_1_3);
        // Each takes 3 positions, so consecutive offsets differ by 3, and the last one ends at
        // position 19.
        rxx08_500 = new Numero(this, "rxx08_500", 8, false, 3, 0);
        add(rxx08_500);
        rxx08_200 = new Numero(this, "rxx08_200", 11, false, 3, 0);
        add(rxx08_200);
        rxx08_100 = new Numero(this, "rxx08_100", 14, false, 3, 0);
        add(rxx08_100);
        rxx08_50 = new Numero(this, "rxx08_50", 17, false, 3, 0);
        add(rxx08_50);
    }
    
    protected void crearclaves() {
        key_rxx08_1 = new Key("rxx08_1"); // - Compone el nombre de Campo en lugar del de Registro
        key_rxx08_1.add( getCampo("rxx08_1") );
        setKey(key_rxx08_1);
    }

}
