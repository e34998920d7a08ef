/*
 * Lays out a fixed-position record whose first twelve characters form its key: a date, then a
 * two-digit number, then another two-digit number. Group fields overlay their parts, so writing
 * rcpoc_01 or rcpoc_02 changes what the narrower fields at the same positions read, and the
 * reverse. The constructor creates the fields before crearclaves looks up rcpoc_01 by name, then
 * calls initAll last.
 */
package es.talrelor.cobol.cp;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Fecha;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFcpoc extends Registro{
	public Campo rcpoc_01;
	public Fecha rcpoc_fec;
	public Numero rcpoc_hor;
	public Numero rcpoc_num;
	public Campo rcpoc_02;
	public Texto rcpoc_02_01;
	public Texto rcpoc_02_03;
	public Numero rcpoc_02_02;
	public Texto rcpoc_02_all;
	public Numero rcpoc_val;
	public Texto rcpoc_lin;
	public Texto rcpoc_tm;
	public Texto rcpoc_obs;
	public Fecha rcpoc_fecgra;
	public Texto rcpoc_user;
	public Numero rcpoc_insp;
	public Texto rcpoc_tel;
	public Texto rcpoc_mov;
	public Texto rcpoc_cor;
	public Numero rcpoc_val2;
	public Numero rcpoc_val3;
	public Numero rcpoc_val4;
	public Numero rcpoc_val5;
	public Numero rcpoc_val6;
	public Numero rcpoc_val7;
	public Numero rcpoc_val8;
	public Numero rcpoc_val9;
	public Key key_rcpoc_01;

	public RegistroFcpoc() {
		super("registrofcpoc",281);
		crearcampos();
		crearclaves();
		initAll();
	}
	protected void crearcampos() {
		rcpoc_01=new Campo(this,"rcpoc_01",0,12);
		add(rcpoc_01);
		// Created with only a start position. The next field begins at 8, so the date fills
		// positions 0 to 7 inside rcpoc_01.
		rcpoc_fec=new Fecha(this,"rcpoc_fec",0);
		add(rcpoc_fec);
		rcpoc_hor=new Numero(this,"rcpoc_hor",8,false,2,0);
		add(rcpoc_hor);
		rcpoc_num=new Numero(this,"rcpoc_num",10,false,2,0);
		add(rcpoc_num);
		rcpoc_02=new Campo(this,"rcpoc_02",12,11);
		add(rcpoc_02);
		// rcpoc_02 spans 12 to 22 and is split into 3 characters at 12, 2 at 15 and a six-digit
		// number at 17. So rcpoc_02_03 sits before rcpoc_02_02, whatever their names suggest.
		rcpoc_02_01=new Texto(this,"rcpoc_02_01",12,3);
		add(rcpoc_02_01);
		rcpoc_02_03=new Texto(this,"rcpoc_02_03",15,2);
		add(rcpoc_02_03);
		rcpoc_02_02=new Numero(this,"rcpoc_02_02",17,false,6,0);
		add(rcpoc_02_02);
		// A second text view over exactly the same 11 positions as rcpoc_02.
		rcpoc_02_all=new Texto(this,"rcpoc_02_all",12,11);
		add(rcpoc_02_all);
		rcpoc_val=new Numero(this,"rcpoc_val",23,false,2,0);
		add(rcpoc_val);
		rcpoc_lin=new Texto(this,"rcpoc_lin",25,1);
		add(rcpoc_lin);
		rcpoc_tm=new Texto(this,"rcpoc_tm",26,1);
		add(rcpoc_tm);
		rcpoc_obs=new Texto(this,"rcpoc_obs",27,80);
		add(rcpoc_obs);
		// Starts at 107, right after the 80-character rcpoc_obs that begins at 27, and the next
		// field at 115 leaves it eight positions.
		rcpoc_fecgra=new Fecha(this,"rcpoc_fecgra",107);
		add(rcpoc_fecgra);
		rcpoc_user=new Texto(this,"rcpoc_user",115,6);
		add(rcpoc_user);
		rcpoc_insp=new Numero(this,"rcpoc_insp",121,false,9,0);
		add(rcpoc_insp);
		rcpoc_tel=new Texto(this,"rcpoc_tel",130,10);
		add(rcpoc_tel);
		rcpoc_mov=new Texto(this,"rcpoc_mov",140,10);
		add(rcpoc_mov);
		rcpoc_cor=new Texto(this,"rcpoc_cor",150,50);
		add(rcpoc_cor);
		rcpoc_val2=new Numero(this,"rcpoc_val2",200,false,2,0);
		add(rcpoc_val2);
		rcpoc_val3=new Numero(this,"rcpoc_val3",202,false,2,0);
		add(rcpoc_val3);
		rcpoc_val4=new Numero(this,"rcpoc_val4",204,false,2,0);
		add(rcpoc_val4);
		rcpoc_val5=new Numero(this,"rcpoc_val5",206,false,2,0);
		add(rcpoc_val5);
		rcpoc_val6=new Numero(this,"rcpoc_val6",208,false,2,0);
		add(rcpoc_val6);
		rcpoc_val7=new Numero(this,"rcpoc_val7",210,false,2,0);
		add(rcpoc_val7);
		rcpoc_val8=new Numero(this,"rcpoc_val8",212,false,2,0);
		add(rcpoc_val8);
		rcpoc_val9=new Numero(this,"rcpoc_val9",214,false,2,0);
		add(rcpoc_val9);
	}
	protected void crearclaves() {
		key_rcpoc_01=new Key("rcpoc_01");
		key_rcpoc_01.add(getCampo("rcpoc_01"));
		setKey(key_rcpoc_01);
	}
}
