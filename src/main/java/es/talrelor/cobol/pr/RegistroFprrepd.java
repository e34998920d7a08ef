/*
 * Describes a record laid out over positions 0–268. It starts with rprrepd_cla, a 14-position
 * field on exactly the same positions as rprrepd_dni, and text and numeric fields follow end to
 * end. Two keys are built: one on rprrepd_cla through setKey and one on the 40-position
 * rprrepd_nom through addAlterKey. Fields are created before keys because crearclaves looks fields
 * up by name, and initAll runs after both.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFprrepd extends Registro {

	/**
	 * Shares its positions with rprrepd_dni, declared separately below.
	 */
	public Campo rprrepd_cla;

	public Texto rprrepd_dni;
	public Texto rprrepd_nom;
	public Texto rprrepd_sel;
	public Texto rprrepd_cl;
	public Texto rprrepd_dom;
	public Texto rprrepd_cas;
	public Texto rprrepd_esc;
	public Texto rprrepd_plta;
	public Texto rprrepd_pue;
	public Texto rprrepd_let;
	public Numero rprrepd_cpo_1;
	public Numero rprrepd_cpo_2;
	public Numero rprrepd_cm;
	public Texto rprrepd_mun;
	public Texto rprrepd_tel;
	public Texto rprrepd_tel2;
	public Texto rprrepd_fax;
	public Numero rprrepd_cpro;
	public Texto rprrepd_pro;
	public Texto rprrepd_car;
	public Numero rprrepd_pais;
	public Texto rprrepd_email;

	/**
	 * Built over rprrepd_cla and passed to setKey; key_rprrepd_nom is the one passed to
	 * addAlterKey.
	 */
	public Key key_rprrepd_cla;
	public Key key_rprrepd_nom;

	/**
	 * Constructor por defecto
	 */
	public RegistroFprrepd() {
		super("registrofprrepd", 350);
		this.crearcampos();
		this.crearclaves();
		this.initAll();
	}

	// -----------------------------------------------------------------------
	// crearcampos
	//
	// crea la estructura
	// -----------------------------------------------------------------------
	protected void crearcampos() {

		// Covers 0–13, exactly the positions of rprrepd_dni, so the setKey key reads the same
		// positions as that text field and writing either one changes both.
		this.rprrepd_cla = new Campo(this, "rprrepd_cla", 0, 14);
		this.add(this.rprrepd_cla);

		this.rprrepd_dni = new Texto(this, "rprrepd_dni", 0, 14);
		this.add(this.rprrepd_dni);

		// Starts at 14, right after the 14 positions of rprrepd_dni, and runs to 53; it is the
		// only field of the second key.
		this.rprrepd_nom = new Texto(this, "rprrepd_nom", 14, 40);
		this.add(this.rprrepd_nom);

		this.rprrepd_sel = new Texto(this, "rprrepd_sel", 54, 1);
		this.add(this.rprrepd_sel);

		this.rprrepd_cl = new Texto(this, "rprrepd_cl", 55, 2);
		this.add(this.rprrepd_cl);

		// Sixty positions at 57–116, followed by four short text fields at 117, 121, 123, 125 and
		// 127.
		this.rprrepd_dom = new Texto(this, "rprrepd_dom", 57, 60);
		this.add(this.rprrepd_dom);

		this.rprrepd_cas = new Texto(this, "rprrepd_cas", 117, 4);
		this.add(this.rprrepd_cas);

		this.rprrepd_esc = new Texto(this, "rprrepd_esc", 121, 2);
		this.add(this.rprrepd_esc);

		this.rprrepd_plta = new Texto(this, "rprrepd_plta", 123, 2);
		this.add(this.rprrepd_plta);

		this.rprrepd_pue = new Texto(this, "rprrepd_pue", 125, 2);
		this.add(this.rprrepd_pue);

		this.rprrepd_let = new Texto(this, "rprrepd_let", 127, 2);
		this.add(this.rprrepd_let);

		// Three numbers back to back: 2 digits at 129–130, 3 at 131–133 and 5 at 134–138, so
		// rprrepd_mun starts at 139.
		this.rprrepd_cpo_1 = new Numero(this, "rprrepd_cpo_1", 129, false, 2, 0);
		this.add(this.rprrepd_cpo_1);

		this.rprrepd_cpo_2 = new Numero(this, "rprrepd_cpo_2", 131, false, 3, 0);
		this.add(this.rprrepd_cpo_2);

		this.rprrepd_cm = new Numero(this, "rprrepd_cm", 134, false, 5, 0);
		this.add(this.rprrepd_cm);

		this.rprrepd_mun = new Texto(this, "rprrepd_mun", 139, 20);
		this.add(this.rprrepd_mun);

		// Three 10-position text fields sit at 159, 169 and 179, so rprrepd_cpro starts at 189.
		this.rprrepd_tel = new Texto(this, "rprrepd_tel", 159, 10);
		this.add(this.rprrepd_tel);

		this.rprrepd_tel2 = new Texto(this, "rprrepd_tel2", 169, 10);
		this.add(this.rprrepd_tel2);

		this.rprrepd_fax = new Texto(this, "rprrepd_fax", 179, 10);
		this.add(this.rprrepd_fax);

		// A 2-digit number at 189–190, followed by text of 20 positions at 191 and 25 at 211.
		this.rprrepd_cpro = new Numero(this, "rprrepd_cpro", 189, false, 2, 0);
		this.add(this.rprrepd_cpro);

		this.rprrepd_pro = new Texto(this, "rprrepd_pro", 191, 20);
		this.add(this.rprrepd_pro);

		this.rprrepd_car = new Texto(this, "rprrepd_car", 211, 25);
		this.add(this.rprrepd_car);

		// Three digits at 236–238, so rprrepd_email starts at 239 and the last field ends at 268.
		this.rprrepd_pais = new Numero(this, "rprrepd_pais", 236, false, 3, 0);
		this.add(this.rprrepd_pais);

		this.rprrepd_email = new Texto(this, "rprrepd_email", 239, 30);
		this.add(this.rprrepd_email);

	}

	// -----------------------------------------------------------------------
	// crearclaves
	//
	// crea las claves
	// -----------------------------------------------------------------------
	protected void crearclaves() {

		this.key_rprrepd_cla = new Key("rprrepd_cla");
		this.key_rprrepd_cla.add(this.getCampo("rprrepd_cla"));
		this.setKey(this.key_rprrepd_cla);
 
		// Second single-field key on the 40-position rprrepd_nom, passed to addAlterKey; getCampo
		// must receive the name used in crearcampos.
		this.key_rprrepd_nom = new Key("rprrepd_nom");
		this.key_rprrepd_nom.add(this.getCampo("rprrepd_nom"));
		this.addAlterKey(this.key_rprrepd_nom);
		
	}
}
