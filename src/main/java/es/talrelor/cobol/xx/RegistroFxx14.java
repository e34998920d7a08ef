/*
 * Describes the 140-byte record registrofxx14: a 16-byte key group rxx14_1 split into four parts,
 * then a run of Numero fields and one-byte Texto fields at fixed offsets. The constructor adds
 * every field before crearclaves looks up rxx14_1 by name to make the only key.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFxx14 extends Registro
{
	public Campo rxx14_1;
	public Texto rxx14_1_1_1;
	public Numero rxx14_1_1_2;
	public Numero rxx14_1_2_1;
	public Numero rxx14_1_2_2;
	public Numero rxx14_2;
	public Texto rxx14_3;
	public Numero rxx14_4;
	public Numero rxx14_5;
	public Numero rxx14_6;
	public Texto rxx14_7;
	public Numero rxx14_8;
	public Numero rxx14_9;
	public Numero rxx14_10;
	
	public Key key_rxx14_1;
	public RegistroFxx14()
	{
		super("registrofxx14", 140);
		this.crearcampos();
		this.crearclaves();
		this.initAll();
	}
	
	@Override
	protected void crearcampos()
	{
		// The group's parts take 5+5+4+2 bytes and fill bytes 0..15 exactly.
		this.rxx14_1 = new Campo(this,"rxx14_1",0,16);
		add(this.rxx14_1);
		this.rxx14_1_1_1 = new Texto(this,"rxx14_1_1_1",0,5);
		add(this.rxx14_1_1_1);
		this.rxx14_1_1_2 = new Numero(this,"rxx14_1_1_2",5,false,5,0);
		add(this.rxx14_1_1_2);
		this.rxx14_1_2_1 = new Numero(this,"rxx14_1_2_1",10,false,4,0);
		add(this.rxx14_1_2_1);
		this.rxx14_1_2_2 = new Numero(this,"rxx14_1_2_2",14,false,2,0);
		add(this.rxx14_1_2_2);
		// With the flag true, 7 and 4 take 12 bytes by the offsets (16 to 28), one more than 7+4.
		// rxx14_4, rxx14_8, rxx14_9 and rxx14_10 use the same 12-byte span.
		this.rxx14_2 = new Numero(this,"rxx14_2",16,true,7,4);
		add(this.rxx14_2);
		this.rxx14_3 = new Texto(this,"rxx14_3",28,1);
		add(this.rxx14_3);
		this.rxx14_4 = new Numero(this,"rxx14_4",29,true,7,4);
		add(this.rxx14_4);
		this.rxx14_5 = new Numero(this,"rxx14_5",41,false,1,0);
		add(this.rxx14_5);
		// With the flag false, 2 and 4 take exactly 6 bytes, from 42 to 48.
		this.rxx14_6 = new Numero(this,"rxx14_6",42,false,2,4);
		add(this.rxx14_6);
		this.rxx14_7 = new Texto(this,"rxx14_7",48,1);
		add(this.rxx14_7);
		this.rxx14_8 = new Numero(this,"rxx14_8",49,true,7,4);
		add(this.rxx14_8);
		this.rxx14_9 = new Numero(this,"rxx14_9",61,true,7,4);
		add(this.rxx14_9);
		// The last field covers bytes 73..84.
		this.rxx14_10 = new Numero(this,"rxx14_10",73,true,7,4);
		add(this.rxx14_10);
	}
	
	@Override
	protected void crearclaves()
	{
		this.key_rxx14_1 = new Key("rxx14_1");
		this.key_rxx14_1.add(this.getCampo("rxx14_1"));
		this.setKey(this.key_rxx14_1);
	}
	
	
}
