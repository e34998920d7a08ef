/*
 * Describes a record laid out over positions 0–98. It begins with three text fields, then two
 * 8-position groups, each split into four 2-digit numbers. A 3-digit number, a run of one-position
 * text fields and four loose 2-digit numbers follow. Three keys are built, each on one of the
 * leading text fields: rprpf_01 goes to setKey and the other two go to addAlterKey. As in the
 * sibling records, fields are created before keys because keys look fields up by name, and initAll
 * runs last.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFprpf extends Registro {

	// Campos
	public Texto rprpf_01;
	public Texto rprpf_02_01;
	public Texto rprpf_03;
	/**
	 * Group field whose positions are shared by the four 2-digit numbers declared after it.
	 */
	public Campo rprpf_04;
	public Numero rprpf_04_dd;
	public Numero rprpf_04_mm;
	public Numero rprpf_04_ss;
	public Numero rprpf_04_aa;
	public Texto rprpf_05;
	public Texto rprpf_06;
	public Campo rprpf_07;
	public Numero rprpf_07_dd;
	public Numero rprpf_07_mm;
	public Numero rprpf_07_ss;
	public Numero rprpf_07_aa;
	public Numero rprpf_08;
	public Texto rprpf_sl;
	public Texto rprpf_renta;
	public Texto rprpf_cli;
	public Texto rprpf_trans;
	public Texto rprpf_colab;
	public Texto rprpf_conce;
	public Texto rprpf_notar;
	public Texto rprpf_itv;
	public Texto rprpf_fil02;
	public Texto rprpf_fil03;
	public Texto rprpf_fil04;
	public Texto rprpf_fil05;
	public Texto rprpf_fil06;
	public Texto rprpf_fil07;
	public Texto rprpf_fil08;
	public Texto rprpf_fil09;
	public Texto rprpf_gra;
	public Texto rprpf_sex;
	public Numero rprpf_fa_dd;
	public Numero rprpf_fa_mm;
	public Numero rprpf_fa_ss;
	public Numero rprpf_fa_aa;
	public Texto rprpf_ph;
	public Texto rprpf_ai;

	// Claves
	public Key key_rprpf_01;
	public Key key_rprpf_02_01;
	public Key key_rprpf_03;

	/**
	 * Constructor por defecto
	 */
	public RegistroFprpf() {
		super("registrofprpf", 130);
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

		// rprpf_01 (0–4), rprpf_02_01 (5–18) and rprpf_03 (19–48) are laid end to end, and each
		// becomes the single field of its own key.
		this.rprpf_01 = new Texto(this, "rprpf_01", 0, 5);
		this.add(this.rprpf_01);

		this.rprpf_02_01 = new Texto(this, "rprpf_02_01", 5, 14);
		this.add(this.rprpf_02_01);

		this.rprpf_03 = new Texto(this, "rprpf_03", 19, 30);
		this.add(this.rprpf_03);

		// Group over 49–56 that shares its positions with the four 2-digit numbers below, at 49,
		// 51, 53 and 55 (4 × 2 = 8), so writing the group changes all four.
		this.rprpf_04 = new Campo(this, "rprpf_04", 49, 8);
		this.add(this.rprpf_04);

		this.rprpf_04_dd = new Numero(this, "rprpf_04_dd", 49, false, 2, 0);
		this.add(this.rprpf_04_dd);

		this.rprpf_04_mm = new Numero(this, "rprpf_04_mm", 51, false, 2, 0);
		this.add(this.rprpf_04_mm);

		this.rprpf_04_ss = new Numero(this, "rprpf_04_ss", 53, false, 2, 0);
		this.add(this.rprpf_04_ss);

		this.rprpf_04_aa = new Numero(this, "rprpf_04_aa", 55, false, 2, 0);
		this.add(this.rprpf_04_aa);

		this.rprpf_05 = new Texto(this, "rprpf_05", 57, 1);
		this.add(this.rprpf_05);

		this.rprpf_06 = new Texto(this, "rprpf_06", 58, 1);
		this.add(this.rprpf_06);

		// A second group of the same shape at 59–66, after the one-position fields rprpf_05 (57)
		// and rprpf_06 (58).
		this.rprpf_07 = new Campo(this, "rprpf_07", 59, 8);
		this.add(this.rprpf_07);

		this.rprpf_07_dd = new Numero(this, "rprpf_07_dd", 59, false, 2, 0);
		this.add(this.rprpf_07_dd);

		this.rprpf_07_mm = new Numero(this, "rprpf_07_mm", 61, false, 2, 0);
		this.add(this.rprpf_07_mm);

		this.rprpf_07_ss = new Numero(this, "rprpf_07_ss", 63, false, 2, 0);
		this.add(this.rprpf_07_ss);

		this.rprpf_07_aa = new Numero(this, "rprpf_07_aa", 65, false, 2, 0);
		this.add(this.rprpf_07_aa);

		// A 3-digit number at 67–69, directly after rprpf_07 ends at 66.
		this.rprpf_08 = new Numero(this, "rprpf_08", 67, false, 3, 0);
		this.add(this.rprpf_08);

		// From 70 to 85, sixteen one-position text fields follow, each at the next position. All
		// offsets are written by hand, so inserting or widening one field means shifting every
		// later one.
		this.rprpf_sl = new Texto(this, "rprpf_sl", 70, 1);
		this.add(this.rprpf_sl);

		this.rprpf_renta = new Texto(this, "rprpf_renta", 71, 1);
		this.add(this.rprpf_renta);

		this.rprpf_cli = new Texto(this, "rprpf_cli", 72, 1);
		this.add(this.rprpf_cli);

		this.rprpf_trans = new Texto(this, "rprpf_trans", 73, 1);
		this.add(this.rprpf_trans);

		this.rprpf_colab = new Texto(this, "rprpf_colab", 74, 1);
		this.add(this.rprpf_colab);

		this.rprpf_conce = new Texto(this, "rprpf_conce", 75, 1);
		this.add(this.rprpf_conce);

		this.rprpf_notar = new Texto(this, "rprpf_notar", 76, 1);
		this.add(this.rprpf_notar);

		this.rprpf_itv = new Texto(this, "rprpf_itv", 77, 1);
		this.add(this.rprpf_itv);

		this.rprpf_fil02 = new Texto(this, "rprpf_fil02", 78, 1);
		this.add(this.rprpf_fil02);

		this.rprpf_fil03 = new Texto(this, "rprpf_fil03", 79, 1);
		this.add(this.rprpf_fil03);

		this.rprpf_fil04 = new Texto(this, "rprpf_fil04", 80, 1);
		this.add(this.rprpf_fil04);

		this.rprpf_fil05 = new Texto(this, "rprpf_fil05", 81, 1);
		this.add(this.rprpf_fil05);

		this.rprpf_fil06 = new Texto(this, "rprpf_fil06", 82, 1);
		this.add(this.rprpf_fil06);

		this.rprpf_fil07 = new Texto(this, "rprpf_fil07", 83, 1);
		this.add(this.rprpf_fil07);

		this.rprpf_fil08 = new Texto(this, "rprpf_fil08", 84, 1);
		this.add(this.rprpf_fil08);

		this.rprpf_fil09 = new Texto(this, "rprpf_fil09", 85, 1);
		this.add(this.rprpf_fil09);

		// The only two-position field in this run, at 86–87, so rprpf_sex starts at 88.
		this.rprpf_gra = new Texto(this, "rprpf_gra", 86, 2);
		this.add(this.rprpf_gra);

		this.rprpf_sex = new Texto(this, "rprpf_sex", 88, 1);
		this.add(this.rprpf_sex);

		// Four 2-digit numbers at 89, 91, 93 and 95 with no enclosing group field, unlike rprpf_04
		// and rprpf_07, so no single field covers 89–96.
		this.rprpf_fa_dd = new Numero(this, "rprpf_fa_dd", 89, false, 2, 0);
		this.add(this.rprpf_fa_dd);

		this.rprpf_fa_mm = new Numero(this, "rprpf_fa_mm", 91, false, 2, 0);
		this.add(this.rprpf_fa_mm);

		this.rprpf_fa_ss = new Numero(this, "rprpf_fa_ss", 93, false, 2, 0);
		this.add(this.rprpf_fa_ss);

		this.rprpf_fa_aa = new Numero(this, "rprpf_fa_aa", 95, false, 2, 0);
		this.add(this.rprpf_fa_aa);

		// The last two one-position fields, at 97 and 98, end the laid-out positions.
		this.rprpf_ph = new Texto(this, "rprpf_ph", 97, 1);
		this.add(this.rprpf_ph);

		this.rprpf_ai = new Texto(this, "rprpf_ai", 98, 1);
		this.add(this.rprpf_ai);

	}

	// -----------------------------------------------------------------------
	// crearclaves
	//
	// crea las claves
	// -----------------------------------------------------------------------
	protected void crearclaves() {

		this.key_rprpf_01 = new Key("rprpf_01");
		// getCampo needs the exact name string given in crearcampos.
		this.key_rprpf_01.add(this.getCampo("rprpf_01"));
		this.setKey(this.key_rprpf_01);
		 
		// Alternate keys on rprpf_02_01 and rprpf_03 go through addAlterKey; only rprpf_01 is
		// passed to setKey.
		this.key_rprpf_02_01 = new Key("rprpf_02_01");
		this.key_rprpf_02_01.add(this.getCampo("rprpf_02_01"));
		this.addAlterKey(this.key_rprpf_02_01);
		
		this.key_rprpf_03 = new Key("rprpf_03");
		this.key_rprpf_03.add(this.getCampo("rprpf_03"));
		this.addAlterKey(this.key_rprpf_03);

	}
}
