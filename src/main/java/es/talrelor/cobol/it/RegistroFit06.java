/*
 * Describes a 52-position record: a 2-digit number at the start, which is also its key, followed
 * by 50 characters of text; the fields and the key are built before initAll runs.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFit06 extends Registro
{
	public RegistroFit06()
	{
		super("registrofit06", 52);
		crearcampos();
		crearclaves();
		initAll();
	}

	protected void crearcampos()
	{
		rit06_01 = new Numero(this, "rit06_01", 0, false, 2, 0);
		add(rit06_01);
		rit06_02 = new Texto(this, "rit06_02", 2, 50);
		add(rit06_02);
	}
	protected void crearclaves()
	{
		key_rit06_01 = new Key("rit06_01");
		key_rit06_01.add(getCampo("rit06_01"));
		setKey(key_rit06_01);

	}
	public Numero rit06_01;
	public Texto rit06_02;
	public Key key_rit06_01;
}
