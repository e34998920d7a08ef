/*
 * Describes the 247-byte record registrofxx12: an 18-byte group rxx12_1 overlaid by its parts, six
 * repeated blocks of three Numero fields, and two trailing numbers. crearclaves finds rxx12_1 by
 * name for the only key, so crearcampos must add it first.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFxx12 extends Registro
{
	public Campo rxx12_1;
	public Numero rxx12_1_1_1;
	public Numero rxx12_1_1_2;
	public Numero rxx12_1_1_3;
	public Numero rxx12_1_2;
	public Texto rxx12_1_3;
	public Numero[] rxx12_2_1;
	public Numero[] rxx12_2_2;
	public Numero[] rxx12_2_3;
	public Numero rxx12_5;
	public Numero rxx12_6;
	
	public Key key_rxx12_1;
	public RegistroFxx12()
	{
		super("registrofxx12", 247);
		this.crearcampos();
		this.crearclaves();
		this.initAll();
	}
	
	@Override
	protected void crearcampos()
	{
		// The group spans bytes 0..17, and the next five fields reuse those same bytes (4+2+2+9+1
		// = 18).
		this.rxx12_1 = new Campo(this,"rxx12_1",0,18);
		add(this.rxx12_1);
		this.rxx12_1_1_1 = new Numero(this,"rxx12_1_1_1",0,false,4,0);
		add(this.rxx12_1_1_1);
		this.rxx12_1_1_2 = new Numero(this,"rxx12_1_1_2",4,false,2,0);
		add(this.rxx12_1_1_2);
		this.rxx12_1_1_3 = new Numero(this,"rxx12_1_1_3",6,false,2,0);
		add(this.rxx12_1_1_3);
		this.rxx12_1_2 = new Numero(this,"rxx12_1_2",8,false,9,0);
		add(this.rxx12_1_2);
		this.rxx12_1_3 = new Texto(this,"rxx12_1_3",17,1);
		add(this.rxx12_1_3);
		this.rxx12_2_1 = new Numero[6];
		// The three loops interleave into six 32-byte blocks: entry x holds rxx12_2_1 at 18+x*32,
		// rxx12_2_2 at 32+x*32 and rxx12_2_3 at 36+x*32. With the flag true, the offsets leave 14
		// bytes for 11 and 2, one more than 11+2.
		for (int x = 0; x < 6; x++)
		{
			Numero aux = new Numero(this,"rxx12_2_1_"+x,18+x*32,true,11,2);
			rxx12_2_1[x] = aux;
			add(aux);
		}
		this.rxx12_2_2 = new Numero[6];
		for (int x = 0; x < 6; x++)
		{
			Numero aux = new Numero(this,"rxx12_2_2_"+x,32+x*32,false,2,2);
			rxx12_2_2[x] = aux;
			add(aux);
		}
		this.rxx12_2_3 = new Numero[6];
		for (int x = 0; x < 6; x++)
		{
			Numero aux = new Numero(this,"rxx12_2_3_"+x,36+x*32,true,11,2);
			rxx12_2_3[x] = aux;
			add(aux);
		}
		// The last block (x=5) ends at 210, so rxx12_5 starts right after it.
		this.rxx12_5 = new Numero(this,"rxx12_5",210,false,9,0);
		add(this.rxx12_5);
		this.rxx12_6 = new Numero(this,"rxx12_6",219,false,9,0);
		add(this.rxx12_6);
	}
	
	@Override
	protected void crearclaves()
	{
		this.key_rxx12_1 = new Key("rxx12_1");
		this.key_rxx12_1.add(this.getCampo("rxx12_1"));
		this.setKey(this.key_rxx12_1);
	}
	
	
}
