/*
 * Maps a fixed 263-position record onto named fields and gives it one key. The constructor hands
 * the name and length to Registro. Then crearcampos places each field at its offset and registers
 * it with add, and crearclaves looks the key field up by name. initAll runs only after every field
 * exists. The fields are public, so callers read and write them directly.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFxx3i extends Registro {

	/**
	 * Spans positions 0 to 2. rxx3i_1_1 at position 0 and rxx3i_1_2 at positions 1 to 2 lie inside
	 * it, so the key built on it covers both parts.
	 */
	public Campo rxx3i_1;
	public Texto rxx3i_1_1;
	public Numero rxx3i_1_2;

	public Texto rxx3i_2;

	public Numero rxx3i_per_real_i;
	public Numero rxx3i_per_real_p;
	public Numero rxx3i_per_pres_i;
	public Numero rxx3i_per_pres_p;
	public Numero rxx3i_per_ante_i;
	public Numero rxx3i_per_ante_p;
	public Numero rxx3i_per_desv_1;
	public Numero rxx3i_per_desv_2;
	public Numero rxx3i_per_desv_3;
	public Numero rxx3i_per_desv_4;

	public Numero rxx3i_eje_real_i;
	public Numero rxx3i_eje_real_p;
	public Numero rxx3i_eje_pres_i;
	public Numero rxx3i_eje_pres_p;
	public Numero rxx3i_eje_ante_i;
	public Numero rxx3i_eje_ante_p;
	public Numero rxx3i_eje_desv_1;
	public Numero rxx3i_eje_desv_2;
	public Numero rxx3i_eje_desv_3;
	public Numero rxx3i_eje_desv_4;

	public Key key_rxx3i_1;

	public RegistroFxx3i() {
		super("registrofxx3i", 263);

		// crearclaves finds the key field with getCampo by name, so the fields must already be
		// added; keep this order.
		crearcampos();
		crearclaves();

		initAll();
	}

	@Override
	protected void crearcampos() {

		rxx3i_1 = new Campo(this, "rxx3i_1", 0, 3);
		add(rxx3i_1);
		rxx3i_1_1 = new Texto(this, "rxx3i_1_1", 0, 1);
		add(rxx3i_1_1);
		rxx3i_1_2 = new Numero(this, "rxx3i_1_2", 1, false, 2, 0);
		add(rxx3i_1_2);
		rxx3i_2 = new Texto(this, "rxx3i_2", 3, 30);
		add(rxx3i_2);
		// Each Numero declared true, 11, 2 takes 14 positions and each declared true, 6, 2 takes
		// 9, one more than its two counts, as the offsets show: 33 plus 14 gives 47, and 47 plus 9
		// gives 56.
		rxx3i_per_real_i = new Numero(this, "rxx3i_per_real_i", 33, true, 11,
				2);
		add(rxx3i_per_real_i);
		rxx3i_per_real_p = new Numero(this, "rxx3i_per_real_p", 47, true, 6, 2);
		add(rxx3i_per_real_p);
		rxx3i_per_pres_i = new Numero(this, "rxx3i_per_pres_i", 56, true, 11,
				2);
		add(rxx3i_per_pres_i);
		rxx3i_per_pres_p = new Numero(this, "rxx3i_per_pres_p", 70, true, 6, 2);
		add(rxx3i_per_pres_p);
		rxx3i_per_ante_i = new Numero(this, "rxx3i_per_ante_i", 79, true, 11,
				2);
		add(rxx3i_per_ante_i);
		rxx3i_per_ante_p = new Numero(this, "rxx3i_per_ante_p", 93, true, 6, 2);
		add(rxx3i_per_ante_p);
		rxx3i_per_desv_1 = new Numero(this, "rxx3i_per_desv_1", 102, true, 11,
				2);
		add(rxx3i_per_desv_1);
		rxx3i_per_desv_2 = new Numero(this, "rxx3i_per_desv_2", 116, true, 6, 2);
		add(rxx3i_per_desv_2);
		rxx3i_per_desv_3 = new Numero(this, "rxx3i_per_desv_3", 125, true, 11,
				2);
		add(rxx3i_per_desv_3);
		rxx3i_per_desv_4 = new Numero(this, "rxx3i_per_desv_4", 139, true, 6, 2);
		add(rxx3i_per_desv_4);

		rxx3i_eje_real_i = new Numero(this, "rxx3i_eje_real_i", 148, true, 11,
				2);
		add(rxx3i_eje_real_i);
		rxx3i_eje_real_p = new Numero(this, "rxx3i_eje_real_p", 162, true, 6, 2);
		add(rxx3i_eje_real_p);
		rxx3i_eje_pres_i = new Numero(this, "rxx3i_eje_pres_i", 171, true, 11,
				2);
		add(rxx3i_eje_pres_i);
		rxx3i_eje_pres_p = new Numero(this, "rxx3i_eje_pres_p", 185, true, 6, 2);
		add(rxx3i_eje_pres_p);
		rxx3i_eje_ante_i = new Numero(this, "rxx3i_eje_ante_i", 194, true, 11,
				2);
		add(rxx3i_eje_ante_i);
		rxx3i_eje_ante_p = new Numero(this, "rxx3i_eje_ante_p", 208, true, 6, 2);
		add(rxx3i_eje_ante_p);
		rxx3i_eje_desv_1 = new Numero(this, "rxx3i_eje_desv_1", 217, true, 11,
				2);
		add(rxx3i_eje_desv_1);
		rxx3i_eje_desv_2 = new Numero(this, "rxx3i_eje_desv_2", 231, true, 6, 2);
		add(rxx3i_eje_desv_2);
		rxx3i_eje_desv_3 = new Numero(this, "rxx3i_eje_desv_3", 240, true, 11,
				2);
		add(rxx3i_eje_desv_3);
		// The last field starts at 254 and takes 9 positions, ending exactly at the 263 passed to
		// super, so moving or widening any field also means changing that length.
		rxx3i_eje_desv_4 = new Numero(this, "rxx3i_eje_desv_4", 254, true, 6, 2);
		add(rxx3i_eje_desv_4);
	}

	@Override
	protected void crearclaves() {
		key_rxx3i_1 = new Key("rxx3i_1");
		key_rxx3i_1.add(getCampo("rxx3i_1"));
		// setKey makes this the record's only key; no alternate key is added.
		setKey(key_rxx3i_1);
	}

}
