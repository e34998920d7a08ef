/*
 * Lays out a record whose 19-byte main key overlays two texts, rpr43_emp at bytes 0 to 4 and
 * rpr43_dni at 5 to 18. A 6-digit number at 19 and a 30-character text at 25 follow, ending at
 * byte 54 of the 132 given to super.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFpr43 extends Registro
{
    public Campo rpr43_cla;
    public Texto rpr43_emp;
    public Texto rpr43_dni;
    public Numero rpr43_fpo;
    public Texto rpr43_not;
    public Key key_rpr43_cla;
    
    public RegistroFpr43()
    {
        super("registrofpr43",132);
        crearcampos();
        crearclaves();
        initAll();
    }
    
    
    protected void crearcampos()
    {
        // Length 19 = 5 (emp) + 14 (dni), so the key bytes are those two texts together.
        rpr43_cla = new Campo(this,"rpr43_cla",0,19);
        add(rpr43_cla);
        rpr43_emp = new Texto(this,"rpr43_emp",0,5);
        add(rpr43_emp);
        rpr43_dni = new Texto(this,"rpr43_dni",5,14);
        add(rpr43_dni);
        rpr43_fpo = new Numero(this,"rpr43_fpo",19,false,6,0);
        add(rpr43_fpo);
        rpr43_not = new Texto(this,"rpr43_not",25,30);
        add(rpr43_not);
    }
    
    protected void crearclaves()
    {
        key_rpr43_cla=new Key("rpr43_cla");
        key_rpr43_cla.add(getCampo("rpr43_cla"));
        setKey(key_rpr43_cla);
    }
}
