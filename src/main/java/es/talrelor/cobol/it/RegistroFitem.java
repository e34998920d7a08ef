/*
 * Describes a 130-character record whose fields run end to end from offset 0 to 115. It starts
 * with a 3-character group and ends with a ten-entry numeric array. After the base constructor
 * receives the name and length, the fields are created, three keys are built from them by name,
 * and initAll runs last. One primary key and two alternates are registered.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Fecha;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFitem extends Registro {
	
    public Campo ritem_1; // clave 3
    public Texto ritem_1_1;
    public Texto ritem_1_2;
    public Texto ritem_2; // Alterna 45
    public Texto ritem_3; // 1
    public Fecha ritem_4; // 8
    public Fecha ritem_5; // 8
    public Texto ritem_6; // Alterna 9
    public Numero ritem_7; // 2
    public Numero ritem_8; // 2
    public Texto ritem_clave; // 5
    public Numero ritem_8_cacho; // 1
    public Texto ritem_turno; // 1
    public Numero[] ritem_mp_cod; // 10
    

    /** Claves ************************************************************/
    public Key key_ritem_1;
    public Key key_ritem_2;
    public Key key_ritem_6;
  
    /** Constructor *******************************************************/
    public RegistroFitem() {
        super("registrofitem",130);

        crearcampos();
        crearclaves();
        initAll();
    }
    
    /** Alta de campos del fichero ****************************************/
    protected void crearcampos() {
        // ritem_1 covers bytes 0 to 3, the same bytes as ritem_1_1 (offset 0, 1 character) and
        // ritem_1_2 (offset 1, 2 characters).
        ritem_1=new Campo(this,"ritem_1",0,3);
        add(ritem_1);
        ritem_1_1=new Texto(this,"ritem_1_1",0,1);
        add(ritem_1_1);
        ritem_1_2=new Texto(this,"ritem_1_2",1,2);
        add(ritem_1_2);
        ritem_2=new Texto(this,"ritem_2",3,45);
        add(ritem_2);
        ritem_3=new Texto(this,"ritem_3",48,1);
        add(ritem_3);
        // The two Fecha fields start 8 apart (49 and 57), so each takes 8 characters and ritem_6
        // starts at 65.
        ritem_4=new Fecha(this,"ritem_4",49);
        add(ritem_4);
        ritem_5=new Fecha(this,"ritem_5",57);
        add(ritem_5);
        ritem_6=new Texto(this,"ritem_6",65,9);
        add(ritem_6);
        ritem_7=new Numero(this,"ritem_7",74,false,2,0);
        add(ritem_7);
        ritem_8=new Numero(this,"ritem_8",76,false,2,0);
        add(ritem_8);
        ritem_clave=new Texto(this,"ritem_clave",78,5);
        add(ritem_clave);
        ritem_8_cacho=new Numero(this,"ritem_8_cacho",83,false,1,0);
        add(ritem_8_cacho);
        ritem_turno=new Texto(this,"ritem_turno",84,1);
        add(ritem_turno);
        // Entry x starts at 85+3x, so entry 9 sits at 112 and the array ends at 115, inside the
        // 130-character record.
        ritem_mp_cod=new Numero[10];
        for (int x=0;x<10;x++) {
        	Numero aux=new Numero(this,"ritem_mp_cod_"+x,85+(x*3),false,3,0);
        	ritem_mp_cod[x]=aux;
        	add(aux);
        }
    }
    
    /** Alta de claves del fichero ****************************************/
    protected void crearclaves() {
        key_ritem_1=new Key("ritem_1");
        key_ritem_1.add(getCampo("ritem_1"));
        setKey(key_ritem_1);
        // getCampo is used here for the Texto fields ritem_2 and ritem_6, so alternate keys are
        // built on plain text fields as well as on Campo groups.
        key_ritem_2=new Key("ritem_2");
        key_ritem_2.add(getCampo("ritem_2"));
        addAlterKey(key_ritem_2);
        key_ritem_6=new Key("ritem_6");
        key_ritem_6.add(getCampo("ritem_6"));
        addAlterKey(key_ritem_6);
    }
}
