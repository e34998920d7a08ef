/*
 * Defines a record with one primary key and two alternate keys over fixed-offset fields. Each key
 * names a single group or text field. ritpc_01 overlays ritpc_es and ritpc_nu, and ritpc_02
 * overlays three 20-character texts, so a key on a group uses all the characters of its children.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

public class RegistroFitpc extends Registro{
	public es.talrelor.cobol.Campo ritpc_01;
	public es.talrelor.cobol.Texto ritpc_es;
	public es.talrelor.cobol.Numero ritpc_nu;

	public es.talrelor.cobol.Campo ritpc_02;
	public es.talrelor.cobol.Texto ritpc_02_01;
	public es.talrelor.cobol.Texto ritpc_02_02;
	public es.talrelor.cobol.Texto ritpc_02_03;
	public es.talrelor.cobol.Texto ritpc_03;
	public es.talrelor.cobol.Texto ritpc_04;
	public es.talrelor.cobol.Texto ritpc_05;

	public es.talrelor.cobol.Key key_ritpc_01;
	public es.talrelor.cobol.Key key_ritpc_02;
	public es.talrelor.cobol.Key key_ritpc_03;

	/**
	 * Contructor
	 */ 
	public RegistroFitpc() {
	    
		super("registrofitpc", 112);
		crearcampos();
		crearclaves();
		initAll();
	}

	/**
	 * Crea los campos del registro
	 */
	protected void crearcampos() {

		// 13 characters: 4 for ritpc_es at 0 and 9 for ritpc_nu at 4.
		ritpc_01 = new es.talrelor.cobol.Campo(this,  "ritpc_01", 0, 13);
		add(ritpc_01);
		ritpc_es = new es.talrelor.cobol.Texto(this,  "ritpc_es", 0, 4);
		add(ritpc_es);
		ritpc_nu = new es.talrelor.cobol.Numero(this,  "ritpc_nu", 4,
			false, 9, 0);
		add(ritpc_nu);

		// 60 characters from 13 to 72, filled exactly by the three texts at 13, 33 and 53.
		ritpc_02 = new es.talrelor.cobol.Campo(this,  "ritpc_02", 13, 60);
		add(ritpc_02);
		ritpc_02_01 = new es.talrelor.cobol.Texto(this,  "ritpc_02_01", 13, 20);
		add(ritpc_02_01);
		ritpc_02_02 = new es.talrelor.cobol.Texto(this,  "ritpc_02_02", 33, 20);
		add(ritpc_02_02);
		ritpc_02_03 = new es.talrelor.cobol.Texto(this,  "ritpc_02_03", 53, 20);
		add(ritpc_02_03);
		// Offsets 73 to 82; this field is used on its own as the third key.
		ritpc_03 = new es.talrelor.cobol.Texto(this,  "ritpc_03", 73, 10);
		add(ritpc_03);
		ritpc_04 = new es.talrelor.cobol.Texto(this,  "ritpc_04", 83, 1);
		add(ritpc_04);
		ritpc_05 = new es.talrelor.cobol.Texto(this,  "ritpc_05", 84, 1);
		add(ritpc_05);
	}

	/**
	 * Crea las claves del registro
	 */
	protected void crearclaves() {
		key_ritpc_01 = new es.talrelor.cobol.Key("ritpc_01");
		key_ritpc_01.add(getCampo("ritpc_01"));
		// setKey is called once, for the primary key; the other two go through addAlterKey, so the
		// record can also be reached by ritpc_02 or by ritpc_03.
		setKey(key_ritpc_01);

		key_ritpc_02 = new es.talrelor.cobol.Key("ritpc_02");
		key_ritpc_02.add(getCampo("ritpc_02"));
		addAlterKey(key_ritpc_02);

		key_ritpc_03 = new es.talrelor.cobol.Key("ritpc_03");
		key_ritpc_03.add(getCampo("ritpc_03"));
		addAlterKey(key_ritpc_03);

	}

}
