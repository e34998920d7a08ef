/*
 * Lays out a 71-character record as two group fields over their parts, then a 6-digit number, then
 * three parallel arrays of four entries each. The arrays interleave in 8-byte slots. Construction
 * builds the fields, then builds keys by field name, then calls initAll. The group ritdm_1 is the
 * primary key and the group ritdm_2 is an alternate.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFitdm extends Registro {
	
    /**
     * ritdm_1 spans 0 to 15. It covers ritdm_1_0 (9 digits) and the three 2-character texts at 9,
     * 11 and 13.
     */
    public Campo ritdm_1; 
    public Numero ritdm_1_0; 
    public Texto ritdm_1_1;
    public Texto ritdm_1_2;
    public Texto ritdm_1_3;
    /**
     * ritdm_2 spans 15 to 23. It covers a 4-digit number at 15 and two 2-digit numbers at 19 and
     * 21, and ritdm_3 follows at 23.
     */
    public Campo ritdm_2;
    public Numero ritdm_2_ano;
    public Numero ritdm_2_mes;
    public Numero ritdm_2_dia;
    public Numero ritdm_3;
    public Texto[] ritdm_4;
    public Numero[] ritdm_mu;
    public Numero[] ritdm_5;

    /** Claves ************************************************************/
    public Key key_ritdm_1;
    public Key key_ritdm_2;
  
    /** Constructor *******************************************************/
    public RegistroFitdm() {
        super("registrofitdm",71);

        crearcampos();
        crearclaves();
        initAll();
    }
    
    /** Alta de campos del fichero ****************************************/
    protected void crearcampos() {
        ritdm_1=new Campo(this,"ritdm_1",0,15);
        add(ritdm_1);
        ritdm_1_0=new Numero(this,"ritdm_1_0",0,false,9,0);
        add(ritdm_1_0);
        ritdm_1_1=new Texto(this,"ritdm_1_1",9,2);
        add(ritdm_1_1);
        ritdm_1_2=new Texto(this,"ritdm_1_2",11,2);
        add(ritdm_1_2);
        ritdm_1_3=new Texto(this,"ritdm_1_3",13,2);
        add(ritdm_1_3);
        ritdm_2=new Campo(this,"ritdm_2",15,8);
        add(ritdm_2);
        ritdm_2_ano=new Numero(this,"ritdm_2_ano",15,false,4,0);
        add(ritdm_2_ano);
        ritdm_2_mes=new Numero(this,"ritdm_2_mes",19,false,2,0);
        add(ritdm_2_mes);
        ritdm_2_dia=new Numero(this,"ritdm_2_dia",21,false,2,0);
        add(ritdm_2_dia);
        ritdm_3=new Numero(this,"ritdm_3",23,false,6,0);
        add(ritdm_3);
        
        // Occurrence x of the three arrays shares an 8-byte slot starting at 29+8x: ritdm_4 takes
        // 3 characters, ritdm_mu the next 3 and ritdm_5 the last 2. For x=2 the offsets are 45, 48
        // and 51, and the last slot (x=3) ends at 61.
        ritdm_4=new Texto[4];
        for (int x=0;x<4;x++) {
        	// Each element gets its own name by appending the index, from _0 to _3, and is added
        	// like any scalar field.
        	Texto aux=new Texto(this,"ritdm_4_"+x,29+(x*8),3);
        	ritdm_4[x]=aux;
        	add(aux);
        }
        
        ritdm_mu=new Numero[4];
        for (int x=0;x<4;x++) {
        	Numero aux=new Numero(this,"ritdm_mu_"+x,32+(x*8),false,3,0);
        	ritdm_mu[x]=aux;
        	add(aux);
        }
        
        ritdm_5=new Numero[4];
        for (int x=0;x<4;x++) {
        	Numero aux=new Numero(this,"ritdm_5_"+x,35+(x*8),false,2,0);
        	ritdm_5[x]=aux;
        	add(aux);
        }
        
    }
    
    /** Alta de claves del fichero ****************************************/
    protected void crearclaves() {
        // Both keys are built from the group fields defined in crearcampos, fetched by the same
        // names used there.
        key_ritdm_1=new Key("ritdm_1");
        key_ritdm_1.add(getCampo("ritdm_1"));
        setKey(key_ritdm_1);
        key_ritdm_2=new Key("ritdm_2");
        key_ritdm_2.add(getCampo("ritdm_2"));
        addAlterKey(key_ritdm_2);
    }
    
}
