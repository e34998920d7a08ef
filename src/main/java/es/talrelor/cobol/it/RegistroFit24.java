/*
 * Lays out a record of twelve text and number fields, starting at 0 and ending at 114, with the
 * 4-wide text rit24_1 as its only key. The constructor builds the fields before crearclaves, which
 * finds rit24_1 by name.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFit24 extends Registro {
	public Texto rit24_1;
	public Texto rit24_2;
	public Texto rit24_4;
	public Numero rit24_5;
	public Texto rit24_dir;
	public Texto rit24_tipo;
	public Numero rit24_lineas;
	public Numero rit24_insp;
	public Texto rit24_tcp;
	public Texto rit24_host;
	public Numero rit24_puerto;
	public Numero rit24_grupo;

	public Key key_rit24_1;

	public RegistroFit24() {
		super("registrofit24",128);
		this.crearcampos();
		this.crearclaves();
		this.initAll();
	}

	protected void crearcampos() {
		rit24_1 = new Texto(this,"rit24_1",0,4);
		this.add(rit24_1);
		rit24_2 = new Texto(this,"rit24_2",4,30);
		this.add(rit24_2);
		rit24_4 = new Texto(this,"rit24_4",35,4);
		this.add(rit24_4);
		rit24_5 = new Numero(this,"rit24_5",39,false,2,0);
		this.add(rit24_5);
		rit24_dir = new Texto(this,"rit24_dir",41,30);
		this.add(rit24_dir);
		rit24_tipo = new Texto(this,"rit24_tipo",71,1);
		this.add(rit24_tipo);
		rit24_lineas = new Numero(this,"rit24_lineas",72,false,2,0);
		this.add(rit24_lineas);
		rit24_insp = new Numero(this,"rit24_insp",74,false,2,0);
		this.add(rit24_insp);
		// From 71 on come the one-position rit24_tipo, two 2-digit numbers at 72 and 74, and the
		// one-position rit24_tcp at 76. Then comes the 30-wide rit24_host, which ends at 107.
		rit24_tcp = new Texto(this,"rit24_tcp",76,1);
		this.add(rit24_tcp);
		rit24_host = new Texto(this,"rit24_host",77,30);
		this.add(rit24_host);
		// rit24_puerto is the widest number here, with five digits at 107 to 111; rit24_grupo
		// follows at 112.
		rit24_puerto = new Numero(this,"rit24_puerto",107,false,5,0);
		this.add(rit24_puerto);
		rit24_grupo = new Numero(this,"rit24_grupo",112,false,2,0);
		this.add(rit24_grupo);
	}

	protected void crearclaves() {
		key_rit24_1 = new Key("rit24_1");
		key_rit24_1.add(this.getCampo("rit24_1"));
		this.setKey(key_rit24_1);
	}
}
