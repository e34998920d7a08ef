/*
 * Maps a 276-byte fixed-length record onto named text, number and date fields at hand-computed
 * byte offsets, then defines its keys. The constructor must create and add the fields first,
 * because the keys are then built by looking fields up by name. The inherited initAll runs last.
 * Group fields share their bytes with the parts declared at the same offsets.
 */
package es.talrelor.cobol.ei;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Fecha;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFei01 extends Registro {
	
	//11
	public Campo rei01_1;
	public Numero rei01_1_0;
	public Numero rei01_1_1;
	public Texto rei01_1_2;
	public Numero rei01_1_3;
	
	//9
	public Campo rei01_2;
	public Numero rei01_2_1;

	//11
	public Campo rei01_3;
	public Texto rei01_3_1;
	public Texto rei01_3_3;
	public Numero rei01_3_2;
	public Texto rei01_3_all;
	
	//30
	public Texto rei01_4;
	
	//58
	public Texto rei01_5;
	
	//8
	public Fecha rei01_6;
	
	//8
	public Fecha rei01_7;
	
	//8
	public Fecha rei01_8;
	//8
	public Fecha rei01_9;
	//8
	public Texto rei01_10_sn;
	public Numero rei01_10_ss;
	public Numero rei01_10_aa;
	public Numero rei01_10_nu;
	
	//9
	public Texto rei01_11_sn;
	public Numero rei01_11_ss;
	public Numero rei01_11_aa;
	public Numero rei01_11_nu;
	
	//8
	public Texto rei01_12_sn;
	public Numero rei01_12_ss;
	public Numero rei01_12_aa;
	public Numero rei01_12_nu;
	
	//1
	public Texto rei01_13;
	//1
	public Texto rei01_14;
	
	//8
	public Fecha rei01_15;
	//8
	public Fecha rei01_16;
	//8
	public Fecha rei01_17;
	
	//1
	public Texto rei01_tm;
	//1
	public Texto rei01_ing;
	//1
	public Texto rei01_rel2;
	//4
	public Numero rei01_rel2_num_ano;
	//4
	public Numero rei01_rel2_num_num;
	//2
	public Texto rei01_numcm_ti;
	//9
	public Numero rei01_numcm_nu;
	
	public Key key_rei01_1;
	public Key key_rei01_2;
	public Key key_rei01_3;
	

	public RegistroFei01(){
		// The named fields stop at offset 224, where rei01_numcm_nu (bytes 215 to 223) ends, so
		// the last 52 of the 276 bytes belong to no field.
		super("registrofei01", 276);
		crearcampos();
		crearclaves();
		initAll();
	}
	
	protected void crearcampos(){
		// rei01_1 spans bytes 0 to 10. Its parts start at 0, 2, 4 and 6 with widths 2+2+2+5 = 11,
		// so changing one width means moving the parts after it and the group length too.
		rei01_1 = new Campo(this, "rei01_1", 0, 11);
		add(rei01_1);
		rei01_1_0 = new Numero(this, "rei01_1_0", 0, false, 2, 0);
		add(rei01_1_0);
		rei01_1_1 = new Numero(this, "rei01_1_1", 2, false, 2, 0);
		add(rei01_1_1);
		rei01_1_2 = new Texto(this, "rei01_1_2", 4, 2);
		add(rei01_1_2);
		rei01_1_3 = new Numero(this, "rei01_1_3", 6, false, 5, 0);
		add(rei01_1_3);
		
		rei01_2 = new Campo(this, "rei01_2", 11, 9);
		add(rei01_2);
		rei01_2_1 = new Numero(this, "rei01_2_1", 11, false, 9, 0);
		add(rei01_2_1);
		
		rei01_3 = new Campo(this, "rei01_3", 20, 11);
		add(rei01_3);
		// The rei01_3 parts sit in the order _1, _3, _2 at bytes 20, 23 and 25, filling the group
		// exactly. rei01_3_all covers the same 11 bytes as a single Texto.
		rei01_3_1 = new Texto(this, "rei01_3_1", 20, 3);
		add(rei01_3_1);
		rei01_3_3 = new Texto(this,"rei01_3_3", 20+3, 2);
		add(rei01_3_3);
		rei01_3_2 = new Numero(this, "rei01_3_2", 20+3+2, false, 6, 0);
		add(rei01_3_2);
		rei01_3_all = new Texto(this,"rei01_3_all", 20, 11);
		add(rei01_3_all);
		
		rei01_4 = new Texto(this, "rei01_4", 31, 30);
		add(rei01_4);
		
		rei01_5 = new Texto(this, "rei01_5", 31+30, 58);
		add(rei01_5);
		
		// 31+88 = 119 is where rei01_5 ends (61+58). Fecha is given no width, and each later date
		// is placed 8 bytes on, so the four dates start at 119, 127, 135 and 143.
		rei01_6 = new Fecha(this, "rei01_6", 31+88);
		add(rei01_6);
		
		rei01_7 = new Fecha(this, "rei01_7", 31+88+8);
		add(rei01_7);
		
		rei01_8 = new Fecha(this, "rei01_8", 31+88+8+8);
		add(rei01_8);
		
		rei01_9 = new Fecha(this, "rei01_9", 31+88+8+8+8);
		add(rei01_9);
		
		rei01_10_sn = new Texto(this, "rei01_10_sn", 31+88+8+8+8+8, 1);
		add(rei01_10_sn);
		// The +9 here is the 8 bytes of rei01_9 plus the 1-byte rei01_10_sn at 151. So ss starts
		// at 152, aa at 154 and the 3-digit nu at 156, ending at 159.
		rei01_10_ss = new Numero(this, "rei01_10_ss", 31+88+8+8+8+9, false, 2, 0);
		add(rei01_10_ss);
		rei01_10_aa = new Numero(this, "rei01_10_aa", 31+88+8+8+8+9+2, false, 2, 0);
		add(rei01_10_aa);
		rei01_10_nu = new Numero(this, "rei01_10_nu", 31+88+8+8+8+9+4, false, 3, 0);
		add(rei01_10_nu);
		
		// The rei01_11 block repeats that shape at 159 but with a 4-digit last part, so it takes 9
		// bytes and rei01_12 starts at 168.
		rei01_11_sn = new Texto(this, "rei01_11_sn", 31+88+8+8+8+9+7, 1);
		add(rei01_11_sn);
		rei01_11_ss = new Numero(this, "rei01_11_ss", 31+88+8+8+8+9+8, false, 2, 0);
		add(rei01_11_ss);
		rei01_11_aa = new Numero(this, "rei01_11_aa", 31+88+8+8+8+9+10, false, 2, 0);
		add(rei01_11_aa);
		rei01_11_nu = new Numero(this, "rei01_11_nu", 31+88+8+8+8+9+12, false, 4, 0);
		add(rei01_11_nu);
		
		rei01_12_sn = new Texto(this, "rei01_12_sn", 31+88+8+8+8+9+16, 1);
		add(rei01_12_sn);
		rei01_12_ss = new Numero(this, "rei01_12_ss", 31+88+8+8+8+9+17, false, 2, 0);
		add(rei01_12_ss);
		rei01_12_aa = new Numero(this, "rei01_12_aa", 31+88+8+8+8+9+19, false, 2, 0);
		add(rei01_12_aa);
		rei01_12_nu = new Numero(this, "rei01_12_nu", 31+88+8+8+8+9+21, false, 3, 0);
		add(rei01_12_nu);
		
		rei01_13 = new Texto(this, "rei01_13", 31+88+8+8+8+9+24, 1);
		add(rei01_13);
		
		rei01_14 = new Texto(this, "rei01_14", 31+88+8+8+8+9+25, 1);
		add(rei01_14);
		
		rei01_15 = new Fecha(this, "rei01_15", 31+88+8+8+8+9+26);
		add(rei01_15);
		rei01_16 = new Fecha(this, "rei01_16", 31+88+8+8+8+9+26+8);
		add(rei01_16);
		rei01_17 = new Fecha(this, "rei01_17", 31+88+8+8+8+9+26+8+8);
		add(rei01_17);
		
		rei01_tm = new Texto(this, "rei01_tm", 31+88+8+8+8+9+26+8+8+8, 1);
		add(rei01_tm);
		rei01_ing = new Texto(this, "rei01_ing", 31+88+8+8+8+9+26+8+8+8+1, 1);
		add(rei01_ing);
		rei01_rel2 = new Texto(this, "rei01_rel2", 31+88+8+8+8+9+26+8+8+8+2, 1);
		add(rei01_rel2);
		// The +1 skips the 1-byte rei01_rel2 at 204, putting the two 4-digit numbers at 205 and
		// 209.
		rei01_rel2_num_ano =new Numero(this, "rei01_rel2_num_ano", 31+88+8+8+8+9+26+8+8+8+2+1, false, 4, 0);
		add(rei01_rel2_num_ano);
		rei01_rel2_num_num =new Numero(this, "rei01_rel2_num_num", 31+88+8+8+8+9+26+8+8+8+2+1+4, false, 4, 0);
		add(rei01_rel2_num_num);
		rei01_numcm_ti = new Texto(this, "rei01_numcm_ti", 31+88+8+8+8+9+26+8+8+8+2+1+8, 2);
		add(rei01_numcm_ti);
		rei01_numcm_nu =new Numero(this, "rei01_numcm_nu", 31+88+8+8+8+9+26+8+8+8+2+1+8+2, false, 9, 0);
		add(rei01_numcm_nu);
	}
	
	/**
	 * The primary key is the rei01_1 group, and the alternate keys are rei01_2 and rei01_3. Each
	 * is fetched by the name string given in crearcampos, so a rename must change both places.
	 */
	protected void crearclaves(){
		key_rei01_1 = new Key("rei01_1");
		key_rei01_1.add(getCampo("rei01_1"));
		setKey(key_rei01_1);
		
		key_rei01_2 = new Key("rei01_2");
		key_rei01_2.add(getCampo("rei01_2"));
		addAlterKey(key_rei01_2);
		
		key_rei01_3 = new Key("rei01_3");
		key_rei01_3.add(getCampo("rei01_3"));
		addAlterKey(key_rei01_3);
		
	}
	
}
