/*
 * Describes the fixed-width layout of one FI310 record: each field object is bound to a byte
 * offset and width and registered with add. The key is built from the 20-byte group at the start.
 * The offsets show that a numeric field is as wide as its integer plus decimal digits, with one
 * more byte when signed. For example, an unsigned 2-digit field at 58 ends at 60, and each signed
 * 11,2 amount takes 14 bytes. Two repeating tables of five entries are followed by sixteen signed
 * amounts and a run of short text and number fields.
 */
package es.talrelor.cobol.i310;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFi310 extends Registro { 
	public Campo ri310_1;
		public Texto ri310_1_1;
		public Numero ri310_1_2;
		public Texto ri310_1_3;
	public Texto ri310_del;
	public Texto ri310_adm;
	public Numero ri310_cod_adm_pro;
	public Numero ri310_cod_adm_dis;
	public Texto ri310_ras;
	public Texto ri310_cl;
	public Texto ri310_via;
	public Texto ri310_num;
	public Texto ri310_esc;
	public Texto ri310_pis;
	public Texto ri310_pue;
	public Texto ri310_tel;
	public Texto ri310_mun;
	public Texto ri310_pro;
	public Numero ri310_ptl_pro;
	public Numero ri310_ptl_dis;
	public Texto[] ri310_emp;
	public Numero[] ri310_act;
	public Texto[] ri310_epi;
	public Texto[] ri310_tex;
	public Numero[] ri310_imp;
	public Texto[] ri310_emp_a;
	public Numero[] ri310_act_a;
	public Texto[] ri310_cod_a;
	public Texto[] ri310_tex_a;
	public Numero[] ri310_imp_a;
	public Numero ri310_c01;
	public Numero ri310_c02;
	public Numero ri310_c03;
	public Numero ri310_c04;
	public Numero ri310_c05;
	public Numero ri310_c06;
	public Numero ri310_c07;
	public Numero ri310_c08;
	public Numero ri310_c09;
	public Numero ri310_c10;
	public Numero ri310_c11;
	public Numero ri310_c12;
	public Numero ri310_c13;
	public Numero ri310_c14;
	public Numero ri310_c15;
	public Numero ri310_c16;
	public Texto ri310_dc;
	public Numero ri310_i;
	public Texto ri310_en;
	public Numero ri310_a;
	public Texto ri310_de;
	public Numero ri310_de19;
	public Texto ri310_efectivo;
	public Texto ri310_adeudo;
	public Texto ri310_ccc_1;
	public Texto ri310_ccc_2;
	public Texto ri310_ccc_3;
	public Texto ri310_ccc_4;
	public Texto ri310_sinactiv;
	public Texto ri310_comple;
	public Texto ri310_jusant;
	public Texto ri310_ingrdemas;
	public Texto ri310_domiciliacion;
	public Key key_ri310_1;

	/**
	 * crearclaves looks ri310_1 up by name, so the fields must be registered first; initAll runs
	 * last, once every field and the key exist. 1403 is the length passed to the base class.
	 */
	public RegistroFi310() { super("registrofi310", 1403);
		crearcampos();
		crearclaves();
		initAll();
	}	

	protected void crearcampos() {
		// Group field over bytes 0 to 19. The next three fields overlay it: 14 text bytes, a
		// 4-digit number at bytes 14 to 17 and 2 text bytes at 18 to 19, exactly 20 bytes.
		ri310_1 = new Campo(this, "ri310_1",0,20);
		add(ri310_1);

		if(true){ri310_1_1 = new Texto(this,"ri310_1_1",0,14 ); add(ri310_1_1);}
		if(true){ri310_1_2 = new Numero(this,"ri310_1_2",14,false,4 ,0); add(ri310_1_2);}
		if(true){ri310_1_3 = new Texto(this,"ri310_1_3",18,2 ); add(ri310_1_3);}
		ri310_del = new Texto(this, "ri310_del",20,20);
		add(ri310_del);

		ri310_adm = new Texto(this, "ri310_adm",40,18);
		add(ri310_adm);

		ri310_cod_adm_pro = new Numero(this, "ri310_cod_adm_pro",58, false,2 ,0);
		add(ri310_cod_adm_pro);

		ri310_cod_adm_dis = new Numero(this, "ri310_cod_adm_dis",60, false,3 ,0);
		add(ri310_cod_adm_dis);

		ri310_ras = new Texto(this, "ri310_ras",63,40);
		add(ri310_ras);

		ri310_cl = new Texto(this, "ri310_cl",103,2);
		add(ri310_cl);

		ri310_via = new Texto(this, "ri310_via",105,30);
		add(ri310_via);

		ri310_num = new Texto(this, "ri310_num",135,4);
		add(ri310_num);

		ri310_esc = new Texto(this, "ri310_esc",139,2);
		add(ri310_esc);

		ri310_pis = new Texto(this, "ri310_pis",141,2);
		add(ri310_pis);

		ri310_pue = new Texto(this, "ri310_pue",143,2);
		add(ri310_pue);

		ri310_tel = new Texto(this, "ri310_tel",145,10);
		add(ri310_tel);

		ri310_mun = new Texto(this, "ri310_mun",155,30);
		add(ri310_mun);

		ri310_pro = new Texto(this, "ri310_pro",185,12);
		add(ri310_pro);

		ri310_ptl_pro = new Numero(this, "ri310_ptl_pro",197, false,2 ,0);
		add(ri310_ptl_pro);

		ri310_ptl_dis = new Numero(this, "ri310_ptl_dis",199, false,3 ,0);
		add(ri310_ptl_dis);

		// First table: five entries of 81 bytes starting at 202, each holding emp 5, act 4, epi 8,
		// tex 50 and imp 14 bytes (5+4+8+50+14 = 81). Each array is filled in its own loop, but
		// element x of every array is based at 202 + x*81. Entry 2 therefore starts at 364, with
		// its tex at 381.
		ri310_emp = new Texto[5];
		for(int x=0; x<5; x++ ) {
			Texto aux = new Texto(this, "ri310_emp_"+x,202+x*81 ,5);
			ri310_emp[x] = aux;
			add(aux);
		}
		ri310_act = new Numero[5];
		for(int x=0; x<5; x++ ) {
			Numero aux = new Numero(this, "ri310_act_"+x,207+x*81 , false,4  ,0);
			ri310_act[x] = aux;
			add(aux);
		}
		ri310_epi = new Texto[5];
		for(int x=0; x<5; x++ ) {
			Texto aux = new Texto(this, "ri310_epi_"+x,211+x*81 ,8);
			ri310_epi[x] = aux;
			add(aux);
		}
		ri310_tex = new Texto[5];
		for(int x=0; x<5; x++ ) {
			Texto aux = new Texto(this, "ri310_tex_"+x,219+x*81 ,50);
			ri310_tex[x] = aux;
			add(aux);
		}
		// imp at 269 + x*81 fills the last 14 bytes of each entry; entry 4 ends at 269 + 324 + 14
		// = 607, where the second table begins.
		ri310_imp = new Numero[5];
		for(int x=0; x<5; x++ ) {
			Numero aux = new Numero(this, "ri310_imp_"+x,269+x*81 , true,  11,2);
			ri310_imp[x] = aux;
			add(aux);
		}
		// Second table: five 75-byte entries from 607, laid out as emp 5, act 4, cod 2, tex 50 and
		// imp 14 bytes. The names carry _a_ so each stays distinct from the first table's names
		// for lookup by name.
		ri310_emp_a = new Texto[5];
		for(int x=0; x<5; x++ ) {
			Texto aux = new Texto(this, "ri310_emp_a_"+x,607+x*75 ,5);
			ri310_emp_a[x] = aux;
			add(aux);
		}
		ri310_act_a = new Numero[5];
		for(int x=0; x<5; x++ ) {
			Numero aux = new Numero(this, "ri310_act_a_"+x,612+x*75 , false,4  ,0);
			ri310_act_a[x] = aux;
			add(aux);
		}
		ri310_cod_a = new Texto[5];
		for(int x=0; x<5; x++ ) {
			Texto aux = new Texto(this, "ri310_cod_a_"+x,616+x*75 ,2);
			ri310_cod_a[x] = aux;
			add(aux);
		}
		ri310_tex_a = new Texto[5];
		for(int x=0; x<5; x++ ) {
			Texto aux = new Texto(this, "ri310_tex_a_"+x,618+x*75 ,50);
			ri310_tex_a[x] = aux;
			add(aux);
		}
		// The last entry's imp_a sits at 668 + 300 = 968 and ends at 982, where ri310_c01 starts.
		ri310_imp_a = new Numero[5];
		for(int x=0; x<5; x++ ) {
			Numero aux = new Numero(this, "ri310_imp_a_"+x,668+x*75 , true,  11,2);
			ri310_imp_a[x] = aux;
			add(aux);
		}
		// Sixteen signed amounts at a 14-byte step: c01 at 982, c16 at 982 + 15*14 = 1192, ending
		// at 1206 where ri310_dc begins.
		ri310_c01 = new Numero(this, "ri310_c01",982 , true ,  11,2);
		add(ri310_c01);

		ri310_c02 = new Numero(this, "ri310_c02",996 , true ,  11,2);
		add(ri310_c02);

		ri310_c03 = new Numero(this, "ri310_c03",1010 , true ,  11,2);
		add(ri310_c03);

		ri310_c04 = new Numero(this, "ri310_c04",1024 , true ,  11,2);
		add(ri310_c04);

		ri310_c05 = new Numero(this, "ri310_c05",1038 , true ,  11,2);
		add(ri310_c05);

		ri310_c06 = new Numero(this, "ri310_c06",1052 , true ,  11,2);
		add(ri310_c06);

		ri310_c07 = new Numero(this, "ri310_c07",1066 , true ,  11,2);
		add(ri310_c07);

		ri310_c08 = new Numero(this, "ri310_c08",1080 , true ,  11,2);
		add(ri310_c08);

		ri310_c09 = new Numero(this, "ri310_c09",1094 , true ,  11,2);
		add(ri310_c09);

		ri310_c10 = new Numero(this, "ri310_c10",1108 , true ,  11,2);
		add(ri310_c10);

		ri310_c11 = new Numero(this, "ri310_c11",1122 , true ,  11,2);
		add(ri310_c11);

		ri310_c12 = new Numero(this, "ri310_c12",1136 , true ,  11,2);
		add(ri310_c12);

		ri310_c13 = new Numero(this, "ri310_c13",1150 , true ,  11,2);
		add(ri310_c13);

		ri310_c14 = new Numero(this, "ri310_c14",1164 , true ,  11,2);
		add(ri310_c14);

		ri310_c15 = new Numero(this, "ri310_c15",1178 , true ,  11,2);
		add(ri310_c15);

		ri310_c16 = new Numero(this, "ri310_c16",1192 , true ,  11,2);
		add(ri310_c16);

		ri310_dc = new Texto(this, "ri310_dc",1206,1);
		add(ri310_dc);

		// One unsigned digit with no decimals, so it occupies only byte 1207.
		ri310_i = new Numero(this, "ri310_i",1207, false,1 ,0);
		add(ri310_i);

		ri310_en = new Texto(this, "ri310_en",1208,15);
		add(ri310_en);

		ri310_a = new Numero(this, "ri310_a",1223, false,2 ,0);
		add(ri310_a);

		ri310_de = new Texto(this, "ri310_de",1225,10);
		add(ri310_de);

		ri310_de19 = new Numero(this, "ri310_de19",1235, false,2 ,0);
		add(ri310_de19);

		ri310_efectivo = new Texto(this, "ri310_efectivo",1237,1);
		add(ri310_efectivo);

		ri310_adeudo = new Texto(this, "ri310_adeudo",1238,1);
		add(ri310_adeudo);

		// Four consecutive text pieces cover bytes 1239 to 1258: 4 + 4 + 2 + 10 bytes.
		ri310_ccc_1 = new Texto(this, "ri310_ccc_1",1239,4);
		add(ri310_ccc_1);

		ri310_ccc_2 = new Texto(this, "ri310_ccc_2",1243,4);
		add(ri310_ccc_2);

		ri310_ccc_3 = new Texto(this, "ri310_ccc_3",1247,2);
		add(ri310_ccc_3);

		ri310_ccc_4 = new Texto(this, "ri310_ccc_4",1249,10);
		add(ri310_ccc_4);

		ri310_sinactiv = new Texto(this, "ri310_sinactiv",1259,1);
		add(ri310_sinactiv);

		ri310_comple = new Texto(this, "ri310_comple",1260,1);
		add(ri310_comple);

		ri310_jusant = new Texto(this, "ri310_jusant",1261,13);
		add(ri310_jusant);

		ri310_ingrdemas = new Texto(this, "ri310_ingrdemas",1274,1);
		add(ri310_ingrdemas);

		// Last mapped field, the single byte at 1275.
		ri310_domiciliacion = new Texto(this, "ri310_domiciliacion",1275,1);
		add(ri310_domiciliacion);

	}

	protected void crearclaves() {
		// The key consists only of the group field ri310_1, so its three overlaid sub-fields count
		// as one 20-byte value.
		key_ri310_1 = new Key("ri310_1");
		key_ri310_1.add(getCampo("ri310_1"));
		setKey(key_ri310_1);
	}

}
