/*
 * Describes the 1810-byte record registrofxx23: a 10-byte key group rxx23_1 overlaid by three
 * parts, then a 300-entry table. crearclaves looks up rxx23_1 by name, so crearcampos must run
 * first.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFxx23 extends Registro
{
	public Campo rxx23_1;
	public Numero rxx23_1_1_1;
	public Texto rxx23_1_1_2;
	public Numero rxx23_1_2;
	public Numero[] rxx23_2_1;
	public Texto[] rxx23_2_2;
	
	public Key key_rxx23_1;
	public RegistroFxx23()
	{
		super("registrofxx23", 1810);
		this.crearcampos();
		this.crearclaves();
		this.initAll();
	}
	
	@Override
	protected void crearcampos()
	{
		// The parts take 2+4+4 bytes and refill bytes 0..9 of the group.
		this.rxx23_1 = new Campo(this,"rxx23_1",0,10);
		add(this.rxx23_1);
		this.rxx23_1_1_1 = new Numero(this,"rxx23_1_1_1",0,false,2,0);
		add(this.rxx23_1_1_1);
		this.rxx23_1_1_2 = new Texto(this,"rxx23_1_1_2",2,4);
		add(this.rxx23_1_1_2);
		this.rxx23_1_2 = new Numero(this,"rxx23_1_2",6,false,4,0);
		add(this.rxx23_1_2);
		this.rxx23_2_1 = new Numero[300];
		// The two loops interleave into 300 six-byte entries: entry x has a 2-byte Numero at
		// 10+x*6 and a 4-byte Texto at 12+x*6. So x=299 covers bytes 1804..1809, and the table
		// ends at the record length of 1810.
		for (int x = 0; x < 300; x++)
		{
			Numero aux = new Numero(this,"rxx23_2_1_"+x,10+x*6,false,2,0);
			rxx23_2_1[x] = aux;
			add(aux);
		}
		this.rxx23_2_2 = new Texto[300];
		for (int x = 0; x < 300; x++)
		{
			Texto aux = new Texto(this,"rxx23_2_2_"+x,12+x*6,4);
			rxx23_2_2[x] = aux;
			add(aux);
		}
	}
	
	@Override
	protected void crearclaves()
	{
		this.key_rxx23_1 = new Key("rxx23_1");
		this.key_rxx23_1.add(this.getCampo("rxx23_1"));
		this.setKey(this.key_rxx23_1);
	}
	
	
}
