/*
 * Defines the FRUGRUPO record layout: a text key frugrupo_clave of length 3 at offset 0, then a
 * text name of length 64 at offset 3. The primary key is on frugrupo_clave.
 */
package es.talrelor.cobol.ru;

import es.talrelor.cobol.Key;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

// --------------------------------------------------
// Clase RegistroFrugrupo
// --------------------------------------------------

public class RegistroFrugrupo extends Registro {
    public Texto       frugrupo_clave      ;
    public Texto       frugrupo_nombre     ;
    public Key         key_frugrupo_clave  ;

    /** Crea un nuevo registro Frugrupo. */
    public RegistroFrugrupo () {
        super ("registrofrugrupo",67) ;
        crearcampos () ;
        // crearclaves looks up frugrupo_clave by name, so it must follow crearcampos.
        crearclaves () ;
        this.initAll () ;
    }

    /** Crea los campos. */
    protected void crearcampos () {
    this.frugrupo_clave   = new Texto       (this,"frugrupo_clave"   ,0,3); this.add(this.frugrupo_clave  );
    // 3 + 64 = 67, the value passed to super, so the two text fields fill that span with no gap.
    this.frugrupo_nombre  = new Texto       (this,"frugrupo_nombre"  ,3,64); this.add(this.frugrupo_nombre );
    }

    /** Se crean las claves. */
    protected void crearclaves () {
    this.key_frugrupo_clave = new Key("frugrupo_clave"); this.key_frugrupo_clave.add(this.getCampo("frugrupo_clave")); this.setKey(this.key_frugrupo_clave); 
    }
}
