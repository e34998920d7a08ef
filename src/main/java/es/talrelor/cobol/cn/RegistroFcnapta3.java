/*
 * Maps the 126-byte record registrofcnapta3 and gives it one primary key and two alternate keys,
 * each a Campo laid over a run of numeric fields. The constructor builds the fields before the
 * keys because the keys look fields up by name, and then calls initAll.
 */
package es.talrelor.cobol.cn;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFcnapta3 extends Registro {

	public Campo rcnapta3_clavcn;

	public Numero rcnapta3_asi;

	public Campo rcnapta3_ctr;

	public Numero rcnapta3_fa3_a;

	public Numero rcnapta3_fa3_m;

	public Numero rcnapta3_fa3_d;

	public Campo rcnapta3_clava3;

	public Numero rcnapta3_numord;

	public Numero rcnapta3_fa;

	public Numero rcnapta3_fm;

	public Numero rcnapta3_fd;

	public Texto rcnapta3_tipapu;

	public Texto rcnapta3_accion;


	public Key key_rcnapta3_clavcn;

	public Key key_rcnapta3_clava3;

	public Key key_rcnapta3_ctr;


	public RegistroFcnapta3() {
		super("registrofcnapta3", 126);
		crearcampos();
		crearclaves();
		initAll();
	}

	@Override
	protected void crearcampos() {
		// The primary key's bytes 0 to 5 are the same bytes as the six-digit rcnapta3_asi.
		rcnapta3_clavcn = new Campo(this, "rcnapta3_clavcn", 0, 6);
		add(rcnapta3_clavcn);
		rcnapta3_asi = new Numero(this, "rcnapta3_asi", 0, false, 6, 0);
		add(rcnapta3_asi);
		// rcnapta3_ctr covers bytes 6 to 13, which are the year, month and day parts that follow
		// (4+2+2).
		rcnapta3_ctr = new Campo(this, "rcnapta3_ctr", 6, 8);
		add(rcnapta3_ctr);
		rcnapta3_fa3_a = new Numero(this, "rcnapta3_fa3_a", 6, false, 4, 0);
		add(rcnapta3_fa3_a);
		rcnapta3_fa3_m = new Numero(this, "rcnapta3_fa3_m", 10, false, 2, 0);
		add(rcnapta3_fa3_m);
		rcnapta3_fa3_d = new Numero(this, "rcnapta3_fa3_d", 12, false, 2, 0);
		add(rcnapta3_fa3_d);
		// rcnapta3_clava3 covers bytes 14 to 23: a four-digit rcnapta3_numord, then three
		// two-digit numbers.
		rcnapta3_clava3 = new Campo(this, "rcnapta3_clava3", 14, 10);
		add(rcnapta3_clava3);
		rcnapta3_numord = new Numero(this, "rcnapta3_numord", 14, false, 4, 0);
		add(rcnapta3_numord);
		rcnapta3_fa = new Numero(this, "rcnapta3_fa", 18, false, 2, 0);
		add(rcnapta3_fa);
		rcnapta3_fm = new Numero(this, "rcnapta3_fm", 20, false, 2, 0);
		add(rcnapta3_fm);
		rcnapta3_fd = new Numero(this, "rcnapta3_fd", 22, false, 2, 0);
		add(rcnapta3_fd);
		rcnapta3_tipapu = new Texto(this, "rcnapta3_tipapu", 24, 1);
		add(rcnapta3_tipapu);
		rcnapta3_accion = new Texto(this, "rcnapta3_accion", 25, 1);
		add(rcnapta3_accion);
	}

	@Override
	protected void crearclaves() {
		// setKey registers the primary key, and addAlterKey then adds the two alternates, clava3
		// first and ctr second.
		key_rcnapta3_clavcn = new Key("rcnapta3_clavcn");
		key_rcnapta3_clavcn.add(getCampo("rcnapta3_clavcn"));
		setKey(key_rcnapta3_clavcn);
		key_rcnapta3_clava3 = new Key("rcnapta3_clava3");
		key_rcnapta3_clava3.add(getCampo("rcnapta3_clava3"));
		addAlterKey(key_rcnapta3_clava3);
		key_rcnapta3_ctr = new Key("rcnapta3_ctr");
		key_rcnapta3_ctr.add(getCampo("rcnapta3_ctr"));
		addAlterKey(key_rcnapta3_ctr);
	}

}
