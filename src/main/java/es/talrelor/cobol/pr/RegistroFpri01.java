/*
 * Describes a record with a 9-position numeric group, rpri01_1, followed by a 100-position text,
 * rpri01_2. Two keys are built, one per top-level field. The group's key goes to setKey, and the
 * text's key goes to addAlterKey. Fields are created first, because crearclaves looks them up by
 * name.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFpri01 extends Registro {

	public Campo rpri01_1;
	public Numero rpri01_1_1;
	public Numero rpri01_1_2;
	public Numero rpri01_1_3;
	public Texto rpri01_2;

	public Key key_rpri01_1;
	public Key key_rpri01_2;

	/**
	 * Constructor por defecto
	 */
	public RegistroFpri01() {
		super("registrofpri01", 239);
		this.crearcampos();
		this.crearclaves();
		this.initAll();
	}

	// -----------------------------------------------------------------------
	// crearcampos
	//
	// crea la estructura
	// -----------------------------------------------------------------------
	protected void crearcampos() {

		// Group over positions 0–8 made of numbers of 2, 2 and 5 positions (2 + 2 + 5 = 9); the
		// key on it reads all three together.
		this.rpri01_1 = new Campo(this, "rpri01_1", 0, 9);
		this.add(this.rpri01_1);

		this.rpri01_1_1 = new Numero(this, "rpri01_1_1", 0, false, 2, 0);
		this.add(this.rpri01_1_1);

		this.rpri01_1_2 = new Numero(this, "rpri01_1_2", 2, false, 2, 0);
		this.add(this.rpri01_1_2);

		// Five positions starting at 4, ending the group at 8.
		this.rpri01_1_3 = new Numero(this, "rpri01_1_3", 4, false, 5, 0);
		this.add(this.rpri01_1_3);

		// Starts at 9, just past the group, and runs 100 positions to 108.
		this.rpri01_2 = new Texto(this, "rpri01_2", 9, 100);
		this.add(this.rpri01_2);

	}

	// -----------------------------------------------------------------------
	// crearclaves
	//
	// crea las claves
	// -----------------------------------------------------------------------
	protected void crearclaves() {

		this.key_rpri01_1 = new Key("rpri01_1");
		this.key_rpri01_1.add(this.getCampo("rpri01_1"));
		this.setKey(this.key_rpri01_1);
		 
		// Second single-field key on the text, passed to addAlterKey while the group key stays
		// with setKey.
		this.key_rpri01_2 = new Key("rpri01_2");
		this.key_rpri01_2.add(this.getCampo("rpri01_2"));
		this.addAlterKey(this.key_rpri01_2);
		
	}
}
