/*
 * Maps a record of two 9-digit numbers side by side, keyed on the first.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

public class RegistroFitpp extends Registro{
	public es.talrelor.cobol.Numero ritpp_1;
	public es.talrelor.cobol.Numero ritpp_2;

	public es.talrelor.cobol.Key key_ritpp_1;

	/**
	 * Contructor
	 */ 
	public RegistroFitpp() {
	    
		super("registrofitpp", 18);
		crearcampos();
		crearclaves();
		initAll();
	}

	/**
	 * Crea los campos del registro
	 */
	protected void crearcampos() {

		// Offsets 0 to 8; ritpp_2 follows at 9 and ends at 17, so the two fields fill the 18
		// passed to the superclass.
		ritpp_1 = new es.talrelor.cobol.Numero(this,  "ritpp_1", 0, false,
			9, 0);
		add(ritpp_1);
		ritpp_2 = new es.talrelor.cobol.Numero(this,  "ritpp_2", 9, false,
			9, 0);
		add(ritpp_2);
	}

	/**
	 * Crea las claves del registro
	 */
	protected void crearclaves() {
		// ritpp_2 is not part of any key.
		key_ritpp_1 = new es.talrelor.cobol.Key("ritpp_1");
		key_ritpp_1.add(getCampo("ritpp_1"));
		setKey(key_ritpp_1);

	}

}
