/*
 * Describes one fixed-layout record by placing named text and number fields at positions inside it
 * and then building keys over some of those fields. The constructor runs crearcampos, then
 * crearclaves, then initAll. That order is needed because crearclaves fetches the fields by the
 * names crearcampos registered.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFprrepe extends Registro {
	public Campo rprrepe_cla;
	public Texto rprrepe_emp;
	public Texto rprrepe_dni;
	public Texto rprrepe_nom;
	public Numero rprrepe_fpo_a;
	public Numero rprrepe_fpo_m;
	public Numero rprrepe_fpo_d;
	public Texto rprrepe_not;
	public Key key_rprrepe_cla;
	public Key key_rprrepe_nom;

	public RegistroFprrepe() {
		super("registrofprrepe", 174);
		crearcampos();
		crearclaves();
		initAll();
	}

	protected void crearcampos() {
		// rprrepe_cla spans positions 0 to 18, the same positions as rprrepe_emp (0 to 4) and
		// rprrepe_dni (5 to 18), so the cla key covers both.
		rprrepe_cla = new Campo(this, "rprrepe_cla", 0, 19); add(rprrepe_cla);
		rprrepe_emp = new Texto(this, "rprrepe_emp", 0, 5); add(rprrepe_emp);
		rprrepe_dni = new Texto(this, "rprrepe_dni", 5, 14); add(rprrepe_dni);
		rprrepe_nom = new Texto(this, "rprrepe_nom", 19, 40); add(rprrepe_nom);
		// The date parts follow one another: 59+4 gives 63 and 63+2 gives 65, so rprrepe_not
		// starts at 67 and ends at 96.
		rprrepe_fpo_a = new Numero(this, "rprrepe_fpo_a", 59, false, 4, 0); add(rprrepe_fpo_a);
		rprrepe_fpo_m = new Numero(this, "rprrepe_fpo_m", 63, false, 2, 0); add(rprrepe_fpo_m);
		rprrepe_fpo_d = new Numero(this, "rprrepe_fpo_d", 65, false, 2, 0); add(rprrepe_fpo_d);
		rprrepe_not = new Texto(this, "rprrepe_not", 67, 30); add(rprrepe_not);
	}

	protected void crearclaves() {
		// getCampo takes the same name strings given in crearcampos, so a rename must be made in
		// both places.
		key_rprrepe_cla = new Key("rprrepe_cla");
		key_rprrepe_cla.add(getCampo("rprrepe_cla"));
		setKey(key_rprrepe_cla);

		key_rprrepe_nom = new Key("rprrepe_nom");
		key_rprrepe_nom.add(getCampo("rprrepe_nom"));
		addAlterKey(key_rprrepe_nom);

	}

}
