/*
 * Maps registrofcglk00 as a five-wide text key, rcglk00_1, followed by 100 repeated entries. Each
 * entry is a five-wide text plus a number, held in two parallel arrays indexed 0 to 99.
 */
package es.talrelor.cobol.cg;

import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFcglk00 extends Registro
{
	public Texto rcglk00_1;
	public Texto rcglk00_2_emp[];
	public Numero rcglk00_2_por[];	
	public Key key_rcglk00_1;

    public RegistroFcglk00()
    {
        super("registrofcglk00", 1205);
        crearcampos();
        crearclaves();
        this.initAll();
    }

	protected void crearcampos()
	{
        rcglk00_1=new Texto(this,"rcglk00_1",0,5);
        add(rcglk00_1); 
        
        rcglk00_2_emp=new Texto[100];
        for(int x=0;x<100;x++)
        {
        	// Entries are 11 positions apart starting at offset 5, with the text taking the first
        	// five positions. Entry 2's text starts at 5+22=27.
        	Texto aux=new Texto(this,"rcglk00_2_emp_"+x,5+x*11,5);
        	rcglk00_2_emp[x]=aux;
        	add(aux); 
        }
        
        rcglk00_2_por=new Numero[100];
        for(int x=0;x<100;x++)
        {
        	// The number of entry x sits right after its text, at 10+x*11, so entry 2's number is
        	// at 32. Both arrays share the same index.
        	Numero aux=new Numero(this,"rcglk00_2_por_"+x,10+x*11,true,3,2);
        	rcglk00_2_por[x]=aux;
        	add(aux); 
        }
	}
	
    protected void crearclaves()
    {
        // Definimos la clave primaria
        key_rcglk00_1 = new Key("rcglk00_1");
        key_rcglk00_1.add(getCampo("rcglk00_1"));
        setKey(key_rcglk00_1);
    }
}
