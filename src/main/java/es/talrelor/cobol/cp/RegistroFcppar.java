/*
 * Lays out a record of three text fields at positions 0, 1 and 11, keyed only by the one-character
 * field at the start. The fields are built before the key, which looks its field up by name.
 */
package es.talrelor.cobol.cp;

import es.talrelor.cobol.Key;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFcppar extends Registro{
	public Texto rcppar_c;
	public Texto rcppar_clave;
	public Texto rcppar_rasoc;
	public Key key_rcppar_c;

	public RegistroFcppar() {
		super("registrofcppar",523);
		crearcampos();
		crearclaves();
		initAll();
	}
	protected void crearcampos() {
		rcppar_c=new Texto(this,"rcppar_c",0,1);
		add(rcppar_c);
		rcppar_clave=new Texto(this,"rcppar_clave",1,10);
		add(rcppar_clave);
		rcppar_rasoc=new Texto(this,"rcppar_rasoc",11,50);
		add(rcppar_rasoc);
	}
	protected void crearclaves() {
		key_rcppar_c=new Key("rcppar_c");
		key_rcppar_c.add(getCampo("rcppar_c"));
		setKey(key_rcppar_c);
	}
}
