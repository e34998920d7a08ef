/*
 * Maps a fixed 238-byte record onto named fields by offset and width, and registers a nine-digit
 * primary key with three alternate keys. It uses the same sequence as the other records here:
 * fields, then keys, then initAll. Many amounts are declared twice over the same bytes, once with
 * a 6,0 digit split and once with 4,2 (the names ending in e), so both views see one stored slot.
 * A repeating block of six entries, and five two-digit numbers with a four-digit overlay, complete
 * the layout. The layout ends exactly at byte 238 with rit08_zona.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.DiaMesAno;
import es.talrelor.cobol.Fecha;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFit08 extends Registro {

	/**
	 * crearclaves finds fields by name with getCampo, so crearcampos must have added them before
	 * it runs.
	 */
	public RegistroFit08() {
		super ("registrofit08",238);
		crearcampos();
		crearclaves();
		initAll();
	}

	protected void crearcampos () {
		rit08_01 = new Numero (this, "rit08_01",0,false,9,0);
		add (rit08_01);
		// This is the same 11-byte composite as the primary key of the first record: 3 text bytes,
		// 2 text bytes, 6 digits and a whole-text view. Here it starts at byte 9, after the
		// nine-digit rit08_01.
		rit08_02 = new Campo (this, "rit08_02",9,11);
		add (rit08_02);
		rit08_02_01 = new Texto (this, "rit08_02_01",9,3);
		add (rit08_02_01);
		rit08_02_03 = new Texto (this, "rit08_02_03",12,2);
		add (rit08_02_03);
		rit08_02_02 = new Numero (this, "rit08_02_02",14,false,6,0);
		add (rit08_02_02);
		rit08_02_all = new Texto (this, "rit08_02_all",9,11);
		add (rit08_02_all);
		// Fecha takes only an offset. rit08_04 starting at 28 and rit08_pro at 36 show that each
		// spans eight bytes.
		rit08_03 = new Fecha (this, "rit08_03",20);
		add (rit08_03);
		rit08_04 = new Fecha (this, "rit08_04",28);
		add (rit08_04);
		rit08_pro = new Numero (this, "rit08_pro",36,false,9,0);
		add (rit08_pro);
		rit08_ges = new Numero (this, "rit08_ges",45,false,9,0);
		add (rit08_ges);
		rit08_05 = new Numero (this, "rit08_05",54,false,3,0);
		add (rit08_05);
		rit08_06 = new Numero (this, "rit08_06",57,false,1,0);
		add (rit08_06);
		rit08_07 = new Numero (this, "rit08_07",58,false,1,0);
		add (rit08_07);
		rit08_08 = new Numero (this, "rit08_08",59,false,3,0);
		add (rit08_08);
		rit08_09 = new Texto (this, "rit08_09",62,1);
		add (rit08_09);
		// Six entries of nine bytes each repeat from byte 63: a seven-byte amount, then a
		// two-digit number seven bytes later. For x=2 the amount starts at 63+18=81 and the number
		// at 70+18=88. The last entry ends at 63+54=117, where rit08_bas begins.
		rit08_10_01 = new Numero[6];
		for(int x=0;x < 6 ;x++) {
			// With the fourth argument true, six digits take seven bytes here: the nine-byte
			// stride minus the two-digit rit08_10_02 leaves seven.
			Numero aux = new Numero (this, "rit08_10_01_" + x, 63 +x * 9 ,true,6,0 );
			rit08_10_01[x]=aux;
			add (aux);
		} 
		// rit08_10_01e repeats the offsets of rit08_10_01 with a 4,2 split, so element x of both
		// arrays reads the same seven bytes.
		rit08_10_01e = new Numero[6];
		for(int x=0;x < 6 ;x++) {
			Numero aux = new Numero (this, "rit08_10_01e_" + x, 63 +x * 9 ,true,4,2 );
			rit08_10_01e[x]=aux;
			add (aux);
		} 
		rit08_10_02 = new Numero[6];
		for(int x=0;x < 6 ;x++) {
			Numero aux = new Numero (this, "rit08_10_02_" + x, 70 +x * 9 ,false,2,0 );
			rit08_10_02[x]=aux;
			add (aux);
		} 
		// Each pair here shares one seven-byte slot: bas/base at 117, iva/ivae at 124, tas/tase at
		// 131 and tot/tote at 138. Writing one member of a pair changes what the other reads.
		rit08_bas = new Numero (this, "rit08_bas",117,true,6,0);
		add (rit08_bas);
		rit08_base = new Numero (this, "rit08_base",117,true,4,2);
		add (rit08_base);
		rit08_iva = new Numero (this, "rit08_iva",124,true,6,0);
		add (rit08_iva);
		rit08_ivae = new Numero (this, "rit08_ivae",124,true,4,2);
		add (rit08_ivae);
		rit08_tas = new Numero (this, "rit08_tas",131,true,6,0);
		add (rit08_tas);
		rit08_tase = new Numero (this, "rit08_tase",131,true,4,2);
		add (rit08_tase);
		rit08_tot = new Numero (this, "rit08_tot",138,true,6,0);
		add (rit08_tot);
		rit08_tote = new Numero (this, "rit08_tote",138,true,4,2);
		add (rit08_tote);
		rit08_11 = new Numero (this, "rit08_11",145,false,1,0);
		add (rit08_11);
		rit08_12 = new Numero (this, "rit08_12",146,false,9,0);
		add (rit08_12);
		rit08_13 = new DiaMesAno (this, "rit08_13",155);
		add (rit08_13);
		rit08_ssnn = new Texto (this, "rit08_ssnn",163,1);
		add (rit08_ssnn);
		rit08_16 = new DiaMesAno (this, "rit08_16",164);
		add (rit08_16);
		rit08_17 = new Texto (this, "rit08_17",172,4);
		add (rit08_17);
		rit08_18 = new Texto (this, "rit08_18",176,1);
		add (rit08_18);
		rit08_15 = new Numero (this, "rit08_15",177,false,2,0);
		add (rit08_15);
		rit08_19 = new Texto (this, "rit08_19",179,1);
		add (rit08_19);
		rit08_20 = new Fecha (this, "rit08_20",180);
		add (rit08_20);
		rit08_21 = new Fecha (this, "rit08_21",188);
		add (rit08_21);
		// Five two-digit numbers lie at 196, 198, 200, 202 and 204, ending at 206, where
		// rit08_user begins.
		rit08_22_01 = new Numero[5];
		for(int x=0;x < 5 ;x++) {
			Numero aux = new Numero (this, "rit08_22_01_" + x, 196 +x * 2 ,false,2,0 );
			rit08_22_01[x]=aux;
			add (aux);
		} 
		// rit08_22r_01 overlays the first two elements of rit08_22_01, bytes 196 to 199, as one
		// four-digit number.
		rit08_22r_01 = new Numero (this, "rit08_22r_01",196,false,4,0);
		add (rit08_22r_01);
		rit08_user = new Texto (this, "rit08_user",206,6);
		add (rit08_user);
		rit08_cer_x = new Texto (this, "rit08_cer_x",212,1);
		add (rit08_cer_x);
		rit08_cer_n = new Numero (this, "rit08_cer_n",213,false,9,0);
		add (rit08_cer_n);
		rit08_ml = new Texto (this, "rit08_ml",222,1);
		add (rit08_ml);
		rit08_mf = new Texto (this, "rit08_mf",223,1);
		add (rit08_mf);
		rit08_tal = new Numero (this, "rit08_tal",224,false,9,0);
		add (rit08_tal);
		rit08_cip = new Texto (this, "rit08_cip",233,2);
		add (rit08_cip);
		rit08_tm = new Texto (this, "rit08_tm",235,1);
		add (rit08_tm);
		rit08_zona = new Texto (this, "rit08_zona",236,2);
		add (rit08_zona);
	}

	/**
	 * The primary key is the nine-digit rit08_01. The composite rit08_02 and the two Fecha fields
	 * rit08_03 and rit08_04 are alternate keys, each on a single field.
	 */
	protected void crearclaves() {
		key_rit08_01 = new Key("rit08_01");
		key_rit08_01.add (getCampo ("rit08_01"));
		setKey(key_rit08_01);
		key_rit08_02 = new Key("rit08_02");
		key_rit08_02.add (getCampo ("rit08_02"));
		addAlterKey(key_rit08_02);
		key_rit08_03 = new Key("rit08_03");
		key_rit08_03.add (getCampo ("rit08_03"));
		addAlterKey(key_rit08_03);
		key_rit08_04 = new Key("rit08_04");
		key_rit08_04.add (getCampo ("rit08_04"));
		addAlterKey(key_rit08_04);
	}

	public Numero rit08_01;
	public Campo rit08_02;
	public Texto rit08_02_01;
	public Texto rit08_02_03;
	public Numero rit08_02_02;
	public Texto rit08_02_all;
	public Fecha rit08_03;
	public Fecha rit08_04;
	public Numero rit08_pro;
	public Numero rit08_ges;
	public Numero rit08_05;
	public Numero rit08_06;
	public Numero rit08_07;
	public Numero rit08_08;
	public Texto rit08_09;
	public Numero[] rit08_10_01;
	public Numero[] rit08_10_01e;
	public Numero[] rit08_10_02;
	public Numero rit08_bas;
	public Numero rit08_base;
	public Numero rit08_iva;
	public Numero rit08_ivae;
	public Numero rit08_tas;
	public Numero rit08_tase;
	public Numero rit08_tot;
	public Numero rit08_tote;
	public Numero rit08_11;
	public Numero rit08_12;
	public DiaMesAno rit08_13;
	public Texto rit08_ssnn;
	public DiaMesAno rit08_16;
	public Texto rit08_17;
	public Texto rit08_18;
	public Numero rit08_15;
	public Texto rit08_19;
	public Fecha rit08_20;
	public Fecha rit08_21;
	public Numero[] rit08_22_01;
	public Numero rit08_22r_01;
	public Texto rit08_user;
	public Texto rit08_cer_x;
	public Numero rit08_cer_n;
	public Texto rit08_ml;
	public Texto rit08_mf;
	public Numero rit08_tal;
	public Texto rit08_cip;
	public Texto rit08_tm;
	public Texto rit08_zona;
	public Key key_rit08_01;
	public Key key_rit08_02;
	public Key key_rit08_03;
	public Key key_rit08_04;
}
