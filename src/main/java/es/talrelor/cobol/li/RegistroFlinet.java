/*
 * Maps a 627-byte record onto text fields, with two group fields laid over runs of smaller ones:
 * the 13-byte key over cif and mod, and a 350-byte block over seven 50-byte observation lines.
 * Fields are registered before crearclaves looks up the key field by name, and initAll runs last.
 */
package es.talrelor.cobol.li;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFlinet extends Registro {

	// Claves
	public Key key_rlinet_1;

	// Campos Reutilizables
	public Campo rlinet_1;
	public Texto rlinet_cif;
	public Texto rlinet_mod;
	public Texto rlinet_eti;
	public Texto rlinet_per;
	public Texto rlinet_tel;
	public Campo rlinet_obs;
	public Texto rlinet_obs_1;
	public Texto rlinet_obs_2;
	public Texto rlinet_obs_3;
	public Texto rlinet_obs_4;
	public Texto rlinet_obs_5;
	public Texto rlinet_obs_6;
	public Texto rlinet_obs_7;
	public Texto rlinet_tct;

	public RegistroFlinet() {
		super("registroflinet", 627);
		crearcampos();
		crearclaves();
		initAll();
	}

	protected void crearcampos() {
		// Spans bytes 0 to 12, which is cif (10) plus mod (3); eti at 13 lies outside the key.
		rlinet_1 = new Campo(this, "rlinet_1", 0, 13);
		add(rlinet_1);

		rlinet_cif = new Texto(this, "rlinet_cif", 0, 10);
		add(rlinet_cif);

		rlinet_mod = new Texto(this, "rlinet_mod", 10, 3);
		add(rlinet_mod);

		rlinet_eti = new Texto(this, "rlinet_eti", 13, 4);
		add(rlinet_eti);

		rlinet_per = new Texto(this, "rlinet_per", 17, 100);
		add(rlinet_per);

		rlinet_tel = new Texto(this, "rlinet_tel", 117, 10);
		add(rlinet_tel);

		// Covers 127 to 476, exactly obs_1 through obs_7 at 7 times 50 bytes, so it views the
		// seven lines as one block.
		rlinet_obs = new Campo(this, "rlinet_obs", 127, 350);
		add(rlinet_obs);

		rlinet_obs_1 = new Texto(this, "rlinet_obs_1", 127, 50);
		add(rlinet_obs_1);

		rlinet_obs_2 = new Texto(this, "rlinet_obs_2", 177, 50);
		add(rlinet_obs_2);

		rlinet_obs_3 = new Texto(this, "rlinet_obs_3", 227, 50);
		add(rlinet_obs_3);

		rlinet_obs_4 = new Texto(this, "rlinet_obs_4", 277, 50);
		add(rlinet_obs_4);

		rlinet_obs_5 = new Texto(this, "rlinet_obs_5", 327, 50);
		add(rlinet_obs_5);

		rlinet_obs_6 = new Texto(this, "rlinet_obs_6", 377, 50);
		add(rlinet_obs_6);

		rlinet_obs_7 = new Texto(this, "rlinet_obs_7", 427, 50);
		add(rlinet_obs_7);

		// Ends the mapped area at 478, leaving the rest of the 627 bytes outside every field.
		rlinet_tct = new Texto(this, "rlinet_tct", 477, 1);
		add(rlinet_tct);
	}

	protected void crearclaves() {
		key_rlinet_1 = new Key("rlinet_1");
		key_rlinet_1.add(getCampo("rlinet_1"));
		setKey(key_rlinet_1);
	}

}
