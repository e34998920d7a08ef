/*
 * Lays out a record with a 9-digit key and two interleaved six-element tables. After these come
 * four signed amounts, a date group split into three numbers, and further numeric and text fields.
 * The main key is rit08i_01. The date group also serves as an alternate key, and both keys are
 * fetched by name after every field is added.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFit08i extends Registro
{
		// Definición de campo
	public Numero rit08i_01;
	
	public Numero 	[] rit08i_10_01e;
	public Numero [] rit08i_10_02;
	
	public Numero rit08i_base;
	public Numero rit08i_ivae;
	public Numero rit08i_tase;
	public Numero rit08i_tote;
	
	public Numero rit08i_12;
	
	public Campo rit08i_fec;
		
			public Numero rit08i_ano;
			 public Numero rit08i_mes;
			public Numero rit08i_dia;
	
	public Numero rit08i_numneg;
	public Numero rit08i_pro;
	public Texto rit08i_nif;
	public Numero rit08i_ges;
	public Numero rit08i_tal;
	
	public Texto rit08i_user;
	
	
	
		// Definición de clave
	public Key key_rit08i_01;
	/**
	 * Alternate key over rit08i_fec, registered with addAlterKey rather than setKey.
	 */
	public Key key_rit08i_fec;
	
	/**
	 *Constructor
	 */
	public RegistroFit08i()
	{
		super("registrofit08i", 245);
		crearcampos();
		crearclaves();
		initAll();
	}
	
	protected void crearcampos()
	{
		int x;
		Numero aux;
		
		rit08i_01= new Numero(this, "rit08i_01", 0, false, 9, 0);
		add(rit08i_01);
		
		// Ambas tablas se entrelazan con un paso de 9 posiciones por elemento
		int incre=9;
		rit08i_10_01e=new  Numero [6];
		for (x=0; x < 6; x++)
		{
			// Created with true, each element spans 7 positions from 9 + 9x. For x=5 that is 54 to
			// 60.
			aux=new Numero(this, "rit08i_10_01e_"+x, (9+x*incre), true, 4, 2);
			rit08i_10_01e[x]= aux;
			add(aux);
		}
		
		rit08i_10_02=new Numero [6];
		for (x=0; x < 6; x++)
		{
			// Element x fills the 2 positions right after its partner, starting at 16 + 9x. For
			// x=5 it ends at 62, so rit08i_base begins at 63.
			aux=new Numero(this, "rit08i_10_02_"+x, (16+x*incre), false, 2, 0);
			rit08i_10_02[x]= aux;
			add(aux);
		}
		
		// The four signed amounts take 7 positions each, at 63, 70, 77 and 84, and rit08i_12
		// follows at 91.
		rit08i_base= new Numero(this, "rit08i_base", 63, true, 4, 2);
		add(rit08i_base);
		
		rit08i_ivae= new Numero(this, "rit08i_ivae", 70, true, 4, 2);
		add(rit08i_ivae);
		
		rit08i_tase= new Numero(this, "rit08i_tase", 77, true, 4, 2);
		add(rit08i_tase);
		
		rit08i_tote= new Numero(this, "rit08i_tote", 84, true, 4, 2);
		add(rit08i_tote);
		
		rit08i_12= new Numero(this, "rit08i_12", 91, false, 9, 0);
		add(rit08i_12);
		
		
		// rit08i_fec covers 100 to 107, the same bytes as rit08i_ano, rit08i_mes and rit08i_dia,
		// whose widths 4, 2 and 2 add up to its 8.
		rit08i_fec= new Campo(this, "rit08i_fec", 100, 8);
		add(rit08i_fec);
			
			rit08i_ano= new Numero(this, "rit08i_ano", 100, false, 4, 0);
			add(rit08i_ano);
			
			rit08i_mes= new Numero(this, "rit08i_mes", 104, false, 2, 0);
			add(rit08i_mes);
			
			rit08i_dia= new Numero(this, "rit08i_dia", 106, false, 2, 0);
			add(rit08i_dia);
		
		rit08i_numneg= new Numero(this, "rit08i_numneg", 108, false, 9, 0);
		add(rit08i_numneg);
		
		rit08i_pro= new Numero(this, "rit08i_pro", 117, false, 9, 0);
		add(rit08i_pro);
		
		rit08i_nif= new Texto(this, "rit08i_nif", 126, 10);
		add(rit08i_nif);
		
		rit08i_ges= new Numero(this, "rit08i_ges", 136, false, 9, 0);
		add(rit08i_ges);
		
		rit08i_tal= new Numero(this, "rit08i_tal", 145, false, 9, 0);
		add(rit08i_tal);
	
		rit08i_user= new Texto(this, "rit08i_user", 154, 6);
		add(rit08i_user);
	}

	protected void crearclaves()
	{
		key_rit08i_01= new Key("rit08i_01");
		key_rit08i_01.add(getCampo("rit08i_01"));
		setKey(key_rit08i_01);
		
		// getCampo here needs rit08i_fec to have been added in crearcampos. The key is built on
		// the whole 8-position group, not on its three parts.
		key_rit08i_fec= new Key("rit08i_fec");
		key_rit08i_fec.add(getCampo("rit08i_fec"));
		addAlterKey(key_rit08i_fec);
	}
}
