/*
 * Maps a 37-character record in full: a 7-character group key over three numbers, then a
 * 30-character text used as an alternate key. The fields are created first, the keys are built by
 * field name, and initAll runs last.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFitmu extends Registro {
	
    public Campo ritmu_1; // clave 7
    public Numero ritmu_1_1; // 2
    public Numero ritmu_1_2; // 3
    public Numero ritmu_1_3; // 2
    public Texto ritmu_2; // alterna 30

    /** Claves ************************************************************/
    public Key key_ritmu_1;
    public Key key_ritmu_2;
  
    /** Constructor *******************************************************/
    public RegistroFitmu() {
        super("registrofitmu",37);

        crearcampos();
        crearclaves();
        initAll();
    }
    
    /** Alta de campos del fichero ****************************************/
    protected void crearcampos() {
        // ritmu_1 spans 0 to 7 and overlays numbers of 2, 3 and 2 digits at offsets 0, 2 and 5.
        ritmu_1=new Campo(this,"ritmu_1",0,7);
        add(ritmu_1);
        ritmu_1_1=new Numero(this,"ritmu_1_1",0,false,2,0);
        add(ritmu_1_1);
        ritmu_1_2=new Numero(this,"ritmu_1_2",2,false,3,0);
        add(ritmu_1_2);
        ritmu_1_3=new Numero(this,"ritmu_1_3",5,false,2,0);
        add(ritmu_1_3);
        // ritmu_2 runs from 7 to 37, ending exactly at the record length passed to super.
        ritmu_2=new Texto(this,"ritmu_2",7,30);
        add(ritmu_2);
    }
    
    /** Alta de claves del fichero ****************************************/
    protected void crearclaves() {
        // setKey registers the group as the primary key, and addAlterKey then adds the
        // 30-character text as an alternate.
        key_ritmu_1=new Key("ritmu_1");
        key_ritmu_1.add(getCampo("ritmu_1"));
        setKey(key_ritmu_1);
        key_ritmu_2=new Key("ritmu_2");
        key_ritmu_2.add(getCampo("ritmu_2"));
        addAlterKey(key_ritmu_2);
    }
    
}
