/*
 * Describes the 154-byte record registrofxx17: a 4-byte key group rxx17_1 overlaid by three parts,
 * a 30-byte text, and a table of 30 four-byte Numero entries. crearclaves finds rxx17_1 by name,
 * so crearcampos must run first.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFxx17 extends Registro
{
	public Campo rxx17_1;
	public Texto rxx17_1_m;
	public Texto rxx17_1_1;
	public Numero rxx17_1_2;
	public Texto rxx17_2;
	public Numero[] rxx17_3_1;
	
	public Key key_rxx17_1;
	public RegistroFxx17()
	{
		super("registrofxx17", 154);
		this.crearcampos();
		this.crearclaves();
		this.initAll();
	}
	
	@Override
	protected void crearcampos()
	{
		this.rxx17_1 = new Campo(this,"rxx17_1",0,4);
		add(this.rxx17_1);
		// rxx17_1_m, rxx17_1_1 and rxx17_1_2 take 1+1+2 bytes and refill bytes 0..3 of the group.
		this.rxx17_1_m = new Texto(this,"rxx17_1_m",0,1);
		add(this.rxx17_1_m);
		this.rxx17_1_1 = new Texto(this,"rxx17_1_1",1,1);
		add(this.rxx17_1_1);
		this.rxx17_1_2 = new Numero(this,"rxx17_1_2",2,false,2,0);
		add(this.rxx17_1_2);
		this.rxx17_2 = new Texto(this,"rxx17_2",4,30);
		add(this.rxx17_2);
		this.rxx17_3_1 = new Numero[30];
		// Entry x starts at 34+x*4, so x=29 covers bytes 150..153 and the table ends exactly at
		// the record length of 154.
		for (int x = 0; x < 30; x++)
		{
			Numero aux = new Numero(this,"rxx17_3_1_"+x,34+x*4,false,4,0);
			rxx17_3_1[x] = aux;
			add(aux);
		}
	}
	
	@Override
	protected void crearclaves()
	{
		this.key_rxx17_1 = new Key("rxx17_1");
		this.key_rxx17_1.add(this.getCampo("rxx17_1"));
		this.setKey(this.key_rxx17_1);
	}
	
	
}
