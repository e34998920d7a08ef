/*
 * Maps a 484-byte fixed-length record onto named text and numeric fields by byte offset. Composite
 * fields built with Campo cover the same bytes as the smaller fields after them. rli190e_1 spans
 * the first two fields and is the field the key is built from. The constructor creates the fields,
 * then the key, then calls initAll, and the key step depends on the fields already being
 * registered.
 */
package es.talrelor.cobol.lb;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFlb190e extends Registro
{
	/**
	 * Covers bytes 0 to 17, the same span as rli190e_c (14 bytes) and rli190e_an (4 bytes).
	 */
	public Campo rli190e_1;
	public Texto rli190e_c;
	public Numero rli190e_an;
	public Texto rli190e_2;
	public Texto rli190e_3;
	public Numero rli190e_4;
	public Numero rli190e_05_1;
	public Numero rli190e_05_2;
	public Numero rli190e_05_3;
	public Numero rli190e_05_4;
	public Numero rli190e_05_5;
	public Numero rli190e_15;
	public Numero rli190e_16;
	public Texto rli190e_171;
	public Numero rli190e_17;
	public Texto rli190e_18;
	public Texto rli190e_19;
	public Texto rli190e_rx;
	public Texto rli190e_px;
	public Texto rli190e_20;
	public Numero rli190e_i;
	public Numero rli190e_fe_1;
	public Numero rli190e_fe_2;
	public Numero rli190e_fe_3;
	public Texto rli190e_internet;
	public Texto rli190e_del;
	public Texto rli190e_adm;
	/**
	 * Overlays rli190e_cod_adm_pro and rli190e_cod_adm_dis as one 5-byte field.
	 */
	public Campo rli190e_cod_adm;
	public Numero rli190e_cod_adm_pro;
	public Numero rli190e_cod_adm_dis;
	public Texto rli190e_ras;
	public Texto rli190e_cl;
	public Texto rli190e_via;
	public Texto rli190e_num;
	public Texto rli190e_esc;
	public Texto rli190e_pis;
	public Texto rli190e_pue;
	public Texto rli190e_tel;
	public Texto rli190e_mun;
	public Texto rli190e_pro;
	/**
	 * Overlays rli190e_ptl_pro and rli190e_ptl_dis, bytes 379 to 383, in the same 2 + 3 split as
	 * rli190e_cod_adm.
	 */
	public Campo rli190e_ptl;
	public Numero rli190e_ptl_pro;
	public Numero rli190e_ptl_dis;
	public Key key_rli190e_1;

	/**
	 * crearclaves looks up rli190e_1 by name, so it must follow crearcampos. initAll runs only
	 * after both.
	 */
	public RegistroFlb190e()
	{
		super("registroflb190e", 484);
		crearcampos();
	    crearclaves();
		initAll();
	}

	protected void crearcampos()
	{
		rli190e_1 = new Campo(this,"rli190e_1",0,18);
		add(rli190e_1) ;
		// Shares offset 0 with rli190e_1, so it is the first part of the key bytes.
		rli190e_c =  new Texto(this, "rli190e_c", 0, 14 );
		add(rli190e_c) ;
		rli190e_an = new Numero(this, "rli190e_an", 14, false, 4, 0);
		add(rli190e_an) ;
		rli190e_2 = new Texto(this, "rli190e_2", 18, 1 ); 
		add(rli190e_2) ;
		rli190e_3 = new Texto(this, "rli190e_3", 19, 1 ); 
		add(rli190e_3) ;
		rli190e_4 = new Numero(this, "rli190e_4", 20, false, 5, 0);
		add(rli190e_4) ;
		rli190e_05_1 = new Numero(this, "rli190e_05_1", 25, false, 7, 0);
		add(rli190e_05_1) ;
		// With the flag true, 11 + 2 digits take 14 bytes, which is why the amount fields step by
		// 14: 32, 46, 60, 74, 88, 102.
		rli190e_05_2 = new Numero(this, "rli190e_05_2", 32, true, 11, 2);
		add(rli190e_05_2) ;
		rli190e_05_3 = new Numero(this, "rli190e_05_3", 46, true, 11, 2);
		add(rli190e_05_3) ;
		rli190e_05_4 = new Numero(this, "rli190e_05_4", 60, true, 11, 2);
		add(rli190e_05_4) ;
		rli190e_05_5 = new Numero(this, "rli190e_05_5", 74, true, 11, 2);
		add(rli190e_05_5) ;
		rli190e_15 = new Numero(this, "rli190e_15", 88, true, 11, 2);
		add(rli190e_15) ;
		rli190e_16 = new Numero(this, "rli190e_16", 102, true, 11, 2);
		add(rli190e_16) ;
		rli190e_171 = new Texto(this, "rli190e_171", 116, 1);
		add(rli190e_171) ;
		// A 13-digit whole number at 117, so the 30-byte text field after it starts at 130.
		rli190e_17 = new Numero(this, "rli190e_17", 117, false, 13, 0);
		add(rli190e_17) ;
		rli190e_18 = new Texto(this, "rli190e_18", 130, 30);
		add(rli190e_18) ;
		rli190e_19 = new Texto(this, "rli190e_19", 160, 29);
		add(rli190e_19) ;
		rli190e_rx = new Texto(this, "rli190e_rx", 189, 1 ); 
		add(rli190e_rx) ;
		rli190e_px = new Texto(this, "rli190e_px", 190, 1 ); 
		add(rli190e_px) ;
		rli190e_20 = new Texto(this, "rli190e_20", 191, 1 ); 
		add(rli190e_20) ;
		rli190e_i = new Numero(this, "rli190e_i", 192, false, 1, 0);
		add(rli190e_i) ;
		// rli190e_fe_1, rli190e_fe_2 and rli190e_fe_3 take 2, 2 and 4 digits at 193, 195 and 197,
		// ending at 200.
		rli190e_fe_1 = new Numero(this, "rli190e_fe_1", 193, false, 2, 0);
		add(rli190e_fe_1) ;
		rli190e_fe_2 = new Numero(this, "rli190e_fe_2", 195, false, 2, 0);
		add(rli190e_fe_2) ;
		rli190e_fe_3 = new Numero(this, "rli190e_fe_3", 197, false, 4, 0);
		add(rli190e_fe_3) ;
		rli190e_internet = new Texto(this, "rli190e_internet", 201, 1 ); 
		add(rli190e_internet) ;
		rli190e_del = new Texto(this, "rli190e_del", 202 , 20);
		add(rli190e_del) ;
		rli190e_adm = new Texto(this, "rli190e_adm", 222 , 18);
		add(rli190e_adm) ;
		rli190e_cod_adm = new Campo(this,"rli190e_cod_adm",240,5);
		add(rli190e_cod_adm) ;
		// Takes the first 2 of the 5 bytes of rli190e_cod_adm, and rli190e_cod_adm_dis takes the
		// remaining 3 from 242.
		rli190e_cod_adm_pro = new Numero(this, "rli190e_cod_adm_pro", 240, false, 2, 0);
		add(rli190e_cod_adm_pro) ;
		rli190e_cod_adm_dis = new Numero(this, "rli190e_cod_adm_dis", 242, false, 3, 0);
		add(rli190e_cod_adm_dis) ;
		rli190e_ras = new Texto(this, "rli190e_ras", 245 , 40);
		add(rli190e_ras) ;
		rli190e_cl = new Texto(this, "rli190e_cl", 285, 2 );
		add(rli190e_cl) ;
		rli190e_via = new Texto(this, "rli190e_via", 287 , 30);
		add(rli190e_via) ;
		rli190e_num = new Texto(this, "rli190e_num", 317, 4 );
		add(rli190e_num) ;
		rli190e_esc = new Texto(this, "rli190e_esc", 321, 2 );
		add(rli190e_esc) ;
		rli190e_pis = new Texto(this, "rli190e_pis", 323, 2 );
		add(rli190e_pis) ;
		rli190e_pue = new Texto(this, "rli190e_pue", 325, 2 );
		add(rli190e_pue) ;
		rli190e_tel = new Texto(this, "rli190e_tel", 327, 10 );
		add(rli190e_tel) ;
		rli190e_mun = new Texto(this, "rli190e_mun", 337, 30 );
		add(rli190e_mun) ;
		rli190e_pro = new Texto(this, "rli190e_pro", 367 , 12);
		add(rli190e_pro) ;
		rli190e_ptl = new Campo(this,"rli190e_ptl",379,5);
		add(rli190e_ptl) ;
		// Same split as rli190e_cod_adm: 2 bytes at 379, then 3 bytes at 381.
		rli190e_ptl_pro = new Numero(this, "rli190e_ptl_pro", 379, false, 2, 0);
		add(rli190e_ptl_pro) ;
		rli190e_ptl_dis = new Numero(this, "rli190e_ptl_dis", 381, false, 3, 0);
		add(rli190e_ptl_dis) ;
	
		
	
	}

	/**
	 * The key holds only rli190e_1, the first 18 bytes.
	 */
	protected void crearclaves()
	{
		key_rli190e_1= new Key("rli190e_1");
		key_rli190e_1.add(getCampo("rli190e_1"));
		setKey(key_rli190e_1);
	}

}
