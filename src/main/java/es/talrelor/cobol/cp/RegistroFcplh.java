/*
 * Lays out a fixed-position record of text and numeric fields and keys it by its leading two-digit
 * number. The constructor builds the fields, then the key, then calls initAll. crearclaves depends
 * on that order because it finds the key field by name through getCampo.
 */
package es.talrelor.cobol.cp;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFcplh extends Registro{
	public Numero rcplh_01;
	public Campo rcplh_horini;
	/**
	 * Shares positions 2 and 3 with rcplh_horini, which starts at 2 and runs 4 characters.
	 * rcplh_horini_mm takes positions 4 and 5, so the group field and its two parts read the same
	 * bytes.
	 */
	public Numero rcplh_horini_hh;
	public Numero rcplh_horini_mm;
	public Campo rcplh_horfin;
	public Numero rcplh_horfin_hh;
	public Numero rcplh_horfin_mm;
	public Texto rcplh_02;
	public Numero rcplh_03l;
	public Numero rcplh_03s;
	public Numero rcplh_03u;
	public Numero rcplh_04l;
	public Numero rcplh_04s;
	public Numero rcplh_04u;
	public Key key_rcplh_01;

	public RegistroFcplh() {
		super("registrofcplh",86);
		crearcampos();
		crearclaves();
		initAll();
	}
	protected void crearcampos() {
		rcplh_01=new Numero(this,"rcplh_01",0,false,2,0);
		add(rcplh_01);
		rcplh_horini=new Campo(this,"rcplh_horini",2,4);
		add(rcplh_horini);
		rcplh_horini_hh=new Numero(this,"rcplh_horini_hh",2,false,2,0);
		add(rcplh_horini_hh);
		rcplh_horini_mm=new Numero(this,"rcplh_horini_mm",4,false,2,0);
		add(rcplh_horini_mm);
		rcplh_horfin=new Campo(this,"rcplh_horfin",6,4);
		add(rcplh_horfin);
		rcplh_horfin_hh=new Numero(this,"rcplh_horfin_hh",6,false,2,0);
		add(rcplh_horfin_hh);
		rcplh_horfin_mm=new Numero(this,"rcplh_horfin_mm",8,false,2,0);
		add(rcplh_horfin_mm);
		rcplh_02=new Texto(this,"rcplh_02",10,30);
		add(rcplh_02);
		// Starts at 40, right where rcplh_02 ends (10 plus 30), and the numbers after it step by 4
		// to end at 64.
		rcplh_03l=new Numero(this,"rcplh_03l",40,false,4,0);
		add(rcplh_03l);
		rcplh_03s=new Numero(this,"rcplh_03s",44,false,4,0);
		add(rcplh_03s);
		rcplh_03u=new Numero(this,"rcplh_03u",48,false,4,0);
		add(rcplh_03u);
		rcplh_04l=new Numero(this,"rcplh_04l",52,false,4,0);
		add(rcplh_04l);
		rcplh_04s=new Numero(this,"rcplh_04s",56,false,4,0);
		add(rcplh_04s);
		rcplh_04u=new Numero(this,"rcplh_04u",60,false,4,0);
		add(rcplh_04u);
	}
	protected void crearclaves() {
		key_rcplh_01=new Key("rcplh_01");
		key_rcplh_01.add(getCampo("rcplh_01"));
		setKey(key_rcplh_01);
	}
}
