/*
 * Lays out a record of a two-digit number at position 0 followed by 50 characters of text from
 * position 2, keyed by that number. The fields are built before the key, which looks its field up
 * by name.
 */
package es.talrelor.cobol.cp;

import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFcptipo extends Registro{
	public Numero rcptipo_num;
	public Texto rcptipo_des;
	public Key key_rcptipo_num;

	public RegistroFcptipo() {
		super("registrofcptipo",58);
		crearcampos();
		crearclaves();
		initAll();
	}
	protected void crearcampos() {
		rcptipo_num=new Numero(this,"rcptipo_num",0,false,2,0);
		add(rcptipo_num);
		rcptipo_des=new Texto(this,"rcptipo_des",2,50);
		add(rcptipo_des);
	}
	protected void crearclaves() {
		key_rcptipo_num=new Key("rcptipo_num");
		key_rcptipo_num.add(getCampo("rcptipo_num"));
		setKey(key_rcptipo_num);
	}
}
