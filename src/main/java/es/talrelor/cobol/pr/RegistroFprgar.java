/*
 * Describes a record whose first 16 positions form the group field rprgar_1, split into a
 * 5-position text and three numeric parts. After the group come seven one-position text fields and
 * two 3-digit numbers, ending with a one-position text at position 29. The only key is built on
 * rprgar_1, so it spans all four subfields at once. The constructor creates the fields, then the
 * key, then calls initAll.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFprgar extends Registro {

	// Campos
	public Campo rprgar_1;
	public Texto rprgar_1_1;
	public Numero rprgar_1_2_1;
	public Numero rprgar_1_2_2;
	public Numero rprgar_1_2_3;
	public Texto rprgar_inensh;
	public Texto rprgar_inench;
	public Texto rprgar_inacsh;
	public Texto rprgar_inacch;
	public Texto rprgar_inmash;
	public Texto rprgar_inmach;
	public Texto rprgar_dia68e;
	public Numero rprgar_dias_max_e;
	public Numero rprgar_dias_max_a;
	public Texto rprgar_gar_dias_pa;

	// Claves
	public Key key_rprgar_1;

	/**
	 * Constructor por defecto
	 */
	public RegistroFprgar() {
		super("registrofprgar", 80);
		this.crearcampos();
		// Must follow crearcampos, since the key is found by field name.
		this.crearclaves();
		this.initAll();
	}

	// -----------------------------------------------------------------------
	// crearcampos
	//
	// crea la estructura
	// -----------------------------------------------------------------------
	protected void crearcampos() {

		// Group over positions 0–15: rprgar_1_1 (0–4), rprgar_1_2_1 (5–6), rprgar_1_2_2 (7–13) and
		// rprgar_1_2_3 (14–15), which add up to 5 + 2 + 7 + 2 = 16.
		this.rprgar_1 = new Campo(this, "rprgar_1", 0, 16);
		this.add(this.rprgar_1);

		this.rprgar_1_1 = new Texto(this, "rprgar_1_1", 0, 5);
		this.add(this.rprgar_1_1);

		this.rprgar_1_2_1 = new Numero(this, "rprgar_1_2_1", 5, false, 2, 0);
		this.add(this.rprgar_1_2_1);

		// Seven positions starting at 7, so rprgar_1_2_3 begins at 14.
		this.rprgar_1_2_2 = new Numero(this, "rprgar_1_2_2", 7, false, 7, 0);
		this.add(this.rprgar_1_2_2);

		this.rprgar_1_2_3 = new Numero(this, "rprgar_1_2_3", 14, false, 2, 0);
		this.add(this.rprgar_1_2_3);

		// From here, one-position text fields follow back to back at 16 through 21, then
		// rprgar_dia68e at 22; each offset is written by hand, so widening one field means
		// shifting every later one.
		this.rprgar_inensh = new Texto(this, "rprgar_inensh", 16, 1);
		this.add(this.rprgar_inensh);

		this.rprgar_inench = new Texto(this, "rprgar_inench", 17, 1);
		this.add(this.rprgar_inench);

		this.rprgar_inacsh = new Texto(this, "rprgar_inacsh", 18, 1);
		this.add(this.rprgar_inacsh);

		this.rprgar_inacch = new Texto(this, "rprgar_inacch", 19, 1);
		this.add(this.rprgar_inacch);

		this.rprgar_inmash = new Texto(this, "rprgar_inmash", 20, 1);
		this.add(this.rprgar_inmash);

		this.rprgar_inmach = new Texto(this, "rprgar_inmach", 21, 1);
		this.add(this.rprgar_inmach);

		this.rprgar_dia68e = new Texto(this, "rprgar_dia68e", 22, 1);
		this.add(this.rprgar_dia68e);

		// Two 3-digit numbers at 23–25 and 26–28, so rprgar_gar_dias_pa lands at 29 and the
		// laid-out fields end there.
		this.rprgar_dias_max_e = new Numero(this, "rprgar_dias_max_e", 23, false, 3, 0);
		this.add(this.rprgar_dias_max_e);

		this.rprgar_dias_max_a = new Numero(this, "rprgar_dias_max_a", 26, false, 3, 0);
		this.add(this.rprgar_dias_max_a);

		this.rprgar_gar_dias_pa = new Texto(this, "rprgar_gar_dias_pa", 29, 1);
		this.add(this.rprgar_gar_dias_pa);

	}

	// -----------------------------------------------------------------------
	// crearclaves
	//
	// crea las claves
	// -----------------------------------------------------------------------
	protected void crearclaves() {

		this.key_rprgar_1 = new Key("rprgar_1");
		// Key on the group field alone, found by the name used in crearcampos, so its value is the
		// full 16 positions of the subfields.
		this.key_rprgar_1.add(this.getCampo("rprgar_1"));
		this.setKey(this.key_rprgar_1);
		 
	}
}
