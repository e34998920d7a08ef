/*
 * Maps a 97-character record with a 4-character group key followed by six text fields laid end to
 * end from offset 4 to 76. Construction passes the name and length up, creates the fields, builds
 * the single primary key by field name, then calls initAll. No alternate key is registered.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFitgs extends Registro {
	
    public Campo ritgs_01; // 4
    public Numero ritgs_01_01; // 2
    public Numero ritgs_01_02; // 2
    public Texto ritgs_02; // 60
    public Texto ritgs_03; // 1
    public Texto ritgs_04; // 2
    public Texto ritgs_05; // 2
    public Texto ritgs_06; // 3
    public Texto ritgs_07; // 4

    /** Claves ************************************************************/
    public Key key_ritgs_01;
  
    /** Constructor *******************************************************/
    public RegistroFitgs() {
        super("registrofitgs",97);

        crearcampos();
        crearclaves();
        initAll();
    }
    
    /** Alta de campos del fichero ****************************************/
    protected void crearcampos() {
        // ritgs_01 spans 0 to 4 and overlays two 2-digit numbers at 0 and 2, so the key reads as
        // those two numbers side by side.
        ritgs_01=new Campo(this,"ritgs_01",0,4);
        add(ritgs_01);
        ritgs_01_01=new Numero(this,"ritgs_01_01",0,false,2,0);
        add(ritgs_01_01);
        ritgs_01_02=new Numero(this,"ritgs_01_02",2,false,2,0);
        add(ritgs_01_02);
        // Each text starts where the previous one ends: 4+60=64, then 65, 67 and 69, and the last
        // starts at 72 and ends at 76.
        ritgs_02=new Texto(this,"ritgs_02",4,60);
        add(ritgs_02);
        ritgs_03=new Texto(this,"ritgs_03",64,1);
        add(ritgs_03);
        ritgs_04=new Texto(this,"ritgs_04",65,2);
        add(ritgs_04);
        ritgs_05=new Texto(this,"ritgs_05",67,2);
        add(ritgs_05);
        ritgs_06=new Texto(this,"ritgs_06",69,3);
        add(ritgs_06);
        ritgs_07=new Texto(this,"ritgs_07",72,4);
        add(ritgs_07);
    }
    
    /** Alta de claves del fichero ****************************************/
    protected void crearclaves() {
        key_ritgs_01=new Key("ritgs_01");
        key_ritgs_01.add(getCampo("ritgs_01"));
        setKey(key_ritgs_01);
    }
    
}
