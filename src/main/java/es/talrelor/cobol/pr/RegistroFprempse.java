/*
 * Describes a fixed-position record as named fields. rprempse_clave is a group over the first
 * eight positions and holds rprempse_num_emp followed by rprempse_orden, and rprempse_sector comes
 * after it. The constructor builds the fields, then the one key over the group field, then calls
 * initAll.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFprempse extends Registro {

	public Campo rprempse_clave;
	public Texto rprempse_num_emp;
	public Numero rprempse_orden;
	public Texto rprempse_sector;

	/**
	 * Built in crearclaves over rprempse_clave alone and handed to setKey.
	 */
	public Key key_rprempse_clave;

	/**
	 * Constructor por defecto
	 */
	public RegistroFprempse() {
		super("registrofprempse", 30);
		// Fields must be registered before crearclaves runs, because it finds them by name with
		// getCampo.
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

		// Covers positions 0–7, the same positions as rprempse_num_emp (0–4) and rprempse_orden
		// (5–7), so the key built on it combines both values; rprempse_sector at 8 lies outside
		// it.
		this.rprempse_clave = new Campo(this, "rprempse_clave", 0, 8);
		this.add(this.rprempse_clave);

		this.rprempse_num_emp = new Texto(this, "rprempse_num_emp", 0, 5);
		this.add(this.rprempse_num_emp);

		this.rprempse_orden = new Numero(this, "rprempse_orden", 5, false, 3, 0);
		this.add(this.rprempse_orden);

		this.rprempse_sector = new Texto(this, "rprempse_sector", 8, 2);
		this.add(this.rprempse_sector);

	}

	// -----------------------------------------------------------------------
	// crearclaves
	//
	// crea las claves
	// -----------------------------------------------------------------------
	protected void crearclaves() {

		this.key_rprempse_clave = new Key("rprempse_clave");
		// getCampo looks the field up by the exact name string given in crearcampos, so the two
		// strings must stay identical.
		this.key_rprempse_clave.add(this.getCampo("rprempse_clave"));
		this.setKey(this.key_rprempse_clave);
		 

	}
}
