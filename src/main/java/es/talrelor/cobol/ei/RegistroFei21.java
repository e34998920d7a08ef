/*
 * Lays out a 66-byte record as a 3-digit number at 0, a 40-character text at 3 and a 2-character
 * text at 43, with the number as its only key. The fields end at byte 45, leaving 21 bytes with no
 * field.
 */
package es.talrelor.cobol.ei;

import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFei21 extends Registro {
	
	public Numero rei21_01;
	public Texto rei21_02;
	public Texto rei21_sr;
	
	public Key key_rei21_01;
	
	public RegistroFei21(){
		super("registrofei21", 66);
		crearcampos();
		crearclaves();
		initAll();
	}
	
	protected void crearcampos(){
		rei21_01 = new Numero(this, "rei21_01", 0, false, 3, 0);
		add(rei21_01);
		rei21_02 = new Texto(this, "rei21_02",3 , 40);
		add(rei21_02);
		rei21_sr = new Texto(this, "rei21_sr", 43, 2);
		add(rei21_sr);
	}
	
	protected void crearclaves(){
		key_rei21_01 = new Key("rei21_01");
		key_rei21_01.add(getCampo("rei21_01"));
		setKey(key_rei21_01);
		
	}
	
}
