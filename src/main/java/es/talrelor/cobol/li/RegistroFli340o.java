/*
 * Defines the byte layout of a 373-byte record as typed Texto and Numero fields at fixed offsets,
 * with a 24-byte key field laid over the first four fields. The constructor builds the fields
 * before the key because crearclaves fetches the key field by its registered name, and it calls
 * initAll after both.
 */
package es.talrelor.cobol.li;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFli340o extends Registro {

	// Claves
	public Key key_rli340o_clav;

	// Campos Reutilizables
	public Campo rli340o_clav;
	public Numero rli340o_eje;
	public Texto rli340o_per;
	public Texto rli340o_cif;
	public Numero rli340o_num;
	public Texto rli340o_to;
	public Texto rli340o_cd;
	public Texto rli340o_codem;
	public Numero rli340o_plazo;
	public Texto rli340o_desb;
	public Texto rli340o_dopc_d;
	public Texto rli340o_dopc_p;
	public Texto rli340o_dopc_c;
	public Texto rli340o_otrfd;

	public RegistroFli340o() {
		super("registrofli340o", 373);
		crearcampos();
		crearclaves();
		initAll();
	}

	protected void crearcampos() {
		// Overlaps eje, per, cif and num: 4 plus 2 plus 10 plus 8 bytes makes the 24 given here.
		rli340o_clav = new Campo(this, "rli340o_clav", 0, 24);
		add(rli340o_clav);

		rli340o_eje = new Numero(this, "rli340o_eje", 0, false, 4, 0);
		add(rli340o_eje);

		rli340o_per = new Texto(this, "rli340o_per", 4, 2);
		add(rli340o_per);

		rli340o_cif = new Texto(this, "rli340o_cif", 6, 10);
		add(rli340o_cif);

		rli340o_num = new Numero(this, "rli340o_num", 16, false, 8, 0);
		add(rli340o_num);

		rli340o_to = new Texto(this, "rli340o_to", 24, 1);
		add(rli340o_to);

		rli340o_cd = new Texto(this, "rli340o_cd", 25, 1);
		add(rli340o_cd);

		rli340o_codem = new Texto(this, "rli340o_codem", 26, 2);
		add(rli340o_codem);

		// Three unsigned digits with no decimals take bytes 28 to 30, so desb starts at 31.
		rli340o_plazo = new Numero(this, "rli340o_plazo", 28, false, 3, 0);
		add(rli340o_plazo);

		rli340o_desb = new Texto(this, "rli340o_desb", 31, 35);
		add(rli340o_desb);

		rli340o_dopc_d = new Texto(this, "rli340o_dopc_d", 66, 40);
		add(rli340o_dopc_d);

		rli340o_dopc_p = new Texto(this, "rli340o_dopc_p", 106, 22);
		add(rli340o_dopc_p);

		rli340o_dopc_c = new Texto(this, "rli340o_dopc_c", 128, 10);
		add(rli340o_dopc_c);

		// Runs from 138 for 135 bytes, ending at 272; the record length of 373 leaves the last 100
		// bytes outside every field.
		rli340o_otrfd = new Texto(this, "rli340o_otrfd", 138, 135);
		add(rli340o_otrfd);
	}

	protected void crearclaves() {
		key_rli340o_clav = new Key("rli340o_clav");
		key_rli340o_clav.add(getCampo("rli340o_clav"));
		setKey(key_rli340o_clav);
	}

}
