/*
 * Maps a fixed 297-byte record onto named field objects, each bound to a byte offset and width,
 * and registers one primary key and two alternate keys over them. The constructor passes the
 * record name and length to Registro, builds the fields, builds the keys, then calls initAll.
 * Several fields share bytes. A group Campo is laid over its parts, and a Texto or an array of
 * two-digit Numero fields is laid over the same span. Writing through one view therefore changes
 * what the others read.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.DiaMesAno;
import es.talrelor.cobol.Fecha;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFit07t extends Registro {

	/**
	 * crearclaves looks fields up by name with getCampo, so it has to run after crearcampos has
	 * added them, and the order of these two calls matters.
	 */
	public RegistroFit07t() {
		super ("registrofit07t",297);
		crearcampos();
		crearclaves();
		initAll();
	}

	protected void crearcampos () {
		// Bytes 0 to 10 form the primary key group. The three parts below cover them as 3 text
		// bytes, 2 text bytes and 6 digits (0+3, 3+2, 5+6 = 11). rit07t_01_all reads the same 11
		// bytes as one text.
		rit07t_01 = new Campo (this, "rit07t_01",0,11);
		add (rit07t_01);
		rit07t_01_01 = new Texto (this, "rit07t_01_01",0,3);
		add (rit07t_01_01);
		rit07t_01_03 = new Texto (this, "rit07t_01_03",3,2);
		add (rit07t_01_03);
		rit07t_01_02 = new Numero (this, "rit07t_01_02",5,false,6,0);
		add (rit07t_01_02);
		rit07t_01_all = new Texto (this, "rit07t_01_all",0,11);
		add (rit07t_01_all);
		rit07t_02 = new Numero (this, "rit07t_02",11,false,9,0);
		add (rit07t_02);
		rit07t_03 = new Numero (this, "rit07t_03",20,false,9,0);
		add (rit07t_03);
		// DiaMesAno takes only an offset. The next field starts at 37, so it spans eight bytes
		// here, as do the ones at 167, 175 and 183.
		rit07t_04 = new DiaMesAno (this, "rit07t_04",29);
		add (rit07t_04);
		rit07t_05 = new Texto (this, "rit07t_05",37,25);
		add (rit07t_05);
		rit07t_06_01 = new Texto (this, "rit07t_06_01",62,20);
		add (rit07t_06_01);
		rit07t_06_02 = new Texto (this, "rit07t_06_02",82,20);
		add (rit07t_06_02);
		rit07t_07 = new Texto (this, "rit07t_07",102,30);
		add (rit07t_07);
		// The four-byte group at 132 is also split into two two-digit numbers, at 132 and 134, so
		// both views share those bytes.
		rit07t_08 = new Campo (this, "rit07t_08",132,4);
		add (rit07t_08);
		rit07t_08_01 = new Numero (this, "rit07t_08_01",132,false,2,0);
		add (rit07t_08_01);
		rit07t_08_02 = new Numero (this, "rit07t_08_02",134,false,2,0);
		add (rit07t_08_02);
		rit07t_09 = new Texto (this, "rit07t_09",136,1);
		add (rit07t_09);
		rit07t_10 = new Texto (this, "rit07t_10",137,19);
		add (rit07t_10);
		// Five two-digit numbers are placed every two bytes from 156. The one for x=4 sits at 164,
		// so the block ends at 166, where rit07t_12 begins.
		rit07t_11_01 = new Numero[5];
		for(int x=0;x < 5 ;x++) {
			Numero aux = new Numero (this, "rit07t_11_01_" + x, 156 +x * 2 ,false,2,0 );
			rit07t_11_01[x]=aux;
			add (aux);
		} 
		rit07t_12 = new Numero (this, "rit07t_12",166,false,1,0);
		add (rit07t_12);
		rit07t_13 = new DiaMesAno (this, "rit07t_13",167);
		add (rit07t_13);
		rit07t_14 = new DiaMesAno (this, "rit07t_14",175);
		add (rit07t_14);
		rit07t_15 = new DiaMesAno (this, "rit07t_15",183);
		add (rit07t_15);
		rit07t_18 = new DiaMesAno (this, "rit07t_18",195);
		add (rit07t_18);
		rit07t_ult = new Numero (this, "rit07t_ult",203,false,9,0);
		add (rit07t_ult);
		rit07t_acc = new Texto (this, "rit07t_acc",212,1);
		add (rit07t_acc);
		rit07t_tal = new Numero (this, "rit07t_tal",213,false,9,0);
		add (rit07t_tal);
		rit07t_ret = new Texto (this, "rit07t_ret",222,1);
		add (rit07t_ret);
		rit07t_god = new Texto (this, "rit07t_god",223,1);
		add (rit07t_god);
		rit07t_cat = new Texto (this, "rit07t_cat",224,1);
		add (rit07t_cat);
		rit07t_tm = new Texto (this, "rit07t_tm",225,1);
		add (rit07t_tm);
		rit07t_bajtra = new Texto (this, "rit07t_bajtra",226,1);
		add (rit07t_bajtra);
		rit07t_fecbaj = new Fecha (this, "rit07t_fecbaj",227);
		add (rit07t_fecbaj);
		rit07t_tax = new Numero (this, "rit07t_tax",235,false,9,0);
		add (rit07t_tax);
		rit07t_tipond = new Texto (this, "rit07t_tipond",244,2);
		add (rit07t_tipond);
		// rit07t_parti spans 40 bytes from 246, and the twenty two-digit rit07t_pp entries fill
		// exactly that span: the last starts at 246 + 19*2 = 284 and ends at 286. This gives a
		// group view and an indexed view of the same bytes.
		rit07t_parti = new Campo (this, "rit07t_parti",246,40);
		add (rit07t_parti);
		rit07t_pp = new Numero[20];
		for(int x=0;x < 20 ;x++) {
			Numero aux = new Numero (this, "rit07t_pp_" + x, 246 +x * 2 ,false,2,0 );
			rit07t_pp[x]=aux;
			add (aux);
		} 
		rit07t_ter = new Numero (this, "rit07t_ter",286,false,2,0);
		add (rit07t_ter);
		rit07t_prd = new Numero (this, "rit07t_prd",288,false,1,0);
		add (rit07t_prd);
		rit07t_prov = new Texto (this, "rit07t_prov",289,2);
		add (rit07t_prov);
		rit07t_ejes = new Numero (this, "rit07t_ejes",291,false,2,0);
		add (rit07t_ejes);
		rit07t_mail = new Texto (this, "rit07t_mail",293,1);
		add (rit07t_mail);
		rit07t_sms = new Texto (this, "rit07t_sms",294,1);
		add (rit07t_sms);
	}

	/**
	 * The primary key is the whole 11-byte group rit07t_01 rather than any one of its parts, so a
	 * key value covers all three parts together. rit07t_02 and rit07t_05 are registered as
	 * alternate keys, each on a single field.
	 */
	protected void crearclaves() {
		key_rit07t_01 = new Key("rit07t_01");
		key_rit07t_01.add (getCampo ("rit07t_01"));
		setKey(key_rit07t_01);
		key_rit07t_02 = new Key("rit07t_02");
		key_rit07t_02.add (getCampo ("rit07t_02"));
		addAlterKey(key_rit07t_02);
		key_rit07t_05 = new Key("rit07t_05");
		key_rit07t_05.add (getCampo ("rit07t_05"));
		addAlterKey(key_rit07t_05);
	}

	/**
	 * Each public field is assigned once by crearcampos or crearclaves during construction.
	 * Callers read and write the record through these objects.
	 */
	public Campo rit07t_01;
	public Texto rit07t_01_01;
	public Texto rit07t_01_03;
	public Numero rit07t_01_02;
	public Texto rit07t_01_all;
	public Numero rit07t_02;
	public Numero rit07t_03;
	public DiaMesAno rit07t_04;
	public Texto rit07t_05;
	public Texto rit07t_06_01;
	public Texto rit07t_06_02;
	public Texto rit07t_07;
	public Campo rit07t_08;
	public Numero rit07t_08_01;
	public Numero rit07t_08_02;
	public Texto rit07t_09;
	public Texto rit07t_10;
	public Numero[] rit07t_11_01;
	public Numero rit07t_12;
	public DiaMesAno rit07t_13;
	public DiaMesAno rit07t_14;
	public DiaMesAno rit07t_15;
	public DiaMesAno rit07t_18;
	public Numero rit07t_ult;
	public Texto rit07t_acc;
	public Numero rit07t_tal;
	public Texto rit07t_ret;
	public Texto rit07t_god;
	public Texto rit07t_cat;
	public Texto rit07t_tm;
	public Texto rit07t_bajtra;
	public Fecha rit07t_fecbaj;
	public Numero rit07t_tax;
	public Texto rit07t_tipond;
	public Campo rit07t_parti;
	public Numero[] rit07t_pp;
	public Numero rit07t_ter;
	public Numero rit07t_prd;
	public Texto rit07t_prov;
	public Numero rit07t_ejes;
	public Texto rit07t_mail;
	public Texto rit07t_sms;
	public Key key_rit07t_01;
	public Key key_rit07t_02;
	public Key key_rit07t_05;
}
