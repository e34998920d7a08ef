/*
 * Maps a record of numeric and text fields at fixed positions, with a group field over its first
 * two numbers. It builds one key with setKey and one with addAlterKey. Fields are created before
 * keys because the keys fetch them by name.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFprsuc extends Registro {
	public Campo rprsuc_cla;
	public Numero rprsuc_enti;
	public Numero rprsuc_ofic;
	public Texto rprsuc_plza;
	public Texto rprsuc_domi;
	public Texto rprsuc_muni;
	public Numero rprsuc_cpos_1;
	public Numero rprsuc_cpos_2;
	public Numero rprsuc_cmun;
	public Key key_rprsuc_cla;
	public Key key_rprsuc_plza;

	public RegistroFprsuc() {
		super("registrofprsuc", 128);
		crearcampos();
		crearclaves();
		initAll();
	}

	protected void crearcampos() {
		// rprsuc_cla covers positions 0 to 7: rprsuc_enti at 0 and rprsuc_ofic at 4, each 4 wide.
		// The cla key therefore spans both numbers.
		rprsuc_cla = new Campo(this, "rprsuc_cla", 0, 8); add(rprsuc_cla);
		rprsuc_enti = new Numero(this, "rprsuc_enti", 0, false, 4, 0); add(rprsuc_enti);
		rprsuc_ofic = new Numero(this, "rprsuc_ofic", 4, false, 4, 0); add(rprsuc_ofic);
		rprsuc_plza = new Texto(this, "rprsuc_plza", 8, 25); add(rprsuc_plza);
		rprsuc_domi = new Texto(this, "rprsuc_domi", 33, 25); add(rprsuc_domi);
		rprsuc_muni = new Texto(this, "rprsuc_muni", 58, 20); add(rprsuc_muni);
		// rprsuc_cpos_1 (78, width 2) and rprsuc_cpos_2 (80, width 3) sit next to each other, five
		// positions in all, and rprsuc_cmun follows at 83.
		rprsuc_cpos_1 = new Numero(this, "rprsuc_cpos_1", 78, false, 2, 0); add(rprsuc_cpos_1);
		rprsuc_cpos_2 = new Numero(this, "rprsuc_cpos_2", 80, false, 3, 0); add(rprsuc_cpos_2);
		rprsuc_cmun = new Numero(this, "rprsuc_cmun", 83, false, 5, 0); add(rprsuc_cmun);
	}

	protected void crearclaves() {
		key_rprsuc_cla = new Key("rprsuc_cla");
		key_rprsuc_cla.add(getCampo("rprsuc_cla"));
		setKey(key_rprsuc_cla);

		key_rprsuc_plza = new Key("rprsuc_plza");
		key_rprsuc_plza.add(getCampo("rprsuc_plza"));
		addAlterKey(key_rprsuc_plza);

	}

}
