/*
 * Describes a record of two 20-character texts followed by numeric fields. The primary key is on
 * the group over the two texts, and an alternate key is on ritrv_cil. Numeric fields are 5
 * characters each from offset 40 to 70, followed by ritrv_kw at 71.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

public class RegistroFitrv extends Registro{
	public es.talrelor.cobol.Campo ritrv_clave;
	public es.talrelor.cobol.Texto ritrv_mar;
	public es.talrelor.cobol.Texto ritrv_tip;
	public es.talrelor.cobol.Numero ritrv_cil;
	public es.talrelor.cobol.Numero ritrv_tac;
	public es.talrelor.cobol.Texto ritrv_god;
	public es.talrelor.cobol.Numero ritrv_rrmax;
	public es.talrelor.cobol.Numero ritrv_rrmin;
	public es.talrelor.cobol.Numero ritrv_ramax;
	public es.talrelor.cobol.Numero ritrv_ramin;
	public es.talrelor.cobol.Numero ritrv_kw;

	public es.talrelor.cobol.Key key_ritrv_clave;
	public es.talrelor.cobol.Key key_ritrv_cil;

	/**
	 * Contructor
	 */ 
	public RegistroFitrv() {
	    
		super("registrofitrv", 199);
		crearcampos();
		crearclaves();
		initAll();
	}

	/**
	 * Crea los campos del registro
	 */
	protected void crearcampos() {

		// 40 characters, the same span as ritrv_mar (0 to 19) and ritrv_tip (20 to 39), so the
		// primary key combines both texts.
		ritrv_clave = new es.talrelor.cobol.Campo(this,  "ritrv_clave", 0,
			40);
		add(ritrv_clave);
		ritrv_mar = new es.talrelor.cobol.Texto(this,  "ritrv_mar", 0, 20);
		add(ritrv_mar);
		ritrv_tip = new es.talrelor.cobol.Texto(this,  "ritrv_tip", 20, 20);
		add(ritrv_tip);
		ritrv_cil = new es.talrelor.cobol.Numero(this,  "ritrv_cil", 40,
			false, 5, 0);
		add(ritrv_cil);
		ritrv_tac = new es.talrelor.cobol.Numero(this,  "ritrv_tac", 45,
			false, 5, 0);
		add(ritrv_tac);
		// One character at offset 50 between the two runs of numbers, which is why ritrv_rrmax
		// starts at 51 rather than 50.
		ritrv_god = new es.talrelor.cobol.Texto(this,  "ritrv_god", 50, 1);
		add(ritrv_god);
		ritrv_rrmax = new es.talrelor.cobol.Numero(this,  "ritrv_rrmax", 51,
			false, 5, 0);
		add(ritrv_rrmax);
		ritrv_rrmin = new es.talrelor.cobol.Numero(this,  "ritrv_rrmin", 56,
			false, 5, 0);
		add(ritrv_rrmin);
		ritrv_ramax = new es.talrelor.cobol.Numero(this,  "ritrv_ramax", 61,
			false, 5, 0);
		add(ritrv_ramax);
		ritrv_ramin = new es.talrelor.cobol.Numero(this,  "ritrv_ramin", 66,
			false, 5, 0);
		add(ritrv_ramin);
		// The only numeric field here whose last argument is not zero.
		ritrv_kw = new es.talrelor.cobol.Numero(this,  "ritrv_kw", 71, false,
			3, 2);
		add(ritrv_kw);
	}

	/**
	 * Crea las claves del registro
	 */
	protected void crearclaves() {
		key_ritrv_clave = new es.talrelor.cobol.Key("ritrv_clave");
		key_ritrv_clave.add(getCampo("ritrv_clave"));
		setKey(key_ritrv_clave);

		// Alternate key on the first 5-digit number, added with addAlterKey so that the primary
		// key stays ritrv_clave.
		key_ritrv_cil = new es.talrelor.cobol.Key("ritrv_cil");
		key_ritrv_cil.add(getCampo("ritrv_cil"));
		addAlterKey(key_ritrv_cil);

	}

}
