/*
 * Describes a fixed-position record as a set of named fields at character offsets, with one
 * primary key. The constructor builds the fields, then the key, then calls initAll. crearclaves
 * fetches the key field by the name given in crearcampos, so that order has to stay. Group fields
 * overlap their children: ritnd_01 spans offsets 0 to 18 and covers both ritnd_01_01 and
 * ritnd_01_02, so either view reads the same characters.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

public class RegistroFitnd extends Registro{
	public es.talrelor.cobol.Campo ritnd_01;
	public es.talrelor.cobol.Numero ritnd_01_01;

	public es.talrelor.cobol.Campo ritnd_01_02;
	public es.talrelor.cobol.Texto ritnd_01_02_01;
	public es.talrelor.cobol.Texto ritnd_01_02_02;
	public es.talrelor.cobol.Texto ritnd_01_02_03;
	public es.talrelor.cobol.Texto ritnd_01_02_04;
	public es.talrelor.cobol.Texto ritnd_01_02_05;
	public es.talrelor.cobol.Texto ritnd_02;
	public es.talrelor.cobol.Numero ritnd_lin;
	public es.talrelor.cobol.Texto ritnd_ins;
	public es.talrelor.cobol.Texto ritnd_pos;

	public es.talrelor.cobol.Key key_ritnd_01;

	/**
	 * Contructor
	 */ 
	public RegistroFitnd() {
	    
		super("registrofitnd", 152);
		crearcampos();
		crearclaves();
		initAll();
	}

	/**
	 * Crea los campos del registro
	 */
	protected void crearcampos() {

		// Group of 19 characters: 9 for ritnd_01_01 plus 10 for ritnd_01_02, which is why
		// ritnd_01_02 starts at offset 9.
		ritnd_01 = new es.talrelor.cobol.Campo(this,  "ritnd_01", 0, 19);
		add(ritnd_01);
		ritnd_01_01 = new es.talrelor.cobol.Numero(this,  "ritnd_01_01", 0,
			false, 9, 0);
		add(ritnd_01_01);

		ritnd_01_02 = new es.talrelor.cobol.Campo(this,  "ritnd_01_02", 9, 10);
		add(ritnd_01_02);
		// Five 2-character texts fill ritnd_01_02 exactly, at offsets 9, 11, 13, 15 and 17, ending
		// at 18.
		ritnd_01_02_01 = new es.talrelor.cobol.Texto(this,  "ritnd_01_02_01", 9, 2);
		add(ritnd_01_02_01);
		ritnd_01_02_02 = new es.talrelor.cobol.Texto(this,  "ritnd_01_02_02", 11, 2);
		add(ritnd_01_02_02);
		ritnd_01_02_03 = new es.talrelor.cobol.Texto(this,  "ritnd_01_02_03", 13, 2);
		add(ritnd_01_02_03);
		ritnd_01_02_04 = new es.talrelor.cobol.Texto(this,  "ritnd_01_02_04", 15, 2);
		add(ritnd_01_02_04);
		ritnd_01_02_05 = new es.talrelor.cobol.Texto(this,  "ritnd_01_02_05", 17, 2);
		add(ritnd_01_02_05);
		ritnd_02 = new es.talrelor.cobol.Texto(this,  "ritnd_02", 19, 1);
		add(ritnd_02);
		ritnd_lin = new es.talrelor.cobol.Numero(this,  "ritnd_lin", 20,
			false, 1, 0);
		add(ritnd_lin);
		ritnd_ins = new es.talrelor.cobol.Texto(this,  "ritnd_ins", 21, 3);
		add(ritnd_ins);
		// Last field, covering offsets 24 to 123.
		ritnd_pos = new es.talrelor.cobol.Texto(this,  "ritnd_pos", 24, 100);
		add(ritnd_pos);
	}

	/**
	 * Crea las claves del registro
	 */
	protected void crearclaves() {
		// The primary key is the whole 19-character group, not the numeric part alone.
		key_ritnd_01 = new es.talrelor.cobol.Key("ritnd_01");
		key_ritnd_01.add(getCampo("ritnd_01"));
		setKey(key_ritnd_01);

	}

}
