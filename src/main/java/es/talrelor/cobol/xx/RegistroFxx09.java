/*
 * Maps the 137-position record of file FXX09 with one primary and three alternate keys. Its first
 * fields follow the FXX04 layout shifted by two positions: the primary group is 13 positions long
 * because its last part has 5 digits instead of 3. crearcampos adds all fields first. crearclaves
 * then looks four groups up by name, registering one with setKey and three with addAlterKey, and
 * initAll runs last.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

/**
 * Fichero: FXX09
 * Longitud: 137 - claves: 4<br />
 * CLAVE: RXX09-1<br />
 * ALTERNATIVAS: RXX09C, RXX09-3, RXX09-6
 */
public class RegistroFxx09 extends Registro{

    public RegistroFxx09() {
        super("registrofxx09", 137);
        crearcampos();
        crearclaves();  
        initAll();
    }
    
    public Campo rxx09_1;
    public Numero rxx09_1_1_1, rxx09_1_1_2, rxx09_1_1_3;
    public Numero rxx09_1_2;
    public Campo rxx09_c;
    public Numero rxx09_2; 
    public Campo rxx09_3;
    public Numero rxx09_3_1;
    public Texto rxx09_3_2;
    public Numero rxx09_4;
    public Numero rxx09_5;
    public Campo rxx09_6;
    public Texto rxx09_6_1;
    public Numero rxx09_6_2; 
    public Numero rxx09_7; 
    public Texto rxx09_archi, rxx09_conce;
    
    public Key key_rxx09_1, key_rxx09_c, key_rxx09_3, key_rxx09_6; // - Claves
    
    protected void crearcampos() {
        rxx09_1 = new Campo(this, "rxx09_1", 0, 13);
        add(rxx09_1);
        rxx09_1_1_1 = new Numero(this, "rxx09_1_1_1", 0, false, 4, 0);
        add(rxx09_1_1_1);
        rxx09_1_1_2 = new Numero(this, "rxx09_1_1_2", 4, false, 2, 0);
        add(rxx09_1_1_2);
        rxx09_1_1_3 = new Numero(this, "rxx09_1_1_3", 6, false, 2, 0);
        add(rxx09_1_1_3);
        // Five digits at positions 8 to 12 make the group rxx09_1 13 positions long, since 4 + 2 +
        // 2 + 5 = 13.
        rxx09_1_2 = new Numero(this, "rxx09_1_2", 8, false, 5, 0);
        add(rxx09_1_2);
        rxx09_c = new Campo(this, "rxx09_c", 13, 4);
        add(rxx09_c);
        // Has the same offset and width as the group rxx09_c, so that alternate key covers exactly
        // this number.
        rxx09_2 = new Numero(this, "rxx09_2", 13, false, 4, 0);
        add(rxx09_2);
        // A 6-position group, 17 to 22, covering a 2-digit number and a 4-position text. The
        // alternate key on it spans both.
        rxx09_3 = new Campo(this, "rxx09_3", 17, 6 );
        add(rxx09_3);        
        rxx09_3_1 = new Numero(this, "rxx09_3_1", 17, false, 2, 0); 
        add(rxx09_3_1);
        rxx09_3_2 = new Texto(this, "rxx09_3_2", 19, 4);
        add(rxx09_3_2);
        rxx09_4 = new Numero(this, "rxx09_4", 23, true, 11, 2);
        add(rxx09_4);
        rxx09_5 = new Numero(this, "rxx09_5", 37, false, 2, 2);
        add(rxx09_5);
        rxx09_6 = new Campo(this, "rxx09_6", 41, 10);
        add(rxx09_6);
        rxx09_6_1 = new Texto(this, "rxx09_6_1", 41, 5);
        add(rxx09_6_1);
        rxx09_6_2 = new Numero(this, "rxx09_6_2", 46, false, 5, 0);
        add(rxx09_6_2);
        // Starts at 41 + 10 = 51, right after the group rxx09_6, and takes 14 positions, so
        // rxx09_archi starts at 65.
        rxx09_7 = new Numero(this, "rxx09_7", 51, true, 11, 2);
        add(rxx09_7);
        rxx09_archi = new Texto(this, "rxx09_archi", 65, 6);
        add(rxx09_archi);
        rxx09_conce = new Texto(this, "rxx09_conce", 71, 40);
        add(rxx09_conce);
    }
    
    protected void crearclaves() {
        key_rxx09_1 = new Key("rxx09_1"); // - Compone el nombre de Campo en lugar del de Registro
        key_rxx09_1.add( getCampo("rxx09_1") );
        // Only this key is primary. The three that follow are registered as alternates.
        setKey(key_rxx09_1);
        key_rxx09_c = new Key("rxx09_c"); 
        key_rxx09_c.add( getCampo("rxx09_c") );
        addAlterKey(key_rxx09_c);
        key_rxx09_3 = new Key("rxx09_3"); 
        key_rxx09_3.add( getCampo("rxx09_3"));
        addAlterKey(key_rxx09_3); 
        key_rxx09_6 = new Key("rxx09_6");        
        key_rxx09_6.add( getCampo("rxx09_6"));
        addAlterKey(key_rxx09_6); 
    }
}
