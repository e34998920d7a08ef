/*
 * Maps a 324-position record. Its 16-position key rxxe1_1 holds numbers of 4, 2, 2 and 8 digits.
 * After the key come a nine-digit number, several text fields and four numbers declared true, 11,
 * 2 at 14 positions each. It is built in the order super, crearcampos, crearclaves, initAll.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFxxe1 extends Registro {

	public Campo rxxe1_1;
	public Numero rxxe1_1_1_1;
	public Numero rxxe1_1_1_2;
	public Numero rxxe1_1_1_3;
	public Numero rxxe1_1_2;

	public Numero rxxe1_5;
	public Texto rxxe1_6;
	public Texto rxxe1_7;
	public Texto rxxe1_8;
	public Texto rxxe1_9;
	public Texto rxxe1_10;
	public Numero rxxe1_11;
	public Numero rxxe1_12;
	public Numero rxxe1_13;
	public Numero rxxe1_14;
	public Texto rxxe1_15_1;
	public Texto rxxe1_15_2;
	public Texto rxxe1_15_3;
	public Texto rxxe1_16;
	public Texto rxxe1_17;

	public Key key_rxxe1_1;

	public RegistroFxxe1() {
		super("registrofxxe1", 324);

		crearcampos();
		crearclaves();

		initAll();
	}

	@Override
	protected void crearcampos() {

		rxxe1_1 = new Campo(this, "rxxe1_1", 0, 16);
		add(rxxe1_1);

		// The parts start at 0, 4, 6 and 8 and together fill exactly the 16 positions of rxxe1_1.
		rxxe1_1_1_1 = new Numero(this, "rxxe1_1_1_1", 0, false, 4, 0);
		add(rxxe1_1_1_1);
		rxxe1_1_1_2 = new Numero(this, "rxxe1_1_1_2", 4, false, 2, 0);
		add(rxxe1_1_1_2);
		rxxe1_1_1_3 = new Numero(this, "rxxe1_1_1_3", 6, false, 2, 0);
		add(rxxe1_1_1_3);
		rxxe1_1_2 = new Numero(this, "rxxe1_1_2", 8, false, 8, 0);
		add(rxxe1_1_2);
		rxxe1_5 = new Numero(this, "rxxe1_5", 16, false, 9, 0);
		add(rxxe1_5);
		rxxe1_6 = new Texto(this, "rxxe1_6", 25, 14);
		add(rxxe1_6);
		rxxe1_7 = new Texto(this, "rxxe1_7", 39, 30);
		add(rxxe1_7);
		rxxe1_8 = new Texto(this, "rxxe1_8", 69, 30);
		add(rxxe1_8);
		rxxe1_9 = new Texto(this, "rxxe1_9", 99, 5);
		add(rxxe1_9);
		rxxe1_10 = new Texto(this, "rxxe1_10", 104, 24);
		add(rxxe1_10);
		rxxe1_11 = new Numero(this, "rxxe1_11", 128, true, 11, 2);
		add(rxxe1_11);
		rxxe1_12 = new Numero(this, "rxxe1_12", 142, true, 11, 2);
		add(rxxe1_12);
		rxxe1_13 = new Numero(this, "rxxe1_13", 156, true, 11, 2);
		add(rxxe1_13);
		rxxe1_14 = new Numero(this, "rxxe1_14", 170, true, 11, 2);
		add(rxxe1_14);
		// From here the offsets are not contiguous. rxxe1_15_1 ends at 185 but rxxe1_15_2 starts
		// at 186, rxxe1_15_2 ends at 216 but rxxe1_15_3 starts at 217, and rxxe1_15_3 ends at 237
		// while rxxe1_16 starts at 256. No field maps those positions.
		rxxe1_15_1 = new Texto(this, "rxxe1_15_1", 184, 1);
		add(rxxe1_15_1);
		rxxe1_15_2 = new Texto(this, "rxxe1_15_2", 186, 30);
		add(rxxe1_15_2);
		rxxe1_15_3 = new Texto(this, "rxxe1_15_3", 217, 20);
		add(rxxe1_15_3);
		rxxe1_16 = new Texto(this, "rxxe1_16", 256, 30);
		add(rxxe1_16);
		// Ends at 294, so positions 294 to 323 lie past the last field.
		rxxe1_17 = new Texto(this, "rxxe1_17", 286, 8);
		add(rxxe1_17);
	}

	@Override
	protected void crearclaves() {
		key_rxxe1_1 = new Key("rxxe1_1");
		key_rxxe1_1.add(getCampo("rxxe1_1"));
		setKey(key_rxxe1_1);
	}

}
