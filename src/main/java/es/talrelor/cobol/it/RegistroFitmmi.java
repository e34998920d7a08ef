/*
 * Maps a 181-character record of seven fields laid end to end from offset 0 to 58. It is keyed
 * directly on a 3-digit Numero, with no group field. Construction creates the fields, builds the
 * key by looking the number up by name, and calls initAll last.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFitmmi extends Registro {

    public Numero ritmmi_01; // 3
    public Texto ritmmi_02; // 50
    public Numero ritmmi_tc; // 1
    public Numero ritmmi_ci; // 1
    public Numero ritmmi_su; // 1
    public Numero ritmmi_op; // 1
    public Texto ritmmi_multiple; // 1

    /** Claves ************************************************************/
    public Key key_ritmmi_01;
    
    /** Constructor *******************************************************/
    public RegistroFitmmi() {
        super("registrofitmmi",181);
        crearcampos();
        crearclaves();
        initAll();
    }
    
    /** Alta de campos del fichero ****************************************/
    protected void crearcampos() {
        // Offsets chain by length: 0+3=3 and 3+50=53, then four 1-digit numbers at 53 to 56 and a
        // 1-character text at 57.
        ritmmi_01=new Numero(this,"ritmmi_01",0,false,3,0);
        add(ritmmi_01);
        ritmmi_02=new Texto(this,"ritmmi_02",3,50);
        add(ritmmi_02);
        ritmmi_tc=new Numero(this,"ritmmi_tc",53,false,1,0);
        add(ritmmi_tc);
        ritmmi_ci=new Numero(this,"ritmmi_ci",54,false,1,0);
        add(ritmmi_ci);
        ritmmi_su=new Numero(this,"ritmmi_su",55,false,1,0);
        add(ritmmi_su);
        ritmmi_op=new Numero(this,"ritmmi_op",56,false,1,0);
        add(ritmmi_op);
        ritmmi_multiple=new Texto(this,"ritmmi_multiple",57,1);
        add(ritmmi_multiple);
    }
    
    /** Alta de claves del fichero ****************************************/
    protected void crearclaves() {
        // getCampo fetches the Numero registered as "ritmmi_01", so here the key sits on a number
        // field itself.
        key_ritmmi_01=new Key("ritmmi_01");
        key_ritmmi_01.add(getCampo("ritmmi_01"));
        setKey(key_ritmmi_01);
    }
    
}
