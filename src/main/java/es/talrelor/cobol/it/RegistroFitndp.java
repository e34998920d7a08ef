/*
 * Lays out a record as fields at fixed offsets, keyed on its leading group ritndp_01. The
 * constructor creates the fields before the key, because the key looks its field up by name, and
 * then calls initAll.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

public class RegistroFitndp extends Registro{
	public es.talrelor.cobol.Campo ritndp_01;
	public es.talrelor.cobol.Numero ritndp_01_01;

	public es.talrelor.cobol.Texto ritndp_01_02_01;
	public es.talrelor.cobol.Texto ritndp_01_02_02;
	public es.talrelor.cobol.Texto ritndp_01_02_03;
	public es.talrelor.cobol.Texto ritndp_01_02_04;
	public es.talrelor.cobol.Texto ritndp_01_02_05;
	public es.talrelor.cobol.Numero[] ritndp_01_03;

	public es.talrelor.cobol.Key key_ritndp_01;

	/**
	 * Contructor
	 */ 
	public RegistroFitndp() {
	    
		super("registrofitndp", 83);
		crearcampos();
		crearclaves();
		initAll();
	}

	/**
	 * Crea los campos del registro
	 */
	protected void crearcampos() {

		// Group of 51 characters that covers every field below: 9 + 5×2 + 16×2 = 51.
		ritndp_01 = new es.talrelor.cobol.Campo(this,  "ritndp_01", 0, 51);
		add(ritndp_01);
		ritndp_01_01 = new es.talrelor.cobol.Numero(this,  "ritndp_01_01", 0,
			false, 9, 0);
		add(ritndp_01_01);
		ritndp_01_02_01 = new es.talrelor.cobol.Texto(this,  "ritndp_01_02_01", 9, 2);
		add(ritndp_01_02_01);
		ritndp_01_02_02 = new es.talrelor.cobol.Texto(this,  "ritndp_01_02_02", 11, 2);
		add(ritndp_01_02_02);
		ritndp_01_02_03 = new es.talrelor.cobol.Texto(this,  "ritndp_01_02_03", 13, 2);
		add(ritndp_01_02_03);
		ritndp_01_02_04 = new es.talrelor.cobol.Texto(this,  "ritndp_01_02_04", 15, 2);
		add(ritndp_01_02_04);
		ritndp_01_02_05 = new es.talrelor.cobol.Texto(this,  "ritndp_01_02_05", 17, 2);
		add(ritndp_01_02_05);
		// Sixteen 2-digit numbers, each named with its index and placed at 19 + 2x; x = 15 lands
		// at 49, so the last one ends at 50, the end of ritndp_01.
		ritndp_01_03 = new es.talrelor.cobol.Numero[16];
		for (int x = 0; x < 16; x++) {
		    es.talrelor.cobol.Numero aux = new es.talrelor.cobol.Numero(this,  "ritndp_01_03_" + x, 19 + (x * 2),
			false, 2, 0);
			ritndp_01_03[x] = aux;
			add(aux);
		}
	}

	/**
	 * Crea las claves del registro
	 */
	protected void crearclaves() {
		// Because ritndp_01 spans the whole array, the key includes all 16 numbers.
		key_ritndp_01 = new es.talrelor.cobol.Key("ritndp_01");
		key_ritndp_01.add(getCampo("ritndp_01"));
		setKey(key_ritndp_01);

	}

}
