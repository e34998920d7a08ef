/*
 * Maps a 131-position record whose key is one 16-position field at the start, laid over the four
 * numbered and text fields that share those same positions. Fields are built before the key
 * because crearclaves looks the key field up by name, and initAll runs last.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFpremplccc extends Registro {

	public Campo rpremplccc_clave;
	public Texto rpremplccc_num_emp;
	public Numero rpremplccc_num_pro;
	public Numero rpremplccc_num_inss;
	public Numero rpremplccc_dig_con;
	public Texto rpremplccc_rg;
	public Texto rpremplccc_tip_tc1;
	public Texto rpremplccc_cta_tc2;
	public Texto rpremplccc_un_tc;
	public Texto rpremplccc_exp;
	
	
	public Key key_rpremplccc_clave;
		
		public RegistroFpremplccc() {
		super("registrofpremplccc",131);
		crearcampos();
		crearclaves();
		initAll();
	}

	protected void crearcampos() {
		// la clave abarca num_emp, num_pro, num_inss y dig_con
		rpremplccc_clave=new Campo(this,"rpremplccc_clave",0,16);
		add(rpremplccc_clave);
		
		rpremplccc_num_emp=new Texto(this,"rpremplccc_num_emp",0,5);
		add(rpremplccc_num_emp);

		
		rpremplccc_num_pro=new Numero(this,"rpremplccc_num_pro",5,false,2,0);
		add(rpremplccc_num_pro);
		
		rpremplccc_num_inss=new Numero(this,"rpremplccc_num_inss",7,false,7,0);
		add(rpremplccc_num_inss);

		
		rpremplccc_dig_con=new Numero(this,"rpremplccc_dig_con",14,false,2,0);
		add(rpremplccc_dig_con);
		
		// First field past the key area, at offset 16; the fields after it end at position 30.
		rpremplccc_rg=new Texto(this,"rpremplccc_rg",16,1);
		add(rpremplccc_rg);
		
		rpremplccc_tip_tc1=new Texto(this,"rpremplccc_tip_tc1",17,1);
		add(rpremplccc_tip_tc1);
	
		rpremplccc_cta_tc2=new Texto(this,"rpremplccc_cta_tc2",18,1);
		add(rpremplccc_cta_tc2);
		
		rpremplccc_un_tc=new Texto(this,"rpremplccc_un_tc",19,1);
		add(rpremplccc_un_tc);
		
		rpremplccc_exp=new Texto(this,"rpremplccc_exp",20,11);
		add(rpremplccc_exp);
				
	}

	protected void crearclaves() {
		
		key_rpremplccc_clave=new Key("rpremplccc_clave");
		// The key holds only the composite field, so its four parts act together as one key value.
		key_rpremplccc_clave.add(getCampo("rpremplccc_clave"));
		setKey(key_rpremplccc_clave);
	}

}
