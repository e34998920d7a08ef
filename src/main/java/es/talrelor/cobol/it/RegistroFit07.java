/*
 * Describes a 297-position record of text, numeric, date and grouped fields at fixed offsets, with
 * one primary key and two alternate keys. The constructor adds every field in crearcampos before
 * crearclaves, whose keys fetch fields by the names given there, and only then calls initAll.
 * Grouped Campo entries are followed by the parts that divide their positions.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.DiaMesAno;
import es.talrelor.cobol.Fecha;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFit07 extends Registro
{
	public RegistroFit07()
	{
		super("registrofit07", 297);
		crearcampos();
		crearclaves();
		initAll();
	}

	protected void crearcampos()
	{
		// The 11-position rit07_01 is split by position into 3 characters, 2 characters and a
		// 6-digit number, with rit07_01_03 placed before rit07_01_02, and rit07_01_all then reads
		// all 11 positions as one text.
		rit07_01 = new Campo(this, "rit07_01", 0, 11);
		add(rit07_01);
		rit07_01_01 = new Texto(this, "rit07_01_01", 0, 3);
		add(rit07_01_01);
		rit07_01_03 = new Texto(this, "rit07_01_03", 3, 2);
		add(rit07_01_03);
		rit07_01_02 = new Numero(this, "rit07_01_02", 5, false, 6, 0);
		add(rit07_01_02);
		rit07_01_all = new Texto(this, "rit07_01_all", 0, 11);
		add(rit07_01_all);
		rit07_02 = new Numero(this, "rit07_02", 11, false, 9, 0);
		add(rit07_02);
		rit07_03 = new Numero(this, "rit07_03", 20, false, 9, 0);
		add(rit07_03);
		// DiaMesAno and Fecha fields get only a start offset, and the next offsets show each spans
		// 8 positions, here 29 to 36.
		rit07_04 = new DiaMesAno(this, "rit07_04", 29);
		add(rit07_04);
		rit07_05 = new Texto(this, "rit07_05", 37, 25);
		add(rit07_05);
		rit07_06_01 = new Texto(this, "rit07_06_01", 62, 20);
		add(rit07_06_01);
		rit07_06_02 = new Texto(this, "rit07_06_02", 82, 20);
		add(rit07_06_02);
		rit07_07 = new Texto(this, "rit07_07", 102, 30);
		add(rit07_07);
		rit07_08 = new Campo(this, "rit07_08", 132, 4);
		add(rit07_08);
		rit07_08_01 = new Numero(this, "rit07_08_01", 132, false, 2, 0);
		add(rit07_08_01);
		rit07_08_02 = new Numero(this, "rit07_08_02", 134, false, 2, 0);
		add(rit07_08_02);
		rit07_09 = new Texto(this, "rit07_09", 136, 1);
		add(rit07_09);
		rit07_10 = new Texto(this, "rit07_10", 137, 19);
		add(rit07_10);
		rit07_11_01 = new Numero[5];
		for(int x=0; x<5; x++)
		{
			// Entry x starts at 156+2x, so the five entries fill 156 to 165 and rit07_12 follows
			// at 166.
			Numero aux = new Numero(this, "rit07_11_01_"+x, 156+x*2, false, 2, 0);
			rit07_11_01[x]=aux;
			add(aux);
		}
		rit07_12 = new Numero(this, "rit07_12", 166, false, 1, 0);
		add(rit07_12);
		rit07_13 = new DiaMesAno(this, "rit07_13", 167);
		add(rit07_13);
		rit07_14 = new DiaMesAno(this, "rit07_14", 175);
		add(rit07_14);
		rit07_15 = new DiaMesAno(this, "rit07_15", 183);
		add(rit07_15);
		// rit07_15 ends at 190 while rit07_18 starts at 195, so positions 191 to 194 have no named
		// field.
		rit07_18 = new DiaMesAno(this, "rit07_18", 195);
		add(rit07_18);
		rit07_ult = new Numero(this, "rit07_ult", 203, false, 9, 0);
		add(rit07_ult);
		rit07_acc = new Texto(this, "rit07_acc", 212, 1);
		add(rit07_acc);
		rit07_tal = new Numero(this, "rit07_tal", 213, false, 9, 0);
		add(rit07_tal);
		rit07_ret = new Texto(this, "rit07_ret", 222, 1);
		add(rit07_ret);
		rit07_god = new Texto(this, "rit07_god", 223, 1);
		add(rit07_god);
		rit07_cat = new Texto(this, "rit07_cat", 224, 1);
		add(rit07_cat);
		rit07_tm = new Texto(this, "rit07_tm", 225, 1);
		add(rit07_tm);
		rit07_bajtra = new Texto(this, "rit07_bajtra", 226, 1);
		add(rit07_bajtra);
		rit07_fecbaj = new Fecha(this, "rit07_fecbaj", 227);
		add(rit07_fecbaj);
		rit07_tax = new Numero(this, "rit07_tax", 235, false, 9, 0);
		add(rit07_tax);
		rit07_tipond = new Texto(this, "rit07_tipond", 244, 2);
		add(rit07_tipond);
		// rit07_parti spans 246 to 285, and the twenty 2-digit rit07_pp entries at 246+2x fill it
		// exactly; x=19 sits at 284.
		rit07_parti = new Campo(this, "rit07_parti", 246, 40);
		add(rit07_parti);
		rit07_pp = new Numero[20];
		for(int x=0; x<20; x++)
		{
			Numero aux = new Numero(this, "rit07_pp_"+x, 246+x*2, false, 2, 0);
			rit07_pp[x]=aux;
			add(aux);
		}
		rit07_ter = new Numero(this, "rit07_ter", 286, false, 2, 0);
		add(rit07_ter);
		rit07_prd = new Numero(this, "rit07_prd", 288, false, 1, 0);
		add(rit07_prd);
		rit07_prov = new Texto(this, "rit07_prov", 289, 2);
		add(rit07_prov);
		rit07_ejes = new Numero(this, "rit07_ejes", 291, false, 2, 0);
		add(rit07_ejes);
		// The last fields, rit07_mail and rit07_sms, end at 295, two positions short of the 297
		// length.
		rit07_mail = new Texto(this, "rit07_mail", 293, 1);
		add(rit07_mail);
		rit07_sms = new Texto(this, "rit07_sms", 294, 1);
		add(rit07_sms);
	}
	protected void crearclaves()
	{
		// The primary key uses the 11-position group, and the two alternate keys use the 9-digit
		// number at 11 and the 25-character text at 37.
		key_rit07_01 = new Key("rit07_01");
		key_rit07_01.add(getCampo("rit07_01"));
		setKey(key_rit07_01);
		key_rit07_02 = new Key("rit07_02");
		key_rit07_02.add(getCampo("rit07_02"));
		addAlterKey(key_rit07_02);
		key_rit07_05 = new Key("rit07_05");
		key_rit07_05.add(getCampo("rit07_05"));
		addAlterKey(key_rit07_05);

	}
	public Campo rit07_01;
	public Texto rit07_01_01;
	public Texto rit07_01_03;
	public Numero rit07_01_02;
	public Texto rit07_01_all;
	public Numero rit07_02;
	public Numero rit07_03;
	public DiaMesAno rit07_04;
	public Texto rit07_05;
	public Texto rit07_06_01;
	public Texto rit07_06_02;
	public Texto rit07_07;
	public Campo rit07_08;
	public Numero rit07_08_01;
	public Numero rit07_08_02;
	public Texto rit07_09;
	public Texto rit07_10;
	public Numero[] rit07_11_01;
	public Numero rit07_12;
	public DiaMesAno rit07_13;
	public DiaMesAno rit07_14;
	public DiaMesAno rit07_15;
	public DiaMesAno rit07_18;
	public Numero rit07_ult;
	public Texto rit07_acc;
	public Numero rit07_tal;
	public Texto rit07_ret;
	public Texto rit07_god;
	public Texto rit07_cat;
	public Texto rit07_tm;
	public Texto rit07_bajtra;
	public Fecha rit07_fecbaj;
	public Numero rit07_tax;
	public Texto rit07_tipond;
	public Campo rit07_parti;
	public Numero[] rit07_pp;
	public Numero rit07_ter;
	public Numero rit07_prd;
	public Texto rit07_prov;
	public Numero rit07_ejes;
	public Texto rit07_mail;
	public Texto rit07_sms;
	public Key key_rit07_01;
	public Key key_rit07_02;
	public Key key_rit07_05;
}
