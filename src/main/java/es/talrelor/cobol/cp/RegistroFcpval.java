/*
 * Lays out a record keyed by its first six characters, where rcpval_cla overlays the three
 * two-digit numbers that follow it. After those come another two-digit number at 6 and a
 * one-character text at 8.
 */
package es.talrelor.cobol.cp;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFcpval extends Registro{
	public Campo rcpval_cla;
	public Numero rcpval_tipo;
	public Numero rcpval_comb;
	public Numero rcpval_insp;
	public Numero rcpval_val;
	public Texto rcpval_lin;
	public Key key_rcpval_cla;

	public RegistroFcpval() {
		super("registrofcpval",40);
		crearcampos();
		crearclaves();
		initAll();
	}
	protected void crearcampos() {
		// Spans 0 to 5, so the key covers rcpval_tipo, rcpval_comb and rcpval_insp together in
		// that order, and changing any of them changes the key.
		rcpval_cla=new Campo(this,"rcpval_cla",0,6);
		add(rcpval_cla);
		rcpval_tipo=new Numero(this,"rcpval_tipo",0,false,2,0);
		add(rcpval_tipo);
		rcpval_comb=new Numero(this,"rcpval_comb",2,false,2,0);
		add(rcpval_comb);
		rcpval_insp=new Numero(this,"rcpval_insp",4,false,2,0);
		add(rcpval_insp);
		rcpval_val=new Numero(this,"rcpval_val",6,false,2,0);
		add(rcpval_val);
		rcpval_lin=new Texto(this,"rcpval_lin",8,1);
		add(rcpval_lin);
	}
	protected void crearclaves() {
		key_rcpval_cla=new Key("rcpval_cla");
		key_rcpval_cla.add(getCampo("rcpval_cla"));
		setKey(key_rcpval_cla);
	}
}
