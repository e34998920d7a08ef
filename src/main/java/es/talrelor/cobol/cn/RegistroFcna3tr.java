/*
 * Maps the 832-byte record registrofcna3tr onto typed fields at fixed offsets, with a 17-byte
 * primary key laid over its leading fields. The constructor passes the name and length to
 * Registro, creates the fields, then the key, and then calls initAll. A signed amount takes one
 * byte more than its digits. For example, tr05_11 has 11 and 2 digits and spans bytes 118 to 131,
 * which leaves tr05_12 at 132.
 */
package es.talrelor.cobol.cn;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFcna3tr extends Registro {

	public Campo rcna3tr_cla;

	public Numero tr05_05;

	public Texto tr05_ac;

	public Numero tr05_02;

	public Texto tr05_nor;

	public Texto tr05_prior;

	public Numero tr05_03;

	public Texto tr05_04;

	public Numero tr05_per;

	public Numero tr05_06;

	public Numero tr05_07;

	public Numero tr05_08;

	public Texto tr05_09;

	public Texto tr05_10;

	public Numero tr05_11;

	public Texto tr05_12;

	public Numero tr05_13;

	public Numero tr05_14;

	public Numero tr05_15;

	public Numero tr05_16;

	public Numero tr05_17;

	public Numero tr05_18;

	public Numero tr05_pret;

	public Numero tr05_iret;

	public Texto tr05_19;

	public Texto tr05_20;

	public Texto tr05_21;

	public Texto tr05_22;

	public Numero tr05_23;

	public Texto tr05_24;

	public Texto tr05_doc;

	public Texto tr05_ext;

	public Texto tr05_arc;

	public Texto tr05_dtip;

	public Texto tr05_dtipmio;

	public Texto tr05_reserva1;

	public Texto tr05_reserva2;

	public Texto tr05_reserva3;

	public Texto tr05_reserva4;


	public Key key_rcna3tr_cla;


	public RegistroFcna3tr() {
		super("registrofcna3tr", 832);
		crearcampos();
		crearclaves();
		initAll();
	}

	@Override
	protected void crearcampos() {
		// The key spans bytes 0 to 16, the same bytes as tr05_05, tr05_ac, tr05_02, tr05_nor,
		// tr05_prior and tr05_03 (4+1+6+1+1+4 = 17), so setting those fields sets the key.
		rcna3tr_cla = new Campo(this, "rcna3tr_cla", 0, 17);
		add(rcna3tr_cla);
		tr05_05 = new Numero(this, "tr05_05", 0, false, 4, 0);
		add(tr05_05);
		tr05_ac = new Texto(this, "tr05_ac", 4, 1);
		add(tr05_ac);
		tr05_02 = new Numero(this, "tr05_02", 5, false, 6, 0);
		add(tr05_02);
		tr05_nor = new Texto(this, "tr05_nor", 11, 1);
		add(tr05_nor);
		tr05_prior = new Texto(this, "tr05_prior", 12, 1);
		add(tr05_prior);
		tr05_03 = new Numero(this, "tr05_03", 13, false, 4, 0);
		add(tr05_03);
		tr05_04 = new Texto(this, "tr05_04", 17, 12);
		add(tr05_04);
		tr05_per = new Numero(this, "tr05_per", 29, false, 2, 0);
		add(tr05_per);
		tr05_06 = new Numero(this, "tr05_06", 31, false, 2, 0);
		add(tr05_06);
		tr05_07 = new Numero(this, "tr05_07", 33, false, 2, 0);
		add(tr05_07);
		tr05_08 = new Numero(this, "tr05_08", 35, false, 2, 0);
		add(tr05_08);
		// This 80-byte text, bytes 37 to 116, is the widest field before the reserve blocks.
		tr05_09 = new Texto(this, "tr05_09", 37, 80);
		add(tr05_09);
		tr05_10 = new Texto(this, "tr05_10", 117, 1);
		add(tr05_10);
		tr05_11 = new Numero(this, "tr05_11", 118, true, 11, 2);
		add(tr05_11);
		tr05_12 = new Texto(this, "tr05_12", 132, 1);
		add(tr05_12);
		tr05_13 = new Numero(this, "tr05_13", 133, true, 11, 2);
		add(tr05_13);
		tr05_14 = new Numero(this, "tr05_14", 147, true, 11, 2);
		add(tr05_14);
		// An unsigned number with 2 and 2 digits takes four bytes, here 161 to 164; the signed 9,2
		// amount after it takes twelve, 165 to 176.
		tr05_15 = new Numero(this, "tr05_15", 161, false, 2, 2);
		add(tr05_15);
		tr05_16 = new Numero(this, "tr05_16", 165, true, 9, 2);
		add(tr05_16);
		tr05_17 = new Numero(this, "tr05_17", 177, false, 2, 2);
		add(tr05_17);
		tr05_18 = new Numero(this, "tr05_18", 181, true, 9, 2);
		add(tr05_18);
		// tr05_pret and tr05_iret repeat the same pattern of four bytes then twelve bytes, ending
		// at byte 208.
		tr05_pret = new Numero(this, "tr05_pret", 193, false, 2, 2);
		add(tr05_pret);
		tr05_iret = new Numero(this, "tr05_iret", 197, true, 9, 2);
		add(tr05_iret);
		tr05_19 = new Texto(this, "tr05_19", 209, 50);
		add(tr05_19);
		tr05_20 = new Texto(this, "tr05_20", 259, 14);
		add(tr05_20);
		tr05_21 = new Texto(this, "tr05_21", 273, 1);
		add(tr05_21);
		tr05_22 = new Texto(this, "tr05_22", 274, 1);
		add(tr05_22);
		tr05_23 = new Numero(this, "tr05_23", 275, false, 8, 0);
		add(tr05_23);
		tr05_24 = new Texto(this, "tr05_24", 283, 1);
		add(tr05_24);
		tr05_doc = new Texto(this, "tr05_doc", 284, 27);
		add(tr05_doc);
		tr05_ext = new Texto(this, "tr05_ext", 311, 2);
		add(tr05_ext);
		tr05_arc = new Texto(this, "tr05_arc", 313, 6);
		add(tr05_arc);
		tr05_dtip = new Texto(this, "tr05_dtip", 319, 1);
		add(tr05_dtip);
		tr05_dtipmio = new Texto(this, "tr05_dtipmio", 320, 1);
		add(tr05_dtipmio);
		// The four reserve texts fill bytes 321 to 831 (127 + 3 × 128 bytes), ending at the record
		// length of 832.
		tr05_reserva1 = new Texto(this, "tr05_reserva1", 321, 127);
		add(tr05_reserva1);
		tr05_reserva2 = new Texto(this, "tr05_reserva2", 448, 128);
		add(tr05_reserva2);
		tr05_reserva3 = new Texto(this, "tr05_reserva3", 576, 128);
		add(tr05_reserva3);
		tr05_reserva4 = new Texto(this, "tr05_reserva4", 704, 128);
		add(tr05_reserva4);
	}

	@Override
	protected void crearclaves() {
		// The key name and the getCampo lookup both use the field name, so both must stay in step
		// with crearcampos.
		key_rcna3tr_cla = new Key("rcna3tr_cla");
		key_rcna3tr_cla.add(getCampo("rcna3tr_cla"));
		setKey(key_rcna3tr_cla);
	}

}
