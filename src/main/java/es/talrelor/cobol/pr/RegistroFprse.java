/*
 * Lays out a small record with two text fields side by side, rprse_1 at positions 0 to 1 and
 * rprse_2 at 2 to 31, and builds a key on each.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Key;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFprse extends Registro {
	public Texto rprse_1;
	public Texto rprse_2;
	public Key key_rprse_1;
	public Key key_rprse_2;

	public RegistroFprse() {
		super("registrofprse", 82);
		crearcampos();
		crearclaves();
		initAll();
	}

	protected void crearcampos() {
		rprse_1 = new Texto(this, "rprse_1", 0, 2); add(rprse_1);
		rprse_2 = new Texto(this, "rprse_2", 2, 30); add(rprse_2);
	}

	protected void crearclaves() {
		// Keys are built only after crearcampos has run, because each one fetches its field by
		// name through getCampo.
		key_rprse_1 = new Key("rprse_1");
		key_rprse_1.add(getCampo("rprse_1"));
		setKey(key_rprse_1);

		key_rprse_2 = new Key("rprse_2");
		key_rprse_2.add(getCampo("rprse_2"));
		addAlterKey(key_rprse_2);

	}

}
