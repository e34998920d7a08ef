/*
 * Defines the fixed layout of a 1340-byte record as named fields at byte offsets, with a primary
 * key and two alternate keys. The constructor builds every field, then the keys, then calls
 * initAll. That order matters because crearclaves finds its fields by name through getCampo. Group
 * fields (Campo) share bytes with the subfields listed after them. Repeated parts are built as
 * arrays whose element offsets come from a start offset plus index times slot width. Offsets and
 * widths must stay contiguous: moving or resizing one field means shifting every later offset by
 * hand.
 */
package es.talrelor.cobol.lb;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Fecha;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;

public class RegistroFlbc04 extends Registro {
	public Campo rlac04_01;
	public es.talrelor.cobol.Texto rlac04_01_01;
	public es.talrelor.cobol.Texto rlac04_01_02;
	public es.talrelor.cobol.Texto rlac04_02;
	public Campo rlac04_03;
	public es.talrelor.cobol.Texto rlac04_03_01;
	public Numero rlac04_03_02;
	public es.talrelor.cobol.Texto rlac04_04;
	public es.talrelor.cobol.Texto rlac04_05;
	public es.talrelor.cobol.Texto rlac04_06;
	public es.talrelor.cobol.Texto rlac04_07;
	public es.talrelor.cobol.Texto rlac04_08;
	public es.talrelor.cobol.Texto rlac04_09;
	public es.talrelor.cobol.Texto rlac04_10;
	public Numero rlac04_11_01;
	public Numero rlac04_11_02;
	public es.talrelor.cobol.Texto rlac04_12;
	public es.talrelor.cobol.Texto rlac04_13;
	public Numero rlac04_14_01;
	public Numero rlac04_14_02;
	public Numero rlac04_14_03;
	public Numero rlac04_15_01;
	public Numero rlac04_15_02;
	public Numero rlac04_15_03;
	public Numero rlac04_16;
	public Numero rlac04_17;
	public Numero rlac04_18;
	public Numero rlac04_19;
	public Numero rlac04_20;
	public Numero rlac04_21;
	public es.talrelor.cobol.Texto rlac04_22;
	public es.talrelor.cobol.Texto rlac04_23;
	public es.talrelor.cobol.Texto rlac04_24;
	public Numero rlac04_25;
	public Numero rlac04_26;
	public Numero rlac04_27;
	public Numero rlac04_28;
	public Numero rlac04_29_old;
	public Numero rlac04_30;
	public Numero rlac04_31;
	public Numero rlac04_32;
	public Numero rlac04_33;
	public Numero rlac04_34;
	public Fecha rlac04_35;
	public Numero rlac04_36;
	public es.talrelor.cobol.Texto rlac04_37;
	public es.talrelor.cobol.Texto rlac04_38;
	public es.talrelor.cobol.Texto rlac04_39;
	public Numero rlac04_40;
	public es.talrelor.cobol.Texto[] rlac04_41_01;
	public Numero[] rlac04_41_02;
	public Numero rlac04_42;
	public Numero rlac04_43;
	public Numero rlac04_44;
	public Numero[] rlac04_45_01;
	public es.talrelor.cobol.Texto[] rlac04_45_02;
	public es.talrelor.cobol.Texto[] rlac04_45_03;
	public Numero[] rlac04_45_04;
	public es.talrelor.cobol.Texto rlac04_46;
	public es.talrelor.cobol.Texto rlac04_47;
	public es.talrelor.cobol.Texto rlac04_48;
	public es.talrelor.cobol.Texto rlac04_49;
	public es.talrelor.cobol.Texto rlac04_50;
	public Numero rlac04_51;
	public Fecha rlac04_52;
	public Fecha rlac04_53;
	public es.talrelor.cobol.Texto rlac04_54;
	public Numero rlac04_55;
	public Numero rlac04_56;
	public Numero rlac04_58;
	public Numero rlac04_59;
	public Numero rlac04_60;
	public Numero rlac04_61;
	public Numero rlac04_62;
	public es.talrelor.cobol.Texto rlac04_63;
	public es.talrelor.cobol.Texto rlac04_64;
	public Numero rlac04_65;
	public Numero rlac04_66;
	public es.talrelor.cobol.Texto rlac04_67;
	public Numero rlac04_68;
	public Numero rlac04_29;
	public Key key_rlac04_01;
	public Key key_rlac04_02;
	public Key key_rlac04_03;

	public RegistroFlbc04()
	{
		// The record name and physical length. The fields end at offset 854, so bytes 854 to 1339
		// are covered by no field.
		super("registroflbc04",1340);
		crearcampos();
		crearclaves();
		initAll(); // siempre en el constructor	
	}

	/**
	 * Each field is given its record, a name, a start offset and either a byte width or two digit
	 * counts. A Numero takes the sum of its two counts in bytes, plus one more when its flag is
	 * true.
	 */
	protected void crearcampos() {

		// A 15-byte group over the 5-byte and 10-byte texts at 0 and 5. It is the primary key.
		rlac04_01=new Campo(this,"rlac04_01",0,15);add(rlac04_01);
		rlac04_01_01=new es.talrelor.cobol.Texto(this,"rlac04_01_01",0,5);add(rlac04_01_01);
		rlac04_01_02=new es.talrelor.cobol.Texto(this,"rlac04_01_02",5,10);add(rlac04_01_02);
		rlac04_02=new es.talrelor.cobol.Texto(this,"rlac04_02",15,30);add(rlac04_02);
		// A 10-byte group at 45 over a 5-byte text and a 5-digit number at 50. It is the second
		// alternate key.
		rlac04_03=new Campo(this,"rlac04_03",45,10);add(rlac04_03);
		rlac04_03_01=new es.talrelor.cobol.Texto(this,"rlac04_03_01",45,5);add(rlac04_03_01);
		rlac04_03_02=new Numero(this,"rlac04_03_02",50,false,5,0);add(rlac04_03_02);
		rlac04_04=new es.talrelor.cobol.Texto(this,"rlac04_04",55,2);add(rlac04_04);
		rlac04_05=new es.talrelor.cobol.Texto(this,"rlac04_05",57,30);add(rlac04_05);
		rlac04_06=new es.talrelor.cobol.Texto(this,"rlac04_06",87,4);add(rlac04_06);
		rlac04_07=new es.talrelor.cobol.Texto(this,"rlac04_07",91,2);add(rlac04_07);
		rlac04_08=new es.talrelor.cobol.Texto(this,"rlac04_08",93,2);add(rlac04_08);
		rlac04_09=new es.talrelor.cobol.Texto(this,"rlac04_09",95,2);add(rlac04_09);
		rlac04_10=new es.talrelor.cobol.Texto(this,"rlac04_10",97,2);add(rlac04_10);
		rlac04_11_01=new Numero(this,"rlac04_11_01",99,false,2,0);add(rlac04_11_01);
		rlac04_11_02=new Numero(this,"rlac04_11_02",101,false,3,0);add(rlac04_11_02);
		rlac04_12=new es.talrelor.cobol.Texto(this,"rlac04_12",104,25);add(rlac04_12);
		rlac04_13=new es.talrelor.cobol.Texto(this,"rlac04_13",129,10);add(rlac04_13);
		rlac04_14_01=new Numero(this,"rlac04_14_01",139,false,2,0);add(rlac04_14_01);
		rlac04_14_02=new Numero(this,"rlac04_14_02",141,false,7,0);add(rlac04_14_02);
		rlac04_14_03=new Numero(this,"rlac04_14_03",148,false,2,0);add(rlac04_14_03);
		rlac04_15_01=new Numero(this,"rlac04_15_01",150,false,2,0);add(rlac04_15_01);
		rlac04_15_02=new Numero(this,"rlac04_15_02",152,false,8,0);add(rlac04_15_02);
		rlac04_15_03=new Numero(this,"rlac04_15_03",160,false,2,0);add(rlac04_15_03);
		rlac04_16=new Numero(this,"rlac04_16",162,false,5,0);add(rlac04_16);
		rlac04_17=new Numero(this,"rlac04_17",167,false,4,0);add(rlac04_17);
		rlac04_18=new Numero(this,"rlac04_18",171,false,8,0);add(rlac04_18);
		rlac04_19=new Numero(this,"rlac04_19",179,false,8,0);add(rlac04_19);
		rlac04_20=new Numero(this,"rlac04_20",187,false,8,0);add(rlac04_20);
		rlac04_21=new Numero(this,"rlac04_21",195,false,8,0);add(rlac04_21);
		rlac04_22=new es.talrelor.cobol.Texto(this,"rlac04_22",203,15);add(rlac04_22);
		rlac04_23=new es.talrelor.cobol.Texto(this,"rlac04_23",218,15);add(rlac04_23);
		rlac04_24=new es.talrelor.cobol.Texto(this,"rlac04_24",233,10);add(rlac04_24);
		rlac04_25=new Numero(this,"rlac04_25",243,false,3,0);add(rlac04_25);
		rlac04_26=new Numero(this,"rlac04_26",246,false,2,0);add(rlac04_26);
		rlac04_27=new Numero(this,"rlac04_27",248,false,3,0);add(rlac04_27);
		rlac04_28=new Numero(this,"rlac04_28",251,false,3,2);add(rlac04_28);
		// This is a separate field from rlac04_29: it holds 2 digits at 256, while rlac04_29 holds
		// 3 digits at 851.
		rlac04_29_old=new Numero(this,"rlac04_29_old",256,false,2,0);add(rlac04_29_old);
		rlac04_30=new Numero(this,"rlac04_30",258,false,2,0);add(rlac04_30);
		rlac04_31=new Numero(this,"rlac04_31",260,false,2,0);add(rlac04_31);
		rlac04_32=new Numero(this,"rlac04_32",262,false,2,2);add(rlac04_32);
		rlac04_33=new Numero(this,"rlac04_33",266,false,2,2);add(rlac04_33);
		rlac04_34=new Numero(this,"rlac04_34",270,false,6,0);add(rlac04_34);
		// A Fecha takes eight bytes here, since the next field starts at 284; the same holds for
		// rlac04_52 and rlac04_53.
		rlac04_35=new Fecha(this,"rlac04_35",276);add(rlac04_35);
		rlac04_36=new Numero(this,"rlac04_36",284,false,8,0);add(rlac04_36);
		rlac04_37=new es.talrelor.cobol.Texto(this,"rlac04_37",292,20);add(rlac04_37);
		rlac04_38=new es.talrelor.cobol.Texto(this,"rlac04_38",312,1);add(rlac04_38);
		rlac04_39=new es.talrelor.cobol.Texto(this,"rlac04_39",313,1);add(rlac04_39);
		// The true flag makes this 7,2 field ten bytes wide (314 to 323), one more than its nine
		// digits.
		rlac04_40=new Numero(this,"rlac04_40",314,true,7,2);add(rlac04_40);
		// Eight slots of 10 bytes starting at 324: a 1-byte text, then a 9-byte number at +1. Slot
		// 7 spans 394 to 403, so the next field starts at 404.
		rlac04_41_01=new es.talrelor.cobol.Texto[8];
		for(int x=0;x<8;x++)
		{
			es.talrelor.cobol.Texto aux;
			add(aux=new es.talrelor.cobol.Texto(this,"rlac04_41_01"+"_"+x,(int)(324+x*10),1));
			rlac04_41_01[x]=aux;
		}
		rlac04_41_02=new Numero[8];
		for(int x=0;x<8;x++)
		{
			Numero aux;
			add(aux=new Numero(this,"rlac04_41_02"+"_"+x,(int)(325+x*10),false,7,2));
			rlac04_41_02[x]=aux;
		}
		// Three 7-byte numbers (5 plus 2 digits) fill 404 to 424, just before the repeated block
		// at 425.
		rlac04_42=new Numero(this,"rlac04_42",404,false,5,2);add(rlac04_42);
		rlac04_43=new Numero(this,"rlac04_43",411,false,5,2);add(rlac04_43);
		rlac04_44=new Numero(this,"rlac04_44",418,false,5,2);add(rlac04_44);
		// The same 13-slot, 17-byte layout as in RegistroFlbc02, starting here at 425. Each slot
		// holds a 3-digit number, texts at +3 and +4, and a 12-byte number at +5. The last slot
		// starts at 425+12*17=629 and ends at 646.
		rlac04_45_01=new Numero[13];
		for(int x=0;x<13;x++)
		{
			Numero aux;
			add(aux=new Numero(this,"rlac04_45_01"+"_"+x,(int)(425+x*17),false,3,0));
			rlac04_45_01[x]=aux;
		}
		rlac04_45_02=new es.talrelor.cobol.Texto[13];
		for(int x=0;x<13;x++)
		{
			es.talrelor.cobol.Texto aux;
			add(aux=new es.talrelor.cobol.Texto(this,"rlac04_45_02"+"_"+x,(int)(428+x*17),1));
			rlac04_45_02[x]=aux;
		}
		rlac04_45_03=new es.talrelor.cobol.Texto[13];
		for(int x=0;x<13;x++)
		{
			es.talrelor.cobol.Texto aux;
			add(aux=new es.talrelor.cobol.Texto(this,"rlac04_45_03"+"_"+x,(int)(429+x*17),1));
			rlac04_45_03[x]=aux;
		}
		rlac04_45_04=new Numero[13];
		for(int x=0;x<13;x++)
		{
			Numero aux;
			add(aux=new Numero(this,"rlac04_45_04"+"_"+x,(int)(430+x*17),true,9,2));
			rlac04_45_04[x]=aux;
		}
		// The texts from 646 to 694 (3, 1 and three of 15 bytes) follow straight on from the
		// repeated block.
		rlac04_46=new es.talrelor.cobol.Texto(this,"rlac04_46",646,3);add(rlac04_46);
		rlac04_47=new es.talrelor.cobol.Texto(this,"rlac04_47",649,1);add(rlac04_47);
		rlac04_48=new es.talrelor.cobol.Texto(this,"rlac04_48",650,15);add(rlac04_48);
		rlac04_49=new es.talrelor.cobol.Texto(this,"rlac04_49",665,15);add(rlac04_49);
		rlac04_50=new es.talrelor.cobol.Texto(this,"rlac04_50",680,15);add(rlac04_50);
		rlac04_51=new Numero(this,"rlac04_51",695,false,2,0);add(rlac04_51);
		rlac04_52=new Fecha(this,"rlac04_52",697);add(rlac04_52);
		rlac04_53=new Fecha(this,"rlac04_53",705);add(rlac04_53);
		rlac04_54=new es.talrelor.cobol.Texto(this,"rlac04_54",713,1);add(rlac04_54);
		rlac04_55=new Numero(this,"rlac04_55",714,false,3,0);add(rlac04_55);
		rlac04_56=new Numero(this,"rlac04_56",717,false,3,0);add(rlac04_56);
		// Five 12-byte numbers (10 plus 2 digits) at 720, 732, 744, 756 and 768, ending where
		// rlac04_63 starts at 780.
		rlac04_58=new Numero(this,"rlac04_58",720,false,10,2);add(rlac04_58);
		rlac04_59=new Numero(this,"rlac04_59",732,false,10,2);add(rlac04_59);
		rlac04_60=new Numero(this,"rlac04_60",744,false,10,2);add(rlac04_60);
		rlac04_61=new Numero(this,"rlac04_61",756,false,10,2);add(rlac04_61);
		rlac04_62=new Numero(this,"rlac04_62",768,false,10,2);add(rlac04_62);
		rlac04_63=new es.talrelor.cobol.Texto(this,"rlac04_63",780,30);add(rlac04_63);
		rlac04_64=new es.talrelor.cobol.Texto(this,"rlac04_64",810,30);add(rlac04_64);
		rlac04_65=new Numero(this,"rlac04_65",840,false,3,0);add(rlac04_65);
		rlac04_66=new Numero(this,"rlac04_66",843,false,5,0);add(rlac04_66);
		rlac04_67=new es.talrelor.cobol.Texto(this,"rlac04_67",848,1);add(rlac04_67);
		rlac04_68=new Numero(this,"rlac04_68",849,false,2,0);add(rlac04_68);
		// The last field in the layout, ending at offset 854.
		rlac04_29=new Numero(this,"rlac04_29",851,false,3,0);add(rlac04_29);

		}
	/**
	 * setKey makes the 15-byte rlac04_01 group the primary key. rlac04_02 and the rlac04_03 group
	 * are added as alternate keys. Each key name must match a field name for getCampo to find it.
	 */
	protected void crearclaves() {
		key_rlac04_01=new Key("rlac04_01");
		key_rlac04_01.add(getCampo("rlac04_01"));
		setKey(key_rlac04_01);
		key_rlac04_02=new Key("rlac04_02");
		key_rlac04_02.add(getCampo("rlac04_02"));
		addAlterKey(key_rlac04_02);
		key_rlac04_03=new Key("rlac04_03");
		key_rlac04_03.add(getCampo("rlac04_03"));
		addAlterKey(key_rlac04_03);
		}

	}
