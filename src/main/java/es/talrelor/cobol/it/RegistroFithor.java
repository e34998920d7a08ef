/*
 * Maps an 80-character record: an 8-character group key made of four 2-digit numbers, then 24
 * three-digit numbers that fill the rest exactly. The fields are created, the one primary key is
 * built from the group by name, and initAll runs last.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;

public class RegistroFithor extends Registro {

    public Campo rithor_1; // clave 8
    public Numero rithor_1_0; // 2
    public Numero rithor_1_1; // 2
    public Numero rithor_1_2; // 2
    public Numero rithor_1_3; // 2
    public Numero[] rithor_2_2; // 24

    /** Claves ************************************************************/
    public Key key_rithor_1;
  
    /** Constructor *******************************************************/
    public RegistroFithor() {
        super("registrofithor",80);

        crearcampos();
        crearclaves();
        initAll();
    }
    
    /** Alta de campos del fichero ****************************************/
    protected void crearcampos() {
        // rithor_1 spans 0 to 8 and overlays rithor_1_0 to rithor_1_3 at offsets 0, 2, 4 and 6.
        rithor_1=new Campo(this,"rithor_1",0,8);
        add(rithor_1);
        rithor_1_0=new Numero(this,"rithor_1_0",0,false,2,0);
        add(rithor_1_0);
        rithor_1_1=new Numero(this,"rithor_1_1",2,false,2,0);
        add(rithor_1_1);
        rithor_1_2=new Numero(this,"rithor_1_2",4,false,2,0);
        add(rithor_1_2);
        rithor_1_3=new Numero(this,"rithor_1_3",6,false,2,0);
        add(rithor_1_3);
        // Entry x starts at 8+3x. Entry 23 starts at 77 and ends at 80, the record length, so any
        // more entries would run past the record.
        rithor_2_2=new Numero[24];
        for (int x=0;x<24;x++) {
        	// The names run from rithor_2_2_0 to rithor_2_2_23.
        	Numero aux=new Numero(this,"rithor_2_2_"+x,8+(x*3),false,3,0);
        	rithor_2_2[x]=aux;
        	add(aux);
        }
    }
    
    /** Alta de claves del fichero ****************************************/
    protected void crearclaves() {
        key_rithor_1=new Key("rithor_1");
        key_rithor_1.add(getCampo("rithor_1"));
        setKey(key_rithor_1);
    }
    
}
