/*
 * Maps a fixed 384-character record onto named fields at fixed offsets, then registers a primary
 * key and one alternate key over those fields. The constructor passes the record name and length
 * to Registro, builds the fields, builds the keys, and calls initAll last. The keys look their
 * fields up by name, so crearcampos must run before crearclaves.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Fecha;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFitdgt1 extends Registro {

	/**
	 * ritdgt1_clav spans bytes 0 to 9, the same bytes as ritdgt1_ref, so the key and the number
	 * read the same nine characters.
	 */
	public Campo ritdgt1_clav;
	public Numero ritdgt1_ref;
	public Numero ritdgt1_ver;
	public Texto ritdgt1_res_cod;
	public Texto ritdgt1_res_tex;
	public Fecha ritdgt1_fec;

	/** Claves ************************************************************/
	public Key key_ritdgt1_clav;
	public Key key_ritdgt1_fec;

	/** Constructor *******************************************************/
	public RegistroFitdgt1() {
		super("registrofitdgt1",384);
		crearcampos();
		crearclaves();
		initAll();
	}

	/** Alta de campos del fichero ****************************************/
	protected void crearcampos() {
		ritdgt1_clav=new Campo(this,"ritdgt1_clav",0,9);
		add(ritdgt1_clav);
				
		// ref starts at offset 0 like clav and overlays the whole key. The other fields follow end
		// to end: ver at 9, res_cod at 12 (9+3), res_tex at 20 (12+8) and fec at 276 (20+256).
		ritdgt1_ref=new Numero(this,"ritdgt1_ref",0,false,9,0);
		add(ritdgt1_ref);
		
		ritdgt1_ver=new Numero(this,"ritdgt1_ver",9,false,3,0);	
		add(ritdgt1_ver);
		
		ritdgt1_res_cod=new Texto(this,"ritdgt1_res_cod",12,8);
		add(ritdgt1_res_cod);
		
		ritdgt1_res_tex=new Texto(this,"ritdgt1_res_tex",20,256);
		add(ritdgt1_res_tex);
		
		ritdgt1_fec=new Fecha(this,"ritdgt1_fec",276);
		add(ritdgt1_fec);
	}

	/** Alta de claves del fichero ****************************************/
	protected void crearclaves() {

		// The string given to getCampo must match the name passed to the field constructor. setKey
		// makes clav the primary key, and addAlterKey adds fec as an alternate.
		key_ritdgt1_clav=new Key("ritdgt1_clav");
		key_ritdgt1_clav.add(getCampo("ritdgt1_clav"));
		setKey(key_ritdgt1_clav);
		key_ritdgt1_fec=new Key("ritdgt1_fec");
		key_ritdgt1_fec.add(getCampo("ritdgt1_fec"));
		addAlterKey(key_ritdgt1_fec);

	}
	
}
