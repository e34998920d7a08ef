/*
 * Lays out a record as a 9-digit key, a 50-position text, a four-element table of 3-digit numbers,
 * a 60-position text and a 7-digit number, in offset order. Fields are built before the key that
 * looks one up by name.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFit08ex extends Registro
{
	// Definición de campo
	public Numero rit08ex_01;
	public Texto rit08ex_mod50;
	public Numero[] rit08ex_tipins;
	public Texto rit08ex_obs;
	public Numero rit08ex_pueblo;
	
	// Definición de clave
	public Key key_rit08ex_01;
	
	/**
	 *Constructor
	 */
	public RegistroFit08ex()
	{
		super("registrofit08ex", 327);
		crearcampos();
		crearclaves();
		initAll();
	}
	
	protected void crearcampos()
	{
		int x;
		Numero aux;
		
		rit08ex_01= new Numero(this, "rit08ex_01", 0, false, 9, 0);
		add(rit08ex_01);	
	
		rit08ex_mod50= new Texto(this, "rit08ex_mod50", 9, 50);
		add(rit08ex_mod50);	
	
		rit08ex_tipins= new Numero[4];
		for (x = 0; x < 4; x++)
		{
			// Element x sits at 59 + 3x and is named rit08ex_tipins_x, so the table fills 59 to 70
			// and rit08ex_obs follows at 71.
			aux=new Numero(this, "rit08ex_tipins_"+x, (59+x*3), false, 3, 0);
			rit08ex_tipins[x]= aux;
			add(aux);
		}
		
		rit08ex_obs= new Texto(this, "rit08ex_obs", 71, 60);
		add(rit08ex_obs);	
		
		rit08ex_pueblo= new Numero(this, "rit08ex_pueblo", 131, false, 7, 0);
		add(rit08ex_pueblo);		
	}
		
	protected void crearclaves()
	{	
		key_rit08ex_01= new Key("rit08ex_01");
		key_rit08ex_01.add(getCampo("rit08ex_01"));
		setKey(key_rit08ex_01);		
	}
}
