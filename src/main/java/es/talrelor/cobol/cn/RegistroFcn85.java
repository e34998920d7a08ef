/*
 * Lays out the 2230-byte record registrofcn85: a 30-byte key text followed by two tables of 50
 * entries each, built in loops.
 */
package es.talrelor.cobol.cn;

import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFcn85 extends Registro {

	public Texto rcn85_1;

	public Numero rcn85_2_1[];

	public Texto rcn85_3_1[];


	public Key key_rcn85_1;


	public RegistroFcn85() {
		super("registrofcn85", 2230);
		crearcampos();
		crearclaves();
		initAll();
	}

	@Override
	protected void crearcampos() {
		rcn85_1 = new Texto(this, "rcn85_1", 0, 30);
		add(rcn85_1);

		rcn85_2_1 = new Numero[50];
		Numero aux;
		for (int x = 0; x < 50; x++) {
			// Each signed amount has 11 integer and 2 decimal digits and takes 14 bytes, so entry
			// x starts at 30 + 14x; the last one, x = 49, starts at 716 and ends at 729.
			aux = new Numero(this, "rcn85_2_1_"+x, 30 + x * 14, true, 11, 2);
			rcn85_2_1[x] = aux;
			add(aux);
		}

		rcn85_3_1 = new Texto[50];
		Texto aux2;
		for (int x = 0; x < 50; x++) {
			// The text table starts at 730, right after the amounts; entry 49 starts at 2200 and
			// ends at byte 2229.
			aux2 = new Texto(this, "rcn85_3_1_"+x, 730 + x * 30, 30);
			rcn85_3_1[x] = aux2;
			add(aux2);
		}

	}

	@Override
	protected void crearclaves() {
		// The key is the text field rcn85_1 itself rather than a separate Campo.
		key_rcn85_1 = new Key("rcn85_1");
		key_rcn85_1.add(getCampo("rcn85_1"));
		setKey(key_rcn85_1);
	}

}
