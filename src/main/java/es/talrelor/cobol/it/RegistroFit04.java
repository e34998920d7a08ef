/*
 * Lays out a 513-position record with several parts: a 10-position key group of five 2-character
 * parts and a 200-position group of four 50-character lines. Three repeated runs are built in
 * loops, start and end dates are split into year, month and day, and sixteen 2-digit numbers
 * follow. Each field is added in position order.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFit04 extends Registro
{
	public RegistroFit04()
	{
		super("registrofit04", 513);
		crearcampos();
		crearclaves();
		initAll();
	}

	protected void crearcampos()
	{
		rit04_1 = new Campo(this, "rit04_1", 0, 10);
		add(rit04_1);
		rit04_1_1 = new Texto(this, "rit04_1_1", 0, 2);
		add(rit04_1_1);
		rit04_1_2 = new Texto(this, "rit04_1_2", 2, 2);
		add(rit04_1_2);
		rit04_1_3 = new Texto(this, "rit04_1_3", 4, 2);
		add(rit04_1_3);
		rit04_1_4 = new Texto(this, "rit04_1_4", 6, 2);
		add(rit04_1_4);
		rit04_1_5 = new Texto(this, "rit04_1_5", 8, 2);
		add(rit04_1_5);
		// rit04_2 covers 10 to 209, and the four lines below fill it exactly, each starting 50
		// positions after the one before.
		rit04_2 = new Campo(this, "rit04_2", 10, 200);
		add(rit04_2);
		rit04_2_l1 = new Texto(this, "rit04_2_l1", 10, 50);
		add(rit04_2_l1);
		rit04_2_l2 = new Texto(this, "rit04_2_l2", 60, 50);
		add(rit04_2_l2);
		rit04_2_l3 = new Texto(this, "rit04_2_l3", 110, 50);
		add(rit04_2_l3);
		rit04_2_l4 = new Texto(this, "rit04_2_l4", 160, 50);
		add(rit04_2_l4);
		rit04_3 = new Texto[3];
		for(int x=0; x<3; x++)
		{
			Texto aux = new Texto(this, "rit04_3_"+x, 210+x*1, 1);
			rit04_3[x]=aux;
			add(aux);
		}
		// Entry x of rit04_4 starts at 213+2x, so the 50 entries run up to 312 and rit04_corta
		// follows at 313.
		rit04_4 = new Texto[50];
		for(int x=0; x<50; x++)
		{
			Texto aux = new Texto(this, "rit04_4_"+x, 213+x*2, 2);
			rit04_4[x]=aux;
			add(aux);
		}
		rit04_corta = new Texto(this, "rit04_corta", 313, 20);
		add(rit04_corta);
		// The same pattern follows rit04_corta: entry x starts at 333+2x, so the run ends at 432,
		// just before the start year.
		rit04_5 = new Texto[50];
		for(int x=0; x<50; x++)
		{
			Texto aux = new Texto(this, "rit04_5_"+x, 333+x*2, 2);
			rit04_5[x]=aux;
			add(aux);
		}
		// Each date takes 8 positions: 4 year digits, 2 month and 2 day. The start date uses 433,
		// 437 and 439, and the end date 441, 445 and 447.
		rit04_anoini = new Numero(this, "rit04_anoini", 433, false, 4, 0);
		add(rit04_anoini);
		rit04_mesini = new Numero(this, "rit04_mesini", 437, false, 2, 0);
		add(rit04_mesini);
		rit04_diaini = new Numero(this, "rit04_diaini", 439, false, 2, 0);
		add(rit04_diaini);
		rit04_anofin = new Numero(this, "rit04_anofin", 441, false, 4, 0);
		add(rit04_anofin);
		rit04_mesfin = new Numero(this, "rit04_mesfin", 445, false, 2, 0);
		add(rit04_mesfin);
		rit04_diafin = new Numero(this, "rit04_diafin", 447, false, 2, 0);
		add(rit04_diafin);
		rit04_def = new Numero(this, "rit04_def", 449, false, 1, 0);
		add(rit04_def);
		rit04_pos = new Numero[16];
		// The sixteen 2-digit entries start at 450+2x, so the last one, x=15, occupies 480 and
		// 481, and the record's final 31 positions hold no named field.
		for(int x=0; x<16; x++)
		{
			Numero aux = new Numero(this, "rit04_pos_"+x, 450+x*2, false, 2, 0);
			rit04_pos[x]=aux;
			add(aux);
		}
	}
	protected void crearclaves()
	{
		key_rit04_1 = new Key("rit04_1");
		key_rit04_1.add(getCampo("rit04_1"));
		setKey(key_rit04_1);

	}
	public Campo rit04_1;
	public Texto rit04_1_1;
	public Texto rit04_1_2;
	public Texto rit04_1_3;
	public Texto rit04_1_4;
	public Texto rit04_1_5;
	public Campo rit04_2;
	public Texto rit04_2_l1;
	public Texto rit04_2_l2;
	public Texto rit04_2_l3;
	public Texto rit04_2_l4;
	public Texto[] rit04_3;
	public Texto[] rit04_4;
	public Texto rit04_corta;
	public Texto[] rit04_5;
	public Numero rit04_anoini;
	public Numero rit04_mesini;
	public Numero rit04_diaini;
	public Numero rit04_anofin;
	public Numero rit04_mesfin;
	public Numero rit04_diafin;
	public Numero rit04_def;
	public Numero[] rit04_pos;
	public Key key_rit04_1;
}
