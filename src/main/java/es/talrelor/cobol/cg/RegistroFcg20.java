/*
 * Describes the 66-position record registrofcg20 as eight fields at fixed offsets, with rcg20_1 as
 * its primary key. The constructor builds the fields, then builds the key from them by name, then
 * initializes everything.
 */
package es.talrelor.cobol.cg;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;

public class RegistroFcg20 extends Registro
{
	public Campo rcg20_1;
	public Numero rcg20_2;
	public Numero rcg20_3;
	public Numero rcg20_4;
	public Numero rcg20_5;
	public Numero rcg20_6;
	public Numero rcg20_7;
	public Numero rcg20_8;
	public Key key_rcg20_1;

    public RegistroFcg20() 
    {
        super("registrofcg20", 66);
        // crearclaves finds rcg20_1 through getCampo, so it must run after crearcampos has added
        // that field. initAll then runs once every field exists.
        crearcampos();
        crearclaves();
        this.initAll();
    }

	protected void crearcampos()
	{
        rcg20_1=new Campo(this,"rcg20_1",0,4);
        add(rcg20_1); 
        // rcg20_2 also starts at offset 0, so it is a numeric view of the same leading positions
        // as rcg20_1. From rcg20_3 on, each field starts 5 positions after the previous one (4, 9,
        // 14, 19, 24, 29).
        rcg20_2=new Numero(this,"rcg20_2",0,false,4,0);
        add(rcg20_2); 
        rcg20_3=new Numero(this,"rcg20_3",4,false,5,0);
        add(rcg20_3); 
        rcg20_4=new Numero(this,"rcg20_4",9,false,5,0);
        add(rcg20_4); 
        rcg20_5=new Numero(this,"rcg20_5",14,false,5,0);
        add(rcg20_5); 
        rcg20_6=new Numero(this,"rcg20_6",19,false,5,0);
        add(rcg20_6); 
        rcg20_7=new Numero(this,"rcg20_7",24,false,5,0);
        add(rcg20_7); 
        rcg20_8=new Numero(this,"rcg20_8",29,false,5,0);
        add(rcg20_8); 
	}
	
    protected void crearclaves()
    {
        // Definimos la clave primaria
        key_rcg20_1 = new Key("rcg20_1");
        key_rcg20_1.add(getCampo("rcg20_1"));
        setKey(key_rcg20_1);
    }
}
