/*
 * Maps a 141-character record whose mapped area is a single 13-character group key. The group is
 * made of a 3-digit number and five 2-character texts. The fields are created, the group is
 * fetched by name for the primary key, and initAll runs last.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFitmmid extends Registro {
	
    public Campo ritmmid_1; 
    public Numero ritmmid_mu; 
    public Texto ritmmid_1_1;
    public Texto ritmmid_1_2;
    public Texto ritmmid_1_3;
    public Texto ritmmid_1_4;
    public Texto ritmmid_1_5;

    /** Claves ************************************************************/
    public Key key_ritmmid_1;
  
    /** Constructor *******************************************************/
    public RegistroFitmmid() {
        super("registrofitmmid",141);

        crearcampos();
        crearclaves();
        initAll();
    }
    
    /** Alta de campos del fichero ****************************************/
    protected void crearcampos() {
    	// ritmmid_1 spans 0 to 13 and overlays ritmmid_mu (0–3) and the texts at 3, 5, 7, 9 and
    	// 11, the last ending at 13.
    	ritmmid_1=new Campo(this,"ritmmid_1",0,13);
        add(ritmmid_1);
        ritmmid_mu=new Numero(this,"ritmmid_mu",0,false,3,0);
        add(ritmmid_mu);
        ritmmid_1_1=new Texto(this,"ritmmid_1_1",3,2);
        add(ritmmid_1_1);
        ritmmid_1_2=new Texto(this,"ritmmid_1_2",5,2);
        add(ritmmid_1_2);
        ritmmid_1_3=new Texto(this,"ritmmid_1_3",7,2);
        add(ritmmid_1_3);
        ritmmid_1_4=new Texto(this,"ritmmid_1_4",9,2);
        add(ritmmid_1_4);
        ritmmid_1_5=new Texto(this,"ritmmid_1_5",11,2);
        add(ritmmid_1_5);
    }
    
    /** Alta de claves del fichero ****************************************/
    protected void crearclaves() {
    	// The key is built on the whole group, so all six parts lie inside it.
    	key_ritmmid_1=new Key("ritmmid_1");
    	key_ritmmid_1.add(getCampo("ritmmid_1"));
        setKey(key_ritmmid_1);
    }
    
}
