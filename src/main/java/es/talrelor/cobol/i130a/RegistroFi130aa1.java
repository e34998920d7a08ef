/*
 * Describes one fixed-length record of 505 positions as named fields at fixed offsets, and
 * registers a single key over its leading group. The constructor passes the name and length to
 * Registro, then creates the fields, then the key, and finally initialises the fields. That order
 * matters because the key looks its field up by name. Offsets run end to end: each numeric field
 * built with true, 11, 2 takes 14 positions, while the ones built with false take as many
 * positions as their first count.
 */
package es.talrelor.cobol.i130a;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFi130aa1 extends Registro {

	/**
	 * Group field over positions 0 to 8. The three fields after it occupy the same positions (0-4,
	 * 5-6 and 7-8) and split the group into parts.
	 */
	public Campo ri130aa1_1;
	public Texto ri130aa1_1_1;
	public Numero ri130aa1_1_2;
	public Texto ri130aa1_1_3;
	public Numero ri130aa1_2;
	public Numero ri130aa1_3;
	public Numero ri130aa1_4;
	public Numero ri130aa1_5;
	public Numero ri130aa1_6;
	public Numero ri130aa1_7;
	public Numero ri130aa1_8;
	public Numero ri130aa1_9;
	public Numero ri130aa1_10;
	public Numero ri130aa1_11;
	public Numero ri130aa1_12;
	public Numero ri130aa1_13;
	public Numero ri130aa1_14;
	public Numero ri130aa1_15;
	public Numero ri130aa1_16;
	public Numero ri130aa1_17;
	public Numero ri130aa1_18;
	public Numero ri130aa1_19;
	public Numero ri130aa1_20;
	public Numero ri130aa1_21;
	public Numero ri130aa1_22;
	public Numero ri130aa1_23;
	public Numero ri130aa1_24;
	public Numero ri130aa1_25;
	public Numero ri130aa1_26;
	public Numero ri130aa1_27;
	public Numero ri130aa1_28;
	public Numero ri130aa1_29;
	public Numero ri130aa1_30;
	public Numero ri130aa1_31;
	public Numero ri130aa1_32;
	public Texto ri130aa1_33;
	public Numero ri130aa1_i;
	public Numero ri130aa1_34;
	public Numero ri130aa1_spi;
	public Key key_ri130aa1_1;

	public RegistroFi130aa1() {
		super("registrofi130aa1", 505);
		crearcampos();
		// Must run after crearcampos, because crearclaves fetches ri130aa1_1 with getCampo, and
		// that needs the field to have been created and added already.
		crearclaves();
		initAll();
	}

	protected void crearcampos() {

		ri130aa1_1 = new Campo(this, "ri130aa1_1", 0, 9);
		add(ri130aa1_1);

		ri130aa1_1_1 = new Texto(this, "ri130aa1_1_1", 0, 5);
		add(ri130aa1_1_1);

		ri130aa1_1_2 = new Numero(this, "ri130aa1_1_2", 5, false, 2, 0);
		add(ri130aa1_1_2);

		ri130aa1_1_3 = new Texto(this, "ri130aa1_1_3", 7, 2);
		add(ri130aa1_1_3);

		// The first amount field starts right after the 9-position group, and each later one
		// starts 14 positions further on: ri130aa1_3 at 23, _4 at 37, and so on up to _24 at 317,
		// which ends at 330.
		ri130aa1_2 = new Numero(this, "ri130aa1_2", 9, true, 11, 2);
		add(ri130aa1_2);

		ri130aa1_3 = new Numero(this, "ri130aa1_3", 23, true, 11, 2);
		add(ri130aa1_3);

		ri130aa1_4 = new Numero(this, "ri130aa1_4", 37, true, 11, 2);
		add(ri130aa1_4);

		ri130aa1_5 = new Numero(this, "ri130aa1_5", 51, true, 11, 2);
		add(ri130aa1_5);

		ri130aa1_6 = new Numero(this, "ri130aa1_6", 65, true, 11, 2);
		add(ri130aa1_6);

		ri130aa1_7 = new Numero(this, "ri130aa1_7", 79, true, 11, 2);
		add(ri130aa1_7);

		ri130aa1_8 = new Numero(this, "ri130aa1_8", 93, true, 11, 2);
		add(ri130aa1_8);

		ri130aa1_9 = new Numero(this, "ri130aa1_9", 107, true, 11, 2);
		add(ri130aa1_9);

		ri130aa1_10 = new Numero(this, "ri130aa1_10", 121, true, 11, 2);
		add(ri130aa1_10);

		ri130aa1_11 = new Numero(this, "ri130aa1_11", 135, true, 11, 2);
		add(ri130aa1_11);

		ri130aa1_12 = new Numero(this, "ri130aa1_12", 149, true, 11, 2);
		add(ri130aa1_12);

		ri130aa1_13 = new Numero(this, "ri130aa1_13", 163, true, 11, 2);
		add(ri130aa1_13);

		ri130aa1_14 = new Numero(this, "ri130aa1_14", 177, true, 11, 2);
		add(ri130aa1_14);

		ri130aa1_15 = new Numero(this, "ri130aa1_15", 191, true, 11, 2);
		add(ri130aa1_15);

		ri130aa1_16 = new Numero(this, "ri130aa1_16", 205, true, 11, 2);
		add(ri130aa1_16);

		ri130aa1_17 = new Numero(this, "ri130aa1_17", 219, true, 11, 2);
		add(ri130aa1_17);

		ri130aa1_18 = new Numero(this, "ri130aa1_18", 233, true, 11, 2);
		add(ri130aa1_18);

		ri130aa1_19 = new Numero(this, "ri130aa1_19", 247, true, 11, 2);
		add(ri130aa1_19);

		ri130aa1_20 = new Numero(this, "ri130aa1_20", 261, true, 11, 2);
		add(ri130aa1_20);

		ri130aa1_21 = new Numero(this, "ri130aa1_21", 275, true, 11, 2);
		add(ri130aa1_21);

		ri130aa1_22 = new Numero(this, "ri130aa1_22", 289, true, 11, 2);
		add(ri130aa1_22);

		ri130aa1_23 = new Numero(this, "ri130aa1_23", 303, true, 11, 2);
		add(ri130aa1_23);

		ri130aa1_24 = new Numero(this, "ri130aa1_24", 317, true, 11, 2);
		add(ri130aa1_24);

		// A 3-position unsigned field breaks the 14-step run by filling 331 to 333, so _26 starts
		// at 334 rather than 345.
		ri130aa1_25 = new Numero(this, "ri130aa1_25", 331, false, 3, 0);
		add(ri130aa1_25);

		ri130aa1_26 = new Numero(this, "ri130aa1_26", 334, true, 11, 2);
		add(ri130aa1_26);

		ri130aa1_27 = new Numero(this, "ri130aa1_27", 348, true, 11, 2);
		add(ri130aa1_27);

		ri130aa1_28 = new Numero(this, "ri130aa1_28", 362, true, 11, 2);
		add(ri130aa1_28);

		ri130aa1_29 = new Numero(this, "ri130aa1_29", 376, true, 11, 2);
		add(ri130aa1_29);

		ri130aa1_30 = new Numero(this, "ri130aa1_30", 390, true, 11, 2);
		add(ri130aa1_30);

		ri130aa1_31 = new Numero(this, "ri130aa1_31", 404, true, 11, 2);
		add(ri130aa1_31);

		ri130aa1_32 = new Numero(this, "ri130aa1_32", 418, true, 11, 2);
		add(ri130aa1_32);

		// Single-position text at 432, right after _32 (418 + 14). A one-digit unsigned number
		// follows at 433, and then _34 resumes the 14-position step at 434.
		ri130aa1_33 = new Texto(this, "ri130aa1_33", 432, 1);
		add(ri130aa1_33);

		ri130aa1_i = new Numero(this, "ri130aa1_i", 433, false, 1, 0);
		add(ri130aa1_i);

		ri130aa1_34 = new Numero(this, "ri130aa1_34", 434, true, 11, 2);
		add(ri130aa1_34);

		ri130aa1_spi = new Numero(this, "ri130aa1_spi", 448, true, 11, 2);
		add(ri130aa1_spi);

	}

	protected void crearclaves() {
		// The key is made of the group field alone, so it covers positions 0 to 8, which is all
		// three subfields together.
		key_ri130aa1_1 = new Key("ri130aa1_1");
		key_ri130aa1_1.add(getCampo("ri130aa1_1"));
		setKey(key_ri130aa1_1);

	}

}
