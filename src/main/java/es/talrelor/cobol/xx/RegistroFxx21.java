/*
 * Describes the 30-byte record registrofxx21, which is wholly the group rxx21_1 broken into eight
 * parts, so the whole record is the key. crearclaves builds that key after crearcampos has added
 * the group under its name.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFxx21 extends Registro
{
	public Campo rxx21_1;
	public Texto rxx21_1_1;
	public Texto rxx21_1_2;
	public Numero rxx21_1_3_1;
	public Texto rxx21_1_3_2;
	public Numero rxx21_1_4_1;
	public Numero rxx21_1_4_2;
	public Numero rxx21_1_4_3;
	public Numero rxx21_1_5;
	
	public Key key_rxx21_1;
	public RegistroFxx21()
	{
		super("registrofxx21", 30);
		this.crearcampos();
		this.crearclaves();
		this.initAll();
	}
	
	@Override
	protected void crearcampos()
	{
		// The parts follow without gaps (5+6+2+4+4+2+2+5 = 30 bytes), so each one reuses a slice
		// of this group.
		this.rxx21_1 = new Campo(this,"rxx21_1",0,30);
		add(this.rxx21_1);
		this.rxx21_1_1 = new Texto(this,"rxx21_1_1",0,5);
		add(this.rxx21_1_1);
		this.rxx21_1_2 = new Texto(this,"rxx21_1_2",5,6);
		add(this.rxx21_1_2);
		this.rxx21_1_3_1 = new Numero(this,"rxx21_1_3_1",11,false,2,0);
		add(this.rxx21_1_3_1);
		this.rxx21_1_3_2 = new Texto(this,"rxx21_1_3_2",13,4);
		add(this.rxx21_1_3_2);
		// rxx21_1_4_1, rxx21_1_4_2 and rxx21_1_4_3 take 4, 2 and 2 bytes at offsets 17, 21 and 23.
		this.rxx21_1_4_1 = new Numero(this,"rxx21_1_4_1",17,false,4,0);
		add(this.rxx21_1_4_1);
		this.rxx21_1_4_2 = new Numero(this,"rxx21_1_4_2",21,false,2,0);
		add(this.rxx21_1_4_2);
		this.rxx21_1_4_3 = new Numero(this,"rxx21_1_4_3",23,false,2,0);
		add(this.rxx21_1_4_3);
		this.rxx21_1_5 = new Numero(this,"rxx21_1_5",25,false,5,0);
		add(this.rxx21_1_5);
	}
	
	@Override
	protected void crearclaves()
	{
		this.key_rxx21_1 = new Key("rxx21_1");
		this.key_rxx21_1.add(this.getCampo("rxx21_1"));
		this.setKey(this.key_rxx21_1);
	}
	
	
}
