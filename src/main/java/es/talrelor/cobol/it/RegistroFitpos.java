/*
 * Describes a record made of a 2-digit key ritpos_cla followed by sixteen 20-character texts.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

public class RegistroFitpos extends Registro{
	public es.talrelor.cobol.Numero ritpos_cla;
	public es.talrelor.cobol.Texto[] ritpos_des;

	public es.talrelor.cobol.Key key_ritpos_cla;

	/**
	 * Contructor
	 */ 
	public RegistroFitpos() {
	    
		super("registrofitpos", 372);
		crearcampos();
		crearclaves();
		initAll();
	}

	/**
	 * Crea los campos del registro
	 */
	protected void crearcampos() {

		ritpos_cla = new es.talrelor.cobol.Numero(this,  "ritpos_cla", 0,
			false, 2, 0);
		add(ritpos_cla);
		// Entry x starts at 2 + 20x and is named with its index; entry 15 starts at 302 and ends
		// at 321.
		ritpos_des = new es.talrelor.cobol.Texto[16];
		for (int x = 0; x < 16; x++) {
		    es.talrelor.cobol.Texto aux = new es.talrelor.cobol.Texto(this,  "ritpos_des_" + x, 2 + (x * 20), 20);
			ritpos_des[x] = aux;
			add(aux);
		}
	}

	/**
	 * Crea las claves del registro
	 */
	protected void crearclaves() {
		// Only the number is in the key; the texts are not.
		key_ritpos_cla = new es.talrelor.cobol.Key("ritpos_cla");
		key_ritpos_cla.add(getCampo("ritpos_cla"));
		setKey(key_ritpos_cla);

	}

}
