/*
 * Describes a 65-position fixed-layout record as named fields at set offsets, and makes the
 * 5-position group at its start the key. The constructor builds the fields, then the key, then
 * calls initAll.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFit03 extends Registro
{
	public RegistroFit03()
	{
		super("registrofit03", 65);
		crearcampos();
		crearclaves();
		initAll();
	}

	protected void crearcampos()
	{
		// rit03_1 spans positions 0 to 4, and its three numeric parts of 2, 2 and 1 digits cover
		// it exactly.
		rit03_1 = new Campo(this, "rit03_1", 0, 5);
		add(rit03_1);
		rit03_1_1 = new Numero(this, "rit03_1_1", 0, false, 2, 0);
		add(rit03_1_1);
		rit03_1_2 = new Numero(this, "rit03_1_2", 2, false, 2, 0);
		add(rit03_1_2);
		rit03_1_3 = new Numero(this, "rit03_1_3", 4, false, 1, 0);
		add(rit03_1_3);
		rit03_2 = new Texto(this, "rit03_2", 5, 59);
		add(rit03_2);
		rit03_3 = new Texto(this, "rit03_3", 64, 1);
		add(rit03_3);
	}
	protected void crearclaves()
	{
		key_rit03_1 = new Key("rit03_1");
		key_rit03_1.add(getCampo("rit03_1"));
		setKey(key_rit03_1);

	}
	public Campo rit03_1;
	public Numero rit03_1_1;
	public Numero rit03_1_2;
	public Numero rit03_1_3;
	public Texto rit03_2;
	public Texto rit03_3;
	public Key key_rit03_1;
}
