/*
 * Describes the fixed-width layout of a 273-byte record for the base Registro class. The
 * constructor passes the record name and length to super, crearcampos places each typed field at
 * its byte offset, and crearclaves builds the single key from the leading composite field.
 * crearcampos must run before crearclaves, because the key is assembled by looking up a registered
 * field by name, and initAll is called only after both.
 */
package es.talrelor.cobol.li;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFli340e extends Registro {

	// Claves
	public Key key_rli340e_clav;

	// Campos Reutilizables
	public Campo rli340e_clav;
	public Numero rli340e_eje;
	public Texto rli340e_per;
	public Texto rli340e_cif;
	public Numero rli340e_num;
	public Numero rli340e_nfac;
	public Numero rli340e_nregd;
	public Texto rli340e_pn;
	public Texto rli340e_un;
	public Texto rli340e_ifr;
	public Numero rli340e_treq;
	public Numero rli340e_cuotre;

	public RegistroFli340e() {
		super("registrofli340e", 273);
		crearcampos();
		crearclaves();
		initAll();
	}

	protected void crearcampos() {
		// Spans bytes 0 to 23, the same range as eje (4), per (2), cif (10) and num (8), so the
		// key is those four fields read as one block.
		rli340e_clav = new Campo(this, "rli340e_clav", 0, 24);
		add(rli340e_clav);

		rli340e_eje = new Numero(this, "rli340e_eje", 0, false, 4, 0);
		add(rli340e_eje);

		rli340e_per = new Texto(this, "rli340e_per", 4, 2);
		add(rli340e_per);

		rli340e_cif = new Texto(this, "rli340e_cif", 6, 10);
		add(rli340e_cif);

		rli340e_num = new Numero(this, "rli340e_num", 16, false, 8, 0);
		add(rli340e_num);

		rli340e_nfac = new Numero(this, "rli340e_nfac", 24, false, 8, 0);
		add(rli340e_nfac);

		rli340e_nregd = new Numero(this, "rli340e_nregd", 32, false, 2, 0);
		add(rli340e_nregd);

		rli340e_pn = new Texto(this, "rli340e_pn", 34, 40);
		add(rli340e_pn);

		rli340e_un = new Texto(this, "rli340e_un", 74, 40);
		add(rli340e_un);

		rli340e_ifr = new Texto(this, "rli340e_ifr", 114, 40);
		add(rli340e_ifr);

		// Three integer and two decimal digits take 5 bytes, 154 to 158, so the next field starts
		// at 159.
		rli340e_treq = new Numero(this, "rli340e_treq", 154, false, 3, 2);
		add(rli340e_treq);

		// Last mapped field; the declared 273 bytes run well past it, so the tail of the record
		// belongs to no field.
		rli340e_cuotre = new Numero(this, "rli340e_cuotre", 159, true, 11, 2);
		add(rli340e_cuotre);
	}

	protected void crearclaves() {
		key_rli340e_clav = new Key("rli340e_clav");
		key_rli340e_clav.add(getCampo("rli340e_clav"));
		setKey(key_rli340e_clav);
	}

}
