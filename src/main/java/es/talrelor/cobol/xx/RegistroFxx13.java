/*
 * Describes the 18-byte record registrofxx13, whose 16-byte group rxx13_1 is overlaid by four
 * parts and is the only key. crearclaves finds the group by name, so it must run after
 * crearcampos.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFxx13 extends Registro
{
	public Campo rxx13_1;
	public Numero rxx13_1_1_1;
	public Numero rxx13_1_1_2;
	public Texto rxx13_1_2_1;
	public Numero rxx13_1_2_2;
	public Numero rxx13_2;
	
	public Key key_rxx13_1;
	public RegistroFxx13()
	{
		super("registrofxx13", 18);
		this.crearcampos();
		this.crearclaves();
		this.initAll();
	}
	
	@Override
	protected void crearcampos()
	{
		// The parts take 4+2+5+5 bytes and fill bytes 0..15 of the group, and rxx13_2 then takes
		// bytes 16..17, ending at the record length of 18.
		this.rxx13_1 = new Campo(this,"rxx13_1",0,16);
		add(this.rxx13_1);
		this.rxx13_1_1_1 = new Numero(this,"rxx13_1_1_1",0,false,4,0);
		add(this.rxx13_1_1_1);
		this.rxx13_1_1_2 = new Numero(this,"rxx13_1_1_2",4,false,2,0);
		add(this.rxx13_1_1_2);
		this.rxx13_1_2_1 = new Texto(this,"rxx13_1_2_1",6,5);
		add(this.rxx13_1_2_1);
		this.rxx13_1_2_2 = new Numero(this,"rxx13_1_2_2",11,false,5,0);
		add(this.rxx13_1_2_2);
		this.rxx13_2 = new Numero(this,"rxx13_2",16,false,2,0);
		add(this.rxx13_2);
	}
	
	@Override
	protected void crearclaves()
	{
		this.key_rxx13_1 = new Key("rxx13_1");
		this.key_rxx13_1.add(this.getCampo("rxx13_1"));
		this.setKey(this.key_rxx13_1);
	}
	
	
}
