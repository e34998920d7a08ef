/*
 * Maps a fixed 235-position record onto named fields with one key, built in the same order as the
 * other records. super receives the name and length, crearcampos lays out and registers the
 * fields, crearclaves takes the key field by name, and initAll runs last. The key is five
 * positions wide and holds two text parts and a two-digit number.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFxx3z extends Registro {

	/**
	 * Covers positions 0 to 4, and rxx3z_1_0 (0 to 1), rxx3z_1_1 (2) and rxx3z_1_2 (3 to 4) occupy
	 * those same positions, so the key spans all three parts.
	 */
	public Campo rxx3z_1;
	public Texto rxx3z_1_0;
	public Texto rxx3z_1_1;
	public Numero rxx3z_1_2;
	public Texto rxx3z_2;

	public Numero rxx3z_per_real_i;
	public Numero rxx3z_per_real_p;
	public Numero rxx3z_per_pres_i;
	public Numero rxx3z_per_pres_p;
	public Numero rxx3z_per_ante_i;
	public Numero rxx3z_per_ante_p;
	public Numero rxx3z_per_desv_1;
	public Numero rxx3z_per_desv_2;
	public Numero rxx3z_per_desv_3;
	public Numero rxx3z_per_desv_4;

	public Numero rxx3z_eje_real_i;
	public Numero rxx3z_eje_real_p;
	public Numero rxx3z_eje_pres_i;
	public Numero rxx3z_eje_pres_p;
	public Numero rxx3z_eje_ante_i;
	public Numero rxx3z_eje_ante_p;
	public Numero rxx3z_eje_desv_1;
	public Numero rxx3z_eje_desv_2;
	public Numero rxx3z_eje_desv_3;
	public Numero rxx3z_eje_desv_4;

	public Key key_rxx3z_1;

	public RegistroFxx3z() {
		super("registrofxx3z", 235);

		crearcampos();
		// getCampo in crearclaves can only find fields that crearcampos has already added, so
		// crearcampos must run first.
		crearclaves();

		initAll();
	}

	@Override
	protected void crearcampos() {
		rxx3z_1 = new Campo(this, "rxx3z_1", 0, 5);
		add(rxx3z_1);
		rxx3z_1_0 = new Texto(this, "rxx3z_1_0", 0, 2);
		add(rxx3z_1_0);
		rxx3z_1_1 = new Texto(this, "rxx3z_1_1", 2, 1);
		add(rxx3z_1_1);
		rxx3z_1_2 = new Numero(this, "rxx3z_1_2", 3, false, 2, 0);
		add(rxx3z_1_2);
		rxx3z_2 = new Texto(this, "rxx3z_2", 5, 30);
		add(rxx3z_2);

		// Unlike the 3i layout, the _p fields here are declared 3, 2 and take 6 positions each.
		// The 11, 2 and 3, 2 pair therefore repeats every 20 positions: 35, 55, 75, 95 and so on
		// up to 215.
		rxx3z_per_real_i = new Numero(this, "rxx3z_per_real_i", 35, true, 11, 2);
		add(rxx3z_per_real_i);
		rxx3z_per_real_p = new Numero(this, "rxx3z_per_real_p", 49, true, 3, 2);
		add(rxx3z_per_real_p);
		rxx3z_per_pres_i = new Numero(this, "rxx3z_per_pres_i", 55, true, 11, 2);
		add(rxx3z_per_pres_i);
		rxx3z_per_pres_p = new Numero(this, "rxx3z_per_pres_p", 69, true, 3, 2);
		add(rxx3z_per_pres_p);
		rxx3z_per_ante_i = new Numero(this, "rxx3z_per_ante_i", 75, true, 11, 2);
		add(rxx3z_per_ante_i);
		rxx3z_per_ante_p = new Numero(this, "rxx3z_per_ante_p", 89, true, 3, 2);
		add(rxx3z_per_ante_p);
		rxx3z_per_desv_1 = new Numero(this, "rxx3z_per_desv_1", 95, true, 11, 2);
		add(rxx3z_per_desv_1);
		rxx3z_per_desv_2 = new Numero(this, "rxx3z_per_desv_2", 109, true, 3, 2);
		add(rxx3z_per_desv_2);
		rxx3z_per_desv_3 = new Numero(this, "rxx3z_per_desv_3", 115, true, 11, 2);
		add(rxx3z_per_desv_3);
		rxx3z_per_desv_4 = new Numero(this, "rxx3z_per_desv_4", 129, true, 3, 2);
		add(rxx3z_per_desv_4);

		rxx3z_eje_real_i = new Numero(this, "rxx3z_eje_real_i", 135, true, 11, 2);
		add(rxx3z_eje_real_i);
		rxx3z_eje_real_p = new Numero(this, "rxx3z_eje_real_p", 149, true, 3, 2);
		add(rxx3z_eje_real_p);
		rxx3z_eje_pres_i = new Numero(this, "rxx3z_eje_pres_i", 155, true, 11, 2);
		add(rxx3z_eje_pres_i);
		rxx3z_eje_pres_p = new Numero(this, "rxx3z_eje_pres_p", 169, true, 3, 2);
		add(rxx3z_eje_pres_p);
		rxx3z_eje_ante_i = new Numero(this, "rxx3z_eje_ante_i", 175, true, 11, 2);
		add(rxx3z_eje_ante_i);
		rxx3z_eje_ante_p = new Numero(this, "rxx3z_eje_ante_p", 189, true, 3, 2);
		add(rxx3z_eje_ante_p);
		rxx3z_eje_desv_1 = new Numero(this, "rxx3z_eje_desv_1", 195, true, 11, 2);
		add(rxx3z_eje_desv_1);
		rxx3z_eje_desv_2 = new Numero(this, "rxx3z_eje_desv_2", 209, true, 3, 2);
		add(rxx3z_eje_desv_2);
		rxx3z_eje_desv_3 = new Numero(this, "rxx3z_eje_desv_3", 215, true, 11, 2);
		add(rxx3z_eje_desv_3);
		// Starts at 229 and takes 6 positions, ending at 235, the length given to super; any
		// change in width here must be matched there.
		rxx3z_eje_desv_4 = new Numero(this, "rxx3z_eje_desv_4", 229, true, 3, 2);
		add(rxx3z_eje_desv_4);
	}

	@Override
	protected void crearclaves() {
		key_rxx3z_1 = new Key("rxx3z_1");
		key_rxx3z_1.add(getCampo("rxx3z_1"));
		setKey(key_rxx3z_1);
	}

}
