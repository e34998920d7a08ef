/*
 * Maps a fixed 829-byte record onto contiguous named fields, text and signed or unsigned decimal
 * numbers, from byte 0 to byte 828 with no gaps. The 10-byte key at offset 0 is shared with two
 * numeric fields, a 6-digit one and a 4-digit one. The constructor adds every field before
 * crearclaves builds the key, because the key field is looked up by name among the added fields.
 */
package es.talrelor.cobol.cn;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFcnta05 extends Registro {

	public Campo f05_clave;
	public Numero f05_02;
	public Numero f05_03;
	public Texto f05_04;
	public Numero f05_per;
	public Numero f05_05;
	public Numero f05_06;
	public Numero f05_07;
	public Numero f05_08;
	public Texto f05_09;
	public Texto f05_10;
	public Numero f05_11;
	public Texto f05_12;
	public Numero f05_13;
	public Numero f05_14;
	public Numero f05_15;
	public Numero f05_16;
	public Numero f05_17;
	public Numero f05_18;
	public Numero f05_pret;
	public Numero f05_iret;
	public Texto f05_19;
	public Texto f05_20;
	public Texto f05_21;
	public Texto f05_22;
	public Numero f05_23;
	public Texto f05_24;
	public Texto f05_doc;
	public Texto f05_ext;
	public Texto f05_arc;
	public Texto f05_reserva1;
	public Texto f05_reserva2;
	public Texto f05_reserva3;
	public Texto f05_reserva4;
	public Texto f05_25;
	public Key key_f05_clave;

	public RegistroFcnta05() {
		super("registrofcnta05", 829);
		crearcampos();
		crearclaves();
		initAll();
	}

	protected void crearcampos() {
		// f05_clave covers bytes 0-9, the same bytes as f05_02 (0-5) and f05_03 (6-9), so changing
		// either number changes the key.
		f05_clave = new Campo(this, "f05_clave", 0, 10);
		add(f05_clave);
		f05_02 = new Numero(this, "f05_02", 0, false, 6, 0);
		add(f05_02);
		f05_03 = new Numero(this, "f05_03", 6, false, 4, 0);
		add(f05_03);
		f05_04 = new Texto(this, "f05_04", 10, 12);
		add(f05_04);
		f05_per = new Numero(this, "f05_per", 22, false, 2, 0);
		add(f05_per);
		f05_05 = new Numero(this, "f05_05", 24, false, 4, 0);
		add(f05_05);
		f05_06 = new Numero(this, "f05_06", 28, false, 2, 0);
		add(f05_06);
		f05_07 = new Numero(this, "f05_07", 30, false, 2, 0);
		add(f05_07);
		f05_08 = new Numero(this, "f05_08", 32, false, 2, 0);
		add(f05_08);
		f05_09 = new Texto(this, "f05_09", 34, 80);
		add(f05_09);
		f05_10 = new Texto(this, "f05_10", 114, 1);
		add(f05_10);
		// The offsets show that a signed 11.2 number takes 14 bytes (115 to 129), one more than
		// its 13 digits, while an unsigned 4.0 one takes 4. Moving or resizing any field shifts
		// every offset after it.
		f05_11 = new Numero(this, "f05_11", 115, true, 11, 2);
		add(f05_11);
		f05_12 = new Texto(this, "f05_12", 129, 1);
		add(f05_12);
		f05_13 = new Numero(this, "f05_13", 130, true, 11, 2);
		add(f05_13);
		f05_14 = new Numero(this, "f05_14", 144, true, 11, 2);
		add(f05_14);
		// An unsigned 2.2 number takes 4 bytes (158 to 162) and a signed 9.2 one takes 12 (162 to
		// 174), which fits the same digits-plus-sign sizing.
		f05_15 = new Numero(this, "f05_15", 158, false, 2, 2);
		add(f05_15);
		f05_16 = new Numero(this, "f05_16", 162, true, 9, 2);
		add(f05_16);
		f05_17 = new Numero(this, "f05_17", 174, false, 2, 2);
		add(f05_17);
		f05_18 = new Numero(this, "f05_18", 178, true, 9, 2);
		add(f05_18);
		f05_pret = new Numero(this, "f05_pret", 190, false, 2, 2);
		add(f05_pret);
		f05_iret = new Numero(this, "f05_iret", 194, true, 9, 2);
		add(f05_iret);
		// After the last amount ends at 205, the text block runs from 206 to 315: 50 + 14 + 1 + 1
		// + 8 digits + 1 + 27 + 2 + 6 bytes.
		f05_19 = new Texto(this, "f05_19", 206, 50);
		add(f05_19);
		f05_20 = new Texto(this, "f05_20", 256, 14);
		add(f05_20);
		f05_21 = new Texto(this, "f05_21", 270, 1);
		add(f05_21);
		f05_22 = new Texto(this, "f05_22", 271, 1);
		add(f05_22);
		f05_23 = new Numero(this, "f05_23", 272, false, 8, 0);
		add(f05_23);
		f05_24 = new Texto(this, "f05_24", 280, 1);
		add(f05_24);
		f05_doc = new Texto(this, "f05_doc", 281, 27);
		add(f05_doc);
		f05_ext = new Texto(this, "f05_ext", 308, 2);
		add(f05_ext);
		f05_arc = new Texto(this, "f05_arc", 310, 6);
		add(f05_arc);
		// The four 128-byte reserves fill bytes 316 to 827. That leaves f05_25 as the single last
		// byte, at 828, so the layout ends at 829.
		f05_reserva1 = new Texto(this, "f05_reserva1", 316, 128);
		add(f05_reserva1);
		f05_reserva2 = new Texto(this, "f05_reserva2", 444, 128);
		add(f05_reserva2);
		f05_reserva3 = new Texto(this, "f05_reserva3", 572, 128);
		add(f05_reserva3);
		f05_reserva4 = new Texto(this, "f05_reserva4", 700, 128);
		add(f05_reserva4);
		f05_25 = new Texto(this, "f05_25", 828, 1);
		add(f05_25);
	}

	protected void crearclaves() {
		key_f05_clave = new Key("f05_clave");
		// The name must match the one given to the field in crearcampos.
		key_f05_clave.add(getCampo("f05_clave"));
		setKey(key_f05_clave);
	}

}
