/*
 * Defines registrofcgcl, 55 positions long, with one five-wide text field fcgcl_emp at offset 0.
 * That field is also the only field of the record's primary key.
 */
package es.talrelor.cobol.cg;

import es.talrelor.cobol.Key;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFcgcl extends Registro 
{
	public Texto fcgcl_emp;
	public Key key_fcgcl_emp;
	
    public RegistroFcgcl() 
    {
        super("registrofcgcl",55);
        crearcampos();
        crearclaves();
        this.initAll();
    }

	protected void crearcampos()
	{
        fcgcl_emp=new Texto(this,"fcgcl_emp",0,5);
        add(fcgcl_emp);
	}
	
    protected void crearclaves()
    {
        // Definimos la clave primaria
        key_fcgcl_emp = new Key("fcgcl_emp");
        key_fcgcl_emp.add(getCampo("fcgcl_emp"));
        setKey(key_fcgcl_emp);
    }	
}
