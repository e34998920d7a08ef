/*
 * Describes a fixed 669-byte record as named fields at byte offsets. It has a 16-byte key split
 * into a 12-byte text and a 4-digit number, followed by amounts laid out in interleaved repeating
 * groups. The constructor adds the fields first, then builds the key by looking its field up by
 * name, then calls initAll.
 */
package es.talrelor.cobol.cn;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFcnh2 extends Registro {

	public Campo rcnh2_1;
	public Texto rcnh2_1_1;
	public Numero rcnh2_1_2;

	public Numero d_acumu;
	public Numero d_debe[];
	public Numero d_haber[];
	public Numero d_sald[];
	public Texto d_deh[];

	public Numero d_debecierre;
	public Numero d_habercierre;
	public Texto d_filler;

	public Key key_rcnh2_1;

	public RegistroFcnh2() {
		super("registrofcnh2", 669);
		crearcampos();
		crearclaves();
		initAll();
	}

	protected void crearcampos() {
		// rcnh2_1 spans bytes 0-15 and shares them with rcnh2_1_1 (0-11) and rcnh2_1_2 (12-15), so
		// writing either part changes the key.
		rcnh2_1 = new Campo(this, "rcnh2_1", 0, 16);
		add(rcnh2_1);

		rcnh2_1_1 = new Texto(this, "rcnh2_1_1", 0, 12);
		add(rcnh2_1_1);

		rcnh2_1_2 = new Numero(this, "rcnh2_1_2", 12, false, 4, 0);
		add(rcnh2_1_2);

		d_acumu = new Numero(this, "d_acumu", 16, true, 11, 2);
		add(d_acumu);

		// Inicializar matriz: d_debe y d_haber van intercalados (14 bytes cada uno)

		d_debe = new Numero[13];
		for (int x = 0; x < 13; x++) {
			// Each debe/haber pair takes 28 bytes: d_debe_0 at 30, d_haber_0 at 44, d_debe_1 at
			// 58. The last one, d_haber_12, starts at 380 and ends at 393, just before d_sald_0.
			Numero aux = new Numero(this, "d_debe_" + x, 30 + x * 28, true,
					11, 2);
			d_debe[x] = aux;
			add(aux);
		}

		d_haber = new Numero[13];
		for (int x = 0; x < 13; x++) {
			Numero aux = new Numero(this, "d_haber_" + x, 44 + x * 28,
					true, 11, 2);
			d_haber[x] = aux;
			add(aux);
		}

		// d_sald y d_deh van intercalados (14 + 1 bytes)

		d_sald = new Numero[12];
		for (int x = 0; x < 12; x++) {
			// The stride of 15 is a 14-byte amount plus a 1-byte d_deh. d_deh_11 sits at 573,
			// ending where d_debecierre starts at 574.
			Numero aux = new Numero(this, "d_sald_" + x, 394 + x * 15, true,
					11, 2);
			d_sald[x] = aux;
			add(aux);
		}

		d_deh = new Texto[12];
		for (int x = 0; x < 12; x++) {
			Texto aux = new Texto(this, "d_deh_" + x, 408 + x * 15, 1);
			d_deh[x] = aux;
			add(aux);
		}

		// Fin d_debe, d_haber, d_sald y d_deh

		d_debecierre = new Numero(this, "d_debecierre", 574, true,
				11, 2);
		add(d_debecierre);

		d_habercierre = new Numero(this, "d_habercierre", 588,
				true, 11, 2);
		add(d_habercierre);

		// 602 + 67 = 669, so the filler ends the record exactly at the length passed to the
		// superclass.
		d_filler = new Texto(this, "d_filler", 602, 67);
		add(d_filler);

	}

	protected void crearclaves() {
		key_rcnh2_1 = new Key("rcnh2_1");
		// The field is found by name, so crearcampos must have added it before this runs.
		key_rcnh2_1.add(getCampo("rcnh2_1"));
		setKey(key_rcnh2_1);
	}

}
