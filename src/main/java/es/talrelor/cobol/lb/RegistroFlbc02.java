/*
 * Defines the fixed layout of a 520-byte record as named fields at byte offsets, and registers
 * three keys over it. The constructor builds the fields first, then the keys, then calls initAll.
 * The keys look up their fields by name, so crearcampos must run before crearclaves. Group fields
 * (Campo) span the same bytes as the subfields that follow them, so both name one stretch of the
 * record.
 */
package es.talrelor.cobol.lb;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Fecha;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;

public class RegistroFlbc02 extends Registro {
	public Campo rlac02_01;
	public Fecha rlac02_01_00;
	public Numero rlac02_01_00_04;
	public Numero rlac02_01_00_05;
	public es.talrelor.cobol.Texto rlac02_01_01;
	public es.talrelor.cobol.Texto rlac02_01_02;
	public es.talrelor.cobol.Texto rlac02_02;
	public Campo rlac02_per;
	public Numero rlac02_01_03;
	public Numero rlac02_01_04;
	public Numero[] rlac02_02_01;
	public es.talrelor.cobol.Texto[] rlac02_02_02;
	public es.talrelor.cobol.Texto[] rlac02_02_03;
	public Numero[] rlac02_02_04;
	public es.talrelor.cobol.Texto rlac02_03;
	public es.talrelor.cobol.Texto rlac02_04;
	public Numero rlac02_05_01;
	public Numero rlac02_05_02;
	public Numero rlac02_06_01;
	public Numero rlac02_06_02;
	public Numero rlac02_07;
	public Numero rlac02_08;
	public Numero rlac02_09;
	public Numero rlac02_10;
	public Numero rlac02_11;
	public es.talrelor.cobol.Texto rlac02_tras;
	public es.talrelor.cobol.Texto rlac02_bloq;
	public Numero rlac02_12;
	public Numero rlac02_13;
	public es.talrelor.cobol.Texto rlac02_14_1;
	public Numero rlac02_14_2;
	public Key key_rlac02_01;
	public Key key_rlac02_02;
	public Key key_rlac02_per;

	public RegistroFlbc02()
	{
		// The last field ends at offset 340, so bytes 340 to 519 of the 520-byte record belong to
		// no field.
		super("registroflbc02",520);
		crearcampos();
		crearclaves();
		initAll(); // siempre en el constructor	
	}

	/**
	 * Each field takes its record, a name, a start offset and a size. A Numero takes as many bytes
	 * as its two counts add up to, plus one when its flag is true. For example, 3,2 at 298 ends at
	 * 303, and the true 9,2 entries take 12 bytes.
	 */
	protected void crearcampos() {

		// A 27-byte group at offset 0 that covers the 8-byte Fecha, two 2-digit numbers at 8 and
		// 10, and texts of 5 and 10 bytes at 12 and 17. It serves as the primary key.
		rlac02_01=new Campo(this,"rlac02_01",0,27);add(rlac02_01);
		rlac02_01_00=new Fecha(this,"rlac02_01_00",0);add(rlac02_01_00);
		rlac02_01_00_04=new Numero(this,"rlac02_01_00_04",8,false,2,0);add(rlac02_01_00_04);
		rlac02_01_00_05=new Numero(this,"rlac02_01_00_05",10,false,2,0);add(rlac02_01_00_05);
		rlac02_01_01=new es.talrelor.cobol.Texto(this,"rlac02_01_01",12,5);add(rlac02_01_01);
		rlac02_01_02=new es.talrelor.cobol.Texto(this,"rlac02_01_02",17,10);add(rlac02_01_02);
		rlac02_02=new es.talrelor.cobol.Texto(this,"rlac02_02",27,30);add(rlac02_02);
		// A six-byte group over rlac02_01_03 (4 digits at 57) and rlac02_01_04 (2 digits at 61),
		// used as an alternate key.
		rlac02_per=new Campo(this,"rlac02_per",57,6);add(rlac02_per);
		rlac02_01_03=new Numero(this,"rlac02_01_03",57,false,4,0);add(rlac02_01_03);
		rlac02_01_04=new Numero(this,"rlac02_01_04",61,false,2,0);add(rlac02_01_04);
		// These four arrays make up 13 slots of 17 bytes starting at 63. Each slot holds a 3-digit
		// number, 1-byte texts at +3 and +4, and a 12-byte number at +5. Slot 12 spans 267 to 284,
		// where rlac02_03 starts. Element names end in _0 to _12.
		rlac02_02_01=new Numero[13];
		for(int x=0;x<13;x++)
		{
			Numero aux;
			add(aux=new Numero(this,"rlac02_02_01"+"_"+x,(int)(63+x*17),false,3,0));
			rlac02_02_01[x]=aux;
		}
		rlac02_02_02=new es.talrelor.cobol.Texto[13];
		for(int x=0;x<13;x++)
		{
			es.talrelor.cobol.Texto aux;
			add(aux=new es.talrelor.cobol.Texto(this,"rlac02_02_02"+"_"+x,(int)(66+x*17),1));
			rlac02_02_02[x]=aux;
		}
		rlac02_02_03=new es.talrelor.cobol.Texto[13];
		for(int x=0;x<13;x++)
		{
			es.talrelor.cobol.Texto aux;
			add(aux=new es.talrelor.cobol.Texto(this,"rlac02_02_03"+"_"+x,(int)(67+x*17),1));
			rlac02_02_03[x]=aux;
		}
		rlac02_02_04=new Numero[13];
		for(int x=0;x<13;x++)
		{
			Numero aux;
			add(aux=new Numero(this,"rlac02_02_04"+"_"+x,(int)(68+x*17),true,9,2));
			rlac02_02_04[x]=aux;
		}
		rlac02_03=new es.talrelor.cobol.Texto(this,"rlac02_03",284,1);add(rlac02_03);
		rlac02_04=new es.talrelor.cobol.Texto(this,"rlac02_04",285,1);add(rlac02_04);
		rlac02_05_01=new Numero(this,"rlac02_05_01",286,false,2,0);add(rlac02_05_01);
		rlac02_05_02=new Numero(this,"rlac02_05_02",288,false,2,0);add(rlac02_05_02);
		rlac02_06_01=new Numero(this,"rlac02_06_01",290,false,2,0);add(rlac02_06_01);
		rlac02_06_02=new Numero(this,"rlac02_06_02",292,false,2,0);add(rlac02_06_02);
		rlac02_07=new Numero(this,"rlac02_07",294,false,2,2);add(rlac02_07);
		rlac02_08=new Numero(this,"rlac02_08",298,false,3,2);add(rlac02_08);
		rlac02_09=new Numero(this,"rlac02_09",303,false,3,2);add(rlac02_09);
		rlac02_10=new Numero(this,"rlac02_10",308,false,3,2);add(rlac02_10);
		rlac02_11=new Numero(this,"rlac02_11",313,false,3,2);add(rlac02_11);
		rlac02_tras=new es.talrelor.cobol.Texto(this,"rlac02_tras",318,1);add(rlac02_tras);
		rlac02_bloq=new es.talrelor.cobol.Texto(this,"rlac02_bloq",319,1);add(rlac02_bloq);
		rlac02_12=new Numero(this,"rlac02_12",320,false,3,2);add(rlac02_12);
		rlac02_13=new Numero(this,"rlac02_13",325,false,3,2);add(rlac02_13);
		rlac02_14_1=new es.talrelor.cobol.Texto(this,"rlac02_14_1",330,5);add(rlac02_14_1);
		rlac02_14_2=new Numero(this,"rlac02_14_2",335,false,5,0);add(rlac02_14_2);

		}
	/**
	 * Key names and getCampo lookups must match the names given in crearcampos. setKey makes
	 * rlac02_01 the primary key, and addAlterKey adds rlac02_02 and rlac02_per as alternates.
	 */
	protected void crearclaves() {
		key_rlac02_01=new Key("rlac02_01");
		key_rlac02_01.add(getCampo("rlac02_01"));
		setKey(key_rlac02_01);
		key_rlac02_02=new Key("rlac02_02");
		key_rlac02_02.add(getCampo("rlac02_02"));
		addAlterKey(key_rlac02_02);
		key_rlac02_per=new Key("rlac02_per");
		key_rlac02_per.add(getCampo("rlac02_per"));
		addAlterKey(key_rlac02_per);
		}

	}
