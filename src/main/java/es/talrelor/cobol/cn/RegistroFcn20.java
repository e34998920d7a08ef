/*
 * Lays out the 66-byte record registrofcn20: a key over its first four bytes, followed by seven
 * unsigned whole numbers. The key is then built from that first field.
 */
package es.talrelor.cobol.cn;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;

public class RegistroFcn20 extends Registro {

	public Campo rcn20_1;

	public Numero rcn20_2;

	public Numero rcn20_3;

	public Numero rcn20_4;

	public Numero rcn20_5;

	public Numero rcn20_6;

	public Numero rcn20_7;

	public Numero rcn20_8;


	public Key key_rcn20_1;


	public RegistroFcn20() {
		super("registrofcn20", 66);
		crearcampos();
		crearclaves();
		initAll();
	}

	@Override
	protected void crearcampos() {
		// The four-byte key shares its bytes with rcn20_2, so that number is the key.
		rcn20_1 = new Campo(this, "rcn20_1", 0, 4);
		add(rcn20_1);
		rcn20_2 = new Numero(this, "rcn20_2", 0, false, 4, 0);
		add(rcn20_2);
		// Six five-digit numbers follow back to back from offset 4, five bytes each, starting at
		// 4, 9, 14, 19, 24 and 29.
		rcn20_3 = new Numero(this, "rcn20_3", 4, false, 5, 0);
		add(rcn20_3);
		rcn20_4 = new Numero(this, "rcn20_4", 9, false, 5, 0);
		add(rcn20_4);
		rcn20_5 = new Numero(this, "rcn20_5", 14, false, 5, 0);
		add(rcn20_5);
		rcn20_6 = new Numero(this, "rcn20_6", 19, false, 5, 0);
		add(rcn20_6);
		rcn20_7 = new Numero(this, "rcn20_7", 24, false, 5, 0);
		add(rcn20_7);
		rcn20_8 = new Numero(this, "rcn20_8", 29, false, 5, 0);
		add(rcn20_8);
	}

	@Override
	protected void crearclaves() {
		key_rcn20_1 = new Key("rcn20_1");
		key_rcn20_1.add(getCampo("rcn20_1"));
		setKey(key_rcn20_1);
	}

}
