/*
 * Lays out a 253-position record as numeric and text fields at fixed offsets, each registered with
 * add, with a key on the leading 9-digit field. The constructor builds fields, then the key, then
 * calls initAll. The key is built by fetching a field by name, so fields must exist first. Some
 * members overlay others: Campo groups span the bytes of their subfields, and two pairs of numeric
 * fields share offsets.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFit08c extends Registro
{
	// Definición de campo
	public Numero rit08c_01;
	
	/**
	 * rit08c_mur_ing and rit08c_mur_inge are declared over the same positions, 9 to 15, with
	 * different digit splits; the same holds for the _dif pair at 16 to 22.
	 */
	public Numero rit08c_mur_ing;
	public Numero rit08c_mur_inge;
	
	public Numero rit08c_mur_dif;
	public Numero rit08c_mur_dife;
	
	public Numero rit08c_h1_hh;
	public Numero rit08c_h1_mm;
	public Numero rit08c_h1_ss;
	
	public Numero rit08c_h2_hh;
	public Numero rit08c_h2_mm;
	public Numero rit08c_h2_ss;
	
	public Numero rit08c_h3_hh;
	public Numero rit08c_h3_mm;
	public Numero rit08c_h3_ss;
	
	public Campo rit08c_h4;
	public Numero rit08c_h4_hh;
	public Numero rit08c_h4_mm;
	public Numero rit08c_h4_ss;
	
	public Numero rit08c_h5_hh;
	public Numero rit08c_h5_mm;
	public Numero rit08c_h5_ss;
	
	public Numero rit08c_cop;
	public Numero rit08c_com;
	public Numero rit08c_lam;
	
	public Texto rit08c_user;
	public Texto rit08c_super;
	
	public Numero rit08c_olin;
	public Texto rit08c_rep;
	public Texto rit08c_rep2;
	
	public Numero rit08c_km;
	
	public Campo rit08c_obser;
	public Texto rit08c_obs1;
	public Texto rit08c_obs2;
	public Texto rit08c_obs3;
	
	public Numero rit08c_kilometros;
	
	public Texto rit08c_otraesta;
	public Numero rit08c_otrainsp;
	public Texto rit08c_pagador;
	public Texto rit08c_idioma;
	
	// Definición de clave
	public Key key_rit08c_01;
	
	/**
	 *Constructor
	 */
	public RegistroFit08c()
	{
		// 253 is where the last field ends: rit08c_idioma starts at 252 and is 1 position long.
		super("registrofit08c", 253);
		crearcampos();
		crearclaves();
		initAll();
	}
	
	protected void crearcampos()
	{
		rit08c_01= new Numero(this, "rit08c_01", 0, false, 9, 0);
		add(rit08c_01);	
		
		// Fields created with true take one position beyond their two digit counts. Here 6 plus 0
		// gives 7 positions, so the next offset is 16. rit08c_mur_inge reuses offset 9 with 4 and
		// 2, also 7 positions.
		rit08c_mur_ing= new Numero(this, "rit08c_mur_ing", 9, true, 6, 0);
		add(rit08c_mur_ing);
		
		rit08c_mur_inge= new Numero(this, "rit08c_mur_inge", 9, true, 4, 2);
		add(rit08c_mur_inge);
		
		rit08c_mur_dif= new Numero(this, "rit08c_mur_dif", 16, true, 6, 0);
		add(rit08c_mur_dif);
		
		rit08c_mur_dife= new Numero(this, "rit08c_mur_dife", 16, true, 4, 2);
		add(rit08c_mur_dife);
		
		// Two-digit unsigned fields pack back to back, so each _hh, _mm, _ss trio takes 6
		// positions: h1 starts at 23, h2 at 29, h3 at 35.
		rit08c_h1_hh= new Numero(this, "rit08c_h1_hh", 23, false, 2, 0);
		add(rit08c_h1_hh);
		
		rit08c_h1_mm= new Numero(this, "rit08c_h1_mm", 25, false, 2, 0);
		add(rit08c_h1_mm);
		
		rit08c_h1_ss= new Numero(this, "rit08c_h1_ss", 27, false, 2, 0);
		add(rit08c_h1_ss);
		
		rit08c_h2_hh= new Numero(this, "rit08c_h2_hh", 29, false, 2, 0);
		add(rit08c_h2_hh);
		
		rit08c_h2_mm= new Numero(this, "rit08c_h2_mm", 31, false, 2, 0);
		add(rit08c_h2_mm);
		
		rit08c_h2_ss= new Numero(this, "rit08c_h2_ss", 33, false, 2, 0);
		add(rit08c_h2_ss);
		
		rit08c_h3_hh= new Numero(this, "rit08c_h3_hh", 35, false, 2, 0);
		add(rit08c_h3_hh);
		
		rit08c_h3_mm= new Numero(this, "rit08c_h3_mm", 37, false, 2, 0);
		add(rit08c_h3_mm);
		
		rit08c_h3_ss= new Numero(this, "rit08c_h3_ss", 39, false, 2, 0);
		add(rit08c_h3_ss);
		
		// rit08c_h4 spans 41 to 46, exactly the bytes of rit08c_h4_hh, _mm and _ss. No other trio
		// here has such a group.
		rit08c_h4= new Campo(this, "rit08c_h4", 41, 6);
		add(rit08c_h4);
		
		rit08c_h4_hh= new Numero(this, "rit08c_h4_hh", 41, false, 2, 0);
		add(rit08c_h4_hh);
		
		rit08c_h4_mm= new Numero(this, "rit08c_h4_mm", 43, false, 2, 0);
		add(rit08c_h4_mm);
		
		rit08c_h4_ss= new Numero(this, "rit08c_h4_ss", 45, false, 2, 0);
		add(rit08c_h4_ss);
		
		rit08c_h5_hh= new Numero(this, "rit08c_h5_hh", 47, false, 2, 0);
		add(rit08c_h5_hh);
		
		rit08c_h5_mm= new Numero(this, "rit08c_h5_mm", 49, false, 2, 0);
		add(rit08c_h5_mm);
		
		rit08c_h5_ss= new Numero(this, "rit08c_h5_ss", 51, false, 2, 0);
		add(rit08c_h5_ss);
		
		// Unsigned 2 plus 2 takes 4 positions, so rit08c_com starts at 57. rit08c_lam, with 1 plus
		// 2, takes 3, so rit08c_user begins at 64.
		rit08c_cop= new Numero(this, "rit08c_cop", 53, false, 2, 2);
		add(rit08c_cop);
		
		rit08c_com= new Numero(this, "rit08c_com", 57, false, 2, 2);
		add(rit08c_com);
		
		rit08c_lam= new Numero(this, "rit08c_lam", 61, false, 1, 2);
		add(rit08c_lam);
		
		rit08c_user= new Texto(this, "rit08c_user", 64, 6);
		add(rit08c_user);	
		
		rit08c_super= new Texto(this, "rit08c_super", 70, 3);
		add(rit08c_super);	
		
		rit08c_olin= new Numero(this, "rit08c_olin", 73, false, 1, 0);
		add(rit08c_olin);	
		
		rit08c_rep= new Texto(this, "rit08c_rep", 74, 1);
		add(rit08c_rep);	
		
		rit08c_rep2= new Texto(this, "rit08c_rep2", 75, 2);
		add(rit08c_rep2);	
		
		rit08c_km= new Numero(this, "rit08c_km", 77, false, 4, 0);
		add(rit08c_km);
		
		// rit08c_obser covers 150 positions from 81, the same bytes as rit08c_obs1 to rit08c_obs3
		// at 81, 131 and 181. Hence rit08c_kilometros starts at 231.
		rit08c_obser= new Campo(this, "rit08c_obser", 81, 150);
		add(rit08c_obser);
		
		rit08c_obs1= new Texto(this, "rit08c_obs1", 81, 50);
		add(rit08c_obs1);
		
		rit08c_obs2= new Texto(this, "rit08c_obs2", 131, 50);
		add(rit08c_obs2);
		
		rit08c_obs3= new Texto(this, "rit08c_obs3", 181, 50);
		add(rit08c_obs3);
		
		rit08c_kilometros= new Numero(this, "rit08c_kilometros", 231, false, 7, 0);
		add(rit08c_kilometros);	
		
		rit08c_otraesta= new Texto(this, "rit08c_otraesta", 238, 4);
		add(rit08c_otraesta);	
		
		rit08c_otrainsp= new Numero(this, "rit08c_otrainsp", 242, false, 9, 0);
		add(rit08c_otrainsp);
		
		rit08c_pagador= new Texto(this, "rit08c_pagador", 251, 1);
		add(rit08c_pagador);	
		
		rit08c_idioma= new Texto(this, "rit08c_idioma", 252, 1);
		add(rit08c_idioma);	
	}
		
	protected void crearclaves()
	{	
		// The string passed to getCampo must equal the name given to the Numero in crearcampos.
		key_rit08c_01= new Key("rit08c_01");
		key_rit08c_01.add(getCampo("rit08c_01"));
		setKey(key_rit08c_01);	
	}
}
