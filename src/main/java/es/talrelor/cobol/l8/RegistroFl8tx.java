/*
 * Defines a fixed-position record of length 398 as a Registro. Its fields are registered in
 * position order by crearcampos, and crearclaves then keys the record on the 34-position group
 * rl8tx_1. The address-like texts from rl8tx_tipnum to rl8tx_3_6 use the same widths as in
 * RegistroFl8td, but start at other offsets. The constructor builds the fields, then the key, and
 * calls initAll last.
 */
package es.talrelor.cobol.l8;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFl8tx extends Registro
{

	public Campo rl8tx_1;
	public Texto rl8tx_1_1;
	public Numero rl8tx_1_2;
	public Texto rl8tx_1_4;
	public Texto rl8tx_1_3;
	public Numero rl8tx_1_5;
	public Texto rl8tx_2;
	public Texto rl8tx_sit;
	public Texto rl8tx_3_1;
	public Texto rl8tx_3_2;
	public Texto rl8tx_tipnum;
	public Texto rl8tx_3_3;
	public Texto rl8tx_calnum;
	public Texto rl8tx_blo;
	public Texto rl8tx_por;
	public Texto rl8tx_3_4;
	public Texto rl8tx_3_5;
	public Texto rl8tx_3_6;
	public Texto rl8tx_complemento;
	public Texto rl8tx_locaux;
	public Texto rl8tx_4;
	public Numero rl8tx_codmun;
	public Numero rl8tx_codipro;
	public Numero rl8tx_5_1;
	public Numero rl8tx_5_2;
	public Numero rl8tx_6;
	public Numero rl8tx_numlin;
	public Numero rl8tx_ejen;
	public Key key_rl8tx_1;

	/**
	 * 398 is the record length. Fields are created before the key is, because crearclaves fetches
	 * rl8tx_1 by the name that crearcampos registers.
	 */
	public RegistroFl8tx()
	{
		super("registrofl8tx",398);
		crearcampos();
		crearclaves();
		initAll();
	}

	protected void crearcampos()
	{
		// rl8tx_1 spans 0 to 33. It covers rl8tx_1_1 (0 to 13), rl8tx_1_2 (14 and 15), rl8tx_1_4
		// (16), rl8tx_1_3 (17 to 30) and the 3-digit rl8tx_1_5 (31 to 33). That last field makes
		// the group three positions wider than rl8td_1.
		rl8tx_1= new Campo(this,"rl8tx_1",0,34);
		add(rl8tx_1);
		rl8tx_1_1= new Texto(this,"rl8tx_1_1",0,14);
		add(rl8tx_1_1);
		rl8tx_1_2= new Numero(this,"rl8tx_1_2",14,false,2,0);
		add(rl8tx_1_2);
		rl8tx_1_4= new Texto(this,"rl8tx_1_4",16,1);
		add(rl8tx_1_4);
		rl8tx_1_3= new Texto(this,"rl8tx_1_3",17,14);
		add(rl8tx_1_3);
		rl8tx_1_5= new Numero(this,"rl8tx_1_5",31,false,3,0);
		add(rl8tx_1_5);
		rl8tx_2= new Texto(this,"rl8tx_2",34,25);
		add(rl8tx_2);
		// rl8tx_sit takes the single position 59, between the 25-wide rl8tx_2 and rl8tx_3_1.
		rl8tx_sit= new Texto(this,"rl8tx_sit",59,1);
		add(rl8tx_sit);
		rl8tx_3_1= new Texto(this,"rl8tx_3_1",60,5);
		add(rl8tx_3_1);
		rl8tx_3_2= new Texto(this,"rl8tx_3_2",65,50);
		add(rl8tx_3_2);
		// This group has the same widths as in RegistroFl8td: a 3-wide text, a 5-wide text, then
		// six 3-wide texts. Here it starts at 115 instead of 209 and ends at 140.
		rl8tx_tipnum= new Texto(this,"rl8tx_tipnum",115,3);
		add(rl8tx_tipnum);
		rl8tx_3_3= new Texto(this,"rl8tx_3_3",118,5);
		add(rl8tx_3_3);
		rl8tx_calnum= new Texto(this,"rl8tx_calnum",123,3);
		add(rl8tx_calnum);
		rl8tx_blo= new Texto(this,"rl8tx_blo",126,3);
		add(rl8tx_blo);
		rl8tx_por= new Texto(this,"rl8tx_por",129,3);
		add(rl8tx_por);
		rl8tx_3_4= new Texto(this,"rl8tx_3_4",132,3);
		add(rl8tx_3_4);
		rl8tx_3_5= new Texto(this,"rl8tx_3_5",135,3);
		add(rl8tx_3_5);
		rl8tx_3_6= new Texto(this,"rl8tx_3_6",138,3);
		add(rl8tx_3_6);
		// rl8tx_complemento is 40 wide, covering 141 to 180. The two 30-wide texts that follow
		// cover 181 to 240.
		rl8tx_complemento= new Texto(this,"rl8tx_complemento",141,40);
		add(rl8tx_complemento);
		rl8tx_locaux= new Texto(this,"rl8tx_locaux",181,30);
		add(rl8tx_locaux);
		rl8tx_4= new Texto(this,"rl8tx_4",211,30);
		add(rl8tx_4);
		rl8tx_codmun= new Numero(this,"rl8tx_codmun",241,false,5,0);
		add(rl8tx_codmun);
		rl8tx_codipro= new Numero(this,"rl8tx_codipro",246,false,2,0);
		add(rl8tx_codipro);
		rl8tx_5_1= new Numero(this,"rl8tx_5_1",248,false,2,0);
		add(rl8tx_5_1);
		rl8tx_5_2= new Numero(this,"rl8tx_5_2",250,false,3,0);
		add(rl8tx_5_2);
		// rl8tx_6 is the only 11,2 Numero with the flag true in this record. It takes the 14
		// positions from 253 to 266.
		rl8tx_6= new Numero(this,"rl8tx_6",253,true,11,2);
		add(rl8tx_6);
		// rl8tx_numlin holds 3 digits here, where it holds 7 in RegistroFl8td. rl8tx_ejen then
		// takes 270 to 273.
		rl8tx_numlin= new Numero(this,"rl8tx_numlin",267,false,3,0);
		add(rl8tx_numlin);
		rl8tx_ejen= new Numero(this,"rl8tx_ejen",270,false,4,0);
		add(rl8tx_ejen);
	}

	/**
	 * rl8tx_1 is registered as the key, so the key takes in all five of its subfields.
	 */
	protected void crearclaves()
	{
		key_rl8tx_1=new Key("rl8tx_1");
		key_rl8tx_1.add(getCampo("rl8tx_1"));
		setKey(key_rl8tx_1);
	}

}
