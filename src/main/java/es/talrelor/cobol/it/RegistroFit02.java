/*
 * Describes an 83-byte keyed record: a one-byte key field at offset 0 followed by eight numeric
 * fields packed back to back from offset 1. As in RegistroFit01i, the constructor registers the
 * fields first, then builds the key from rit02_c by name, then calls initAll.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFit02 extends Registro {

	public Texto rit02_c;

	public Numero rit02_01;

	public Numero rit02_02;

	public Numero rit02_03;

	public Numero rit02_04;

	public Numero rit02_05;

	public Numero rit02_06;

	public Numero rit02_07;

	public Numero rit02_08;

	public Key key_rit02_c;

	public RegistroFit02() {
		super("registrofit02", 83);
		crearcampos();
		crearclaves();
		initAll();
	}

	protected void crearcampos() {
		rit02_c = new Texto(this, "rit02_c", 0, 1);
		add(rit02_c);
		rit02_01 = new Numero(this, "rit02_01", 1, false, 9, 0);
		add(rit02_01);
		rit02_02 = new Numero(this, "rit02_02", 10, false, 9, 0);
		add(rit02_02);
		rit02_03 = new Numero(this, "rit02_03", 19, false, 9, 0);
		add(rit02_03);
		rit02_04 = new Numero(this, "rit02_04", 28, false, 9, 0);
		add(rit02_04);
		rit02_05 = new Numero(this, "rit02_05", 37, false, 9, 0);
		add(rit02_05);
		rit02_06 = new Numero(this, "rit02_06", 46, false, 9, 0);
		add(rit02_06);
		rit02_07 = new Numero(this, "rit02_07", 55, false, 9, 0);
		add(rit02_07);
		// Offsets step by 9 (1, 10, 19, … 64), matching the nine-byte width, so rit02_08 covers 64
		// to 72.
		rit02_08 = new Numero(this, "rit02_08", 64, false, 9, 0);
		add(rit02_08);
	}

	protected void crearclaves() {
		key_rit02_c = new Key("rit02_c");
		key_rit02_c.add(getCampo("rit02_c"));
		setKey(key_rit02_c);
	}

}
