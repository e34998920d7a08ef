/*
 * Maps a short record made of a two-digit number, a 50-character text and a one-character text,
 * keyed on the group ritpar_1 that overlays the number.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

public class RegistroFitpar extends Registro{
	public es.talrelor.cobol.Campo ritpar_1;
	public es.talrelor.cobol.Numero ritpar_par;
	public es.talrelor.cobol.Texto ritpar_txt;
	public es.talrelor.cobol.Texto ritpar_qta;

	public es.talrelor.cobol.Key key_ritpar_1;

	/**
	 * Contructor
	 */ 
	public RegistroFitpar() {
	    
		super("registrofitpar", 103);
		crearcampos();
		crearclaves();
		initAll();
	}

	/**
	 * Crea los campos del registro
	 */
	protected void crearcampos() {

		// Covers offsets 0 and 1, the same characters as ritpar_par; the key is built on this
		// group rather than on the Numero.
		ritpar_1 = new es.talrelor.cobol.Campo(this,  "ritpar_1", 0, 2);
		add(ritpar_1);
		ritpar_par = new es.talrelor.cobol.Numero(this,  "ritpar_par", 0,
			false, 2, 0);
		add(ritpar_par);
		// Offsets 2 to 51, so ritpar_qta follows at 52.
		ritpar_txt = new es.talrelor.cobol.Texto(this,  "ritpar_txt", 2, 50);
		add(ritpar_txt);
		ritpar_qta = new es.talrelor.cobol.Texto(this,  "ritpar_qta", 52, 1);
		add(ritpar_qta);
	}

	/**
	 * Crea las claves del registro
	 */
	protected void crearclaves() {
		key_ritpar_1 = new es.talrelor.cobol.Key("ritpar_1");
		key_ritpar_1.add(getCampo("ritpar_1"));
		setKey(key_ritpar_1);

	}

}
