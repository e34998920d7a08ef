/*
 * Maps the 8-position record of file FXX10, which holds only a group of three number parts used as
 * the primary key. The constructor adds the fields before crearclaves looks the group up by name,
 * and initAll runs once both are done.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;

/**
 * Fichero: FXX10
 * Longitud: 8 - claves: 1<br />
 * CLAVE: RXX10-1
 */
public class RegistroFxx10 extends Registro {

    public RegistroFxx10() {
        super("registrofxx10", 8);
        crearcampos();
        crearclaves();     
        initAll();
    }
    
    public Campo rxx10_1;
    public Numero rxx10_1_1, rxx10_1_2, rxx10_1_3;
    
    public Key key_rxx10_1; // - Claves

    protected void crearcampos() {
        rxx10_1 = new Campo(this, "rxx10_1", 0, 8);
        add(rxx10_1);
        // Widths 4, 2 and 2 at offsets 0, 4 and 6 fill the whole 8-position group, which is also
        // the whole record.
        rxx10_1_1 = new Numero(this, "rxx10_1_1", 0, false, 4, 0);
        add(rxx10_1_1);
        rxx10_1_2 = new Numero(this, "rxx10_1_2", 4, false, 2, 0);
        add(rxx10_1_2);
        rxx10_1_3 = new Numero(this, "rxx10_1_3", 6, false, 2, 0);
        add(rxx10_1_3);
    }
    
    protected void crearclaves() {
        key_rxx10_1 = new Key("rxx10_1"); // - Compone el nombre de Campo en lugar del de Registro
        key_rxx10_1.add( getCampo("rxx10_1") );
        setKey(key_rxx10_1);
    }
    
}
