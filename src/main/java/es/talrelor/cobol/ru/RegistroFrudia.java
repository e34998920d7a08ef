/*
 * Defines the FRUDIA record layout: a date field rrudia_id at offset 0 and a text field
 * rrudia_festivo at offset 8 with length 1, keyed on rrudia_id.
 */
package es.talrelor.cobol.ru;

import es.talrelor.cobol.Fecha;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

// --------------------------------------------------
// Clase RegistroFrudia
// --------------------------------------------------

public class RegistroFrudia extends Registro {
    public Fecha       rrudia_id       ;
    public Texto       rrudia_festivo  ;
    public Key         key_rrudia_id   ;

    /** Crea un nuevo registro Frudia. */
    public RegistroFrudia () {
        super ("registrofrudia",25) ;
        // Fields must exist before crearclaves, which finds rrudia_id by name through getCampo.
        // initAll runs last, after every field and the key are registered.
        crearcampos () ;
        crearclaves () ;
        this.initAll () ;
    }

    /** Crea los campos. */
    protected void crearcampos () {
    this.rrudia_id        = new Fecha       (this,"rrudia_id"        ,0); this.add(this.rrudia_id       );
    this.rrudia_festivo   = new Texto       (this,"rrudia_festivo"   ,8,1); this.add(this.rrudia_festivo  );
    }

    /** Se crean las claves. */
    protected void crearclaves () {
    this.key_rrudia_id = new Key("rrudia_id"); this.key_rrudia_id.add(this.getCampo("rrudia_id" )); this.setKey(this.key_rrudia_id); 
    }
}
