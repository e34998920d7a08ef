/*
 * Lays out a 238-byte record as fixed-offset fields for the base Registro. It registers the
 * fields, then builds the key from the 24-byte leading field, then calls initAll. Its first 24
 * bytes match those of the other li340 records.
 */
package es.talrelor.cobol.li;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFli340r extends Registro {

	// Claves
	public Key key_rli340r_clav;

	// Campos Reutilizables
	public Campo rli340r_clav;
	public Numero rli340r_eje;
	public Texto rli340r_per;
	public Texto rli340r_cif;
	public Numero rli340r_num;
	public Numero rli340r_nfac;
	public Numero rli340r_nregd;
	public Texto rli340r_pn;
	public Texto rli340r_un;
	public Numero rli340r_cuoded;

	public RegistroFli340r() {
		super("registrofli340r", 238);
		crearcampos();
		crearclaves();
		initAll();
	}

	protected void crearcampos() {
		rli340r_clav = new Campo(this, "rli340r_clav", 0, 24);
		add(rli340r_clav);

		rli340r_eje = new Numero(this, "rli340r_eje", 0, false, 4, 0);
		add(rli340r_eje);

		rli340r_per = new Texto(this, "rli340r_per", 4, 2);
		add(rli340r_per);

		rli340r_cif = new Texto(this, "rli340r_cif", 6, 10);
		add(rli340r_cif);

		rli340r_num = new Numero(this, "rli340r_num", 16, false, 8, 0);
		add(rli340r_num);

		// Eighteen digits here, so nregd starts at 42 rather than the 32 used where nfac has 8
		// digits, and every later offset shifts by 10.
		rli340r_nfac = new Numero(this, "rli340r_nfac", 24, false, 18, 0);
		add(rli340r_nfac);

		rli340r_nregd = new Numero(this, "rli340r_nregd", 42, false, 2, 0);
		add(rli340r_nregd);

		rli340r_pn = new Texto(this, "rli340r_pn", 44, 40);
		add(rli340r_pn);

		rli340r_un = new Texto(this, "rli340r_un", 84, 40);
		add(rli340r_un);

		// Signed, with 11 integer and 2 decimal digits, so it spans 14 bytes, 124 to 137.
		rli340r_cuoded = new Numero(this, "rli340r_cuoded", 124, true, 11, 2);
		add(rli340r_cuoded);
	}

	protected void crearclaves() {
		key_rli340r_clav = new Key("rli340r_clav");
		key_rli340r_clav.add(getCampo("rli340r_clav"));
		setKey(key_rli340r_clav);
	}

}
