/*
 * Maps file FXX06, declared 140 positions long, with a single primary key over the 11-position
 * group rxx06_1, built from number parts of widths 4, 2, 2 and 3. The constructor sits above the
 * field declarations, but it still adds the fields first, then builds the key, then calls initAll.
 * The key lookup in crearclaves needs the fields to be added already.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;

/**
 * Fichero: FXX06
 * Longitud: 140 - claves: 1<br />
 * CLAVE: RXX06-1
 */
public class RegistroFxx06 extends Registro{

    public RegistroFxx06() {
        super("registrofxx06", 140);
        crearcampos();
        crearclaves();     
        initAll();
    }
    
    public Campo rxx06_1; 
    public Numero rxx06_1_1_1, rxx06_1_1_2, rxx06_1_1_3, rxx06_1_2;
    public Numero rxx06_2;
    public Numero rxx06_3;  
    public Numero rxx06_4, rxx06_5;
    
    public Key key_rxx06_1; // - Claves
    
    protected void crearcampos() {
        rxx06_1 = new Campo(this, "rxx06_1", 0, 11);
        add(rxx06_1);
        rxx06_1_1_1 = new Numero(this, "rxx06_1_1_1", 0, false, 4, 0);
        add(rxx06_1_1_1);
        rxx06_1_1_2 = new Numero(this, "rxx06_1_1_2", 4, false, 2, 0);
        add(rxx06_1_1_2);
        rxx06_1_1_3 = new Numero(this, "rxx06_1_1_3", 6, false, 2, 0);
        add(rxx06_1_1_3);
        rxx06_1_2 = new Numero(this, "rxx06_1_2", 8, false, 3, 0);
        add(rxx06_1_2);
        // The flag is true, so this takes 11 + 2 + 1 = 14 positions, and rxx06_3 starts at 11 + 14
        // = 25.
        rxx06_2 = new Numero(this, "rxx06_2", 11, true, 11, 2);
        add(rxx06_2);
        rxx06_3 = new Numero(this, "rxx06_3", 25, false, 2, 2);
        add(rxx06_3);
        // rxx06_3 takes 4 positions, 25 to 28, hence offset 29 here. The two 9-digit numbers fill
        // 29 to 37 and 38 to 46.
        rxx06_4 = new Numero(this, "rxx06_4", 29, false, 9, 0);
        add(rxx06_4);
        rxx06_5 = new Numero(this, "rxx06_5", 38, false, 9, 0);
        add(rxx06_5);
    }
    
    protected void crearclaves() {
        key_rxx06_1 = new Key("rxx06_1"); // - Compone el nombre de Campo en lugar del de Registro
        key_rxx06_1.add( getCampo("rxx06_1") );
        setKey(key_rxx06_1);
    }
    
}
