/*
 * Defines a record whose fields overlap: group fields (Campo) cover the same positions as finer
 * text and number fields, so one key can range over several parts at once. The constructor creates
 * the fields, then the keys over them, then calls initAll. The keys look fields up by name, so
 * they must come after the fields.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFprsel extends Registro {
	public Campo rprsel_clv;
	public Texto rprsel_emp;
	public Texto rprsel_sel;
	public Texto rprsel_des;
	public Campo rprsel_fi;
	public Numero rprsel_fi_a;
	public Numero rprsel_fi_m;
	public Numero rprsel_fi_d;
	public Campo rprsel_ff;
	public Numero rprsel_ff_a;
	public Numero rprsel_ff_m;
	public Numero rprsel_ff_d;
	public Campo rprsel_ti;
	public Texto rprsel_palabra;
	public Key key_rprsel_clv;
	public Key key_rprsel_des;
	public Key key_rprsel_fi;
	public Key key_rprsel_ff;
	public Key key_rprsel_ti;

	public RegistroFprsel() {
		super("registrofprsel", 113);
		crearcampos();
		crearclaves();
		initAll();
	}

	protected void crearcampos() {
		// rprsel_clv covers positions 0 to 6, which are rprsel_emp (0 to 4) plus rprsel_sel (5 to
		// 6), so the clv key spans both.
		rprsel_clv = new Campo(this, "rprsel_clv", 0, 7); add(rprsel_clv);
		rprsel_emp = new Texto(this, "rprsel_emp", 0, 5); add(rprsel_emp);
		rprsel_sel = new Texto(this, "rprsel_sel", 5, 2); add(rprsel_sel);
		rprsel_des = new Texto(this, "rprsel_des", 7, 30); add(rprsel_des);
		// rprsel_fi covers 37 to 44 and holds year, month and day in that order (37+4=41, 41+2=43,
		// 43+2=45). rprsel_ff repeats the pattern at 45 to 52, so keys on fi and ff follow year,
		// then month, then day.
		rprsel_fi = new Campo(this, "rprsel_fi", 37, 8); add(rprsel_fi);
		rprsel_fi_a = new Numero(this, "rprsel_fi_a", 37, false, 4, 0); add(rprsel_fi_a);
		rprsel_fi_m = new Numero(this, "rprsel_fi_m", 41, false, 2, 0); add(rprsel_fi_m);
		rprsel_fi_d = new Numero(this, "rprsel_fi_d", 43, false, 2, 0); add(rprsel_fi_d);
		rprsel_ff = new Campo(this, "rprsel_ff", 45, 8); add(rprsel_ff);
		rprsel_ff_a = new Numero(this, "rprsel_ff_a", 45, false, 4, 0); add(rprsel_ff_a);
		rprsel_ff_m = new Numero(this, "rprsel_ff_m", 49, false, 2, 0); add(rprsel_ff_m);
		rprsel_ff_d = new Numero(this, "rprsel_ff_d", 51, false, 2, 0); add(rprsel_ff_d);
		// rprsel_ti and rprsel_palabra both start at 53 with length 10, so they occupy the same
		// positions, 53 to 62.
		rprsel_ti = new Campo(this, "rprsel_ti", 53, 10); add(rprsel_ti);
		rprsel_palabra = new Texto(this, "rprsel_palabra", 53, 10); add(rprsel_palabra);
	}

	protected void crearclaves() {
		key_rprsel_clv = new Key("rprsel_clv");
		key_rprsel_clv.add(getCampo("rprsel_clv"));
		setKey(key_rprsel_clv);

		key_rprsel_des = new Key("rprsel_des");
		key_rprsel_des.add(getCampo("rprsel_des"));
		addAlterKey(key_rprsel_des);

		key_rprsel_fi = new Key("rprsel_fi");
		key_rprsel_fi.add(getCampo("rprsel_fi"));
		addAlterKey(key_rprsel_fi);

		key_rprsel_ff = new Key("rprsel_ff");
		key_rprsel_ff.add(getCampo("rprsel_ff"));
		addAlterKey(key_rprsel_ff);

		key_rprsel_ti = new Key("rprsel_ti");
		key_rprsel_ti.add(getCampo("rprsel_ti"));
		addAlterKey(key_rprsel_ti);

	}

}
