/*
 * Describes the 154-byte record registrofxx15: a 4-byte key group rxx15_1 overlaid by three parts,
 * a 30-byte text, and a table of 30 four-byte Numero entries. crearclaves finds rxx15_1 by name,
 * so crearcampos must run first.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFxx15 extends Registro
{
	public Campo rxx15_1;
	public Texto rxx15_1_m;
	public Texto rxx15_1_1;
	public Numero rxx15_1_2;
	public Texto rxx15_2;
	public Numero[] rxx15_3_1;
	
	public Key key_rxx15_1;
	public RegistroFxx15()
	{
		super("registrofxx15", 154);
		this.crearcampos();
		this.crearclaves();
		this.initAll();
	}
	
	@Override
	protected void crearcampos()
	{
		this.rxx15_1 = new Campo(this,"rxx15_1",0,4);
		add(this.rxx15_1);
		// rxx15_1_m, rxx15_1_1 and rxx15_1_2 take 1+1+2 bytes and refill bytes 0..3 of the group.
		this.rxx15_1_m = new Texto(this,"rxx15_1_m",0,1);
		add(this.rxx15_1_m);
		this.rxx15_1_1 = new Texto(this,"rxx15_1_1",1,1);
		add(this.rxx15_1_1);
		this.rxx15_1_2 = new Numero(this,"rxx15_1_2",2,false,2,0);
		add(this.rxx15_1_2);
		this.rxx15_2 = new Texto(this,"rxx15_2",4,30);
		add(this.rxx15_2);
		this.rxx15_3_1 = new Numero[30];
		// Entry x starts at 34+x*4, so x=29 covers bytes 150..153 and the table ends exactly at
		// the record length of 154.
		for (int x = 0; x < 30; x++)
		{
			Numero aux = new Numero(this,"rxx15_3_1_"+x,34+x*4,false,4,0);
			rxx15_3_1[x] = aux;
			add(aux);
		}
	}
	
	@Override
	protected void crearclaves()
	{
		this.key_rxx15_1 = new Key("rxx15_1");
		this.key_rxx15_1.add(this.getCampo("rxx15_1"));
		this.setKey(this.key_rxx15_1);
	}
	
	
}
