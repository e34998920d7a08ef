/*
 * Describes the fixed-width layout of one FI31084 record as fields bound to byte offsets and
 * registered with add, keyed on the 15-byte group at the start. The body holds fourteen pairs of
 * signed quantities and amounts, a signed sum, nine unsigned 3,3 values and four signed amounts.
 * The constructor registers the fields before the key, since the key fetches its field by name.
 */
package es.talrelor.cobol.i310;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFi31084 extends Registro { 
	public Campo ri31084_1;
		public Texto ri31084_emp;
		public Numero ri31084_act;
		public Numero ri31084_eje;
		public Texto ri31084_tri;
	public Numero[] ri31084_can;
	public Numero[] ri31084_imp;
	public Numero ri31084_sum;
	public Numero ri31084_ic_1;
	public Numero ri31084_ic_2;
	public Numero ri31084_ic_3;
	public Numero ri31084_ic_4;
	public Numero ri31084_ic_5;
	public Numero ri31084_ic_6;
	public Numero ri31084_ic_7;
	public Numero ri31084_ic_8;
	public Numero ri31084_ic_9;
	public Numero ri31084_cc;
	public Numero ri31084_unopor;
	public Numero ri31084_is;
	public Numero ri31084_cuo;
	public Key key_ri31084_1;

	public RegistroFi31084() { super("registrofi31084", 673);
		crearcampos();
		crearclaves();
		initAll();
	}	

	protected void crearcampos() {
		// Group over bytes 0 to 14, overlaid by emp (5 bytes), act and eje (4 digits each) and tri
		// (2 bytes): 5+4+4+2 = 15.
		ri31084_1 = new Campo(this, "ri31084_1",0,15);
		add(ri31084_1);

		if(true){ri31084_emp = new Texto(this,"ri31084_emp",0,5 ); add(ri31084_emp);}
		if(true){ri31084_act = new Numero(this,"ri31084_act",5,false,4 ,0); add(ri31084_act);}
		if(true){ri31084_eje = new Numero(this,"ri31084_eje",9,false,4 ,0); add(ri31084_eje);}
		if(true){ri31084_tri = new Texto(this,"ri31084_tri",13,2 ); add(ri31084_tri);}
		// The pairs interleave at a 29-byte step. can_x sits at 15 + 29x and takes 15 bytes (11
		// integer and 3 decimal digits plus a sign), and imp_x follows at 30 + 29x with 14 bytes.
		// The fourteenth pair ends at 15 + 14*29 = 421, where ri31084_sum starts.
		ri31084_can = new Numero[14];
		for(int x=0; x<14; x++ ) {
			Numero aux = new Numero(this, "ri31084_can_"+x,15+x*29 , true,  11,3);
			ri31084_can[x] = aux;
			add(aux);
		}
		ri31084_imp = new Numero[14];
		for(int x=0; x<14; x++ ) {
			Numero aux = new Numero(this, "ri31084_imp_"+x,30+x*29 , true,  11,2);
			ri31084_imp[x] = aux;
			add(aux);
		}
		ri31084_sum = new Numero(this, "ri31084_sum",421 , true,  11,2);
		add(ri31084_sum);

		// Unsigned 3,3 values take 6 bytes each, from 435 through 483, ending at 489 where
		// ri31084_cc starts.
		ri31084_ic_1 = new Numero(this, "ri31084_ic_1",435, false,3 ,3);
		add(ri31084_ic_1);

		ri31084_ic_2 = new Numero(this, "ri31084_ic_2",441, false,3 ,3);
		add(ri31084_ic_2);

		ri31084_ic_3 = new Numero(this, "ri31084_ic_3",447, false,3 ,3);
		add(ri31084_ic_3);

		ri31084_ic_4 = new Numero(this, "ri31084_ic_4",453, false,3 ,3);
		add(ri31084_ic_4);

		ri31084_ic_5 = new Numero(this, "ri31084_ic_5",459, false,3 ,3);
		add(ri31084_ic_5);

		ri31084_ic_6 = new Numero(this, "ri31084_ic_6",465, false,3 ,3);
		add(ri31084_ic_6);

		ri31084_ic_7 = new Numero(this, "ri31084_ic_7",471, false,3 ,3);
		add(ri31084_ic_7);

		ri31084_ic_8 = new Numero(this, "ri31084_ic_8",477, false,3 ,3);
		add(ri31084_ic_8);

		ri31084_ic_9 = new Numero(this, "ri31084_ic_9",483, false,3 ,3);
		add(ri31084_ic_9);

		// Four signed 11,2 amounts at a 14-byte step, from 489 to 531; ri31084_cuo ends at 545.
		ri31084_cc = new Numero(this, "ri31084_cc",489 , true ,  11,2);
		add(ri31084_cc);

		ri31084_unopor = new Numero(this, "ri31084_unopor",503 , true ,  11,2);
		add(ri31084_unopor);

		ri31084_is = new Numero(this, "ri31084_is",517 , true ,  11,2);
		add(ri31084_is);

		ri31084_cuo = new Numero(this, "ri31084_cuo",531 , true ,  11,2);
		add(ri31084_cuo);

	}

	protected void crearclaves() {
		// The key consists only of the group field, so emp, act, eje and tri count together as one
		// 15-byte value.
		key_ri31084_1 = new Key("ri31084_1");
		key_ri31084_1.add(getCampo("ri31084_1"));
		setKey(key_ri31084_1);
	}

}
