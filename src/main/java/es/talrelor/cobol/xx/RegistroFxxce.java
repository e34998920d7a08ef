/*
 * Maps a fixed 103-position record. A three-position key is split into one text position and a
 * two-digit number, then come a 30-position text and five numbers declared true, 11, 2. It is
 * built in the order super, crearcampos, crearclaves, initAll.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFxxce extends Registro {

	public Campo rxxce_1;
	public Texto rxxce_1_1;
	public Numero rxxce_1_2;
	public Texto rxxce_2;
	public Numero rxxce_3_1;
	public Numero rxxce_3_2;
	public Numero rxxce_4_1;
	public Numero rxxce_4_2;
	public Numero rxxce_5_2;

	public Key key_rxxce_1;

	public RegistroFxxce() {
		super("registrofxxce", 103);

		crearcampos();
		crearclaves();

		initAll();
	}

	@Override
	protected void crearcampos() {
		rxxce_1 = new Campo(this, "rxxce_1", 0, 3);
		add(rxxce_1);
		rxxce_1_1 = new Texto(this, "rxxce_1_1", 0, 1);
		add(rxxce_1_1);
		rxxce_1_2 = new Numero(this, "rxxce_1_2", 1, false, 2, 0);
		add(rxxce_1_2);
		rxxce_2 = new Texto(this, "rxxce_2", 3, 30);
		add(rxxce_2);
		// Each of these numbers takes 14 positions, so they start at 33, 47, 61, 75 and 89.
		rxxce_3_1 = new Numero(this, "rxxce_3_1", 33, true, 11, 2);
		add(rxxce_3_1);
		rxxce_3_2 = new Numero(this, "rxxce_3_2", 47, true, 11, 2);
		add(rxxce_3_2);
		rxxce_4_1 = new Numero(this, "rxxce_4_1", 61, true, 11, 2);
		add(rxxce_4_1);
		rxxce_4_2 = new Numero(this, "rxxce_4_2", 75, true, 11, 2);
		add(rxxce_4_2);
		// Starts at 89 and takes 14 positions, ending at 103, the length passed to super.
		rxxce_5_2 = new Numero(this, "rxxce_5_2", 89, true, 11, 2);
		add(rxxce_5_2);
	}

	@Override
	protected void crearclaves() {
		key_rxxce_1 = new Key("rxxce_1");
		key_rxxce_1.add(getCampo("rxxce_1"));
		setKey(key_rxxce_1);
	}

}
