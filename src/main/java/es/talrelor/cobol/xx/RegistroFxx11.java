/*
 * Lays out the 164-byte record registrofxx11 as text fields at fixed offsets and makes rxx11_1 its
 * only key. The constructor must run crearcampos before crearclaves, because the key field is
 * looked up by the name it was added under.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Key;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFxx11 extends Registro
{
	public Texto rxx11_1;
	public Texto[] rxx11_2_1;
	public Texto rxx11_3;
	public Texto rxx11_4;
	public Texto rxx11_5;
	
	public Key key_rxx11_1;
	public RegistroFxx11()
	{
		super("registrofxx11", 164);
		this.crearcampos();
		this.crearclaves();
		this.initAll();
	}
	
	@Override
	protected void crearcampos()
	{
		this.rxx11_1 = new Texto(this,"rxx11_1",0,5);
		add(this.rxx11_1);
		this.rxx11_2_1 = new Texto[6];
		// Each of the six 12-byte entries starts at 5+x*12, so x=5 covers bytes 65..76 and rxx11_3
		// follows at 77.
		for (int x = 0; x < 6; x++)
		{
			Texto aux = new Texto(this,"rxx11_2_1_"+x,5+x*12,12);
			rxx11_2_1[x] = aux;
			add(aux);
		}
		this.rxx11_3 = new Texto(this,"rxx11_3",77,12);
		add(this.rxx11_3);
		this.rxx11_4 = new Texto(this,"rxx11_4",89,12);
		add(this.rxx11_4);
		this.rxx11_5 = new Texto(this,"rxx11_5",101,12);
		add(this.rxx11_5);
	}
	
	@Override
	protected void crearclaves()
	{
		this.key_rxx11_1 = new Key("rxx11_1");
		this.key_rxx11_1.add(this.getCampo("rxx11_1"));
		this.setKey(this.key_rxx11_1);
	}
	
	
}
