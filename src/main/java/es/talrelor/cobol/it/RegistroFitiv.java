/*
 * Maps a 178-character record whose fields occupy the first 55 characters. It is keyed on a
 * 9-character group that exactly overlays one 9-digit number. The fields are created before the
 * key looks them up by name, and initAll runs last.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFitiv extends Registro {
	
    public Campo ritiv_01; 
    public Numero ritiv_01_01; 
    public Texto ritiv_mat;
    public Texto ritiv_mar;
    public Numero ritiv_estado;
    public Texto ritiv_tipo;
    public Numero ritiv_tin;

    /** Claves ************************************************************/
    public Key key_ritiv_01;
  
    /** Constructor *******************************************************/
    public RegistroFitiv() {
        super("registrofitiv",178);

        crearcampos();
        crearclaves();
        initAll();
    }
    
    /** Alta de campos del fichero ****************************************/
    protected void crearcampos() {
        // ritiv_01 and ritiv_01_01 both start at 0 and are 9 long, so the same bytes are read both
        // as a group and as a number.
        ritiv_01=new Campo(this,"ritiv_01",0,9);
        add(ritiv_01);
        ritiv_01_01=new Numero(this,"ritiv_01_01",0,false,9,0);
        add(ritiv_01_01);
        // The remaining fields follow end to end: mat 9–20, mar 20–50, estado at 50, tipo at 51
        // and tin 52–55.
        ritiv_mat=new Texto(this,"ritiv_mat",9,11);
        add(ritiv_mat);
        ritiv_mar=new Texto(this,"ritiv_mar",20,30);
        add(ritiv_mar);
        ritiv_estado=new Numero(this,"ritiv_estado",50,false,1,0);
        add(ritiv_estado);
        ritiv_tipo=new Texto(this,"ritiv_tipo",51,1);
        add(ritiv_tipo);
        ritiv_tin=new Numero(this,"ritiv_tin",52,false,3,0);
        add(ritiv_tin);
    }
    
    /** Alta de claves del fichero ****************************************/
    protected void crearclaves() {
        // The primary key is the group rather than the Numero, even though both cover the same
        // characters.
        key_ritiv_01=new Key("ritiv_01");
        key_ritiv_01.add(getCampo("ritiv_01"));
        setKey(key_ritiv_01);
    }
    
}
