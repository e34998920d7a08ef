/*
 * Describes a record keyed on rprgardev_1, a 19-position group at the start that holds a
 * 5-position text and four numeric parts. The key is built from the group field only after all
 * fields are registered, because crearclaves finds fields by name. initAll runs last.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFprgardev extends Registro {

	// Campos
	public Campo rprgardev_1;
	public Texto rprgardev_1_1;
	public Numero rprgardev_1_2_1;
	public Numero rprgardev_1_2_2;
	public Numero rprgardev_1_2_3;
	/**
	 * Last numeric part, covered by the group and therefore by the key.
	 */
	public Numero rprgardev_tab_exc;

	// Claves
	public Key key_rprgardev_1;

	/**
	 * Constructor por defecto
	 */
	public RegistroFprgardev() {
		super("registrofprgardev", 39);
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

		// Group over positions 0–18: 5 text positions plus numbers of 2, 7, 2 and 3 digits make
		// 19, so every subfield, rprgardev_tab_exc included, is inside the key.
		this.rprgardev_1 = new Campo(this, "rprgardev_1", 0, 19);
		this.add(this.rprgardev_1);

		this.rprgardev_1_1 = new Texto(this, "rprgardev_1_1", 0, 5);
		this.add(this.rprgardev_1_1);

		this.rprgardev_1_2_1 = new Numero(this, "rprgardev_1_2_1", 5, false, 2,
				0);
		this.add(this.rprgardev_1_2_1);

		this.rprgardev_1_2_2 = new Numero(this, "rprgardev_1_2_2", 7, false, 7,
				0);
		this.add(this.rprgardev_1_2_2);

		this.rprgardev_1_2_3 = new Numero(this, "rprgardev_1_2_3", 14, false, 2,
				0);
		this.add(this.rprgardev_1_2_3);

		// Starts at 16, after rprgardev_1_2_3 (14–15), and takes positions 16–18, the last three
		// of the group.
		this.rprgardev_tab_exc = new Numero(this, "rprgardev_tab_exc", 16, false, 3,
				0);
		this.add(this.rprgardev_tab_exc);

	}

	// -----------------------------------------------------------------------
	// crearclaves
	//
	// crea las claves
	// -----------------------------------------------------------------------
	protected void crearclaves() {

		this.key_rprgardev_1 = new Key("rprgardev_1");
		// getCampo needs the exact name string given in crearcampos.
		this.key_rprgardev_1.add(this.getCampo("rprgardev_1"));
		this.setKey(this.key_rprgardev_1);
		 
	}
}
