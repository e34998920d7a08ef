/*
 * Describes a fixed 42-position record: a 10-position identifier at the start, three whole numbers
 * laid over that same identifier, and a 32-position field after it. The constructor builds the
 * fields, then the keys, then initialises everything. Keys look fields up by name, so the fields
 * must exist first. The identifier is the main key and the trailing field is an alternate key.
 */
package es.talrelor.cobol.ru;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;

// --------------------------------------------------
// Clase RegistroFrupost
// --------------------------------------------------

public class RegistroFrupost extends Registro {
    public Campo       rrupost_id           ;
    public Numero      rrupost_pro          ;
    public Numero      rrupost_dis          ;
    public Numero      rrupost_cod          ;
    public Campo       rrupost_r            ;
    public Key         key_rrupost_id       ;
    public Key         key_rrupost_r        ;

    /** Crea un nuevo registro Frupost. */
    public RegistroFrupost () {
        // The length 42 equals the last field's offset of 10 plus its 32 positions.
        super ("registrofrupost",42) ;
        crearcampos () ;
        crearclaves () ;
        this.initAll () ;
    }

    /** Crea los campos. */
    protected void crearcampos () {
    this.rrupost_id       = new Campo       (this,"rrupost_id"       ,0,10); this.add(this.rrupost_id      );
    // The three numbers share positions 0 to 9 with rrupost_id: widths 2, 3 and 5 at offsets 0, 2
    // and 5 fill exactly its 10 positions.
    this.rrupost_pro      = new Numero      (this,"rrupost_pro"      ,0,false,2,0); this.add(this.rrupost_pro     );
    this.rrupost_dis      = new Numero      (this,"rrupost_dis"      ,2,false,3,0); this.add(this.rrupost_dis     );
    this.rrupost_cod      = new Numero      (this,"rrupost_cod"      ,5,false,5,0); this.add(this.rrupost_cod     );
    this.rrupost_r        = new Campo       (this,"rrupost_r"        ,10,32); this.add(this.rrupost_r       );
    }

    /** Se crean las claves. */
    protected void crearclaves () {
    // getCampo finds fields by name, so these names must match those given in crearcampos.
    this.key_rrupost_id   = new Key("rrupost_id"   ); this.key_rrupost_id.add(this.getCampo("rrupost_id"  )); this.setKey(this.key_rrupost_id  ); 
    this.key_rrupost_r    = new Key("rrupost_r"    ); this.key_rrupost_r.add(this.getCampo("rrupost_r"   )); this.addAlterKey(this.key_rrupost_r   ); 
    }
}
