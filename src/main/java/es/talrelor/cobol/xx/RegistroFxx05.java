/*
 * Maps the 40-position record of file FXX05. A 10-position group, made of a 5-position text and a
 * 5-digit number, is the primary key, and a 30-position text that follows is the alternate key.
 * Fields are added in crearcampos before crearclaves looks them up by name, and initAll runs last.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

/**
 * Fichero: FXX05
 * Longitud: 40 - claves: 2<br />
 * CLAVE: RXX05-1<br />
 * ALTERNATIVA: RXX05-2
 */
public class RegistroFxx05 extends Registro{

    public Campo rxx05_1;
    public Texto rxx05_1_1; 
    public Numero rxx05_1_2;
    public Texto rxx05_2; 
    
    public Key key_rxx05_1, key_rxx05_2; // - Claves
    
    public RegistroFxx05() {
        super("registrofxx05", 40);
        crearcampos();
        crearclaves();  
        initAll();
    }
    
    protected void crearcampos() {
        rxx05_1 = new Campo(this, "rxx05_1", 0, 10);
        add(rxx05_1);
        rxx05_1_1 = new Texto(this, "rxx05_1_1", 0, 5);
        add(rxx05_1_1);
        rxx05_1_2 = new Numero(this, "rxx05_1_2", 5, false, 5, 0);
        add(rxx05_1_2);
        // Starts right after the group, and 10 + 30 = 40 fills the record length passed to the
        // constructor.
        rxx05_2 = new Texto(this, "rxx05_2", 10, 30);
        add(rxx05_2);
    }
    
    protected void crearclaves() {
        key_rxx05_1 = new Key("rxx05_1"); // - Compone el nombre de Campo en lugar del de Registro
        key_rxx05_1.add( getCampo("rxx05_1") );
        setKey(key_rxx05_1);
        key_rxx05_2 = new Key("rxx05_2"); 
        key_rxx05_2.add( getCampo("rxx05_2") );
        addAlterKey(key_rxx05_2);  
    }
    
}
