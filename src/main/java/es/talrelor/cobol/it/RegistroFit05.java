/*
 * Describes a 95-position record whose key is a 5-position group: a 3-digit number, one character
 * and a 1-digit number. Most later values are declared twice at the same offset, once with the
 * arguments 6 and 0 and once with 4 and 2, so one stretch can be read either way.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFit05 extends Registro
{
	public RegistroFit05()
	{
		super("registrofit05", 95);
		crearcampos();
		crearclaves();
		initAll();
	}

	protected void crearcampos()
	{
		rit05_c = new Campo(this, "rit05_c", 0, 5);
		add(rit05_c);
		rit05_01 = new Numero(this, "rit05_01", 0, false, 3, 0);
		add(rit05_01);
		rit05_02 = new Texto(this, "rit05_02", 3, 1);
		add(rit05_02);
		rit05_03 = new Numero(this, "rit05_03", 4, false, 1, 0);
		add(rit05_03);
		// Five blocks of 9 positions start at 5+9x. By the offsets, the flagged 6-digit value
		// takes the first 7 and rit05_04_02 the last 2, so block x=4 starts at 41 and the blocks
		// end at 49.
		rit05_04_01 = new Numero[5];
		for(int x=0; x<5; x++)
		{
			Numero aux = new Numero(this, "rit05_04_01_"+x, 5+x*9, true, 6, 0);
			rit05_04_01[x]=aux;
			add(aux);
		}
		// Each entry shares its start offset with the rit05_04_01 entry of the same index.
		rit05_04_01e = new Numero[5];
		for(int x=0; x<5; x++)
		{
			Numero aux = new Numero(this, "rit05_04_01e_"+x, 5+x*9, true, 4, 2);
			rit05_04_01e[x]=aux;
			add(aux);
		}
		rit05_04_02 = new Numero[5];
		for(int x=0; x<5; x++)
		{
			Numero aux = new Numero(this, "rit05_04_02_"+x, 12+x*9, false, 2, 0);
			rit05_04_02[x]=aux;
			add(aux);
		}
		// From 50 on, each pair, such as rit05_bas and rit05_base, starts at the same offset, and
		// the pairs sit 7 positions apart: 50, 57, 64, 71.
		rit05_bas = new Numero(this, "rit05_bas", 50, true, 6, 0);
		add(rit05_bas);
		rit05_base = new Numero(this, "rit05_base", 50, true, 4, 2);
		add(rit05_base);
		rit05_iva = new Numero(this, "rit05_iva", 57, true, 6, 0);
		add(rit05_iva);
		rit05_ivae = new Numero(this, "rit05_ivae", 57, true, 4, 2);
		add(rit05_ivae);
		rit05_tas = new Numero(this, "rit05_tas", 64, true, 6, 0);
		add(rit05_tas);
		rit05_tase = new Numero(this, "rit05_tase", 64, true, 4, 2);
		add(rit05_tase);
		rit05_tot = new Numero(this, "rit05_tot", 71, true, 6, 0);
		add(rit05_tot);
		rit05_tote = new Numero(this, "rit05_tote", 71, true, 4, 2);
		add(rit05_tote);
		rit05_cha = new Texto(this, "rit05_cha", 78, 8);
		add(rit05_cha);
		rit05_elimp06 = new Numero(this, "rit05_elimp06", 86, true, 6, 0);
		add(rit05_elimp06);
		rit05_elimp06e = new Numero(this, "rit05_elimp06e", 86, true, 4, 2);
		add(rit05_elimp06e);
		// The last field starts at 93 and takes 2 digits, ending exactly at the 95-position
		// length.
		rit05_eliva06 = new Numero(this, "rit05_eliva06", 93, false, 2, 0);
		add(rit05_eliva06);
	}
	protected void crearclaves()
	{
		key_rit05_c = new Key("rit05_c");
		key_rit05_c.add(getCampo("rit05_c"));
		setKey(key_rit05_c);

	}
	public Campo rit05_c;
	public Numero rit05_01;
	public Texto rit05_02;
	public Numero rit05_03;
	public Numero[] rit05_04_01;
	public Numero[] rit05_04_01e;
	public Numero[] rit05_04_02;
	public Numero rit05_bas;
	public Numero rit05_base;
	public Numero rit05_iva;
	public Numero rit05_ivae;
	public Numero rit05_tas;
	public Numero rit05_tase;
	public Numero rit05_tot;
	public Numero rit05_tote;
	public Texto rit05_cha;
	public Numero rit05_elimp06;
	public Numero rit05_elimp06e;
	public Numero rit05_eliva06;
	public Key key_rit05_c;
}
