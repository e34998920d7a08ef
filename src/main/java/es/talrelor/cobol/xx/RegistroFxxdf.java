/*
 * Maps a 21-position record. A one-digit number at position 0 is wrapped in rxxdf_1 as the key,
 * followed by 20 text positions that fill the record to its end.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFxxdf extends Registro {

	public Campo rxxdf_1;
	public Numero rxxdf_1_1;
	public Texto rxxdf_2;

	public Key key_rxxdf_1;

	public RegistroFxxdf() {
		super("registrofxxdf", 21);

		crearcampos();
		crearclaves();

		initAll();
	}

	@Override
	protected void crearcampos() {
		// The Campo and the Numero share position 0, so the key is built on that single digit.
		rxxdf_1 = new Campo(this, "rxxdf_1", 0, 1);
		add(rxxdf_1);
		rxxdf_1_1 = new Numero(this, "rxxdf_1_1", 0, false, 1, 0);
		add(rxxdf_1_1);
		rxxdf_2 = new Texto(this, "rxxdf_2", 1, 20);
		add(rxxdf_2);
	}

	@Override
	protected void crearclaves() {
		key_rxxdf_1 = new Key("rxxdf_1");
		key_rxxdf_1.add(getCampo("rxxdf_1"));
		setKey(key_rxxdf_1);
	}

}
