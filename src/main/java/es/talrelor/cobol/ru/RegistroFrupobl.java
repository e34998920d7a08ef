/*
 * Defines the FRUPOBL record layout and its primary key on rrupobl_id. The key field shares its
 * start with two numeric fields. Fields must exist before crearclaves looks one up by name, and
 * initAll runs only after the key is set.
 */
package es.talrelor.cobol.ru;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

// --------------------------------------------------
// Clase RegistroFrupobl
// --------------------------------------------------

public class RegistroFrupobl extends Registro {
    public Campo       rrupobl_id                 ;
    public Numero      rrupobl_pro                ;
    public Numero      rrupobl_cod                ;
    public Texto       rrupobl_nombre             ;
    public Numero      rrupob_postalsel_dis       ;
    public Key         key_rrupobl_id             ;

    /** Crea un nuevo registro Frupobl. */
    public RegistroFrupobl () {
        super ("registrofrupobl",76) ;
        crearcampos () ;
        crearclaves () ;
        this.initAll () ;
    }

    /** Crea los campos. */
    protected void crearcampos () {
    // rrupobl_id covers positions 0 to 7. rrupobl_pro at offset 0 and rrupobl_cod at offset 2
    // start inside that span, so the key overlays them.
    this.rrupobl_id       = new Campo       (this,"rrupobl_id"       ,0,7); this.add(this.rrupobl_id      );
    this.rrupobl_pro      = new Numero      (this,"rrupobl_pro"      ,0,false,2,0); this.add(this.rrupobl_pro     );
    this.rrupobl_cod      = new Numero      (this,"rrupobl_cod"      ,2,false,5,0); this.add(this.rrupobl_cod     );
    this.rrupobl_nombre   = new Texto       (this,"rrupobl_nombre"   ,7,50); this.add(this.rrupobl_nombre  );
    // Offsets chain here: rrupobl_nombre starts at 7 with length 50 and ends at 57, where this
    // field starts.
    this.rrupob_postalsel_dis = new Numero      (this,"rrupob_postalsel_dis",57,false,3,0); this.add(this.rrupob_postalsel_dis);
    }

    /** Se crean las claves. */
    protected void crearclaves () {
    this.key_rrupobl_id = new Key("rrupobl_id"); this.key_rrupobl_id.add(this.getCampo("rrupobl_id")); this.setKey(this.key_rrupobl_id); 
    }
}
