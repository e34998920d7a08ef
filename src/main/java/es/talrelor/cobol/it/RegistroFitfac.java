/*
 * Maps a 90-character record whose first 26 characters form nested groups. ritfac_k1 holds a
 * 9-digit number plus ritfac_k2, and ritfac_k2 holds 4-, 2- and 2-digit numbers followed by the
 * 9-digit ritfac_fac. The fields are created before the keys because the keys fetch them by name,
 * and initAll runs last.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFitfac extends Registro {

	public Campo ritfac_k1; // 26
	public Numero ritfac_ges; // 9
	public Campo ritfac_k2; // 17
	public Numero ritfac_ano; // 4
	public Numero ritfac_mes; // 2
	public Numero ritfac_dia; // 2
	public Numero ritfac_fac; // 9
	public Texto ritfac_fpc; // 2
	
	/** Claves ************************************************************/
	public Key key_ritfac_fac;
	public Key key_ritfac_k1;
	public Key key_ritfac_k2;
	
	/** Constructor *******************************************************/
	public RegistroFitfac() {
		super("registrofitfac",90);

		crearcampos();
		crearclaves();
		initAll();
	}

	/** Alta de campos del fichero ****************************************/
	protected void crearcampos() {
		// The offsets nest exactly. k1 is 0–26 over ges (0–9) and k2 (9–26), and k2 covers ano
		// (9), mes (13), dia (15) and fac (17 to 26).
		ritfac_k1=new Campo(this,"ritfac_k1",0,26);
		add(ritfac_k1);
		ritfac_ges=new Numero(this,"ritfac_ges",0,false,9,0);
		add(ritfac_ges);
		ritfac_k2=new Campo(this,"ritfac_k2",9,17);
		add(ritfac_k2);
		ritfac_ano=new Numero(this,"ritfac_ano",9,false,4,0);
		add(ritfac_ano);
		ritfac_mes=new Numero(this,"ritfac_mes",13,false,2,0);
		add(ritfac_mes);
		ritfac_dia=new Numero(this,"ritfac_dia",15,false,2,0);
		add(ritfac_dia);
		ritfac_fac=new Numero(this,"ritfac_fac",17,false,9,0);
		add(ritfac_fac);
		// ritfac_fpc follows the key area at 26 and is the last mapped field, ending at 28.
		ritfac_fpc=new Texto(this,"ritfac_fpc",26,2);
		add(ritfac_fpc);
	}
	
	/** Alta de claves del fichero ****************************************/
	protected void crearclaves() {
		// The primary key is ritfac_fac alone. Both alternates end at 26, so their last 9
		// characters are that same number.
		key_ritfac_fac=new Key("ritfac_fac");
		key_ritfac_fac.add(getCampo("ritfac_fac"));
		setKey(key_ritfac_fac);
		key_ritfac_k1=new Key("ritfac_k1");
		key_ritfac_k1.add(getCampo("ritfac_k1"));
		addAlterKey(key_ritfac_k1);
		key_ritfac_k2=new Key("ritfac_k2");
		key_ritfac_k2.add(getCampo("ritfac_k2"));
		addAlterKey(key_ritfac_k2);
	}
    
}
