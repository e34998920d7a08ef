/*
 * Lays out registrofcg99 as a two-wide number, rcn99_1, followed by an 11 by 6 grid of cells, each
 * cell a Numero and a Texto. Grid indexes appear in each field's name.
 */
package es.talrelor.cobol.cg;

import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFcg99 extends Registro
{
	public Numero rcn99_1;
	public Numero rcn99_3_1[][];
	public Texto rcn99_3_2[][];
	public Key key_key_fcg99;

    public RegistroFcg99()
    {
        super("registrofcg99", 1096);
        crearcampos();
        crearclaves();
        this.initAll();
    }

	protected void crearcampos()
	{
        rcn99_1=new Numero(this,"rcn99_1",0,false,2,0);
        add(rcn99_1); 

        rcn99_3_1=new Numero[11][6];
        for(int x=0;x<11;x++)
        {
        	for(int y=0;y<6;y++)
        	{
        		// Each row of the grid takes 96 positions and each cell 16, after the 2 used by
        		// rcn99_1. For x=1, y=2 the number starts at 2+96+32=130.
        		Numero aux=new Numero(this,"rcn99_3_1_"+x+"_"+y,2+x*96+y*16,false,2,2);
        		rcn99_3_1[x][y]=aux;
        		add(aux); 
        	}
        }

        rcn99_3_2=new Texto[11][6];
        for(int x=0;x<11;x++)
        {
        	for(int y=0;y<6;y++)
        	{
        		// A cell's text starts 4 positions after its number and is 12 wide, filling the
        		// rest of the 16. For x=1, y=2 it starts at 134.
        		Texto aux=new Texto(this,"rcn99_3_2_"+x+"_"+y,6+x*96+y*16,12);
        		rcn99_3_2[x][y]=aux;
        		add(aux); 
        	}
        }
	}
	
    protected void crearclaves()
    {
        // Definimos la clave primaria
        key_key_fcg99 = new Key("key_fcg99");
        setKey(key_key_fcg99);
    }
}
