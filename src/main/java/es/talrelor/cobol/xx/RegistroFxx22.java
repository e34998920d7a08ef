/*
 * Describes the 65-byte record registrofxx22, keyed on the 11-byte group rxx22_1 made of two text
 * parts and followed by two Numero fields and a text-and-number pair. The key lookup by name needs
 * crearcampos to run first.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFxx22 extends Registro
{
	public Campo rxx22_1;
	public Texto rxx22_1_1;
	public Texto rxx22_1_2;
	public Numero rxx22_2;
	public Numero rxx22_3;
	public Texto rxx22_4_1;
	public Numero rxx22_4_2;
	
	public Key key_rxx22_1;
	public RegistroFxx22()
	{
		super("registrofxx22", 65);
		this.crearcampos();
		this.crearclaves();
		this.initAll();
	}
	
	@Override
	protected void crearcampos()
	{
		// rxx22_1_1 and rxx22_1_2 take 5 and 6 bytes and refill bytes 0..10 of the group.
		this.rxx22_1 = new Campo(this,"rxx22_1",0,11);
		add(this.rxx22_1);
		this.rxx22_1_1 = new Texto(this,"rxx22_1_1",0,5);
		add(this.rxx22_1_1);
		this.rxx22_1_2 = new Texto(this,"rxx22_1_2",5,6);
		add(this.rxx22_1_2);
		// From offset 11 the fields run 4, 2, 5 and 5 bytes, ending at byte 26.
		this.rxx22_2 = new Numero(this,"rxx22_2",11,false,4,0);
		add(this.rxx22_2);
		this.rxx22_3 = new Numero(this,"rxx22_3",15,false,2,0);
		add(this.rxx22_3);
		this.rxx22_4_1 = new Texto(this,"rxx22_4_1",17,5);
		add(this.rxx22_4_1);
		this.rxx22_4_2 = new Numero(this,"rxx22_4_2",22,false,5,0);
		add(this.rxx22_4_2);
	}
	
	@Override
	protected void crearclaves()
	{
		this.key_rxx22_1 = new Key("rxx22_1");
		this.key_rxx22_1.add(this.getCampo("rxx22_1"));
		this.setKey(this.key_rxx22_1);
	}
	
	
}
