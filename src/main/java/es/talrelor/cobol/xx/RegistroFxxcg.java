/*
 * Maps a 138-position record whose first nine positions hold a nine-digit number, wrapped in
 * rxxcg_1 as the primary key. The one-position rxxcg_2 serves as an alternate key. Only positions
 * 0 to 9 are mapped to fields.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFxxcg extends Registro {

	public Campo rxxcg_1;
	public Numero rxxcg_1_1;
	public Texto rxxcg_2;

	public Key key_rxxcg_1;
	public Key key_rxxcg_2;

	public RegistroFxxcg() {
		super("registrofxxcg", 138);

		crearcampos();
		crearclaves();

		initAll();
	}

	@Override
	protected void crearcampos() {
		rxxcg_1 = new Campo(this, "rxxcg_1", 0, 9);
		add(rxxcg_1);
		rxxcg_1_1 = new Numero(this, "rxxcg_1_1", 0, false, 9, 0);
		add(rxxcg_1_1);
		rxxcg_2 = new Texto(this, "rxxcg_2", 9, 1);
		add(rxxcg_2);
	}

	@Override
	protected void crearclaves() {
		key_rxxcg_1 = new Key("rxxcg_1");
		key_rxxcg_1.add(getCampo("rxxcg_1"));
		setKey(key_rxxcg_1);

		key_rxxcg_2 = new Key("rxxcg_2");
		key_rxxcg_2.add(getCampo("rxxcg_2"));
		// addAlterKey registers this as a second key alongside the one set with setKey.
		addAlterKey(key_rxxcg_2);
	}

}
