/*
 * Defines the fixed-length layout of the registrofl11tx record. Each field is built from its name,
 * byte offset and size and registered with add in offset order, then one key is built over the
 * leading group field. The constructor runs field creation, key creation and initialisation in
 * that order. The public fields give callers direct access to each slice of the record.
 */
package es.talrelor.cobol.l11;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFl11tx extends Registro
{

	/**
	 * Group field covering bytes 0 to 33. The five fields after it lie inside that range (14 + 2 +
	 * 1 + 14 + 3 = 34 bytes), so they overlap it byte for byte.
	 */
	public Campo rl11tx_1;
	public Texto rl11tx_1_1;
	public Numero rl11tx_1_2;
	public Texto rl11tx_1_4;
	public Texto rl11tx_1_3;
	public Numero rl11tx_1_5;
	public Texto rl11tx_2;
	public Texto rl11tx_sit;
	public Texto rl11tx_3_1;
	public Texto rl11tx_3_2;
	public Texto rl11tx_tipnum;
	public Texto rl11tx_3_3;
	public Texto rl11tx_calnum;
	public Texto rl11tx_blo;
	public Texto rl11tx_por;
	public Texto rl11tx_3_4;
	public Texto rl11tx_3_5;
	public Texto rl11tx_3_6;
	public Texto rl11tx_complemento;
	public Texto rl11tx_locaux;
	public Texto rl11tx_4;
	public Numero rl11tx_codmun;
	public Numero rl11tx_codipro;
	public Numero rl11tx_5_1;
	public Numero rl11tx_5_2;
	public Numero rl11tx_6;
	public Numero rl11tx_numlin;
	public Numero rl11tx_ejen;
	public Key key_rl11tx_1;

	public RegistroFl11tx()
	{
		super("registrofl11tx",398);
		// Fields must exist and be added before crearclaves, which looks up rl11tx_1 by name
		// through getCampo.
		crearcampos();
		crearclaves();
		initAll();
	}

	protected void crearcampos()
	{
		rl11tx_1= new Campo(this,"rl11tx_1",0,34);
		add(rl11tx_1);
		rl11tx_1_1= new Texto(this,"rl11tx_1_1",0,14);
		add(rl11tx_1_1);
		// Numeric fields built with false take as many bytes as their digit count. Here 2 digits
		// at offset 14 leave rl11tx_1_4 to start at 16.
		rl11tx_1_2= new Numero(this,"rl11tx_1_2",14,false,2,0);
		add(rl11tx_1_2);
		rl11tx_1_4= new Texto(this,"rl11tx_1_4",16,1);
		add(rl11tx_1_4);
		rl11tx_1_3= new Texto(this,"rl11tx_1_3",17,14);
		add(rl11tx_1_3);
		rl11tx_1_5= new Numero(this,"rl11tx_1_5",31,false,3,0);
		add(rl11tx_1_5);
		rl11tx_2= new Texto(this,"rl11tx_2",34,25);
		add(rl11tx_2);
		rl11tx_sit= new Texto(this,"rl11tx_sit",59,1);
		add(rl11tx_sit);
		rl11tx_3_1= new Texto(this,"rl11tx_3_1",60,5);
		add(rl11tx_3_1);
		rl11tx_3_2= new Texto(this,"rl11tx_3_2",65,50);
		add(rl11tx_3_2);
		rl11tx_tipnum= new Texto(this,"rl11tx_tipnum",115,3);
		add(rl11tx_tipnum);
		rl11tx_3_3= new Texto(this,"rl11tx_3_3",118,5);
		add(rl11tx_3_3);
		rl11tx_calnum= new Texto(this,"rl11tx_calnum",123,3);
		add(rl11tx_calnum);
		rl11tx_blo= new Texto(this,"rl11tx_blo",126,3);
		add(rl11tx_blo);
		rl11tx_por= new Texto(this,"rl11tx_por",129,3);
		add(rl11tx_por);
		rl11tx_3_4= new Texto(this,"rl11tx_3_4",132,3);
		add(rl11tx_3_4);
		rl11tx_3_5= new Texto(this,"rl11tx_3_5",135,3);
		add(rl11tx_3_5);
		rl11tx_3_6= new Texto(this,"rl11tx_3_6",138,3);
		add(rl11tx_3_6);
		rl11tx_complemento= new Texto(this,"rl11tx_complemento",141,40);
		add(rl11tx_complemento);
		rl11tx_locaux= new Texto(this,"rl11tx_locaux",181,30);
		add(rl11tx_locaux);
		rl11tx_4= new Texto(this,"rl11tx_4",211,30);
		add(rl11tx_4);
		rl11tx_codmun= new Numero(this,"rl11tx_codmun",241,false,5,0);
		add(rl11tx_codmun);
		rl11tx_codipro= new Numero(this,"rl11tx_codipro",246,false,2,0);
		add(rl11tx_codipro);
		rl11tx_5_1= new Numero(this,"rl11tx_5_1",248,false,2,0);
		add(rl11tx_5_1);
		rl11tx_5_2= new Numero(this,"rl11tx_5_2",250,false,3,0);
		add(rl11tx_5_2);
		// Unlike the other numeric fields, this one is built with true and 2. The next field
		// starts 14 bytes later at 267, rather than 11 bytes later.
		rl11tx_6= new Numero(this,"rl11tx_6",253,true,11,2);
		add(rl11tx_6);
		rl11tx_numlin= new Numero(this,"rl11tx_numlin",267,false,3,0);
		add(rl11tx_numlin);
		rl11tx_ejen= new Numero(this,"rl11tx_ejen",270,false,4,0);
		add(rl11tx_ejen);
	}

	protected void crearclaves()
	{
		key_rl11tx_1=new Key("rl11tx_1");
		// The key holds only the 34-byte group field, so its value covers all five subfields
		// together.
		key_rl11tx_1.add(getCampo("rl11tx_1"));
		setKey(key_rl11tx_1);
	}

}
