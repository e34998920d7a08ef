/*
 * Maps a fixed 830-byte record onto contiguous named fields, text and signed or unsigned decimal
 * numbers, ending exactly at byte 829. Its 16-byte key at offset 0 shares its bytes with five
 * fields: three digit groups and two one-byte texts. The constructor adds every field, then builds
 * the key by looking its field up by name, then calls initAll. The fields must therefore exist
 * before crearclaves runs.
 */
package es.talrelor.cobol.cn;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFcntr extends Registro {

	public Campo rcntr_cla;
	public Numero tr05_05;
	public Texto tr05_ac;
	public Numero tr05_02;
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
	public Texto tr05_reserva1;
	public Texto tr05_reserva2;
	public Texto tr05_reserva3;
	public Texto tr05_reserva4;	
	public Key key_rcntr_cla;


	public RegistroFcntr() {
		super("registrofcntr", 830);
		crearcampos();
		crearclaves();
		initAll();
	}


	protected void crearcampos() {
	
		// Bytes 0-15 are shared with tr05_05 (0-3), tr05_ac (4), tr05_02 (5-10), tr05_prior (11)
		// and tr05_03 (12-15). Writing any of these fields changes the key, and its leading bytes
		// come from tr05_05.
		rcntr_cla = new Campo(this, "rcntr_cla", 0, 16);
		add(rcntr_cla);
		tr05_05 = new Numero(this, "tr05_05", 0, false, 4, 0);
		add(tr05_05);
		tr05_ac = new Texto(this, "tr05_ac", 4, 1);
		add(tr05_ac);		
		tr05_02 = new Numero(this, "tr05_02", 5, false, 6, 0);
		add(tr05_02);
		tr05_prior = new Texto(this, "tr05_prior", 11, 1);
		add(tr05_prior);				
		tr05_03 = new Numero(this, "tr05_03", 12, false, 4, 0);
		add(tr05_03);
		// The first field past the key starts at 16. From here on every field follows the previous
		// one with no gap.
		tr05_04 = new Texto(this, "tr05_04", 16, 12);
		add(tr05_04);
		tr05_per = new Numero(this, "tr05_per", 28, false, 2, 0);
		add(tr05_per);
		tr05_06 = new Numero(this, "tr05_06", 30, false, 2, 0);
		add(tr05_06);
		tr05_07 = new Numero(this, "tr05_07", 32, false, 2, 0);
		add(tr05_07);
		tr05_08 = new Numero(this, "tr05_08", 34, false, 2, 0);
		add(tr05_08);
		tr05_09 = new Texto(this, "tr05_09", 36, 80);
		add(tr05_09);
		tr05_10 = new Texto(this, "tr05_10", 116, 1);
		add(tr05_10);
		// A signed 11.2 number takes 14 bytes here (117 to 131), one more than its 13 digits.
		// Resizing any field shifts all later offsets.
		tr05_11 = new Numero(this, "tr05_11", 117, true, 11, 2);
		add(tr05_11);		
		tr05_12 = new Texto(this, "tr05_12", 131, 1);
		add(tr05_12);
		tr05_13 = new Numero(this, "tr05_13", 132, true, 11, 2);
		add(tr05_13);
		tr05_14 = new Numero(this, "tr05_14", 146, true, 11, 2);
		add(tr05_14);
		// An unsigned 2.2 number takes 4 bytes (160 to 164) and a signed 9.2 one takes 12 (164 to
		// 176).
		tr05_15 = new Numero(this, "tr05_15", 160, false, 2, 2);
		add(tr05_15);
		tr05_16 = new Numero(this, "tr05_16", 164, true, 9, 2);
		add(tr05_16);
		tr05_17 = new Numero(this, "tr05_17", 176, false, 2, 2);
		add(tr05_17);
		tr05_18 = new Numero(this, "tr05_18", 180, true, 9, 2);
		add(tr05_18);
		tr05_pret = new Numero(this, "tr05_pret", 192, false, 2, 2);
		add(tr05_pret);
		tr05_iret = new Numero(this, "tr05_iret", 196, true, 9, 2);
		add(tr05_iret);
		tr05_19 = new Texto(this, "tr05_19", 208, 50);
		add(tr05_19);
		tr05_20 = new Texto(this, "tr05_20", 258, 14);
		add(tr05_20);
		tr05_21 = new Texto(this, "tr05_21", 272, 1);
		add(tr05_21);
		tr05_22 = new Texto(this, "tr05_22", 273, 1);
		add(tr05_22);
		// An unsigned 8-digit number with no decimals takes 8 bytes, 274 to 281, so tr05_24 starts
		// at 282.
		tr05_23 = new Numero(this, "tr05_23", 274, false, 8, 0);
		add(tr05_23);
		tr05_24 = new Texto(this, "tr05_24", 282, 1);
		add(tr05_24);
		tr05_doc = new Texto(this, "tr05_doc", 283, 27);
		add(tr05_doc); 		
		tr05_ext = new Texto(this, "tr05_ext", 310, 2);
		add(tr05_ext);		
		tr05_arc = new Texto(this, "tr05_arc", 312, 6);
		add(tr05_arc);
		// tr05_dtip takes byte 318, and tr05_reserva1 is 127 bytes (319 to 445), so tr05_reserva2
		// starts at 446 and the remaining reserves are 128 bytes each.
		tr05_dtip = new Texto(this, "tr05_dtip", 318, 1);
		add(tr05_dtip);
		tr05_reserva1 = new Texto(this, "tr05_reserva1", 319, 127);
		add(tr05_reserva1);
		tr05_reserva2 = new Texto(this, "tr05_reserva2", 446, 128);
		add(tr05_reserva2);
		tr05_reserva3 = new Texto(this, "tr05_reserva3", 574, 128);
		add(tr05_reserva3);
		// 702 + 128 = 830, the length passed to the superclass, so this reserve ends the record
		// with no trailing byte.
		tr05_reserva4 = new Texto(this, "tr05_reserva4", 702, 128);
		add(tr05_reserva4);		
	}

 
	protected void crearclaves() {
		key_rcntr_cla = new Key("rcntr_cla");
		// The string must match the name given to the field in crearcampos, or getCampo will not
		// return the key field.
		key_rcntr_cla.add(getCampo("rcntr_cla"));
		setKey(key_rcntr_cla);
	}

}
