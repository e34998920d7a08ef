/*
 * Maps a 90-character record with a nested 26-character key area. ritfact_k1 covers ges and
 * ritfact_k2, and ritfact_k2 covers a Fecha and the 9-digit ritfact_fac. The fields are built
 * first, the keys then fetch them by name, and initAll runs last. ritfact_fac is the primary key
 * and the two groups are alternates.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Fecha;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;

public class RegistroFitfact extends Registro {

	public Campo ritfact_k1; // 26
	public Numero ritfact_ges; // 9
	public Campo ritfact_k2; // 17
	public Fecha ritfact_fec; // 8
	public Numero ritfact_fac; // 9

	/** Claves ************************************************************/
	public Key key_ritfact_fac;
	public Key key_ritfact_k1;
	public Key key_ritfact_k2;

	/** Constructor *******************************************************/
	public RegistroFitfact() {
		super("registrofitfact",90);

		crearcampos();
		crearclaves();
		initAll();
	}

	/** Alta de campos del fichero ****************************************/
	protected void crearcampos() {
		ritfact_k1=new Campo(this,"ritfact_k1",0,26);
		add(ritfact_k1);
		ritfact_ges=new Numero(this,"ritfact_ges",0,false,9,0);
		add(ritfact_ges);
		ritfact_k2=new Campo(this,"ritfact_k2",9,17);
		add(ritfact_k2);
		// For ritfact_fac to begin at 17, the Fecha at 9 spans 8 characters, and k2 (offset 9,
		// length 17) then ends at 26 together with fac.
		ritfact_fec=new Fecha(this,"ritfact_fec",9);
		add(ritfact_fec);
		ritfact_fac=new Numero(this,"ritfact_fac",17,false,9,0);
		add(ritfact_fac);
	}

	/** Alta de claves del fichero ****************************************/
	protected void crearclaves() {
		// Both alternate keys end with the same 9 characters that form this primary key.
		key_ritfact_fac=new Key("ritfact_fac");
		key_ritfact_fac.add(getCampo("ritfact_fac"));
		setKey(key_ritfact_fac);
		key_ritfact_k1=new Key("ritfact_k1");
		key_ritfact_k1.add(getCampo("ritfact_k1"));
		addAlterKey(key_ritfact_k1);
		key_ritfact_k2=new Key("ritfact_k2");
		key_ritfact_k2.add(getCampo("ritfact_k2"));
		addAlterKey(key_ritfact_k2);
	}

}
