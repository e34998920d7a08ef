/*
 * Describes a record of two text fields laid end to end: rprep_epigrafe at positions 0–7 and
 * rprep_desc at 8–57. Each field gets its own single-field key. The key on rprep_epigrafe is
 * passed to setKey and the key on rprep_desc to addAlterKey, once the fields exist.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Key;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFprep extends Registro {

	public Texto rprep_epigrafe;
	public Texto rprep_desc;

	public Key key_rprep_epigrafe;
	public Key key_rprep_desc;

	/**
	 * Constructor por defecto
	 */
	public RegistroFprep() {
		super("registrofprep", 78);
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

		this.rprep_epigrafe = new Texto(this, "rprep_epigrafe", 0, 8);
		this.add(this.rprep_epigrafe);

		// Starts at 8, right after the 8 positions of rprep_epigrafe, and runs 50 positions to 57.
		this.rprep_desc = new Texto(this, "rprep_desc", 8, 50);
		this.add(this.rprep_desc);

	}

	// -----------------------------------------------------------------------
	// crearclaves
	//
	// crea las claves
	// -----------------------------------------------------------------------
	protected void crearclaves() {

		this.key_rprep_epigrafe = new Key("rprep_epigrafe");
		this.key_rprep_epigrafe.add(this.getCampo("rprep_epigrafe"));
		this.setKey(this.key_rprep_epigrafe);
		 
		// A second single-field key over rprep_desc, registered through addAlterKey rather than
		// setKey; getCampo must receive the same name used in crearcampos.
		this.key_rprep_desc = new Key("rprep_desc");
		this.key_rprep_desc.add(this.getCampo("rprep_desc"));
		this.addAlterKey(this.key_rprep_desc);
		
	}
}
