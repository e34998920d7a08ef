/*
 * Maps a fixed 175-position record made mostly of text fields, with a repeated group of six
 * 12-position texts kept in an array. The first four positions form its only key. It is built in
 * the order super, crearcampos, crearclaves, initAll.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFxxcc extends Registro {

	public Texto rxxcc_1;
	public Texto rxxcc_2_1[];
	public Texto rxxcc_3;
	public Texto rxxcc_4;
	public Texto rxxcc_5;
	public Texto rxxcc_6;
	public Texto rxxcc_nn;
	public Numero rxxcc_comp;
	public Texto rxxcc_ccs;
	public Texto rxxcc_ch;
	public Texto rxxcc_si;
	public Texto rxxcc_ctafm;
	public Texto rxxcc_ctafacnac;

	public Key key_rxxcc_1;

	public RegistroFxxcc() {
		super("registrofxxcc", 175);

		crearcampos();
		crearclaves();

		initAll();
	}

	@Override
	protected void crearcampos() {

		rxxcc_1 = new Texto(this, "rxxcc_1", 0, 4);
		add(rxxcc_1);

		// Entry x starts at 4 + x * 12 and is registered as rxxcc_2_1_x, so the entries start at
		// 4, 16 and so on up to 64, and the last ends at 76, where rxxcc_3 begins. Changing the
		// count of 6 leaves the later, hard-coded offsets unchanged.
		rxxcc_2_1 = new Texto[6];
		for (int x = 0; x < 6; x++) {
			Texto aux = new Texto(this, "rxxcc_2_1_" + x, 4 + x * 12, 12);
			rxxcc_2_1[x] = aux;
			add(aux);
		}
		rxxcc_3 = new Texto(this, "rxxcc_3", 76, 12);
		add(rxxcc_3);
		rxxcc_4 = new Texto(this, "rxxcc_4", 88, 12);
		add(rxxcc_4);
		rxxcc_5 = new Texto(this, "rxxcc_5", 100, 12);
		add(rxxcc_5);
		rxxcc_6 = new Texto(this, "rxxcc_6", 112, 12);
		add(rxxcc_6);
		rxxcc_nn = new Texto(this, "rxxcc_nn", 124, 2);
		add(rxxcc_nn);
		rxxcc_comp = new Numero(this, "rxxcc_comp", 126, false, 4, 0);
		add(rxxcc_comp);
		rxxcc_ccs = new Texto(this, "rxxcc_ccs", 130, 2);
		add(rxxcc_ccs);
		rxxcc_ch = new Texto(this, "rxxcc_ch", 132, 2);
		add(rxxcc_ch);
		rxxcc_si = new Texto(this, "rxxcc_si", 134, 2);
		add(rxxcc_si);
		rxxcc_ctafm = new Texto(this, "rxxcc_ctafm", 136, 12);
		add(rxxcc_ctafm);
		// Ends at 160, so positions 160 to 174 of the 175 belong to no field.
		rxxcc_ctafacnac = new Texto(this, "rxxcc_ctafacnac", 148, 12);
		add(rxxcc_ctafacnac);
	}

	@Override
	protected void crearclaves() {
		key_rxxcc_1 = new Key("rxxcc_1");
		key_rxxcc_1.add(getCampo("rxxcc_1"));
		setKey(key_rxxcc_1);
	}

}
