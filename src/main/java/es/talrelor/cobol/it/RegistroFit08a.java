/*
 * Maps a 91-byte record onto three nine-digit numbers at offsets 0, 9 and 18, plus a number with a
 * 3,2 digit split at 27. rit08a_ins is the primary key, with rit08a_alb and rit08a_fac as
 * alternate keys. Fields are added before keys because crearclaves looks them up by name.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;

public class RegistroFit08a extends Registro {

	public RegistroFit08a() {
		super ("registrofit08a",91);
		crearcampos();
		crearclaves();
		initAll();
	}

	protected void crearcampos () {
		rit08a_ins = new Numero (this, "rit08a_ins",0,false,9,0);
		add (rit08a_ins);
		rit08a_alb = new Numero (this, "rit08a_alb",9,false,9,0);
		add (rit08a_alb);
		rit08a_fac = new Numero (this, "rit08a_fac",18,false,9,0);
		add (rit08a_fac);
		rit08a_des = new Numero (this, "rit08a_des",27,false,3,2);
		add (rit08a_des);
	}

	protected void crearclaves() {
		key_rit08a_ins = new Key("rit08a_ins");
		key_rit08a_ins.add (getCampo ("rit08a_ins"));
		setKey(key_rit08a_ins);
		key_rit08a_alb = new Key("rit08a_alb");
		key_rit08a_alb.add (getCampo ("rit08a_alb"));
		addAlterKey(key_rit08a_alb);
		key_rit08a_fac = new Key("rit08a_fac");
		key_rit08a_fac.add (getCampo ("rit08a_fac"));
		addAlterKey(key_rit08a_fac);
	}

	public Numero rit08a_ins;
	public Numero rit08a_alb;
	public Numero rit08a_fac;
	public Numero rit08a_des;
	public Key key_rit08a_ins;
	public Key key_rit08a_alb;
	public Key key_rit08a_fac;
}
