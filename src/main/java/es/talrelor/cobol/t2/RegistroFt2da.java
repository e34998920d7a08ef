/*
 * Maps a fixed-width record of 9175 characters by giving each named field an absolute start offset
 * and width, and makes the first 18 characters the record's key. The constructor passes the record
 * name and length to Registro. It then creates and registers every field through crearcampos,
 * builds the key through crearclaves, and finally calls initAll. Some Campo fields span the same
 * characters as smaller fields laid over them, so a value can be reached either whole or in parts.
 * Repeating blocks are built in loops whose offsets are a base plus a block stride times the
 * index, and parallel arrays interleave inside each block.
 */
package es.talrelor.cobol.t2;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

/**
 * Every field object is both kept in a public field and handed to Registro through add, so callers
 * reach through these fields the same objects that were registered.
 */
public class RegistroFt2da extends Registro {

	/**
	 * A Campo spanning offsets 0 to 17, the same span as rt2da_1_1 (14 characters at 0) and
	 * rt2da_1_2 (4 digits at 14). It is the only field in the key.
	 */
	public Campo rt2da_1;//Clave 18
	public Texto rt2da_1_1;
	public Numero rt2da_1_2;
	public Texto rt2da_del;
	public Texto rt2da_adm;
	/**
	 * Spans offsets 56 to 60, the same span as the 2-digit rt2da_cod_adm_pro at 56 and the 3-digit
	 * rt2da_cod_adm_dis at 58.
	 */
	public Campo rt2da_cod_adm; //5
	public Numero rt2da_cod_adm_pro;
	public Numero rt2da_cod_adm_dis;
	public Texto rt2da_ras;
	public Texto rt2da_cl;
	public Texto rt2da_via; //30
	public Texto rt2da_num;	
	public Texto rt2da_esc;
	public Texto rt2da_pis;
	public Texto rt2da_pue;
	public Texto rt2da_tel;  //10	
	public Texto rt2da_mun;
	public Texto rt2da_pro;	
	/**
	 * Spans offsets 195 to 199, overlaid by rt2da_ptl_pro (2 digits at 195) and rt2da_ptl_dis (3
	 * digits at 197).
	 */
	public Campo rt2da_ptl; //5
	public Numero rt2da_ptl_pro;
	public Numero rt2da_ptl_dis;
	public Texto rt2da_2; 	
	public Texto rt2da_3; //1
	public Numero rt2da_4; //1
	public Numero rt2da_grupoempresas; //1
	public Numero rt2da_art163;//1
	public Texto rt2da_numgrupo;//10
	public Numero rt2da_dominante; //1
	public Numero rt2da_dependiente;//1 
	public Texto rt2da_nifdominante;//10 
	public Texto rt2da_decsus;//1
	public Texto rt2da_numdecant; //13
	public Texto rt2da_numjus; //13
	/**
	 * These four arrays each hold 6 entries, interleaved in 51-character slots that start at 258
	 * (5+40+1+5). Entry x of rt2da_act therefore sits at 263+51x, and the six slots end at 564,
	 * where rt2da_6 begins.
	 */
	public Texto[] rt2da_5_1; //5
	public Texto[] rt2da_act; //40
	public Texto[] rt2da_5_2; //1
	public Texto[] rt2da_5_3; //5
	public Numero rt2da_6; //1
	public Texto rt2da_10; //5	
	/**
	 * Spans 40 characters at 570 and is split into rt2da_con_ras_1 (570) and rt2da_con_ras_2
	 * (590), 20 characters each.
	 */
	public Campo rt2da_con_ras; //40
	public Texto rt2da_con_ras_1;
	public Texto rt2da_con_ras_2;
	public Texto rt2da_con_nif; //14
	public Texto rt2da_rep_nif; //10
	public Texto rt2da_rep_ras; //40
	public Texto rt2da_rep_cl;
	public Texto rt2da_rep_via; //30
	public Texto rt2da_rep_num;
	public Texto rt2da_rep_esc;
	public Texto rt2da_rep_pis;
	public Texto rt2da_rep_pue;
	public Texto rt2da_rep_tel; //10	
	public Texto rt2da_rep_mun;
	public Texto rt2da_rep_pro;	
	/**
	 * Spans offsets 768 to 772, overlaid by rt2da_rep_ptl_pro (2 digits) and rt2da_rep_ptl_dis (3
	 * digits).
	 */
	public Campo rt2da_rep_ptl; //5
	public Numero rt2da_rep_ptl_pro;
	public Numero rt2da_rep_ptl_dis;
	public Numero rt2da_rep_dia; //2
	public Numero rt2da_rep_mes; //10
	public Numero rt2da_rep_ano; //4
	public Texto rt2da_jur_mun; //30
	public Numero rt2da_jur_dia; //2
	public Texto rt2da_jur_mes; //10
	public Numero rt2da_jur_ano; //4
	public Texto rt2da_jur1_nif; //10
	/**
	 * Spans 30 characters at 845 and is split into two halves of 15 at 845 and 860. The jur2 and
	 * jur3 groups repeat this shape 63 characters apart (10+30+8+15), at 898 and 961.
	 */
	public Campo rt2da_jur1_ras; //30
	public Texto rt2da_jur1_ras1;
	public Texto rt2da_jur1_ras2;
	public Texto rt2da_jur1_fec; //8
	public Texto rt2da_jur1_not; //15
	public Texto rt2da_jur2_nif; //10
	public Campo rt2da_jur2_ras; //30
	public Texto rt2da_jur2_ras1;
	public Texto rt2da_jur2_ras2;
	public Texto rt2da_jur2_fec; //8
	public Texto rt2da_jur2_not; //15
	public Texto rt2da_jur3_nif; //10
	public Campo rt2da_jur3_ras; //30
	public Texto rt2da_jur3_ras1;
	public Texto rt2da_jur3_ras2;
	public Texto rt2da_jur3_fec; //8
	public Texto rt2da_jur3_not; //15
	/**
	 * Indexed [x][y] with x from 0 to 9 and y from 0 to 5, 60 entries in all. Each entry shares a
	 * 28-character pair with the rt2da_reper_cuo entry of the same indices, with bas first and cuo
	 * 14 characters later.
	 */
	public Numero [][] rt2da_reper_bas; //de 11 enteros 2 desimales, 60 por roscos de 168
	public Numero [][] rt2da_reper_cuo; //de 11 enteros 2 desimales, 60 por roscos de 168
	/**
	 * Starts at 2704, right after the ten 168-character blocks that begin at 1024.
	 */
	public Numero rt2da_id_1; //de 11 enteros 2 desimales
	public Numero rt2da_id_2; //de 11 enteros 2 desimales
	public Numero rt2da_16b_1; //de 11 enteros 2 desimales
	public Numero rt2da_16b_2; //de 11 enteros 2 desimales
	public Numero rt2da_16c_1; //de 11 enteros 2 desimales
	public Numero rt2da_16c_2; //de 11 enteros 2 desimales
	public Numero rt2da_17_1; //de 11 enteros 2 desimales
	public Numero rt2da_17_2; //de 11 enteros 2 desimales
	public Numero rt2da_18b_1; //de 11 enteros 2 desimales
	public Numero rt2da_18b_2; //de 11 enteros 2 desimales
	public Numero rt2da_18c_1; //de 11 enteros 2 desimales
	public Numero rt2da_18c_2; //de 11 enteros 2 desimales
	public Numero rt2da_19; //de 11 enteros 2 desimales
	/**
	 * The three arrays are indexed [x][y] with x from 0 to 8 and y from 0 to 7, 72 entries each.
	 * Every bas, dedpor and dedcuo triple fills 33 characters (14+5+14), and eight triples make a
	 * 264-character block.
	 */
	public Numero [][] rt2da_dedbas; //de 11 enteros 2 desimales 72 tipo de deduccion por roscos de 264 2376
	public Numero [][] rt2da_dedpor; //de 3 enteros 2 desimales 72 tipo de deduccion por roscos de 264 2376 Porcentaje
	public Numero [][] rt2da_dedcuo;//de 11 enteros 2 desimales 72 tipo de deduccion por roscos de 264 2376
	/**
	 * Starts at 5262, the end of the nine 264-character deduction blocks that begin at 2886.
	 */
	public Numero rt2da_dedbas60; //de 11 enteros 2 desimales
	public Numero rt2da_dedcuo60;//de 11 enteros 2 desimales
	public Numero rt2da_dd5; //de 11 enteros 2 desimales
	public Numero rt2da_dd6; //de 11 enteros 2 desimales
	public Numero rt2da_522; //de 11 enteros 2 desimales
	public Numero rt2da_26;//de 11 enteros 2 desimales
	public Numero rt2da_27;//de 11 enteros 2 desimales
//Aqui hay 6 roscos de 351
	public Texto [] rt2da_28_emp;  //5 por roscos de 351
	public Numero [] rt2da_28_act; //4 por roscos de 351
	public Texto [] rt2da_28_1; //8 por roscos de 351   
	/**
	 * Indexed [block][y] with y from 0 to 6. Pair y starts 28y characters after offset 17 of its
	 * block.
	 */
	public Numero [][] rt2da_28_2_1;//de 11 enteros 2 desimales 7 por roscos de 351
	public Numero [][] rt2da_28_2_2; //de 11 enteros 2 desimales 7 por roscos de 351
	public Numero [] rt2da_28_c; //de 11 enteros 2 desimales por roscos de 351
	public Numero [] rt2da_28_d; //de 11 enteros 2 desimales por roscos de 351
	public Numero [] rt2da_28_comp; //de 11 enteros 2 desimales por roscos de 351
	public Numero [] rt2da_28_unopor; //de 11 enteros 2 desimales por roscos de 351
	public Numero [] rt2da_28_corr; //de 11 enteros 2 desimales por roscos de 351
	/**
	 * Unsigned with 3 integer and 3 decimal digits, so it occupies 6 characters. rt2da_28_4 has
	 * the same shape.
	 */
	public Numero [] rt2da_28_3; //de 3 enteros 3 decimales por roscos de 351
	public Numero [] rt2da_28_f; //de 11 enteros 2 desimales por roscos de 351
	public Numero [] rt2da_28_4; //de 3 enteros 3 decimales por roscos de 351
	public Numero [] rt2da_28_h; //de 11 enteros 2 desimales por roscos de 351
	public Numero [] rt2da_28_i; //de 11 enteros 2 desimales por roscos de 351
	public Numero [] rt2da_28_5; //de 11 enteros 2 desimales por roscos de 351
//Aqui hay 5 roscos de 105
	public Texto[] rt2da_28a_1; //2 por roscos de 105
	public Numero [] rt2da_28a_2; //de 11 enteros 2 desimales por roscos de 105
	/**
	 * Unsigned with 1 integer and 4 decimal digits, so it is 5 characters wide inside its block.
	 */
	public Numero [] rt2da_28a_3; //de 1 entero 4 decimales por roscos de 105
	public Numero [] rt2da_28a_4; //de 11 enteros 2 desimales por roscos de 105
	public Numero [] rt2da_28a_5; //de 11 enteros 2 desimales por roscos de 105
	public Numero [] rt2da_28a_compen; //de 11 enteros 2 desimales por roscos de 105
	public Numero [] rt2da_28a_unopor; //de 11 enteros 2 desimales por roscos de 105
	public Numero [] rt2da_28a_totsop; //de 11 enteros 2 desimales por roscos de 105
	public Numero [] rt2da_28a_6; //de 11 enteros 2 desimales por roscos de 105
	/**
	 * Starts at 7991, where the fifth 105-character block ends (7466+5*105).
	 */
	public Numero rt2da_29;//de 11 enteros 2 desimales
	public Numero rt2da_30;//de 11 enteros 2 desimales
	public Numero rt2da_32a;//de 11 enteros 2 desimales
	public Numero rt2da_32b;//de 11 enteros 2 desimales
	public Numero rt2da_32c;//de 11 enteros 2 desimales
	public Numero rt2da_33;//de 11 enteros 2 desimales
	public Numero rt2da_34;//de 11 enteros 2 desimales
	public Numero rt2da_35;//de 11 enteros 2 desimales
	public Numero rt2da_36;//de 11 enteros 2 desimales
	public Numero rt2da_37;//de 11 enteros 2 desimales
	public Numero rt2da_38;//de 11 enteros 2 desimales
	public Numero rt2da_39;//de 11 enteros 2 desimales
	public Numero rt2da_40;//de 11 enteros 2 desimales
	/**
	 * rt2da_41 to rt2da_45 are unsigned 3+2 digit values of 5 characters each, running from 8173
	 * to 8198.
	 */
	public Numero rt2da_41;//3 enteros 2 desimales
	public Numero rt2da_42;//3 enteros 2 desimales
	public Numero rt2da_43;//3 enteros 2 desimales
	public Numero rt2da_44;//3 enteros 2 desimales
	public Numero rt2da_45;//3 enteros 2 desimales
	public Numero rt2da_46;//de 11 enteros 2 desimales
	public Numero rt2da_47;//de 11 enteros 2 desimales
	public Numero rt2da_48;//de 11 enteros 2 desimales
	public Numero rt2da_49;//de 11 enteros 2 desimales
	public Numero rt2da_50;//de 11 enteros 2 desimales
	/**
	 * A single character at 8268 that separates two runs of 14-character amounts.
	 */
	public Texto rt2da_cd;//1
	public Numero rt2da_51c;//de 11 enteros 2 desimales
	public Numero rt2da_51d;//de 11 enteros 2 desimales
	public Numero rt2da_52;//de 11 enteros 2 desimales
	public Numero rt2da_53;//de 11 enteros 2 desimales
	public Numero rt2da_54;//de 11 enteros 2 desimales
	/**
	 * The numbered fields are laid out in declaration order, not numeric order: 226 to 229 sit
	 * between rt2da_54 and rt2da_55, and 230 to 232 sit around rt2da_62.
	 */
	public Numero rt2da_226;//de 11 enteros 2 desimales
	public Numero rt2da_227;//de 11 enteros 2 desimales
	public Numero rt2da_228;//de 11 enteros 2 desimales
	public Numero rt2da_229;//de 11 enteros 2 desimales
	public Numero rt2da_55;//de 11 enteros 2 desimales
	public Numero rt2da_56;//de 11 enteros 2 desimales
	public Numero rt2da_57;//de 11 enteros 2 desimales
	public Numero rt2da_58;//de 11 enteros 2 desimales
	public Numero rt2da_59;//de 11 enteros 2 desimales
	public Numero rt2da_60;//de 11 enteros 2 desimales
	public Numero rt2da_61;//de 11 enteros 2 desimales
	public Numero rt2da_230;//de 11 enteros 2 desimales
	public Numero rt2da_62;//de 11 enteros 2 desimales
	public Numero rt2da_231;//de 11 enteros 2 desimales
	public Numero rt2da_232;//de 11 enteros 2 desimales
	public Numero rt2da_63;//de 11 enteros 2 desimales
	public Numero rt2da_63_1;//de 11 enteros 2 desimales
	public Numero rt2da_64;//de 11 enteros 2 desimales
	public Numero rt2da_65;//de 11 enteros 2 desimales
	public Numero rt2da_523;//de 11 enteros 2 desimales
	/**
	 * A single unsigned digit at 8619 inside the final run of amounts, which shifts rt2da_66 to
	 * 8620.
	 */
	public Numero rt2da_i;//1
	public Numero rt2da_66;//de 11 enteros 2 desimales
	public Texto rt2da_ultautoliquid;//1
	public Numero rt2da_rl_1;//de 11 enteros 2 desimales
	public Numero rt2da_rl_2;//de 11 enteros 2 desimales
// Total 9175
	public Key key_rt2da_1;

	/**
	 * The calls run in a fixed order: the fields must be registered before crearclaves looks up
	 * rt2da_1 by name, and initAll comes last so that it runs after both fields and key exist.
	 */
	public RegistroFt2da() {
		// 9175 is the record length. The last named field, rt2da_rl_2, ends at offset 8663, so any
		// field added at the end must stay below 9175.
		super("registroft2da", 9175);
		crearcampos();
		crearclaves();
		initAll();
	}

	/**
	 * Each field is created with an absolute start offset and then registered with add. The
	 * consecutive offsets show that a Numero takes its integer digits plus its decimal digits,
	 * plus one more character when the signed flag is true. For example, (true, 11, 2) takes 14
	 * characters and (false, 3, 2) takes 5. Because the offsets are hard-coded, moving or resizing
	 * one field means shifting every later offset by hand.
	 */
	protected void crearcampos() {
		// Each group is registered before the parts that cover the same characters.
		rt2da_1 = new Campo(this, "rt2da_1", 0, 18);
		add(rt2da_1);
		rt2da_1_1 = new Texto(this, "rt2da_1_1", 0, 14);
		add(rt2da_1_1);
		// Unsigned and 4 digits wide at 14, so it ends at 18, exactly where the rt2da_1 span ends.
		rt2da_1_2 = new Numero(this, "rt2da_1_2", 14, false, 4, 0);
		add(rt2da_1_2);
		rt2da_del = new Texto(this, "rt2da_del", 18, 20);
		add(rt2da_del);
		rt2da_adm = new Texto(this, "rt2da_adm", 38, 18);
		add(rt2da_adm);
		rt2da_cod_adm = new Campo(this, "rt2da_cod_adm", 56, 5);
		add(rt2da_cod_adm);
		rt2da_cod_adm_pro = new Numero(this, "rt2da_cod_adm_pro", 56, false, 2, 0);
		add(rt2da_cod_adm_pro);
		rt2da_cod_adm_dis = new Numero(this, "rt2da_cod_adm_dis", 58, false, 3, 0);
		add(rt2da_cod_adm_dis);
		rt2da_ras = new Texto(this, "rt2da_ras", 61, 40);
		add(rt2da_ras);
		rt2da_cl = new Texto(this, "rt2da_cl", 101, 2);
		add(rt2da_cl);
		rt2da_via = new Texto(this, "rt2da_via", 103, 30);
		add(rt2da_via);
		rt2da_num = new Texto(this, "rt2da_num", 133, 4);
		add(rt2da_num);
		rt2da_esc = new Texto(this, "rt2da_esc", 137, 2);
		add(rt2da_esc);
		rt2da_pis = new Texto(this, "rt2da_pis", 139, 2);
		add(rt2da_pis);
		rt2da_pue = new Texto(this, "rt2da_pue", 141, 2);
		add(rt2da_pue);
		rt2da_tel = new Texto(this, "rt2da_tel", 143, 10);
		add(rt2da_tel);
		rt2da_mun = new Texto(this, "rt2da_mun", 153, 30);
		add(rt2da_mun);
		rt2da_pro = new Texto(this, "rt2da_pro", 183, 12);
		add(rt2da_pro);
		rt2da_ptl = new Campo(this, "rt2da_ptl", 195, 5);
		add(rt2da_ptl);
		rt2da_ptl_pro = new Numero(this, "rt2da_ptl_pro", 195, false, 2, 0);
		add(rt2da_ptl_pro);
		rt2da_ptl_dis = new Numero(this, "rt2da_ptl_dis", 197, false, 3, 0);
		add(rt2da_ptl_dis);
		rt2da_2 = new Texto(this, "rt2da_2", 200, 5);
		add(rt2da_2);
		rt2da_3 = new Texto(this, "rt2da_3", 205, 1);
		add(rt2da_3);
		rt2da_4 = new Numero(this, "rt2da_4", 206, false, 1, 0);
		add(rt2da_4);
		rt2da_grupoempresas = new Numero(this, "rt2da_grupoempresas", 207, false, 1, 0);
		add(rt2da_grupoempresas);
		rt2da_art163 = new Numero(this, "rt2da_art163", 208, false, 1, 0);
		add(rt2da_art163);
		rt2da_numgrupo = new Texto(this, "rt2da_numgrupo", 209, 10);
		add(rt2da_numgrupo);
		rt2da_dominante = new Numero(this, "rt2da_dominante", 219, false, 1, 0);
		add(rt2da_dominante);
		rt2da_dependiente = new Numero(this, "rt2da_dependiente", 220, false, 1, 0);
		add(rt2da_dependiente);
		rt2da_nifdominante = new Texto(this, "rt2da_nifdominante", 221, 10);
		add(rt2da_nifdominante);
		rt2da_decsus = new Texto(this, "rt2da_decsus", 231, 1);
		add(rt2da_decsus);
		rt2da_numdecant = new Texto(this, "rt2da_numdecant", 232, 13);
		add(rt2da_numdecant);
		rt2da_numjus = new Texto(this, "rt2da_numjus", 245, 13);
		add(rt2da_numjus);
		// The loop pattern repeats for every array: allocate the array, then for each index create
		// the field with an index suffix in its name, store it and register it.
		rt2da_5_1=new Texto[6];
		for (int x=0;x<6;x++){
			// For example, x=2 gives 258+102 = 360 and the name rt2da_5_1_2.
			Texto aux = new Texto(this, "rt2da_5_1_" + x, 258+(51*x), 5);
			rt2da_5_1[x]=aux;
			add(aux);
		}
		rt2da_act=new Texto[6];
		for (int x=0;x<6;x++){
			Texto aux = new Texto(this, "rt2da_act_" + x, 263+(51*x), 40);
			rt2da_act[x]=aux;
			add(aux);
		}
		rt2da_5_2=new Texto[6];
		for (int x=0;x<6;x++){
			Texto aux = new Texto(this, "rt2da_5_2_" + x, 303+(51*x), 1);
			rt2da_5_2[x]=aux;
			add(aux);
		}
		rt2da_5_3=new Texto[6];
		for (int x=0;x<6;x++){
			Texto aux = new Texto(this, "rt2da_5_3_" + x, 304+(51*x), 5);
			rt2da_5_3[x]=aux;
			add(aux);
		}
		// 564 is 258+6*51, the first character after the six 51-character slots.
		rt2da_6 = new Numero(this, "rt2da_6", 564, false, 1, 0);
		add(rt2da_6);
		rt2da_10 = new Texto(this, "rt2da_10", 565, 5);
		add(rt2da_10);
		rt2da_con_ras = new Campo(this, "rt2da_con_ras", 570, 40);
		add(rt2da_con_ras);
		rt2da_con_ras_1 = new Texto(this, "rt2da_con_ras_1", 570, 20);
		add(rt2da_con_ras_1);
		rt2da_con_ras_2 = new Texto(this, "rt2da_con_ras_2", 590, 20);
		add(rt2da_con_ras_2);
		rt2da_con_nif = new Texto(this, "rt2da_con_nif", 610, 14);
		add(rt2da_con_nif);
		rt2da_rep_nif = new Texto(this, "rt2da_rep_nif", 624, 10);
		add(rt2da_rep_nif);
		rt2da_rep_ras = new Texto(this, "rt2da_rep_ras", 634, 40);
		add(rt2da_rep_ras);
		rt2da_rep_cl = new Texto(this, "rt2da_rep_cl", 674, 2);
		add(rt2da_rep_cl);
		rt2da_rep_via = new Texto(this, "rt2da_rep_via", 676, 30);
		add(rt2da_rep_via);
		rt2da_rep_num = new Texto(this, "rt2da_rep_num", 706, 4);
		add(rt2da_rep_num);
		rt2da_rep_esc = new Texto(this, "rt2da_rep_esc", 710, 2);
		add(rt2da_rep_esc);
		rt2da_rep_pis = new Texto(this, "rt2da_rep_pis", 712, 2);
		add(rt2da_rep_pis);
		rt2da_rep_pue = new Texto(this, "rt2da_rep_pue", 714, 2);
		add(rt2da_rep_pue);
		rt2da_rep_tel = new Texto(this, "rt2da_rep_tel", 716, 10);
		add(rt2da_rep_tel);
		rt2da_rep_mun = new Texto(this, "rt2da_rep_mun", 726, 30);
		add(rt2da_rep_mun);
		rt2da_rep_pro = new Texto(this, "rt2da_rep_pro", 756, 12);
		add(rt2da_rep_pro);
		rt2da_rep_ptl = new Campo(this, "rt2da_rep_ptl", 768, 5);
		add(rt2da_rep_ptl);
		rt2da_rep_ptl_pro = new Numero(this, "rt2da_rep_ptl_pro", 768, false, 2, 0);
		add(rt2da_rep_ptl_pro);
		rt2da_rep_ptl_dis = new Numero(this, "rt2da_rep_ptl_dis", 770, false, 3, 0);
		add(rt2da_rep_ptl_dis);
		rt2da_rep_dia = new Numero(this, "rt2da_rep_dia", 773, false, 2, 0);
		add(rt2da_rep_dia);
		// An unsigned 10-digit Numero that fills offsets 775 to 784, so rt2da_rep_ano starts at
		// 785.
		rt2da_rep_mes = new Numero(this, "rt2da_rep_mes", 775, false, 10, 0);
		add(rt2da_rep_mes);
		rt2da_rep_ano = new Numero(this, "rt2da_rep_ano", 785, false, 4, 0);
		add(rt2da_rep_ano);
		rt2da_jur_mun = new Texto(this, "rt2da_jur_mun", 789, 30);
		add(rt2da_jur_mun);
		rt2da_jur_dia = new Numero(this, "rt2da_jur_dia", 819, false, 2, 0);
		add(rt2da_jur_dia);
		rt2da_jur_mes = new Texto(this, "rt2da_jur_mes", 821, 10);
		add(rt2da_jur_mes);
		rt2da_jur_ano = new Numero(this, "rt2da_jur_ano", 831, false, 4, 0);
		add(rt2da_jur_ano);
		rt2da_jur1_nif = new Texto(this, "rt2da_jur1_nif", 835, 10);
		add(rt2da_jur1_nif);
		rt2da_jur1_ras = new Campo(this, "rt2da_jur1_ras", 845, 30);
		add(rt2da_jur1_ras);
		rt2da_jur1_ras1 = new Texto(this, "rt2da_jur1_ras1", 845, 15);
		add(rt2da_jur1_ras1);
		rt2da_jur1_ras2 = new Texto(this, "rt2da_jur1_ras2", 860, 15);
		add(rt2da_jur1_ras2);
		rt2da_jur1_fec = new Texto(this, "rt2da_jur1_fec", 875, 8);
		add(rt2da_jur1_fec);
		rt2da_jur1_not = new Texto(this, "rt2da_jur1_not", 883, 15);
		add(rt2da_jur1_not);
		rt2da_jur2_nif = new Texto(this, "rt2da_jur2_nif", 898, 10);
		add(rt2da_jur2_nif);
		rt2da_jur2_ras = new Campo(this, "rt2da_jur2_ras", 908, 30);
		add(rt2da_jur2_ras);
		rt2da_jur2_ras1 = new Texto(this, "rt2da_jur2_ras1", 908, 15);
		add(rt2da_jur2_ras1);
		rt2da_jur2_ras2 = new Texto(this, "rt2da_jur2_ras2", 923, 15);
		add(rt2da_jur2_ras2);
		rt2da_jur2_fec = new Texto(this, "rt2da_jur2_fec", 938, 8);
		add(rt2da_jur2_fec);
		rt2da_jur2_not = new Texto(this, "rt2da_jur2_not", 946, 15);
		add(rt2da_jur2_not);
		rt2da_jur3_nif = new Texto(this, "rt2da_jur3_nif", 961, 10);
		add(rt2da_jur3_nif);
		rt2da_jur3_ras = new Campo(this, "rt2da_jur3_ras", 971, 30);
		add(rt2da_jur3_ras);
		rt2da_jur3_ras1 = new Texto(this, "rt2da_jur3_ras1", 971, 15);
		add(rt2da_jur3_ras1);
		rt2da_jur3_ras2 = new Texto(this, "rt2da_jur3_ras2", 986, 15);
		add(rt2da_jur3_ras2);
		rt2da_jur3_fec = new Texto(this, "rt2da_jur3_fec", 1001, 8);
		add(rt2da_jur3_fec);
		rt2da_jur3_not = new Texto(this, "rt2da_jur3_not", 1009, 15);
		add(rt2da_jur3_not);
		// Worked example for x=1, y=2: the bas entry starts at 1024+168+56 = 1248 and the cuo
		// entry at 1262. The last cuo entry (x=9, y=5) starts at 1038+1512+140 = 2690 and ends at
		// 2704.
		rt2da_reper_bas=new Numero[10][6];
		for (int x=0;x<10;x++){
			for (int y=0;y<6;y++){
		Numero aux = new Numero(this, "rt2da_reper_bas_"+x+"_"+y,1024 + (168*x)+ (28*y), true, 11, 2);
		rt2da_reper_bas[x][y]=aux;
		add(aux);}
		}
		// The base of 1038 is 14 past 1024, so each cuo entry falls directly after the bas entry
		// with the same indices.
		rt2da_reper_cuo=new Numero[10][6];
		for (int x=0;x<10;x++){
			for (int y=0;y<6;y++){
		Numero aux = new Numero(this, "rt2da_reper_cuo_"+x+"_"+y,1038 + (168*x)+ (28*y), true, 11, 2);
		rt2da_reper_cuo[x][y]=aux;
		add(aux);}
		}
		// The scalar amounts that follow are each 14 characters wide and run back to back from
		// 2704 to 2886.
		rt2da_id_1 = new Numero(this, "rt2da_id_1", 2704, true, 11, 2);
		add(rt2da_id_1);
		rt2da_id_2 = new Numero(this, "rt2da_id_2", 2718, true, 11, 2);
		add(rt2da_id_2);
		rt2da_16b_1 = new Numero(this, "rt2da_16b_1", 2732, true, 11, 2);
		add(rt2da_16b_1);
		rt2da_16b_2 = new Numero(this, "rt2da_16b_2", 2746, true, 11, 2);
		add(rt2da_16b_2);
		rt2da_16c_1 = new Numero(this, "rt2da_16c_1", 2760, true, 11, 2);
		add(rt2da_16c_1);
		rt2da_16c_2 = new Numero(this, "rt2da_16c_2", 2774, true, 11, 2);
		add(rt2da_16c_2);
		rt2da_17_1 = new Numero(this, "rt2da_17_1", 2788, true, 11, 2);
		add(rt2da_17_1);
		rt2da_17_2 = new Numero(this, "rt2da_17_2", 2802, true, 11, 2);
		add(rt2da_17_2);
		rt2da_18b_1 = new Numero(this, "rt2da_18b_1", 2816, true, 11, 2);
		add(rt2da_18b_1);
		rt2da_18b_2 = new Numero(this, "rt2da_18b_2", 2830, true, 11, 2);
		add(rt2da_18b_2);
		rt2da_18c_1 = new Numero(this, "rt2da_18c_1", 2844, true, 11, 2);
		add(rt2da_18c_1);
		rt2da_18c_2 = new Numero(this, "rt2da_18c_2", 2858, true, 11, 2);
		add(rt2da_18c_2);
		rt2da_19 = new Numero(this, "rt2da_19", 2872, true, 11, 2);
		add(rt2da_19);
		
		// Worked example for x=0, y=1: bas starts at 2919, dedpor at 2933 and dedcuo at 2938. The
		// last dedcuo (x=8, y=7) starts at 2905+2112+231 = 5248 and ends at 5262.
		rt2da_dedbas=new Numero[9][8];
		for (int x=0;x<9;x++){
			for (int y=0;y<8;y++){
		Numero aux = new Numero(this, "rt2da_dedbas_"+x+"_"+y,2886 + (264*x)+ (33*y), true, 11, 2);
		rt2da_dedbas[x][y]=aux;
		add(aux);}
		}
		
		rt2da_dedpor=new Numero[9][8];
		for (int x=0;x<9;x++){
			for (int y=0;y<8;y++){
		// Unsigned with 3+2 digits, 5 characters, placed 14 after the bas entry of the same
		// indices. Its base, 2900, is 2886+14.
		Numero aux = new Numero(this, "rt2da_dedpor_"+x+"_"+y,2900 + (264*x)+ (33*y), false, 3, 2);
		rt2da_dedpor[x][y]=aux;
		add(aux);}
		}
		
		rt2da_dedcuo=new Numero[9][8];
		for (int x=0;x<9;x++){
			for (int y=0;y<8;y++){
		// The base of 2905 is 2900+5, which places each dedcuo entry right after its dedpor.
		Numero aux = new Numero(this, "rt2da_dedcuo_"+x+"_"+y,2905 + (264*x)+ (33*y), true, 11, 2);
		rt2da_dedcuo[x][y]=aux;
		add(aux);}
		}
		rt2da_dedbas60 = new Numero(this, "rt2da_dedbas60", 5262, true, 11, 2);
		add(rt2da_dedbas60);
		rt2da_dedcuo60 = new Numero(this, "rt2da_dedcuo60", 5276, true, 11, 2);
		add(rt2da_dedcuo60);
		rt2da_dd5 = new Numero(this, "rt2da_dd5", 5290, true, 11, 2);
		add(rt2da_dd5);
		rt2da_dd6 = new Numero(this, "rt2da_dd6", 5304, true, 11, 2);
		add(rt2da_dd6);
		rt2da_522 = new Numero(this, "rt2da_522", 5318, true, 11, 2);
		add(rt2da_522);
		rt2da_26 = new Numero(this, "rt2da_26", 5332, true, 11, 2);
		add(rt2da_26);
		rt2da_27 = new Numero(this, "rt2da_27", 5346, true, 11, 2);
		add(rt2da_27);
		
		//roscos de 351
		
		rt2da_28_emp=new Texto[6];
		for (int x=0;x<6;x++){
			// Block x=1 starts at 5360+351 = 5711, the same offset at which block 0's rt2da_28_5
			// ends.
			Texto aux = new Texto(this, "rt2da_28_emp_" + x, 5360+(351*x), 5);
			rt2da_28_emp[x]=aux;
			add(aux);
		}
		rt2da_28_act=new Numero[6];
		for (int x=0;x<6;x++){
			// An unsigned 4-digit number, 4 characters wide, at offset 5 within its block.
			Numero aux= new Numero(this, "rt2da_28_act_" + x, 5365+(351*x), false, 4, 0);
			rt2da_28_act[x]=aux;
			add(aux);
		}
		rt2da_28_1=new Texto[6];
		for (int x=0;x<6;x++){
			Texto aux = new Texto(this, "rt2da_28_1_" + x, 5369+(351*x), 8);
			rt2da_28_1[x]=aux;
			add(aux);
		}
		rt2da_28_2_1=new Numero[6][7];
		for (int x=0;x<6;x++){
			for (int y=0;y<7;y++){
		// Pair y of block x starts at 5377+351x+28y. The last rt2da_28_2_2 entry of a block (y=6)
		// starts at 5391+168 = 5559 and ends at 5573, where rt2da_28_c begins.
		Numero aux = new Numero(this, "rt2da_28_2_1_"+x+"_"+y,5377 + (351*x)+ (28*y), true, 11, 2);
		rt2da_28_2_1[x][y]=aux;
		add(aux);}
		}
		
		rt2da_28_2_2=new Numero[6][7];
		for (int x=0;x<6;x++){
			for (int y=0;y<7;y++){
		Numero aux = new Numero(this, "rt2da_28_2_2_"+x+"_"+y,5391 + (351*x)+ (28*y), true, 11, 2);
		rt2da_28_2_2[x][y]=aux;
		add(aux);}
		}
		
		rt2da_28_c=new Numero[6];
		for (int x=0;x<6;x++){
			Numero aux = new Numero(this, "rt2da_28_c_"+x,5573 + (351*x), true, 11, 2);
			rt2da_28_c[x]=aux;
			add(aux);
		}
		rt2da_28_d=new Numero[6];
		for (int x=0;x<6;x++){
			Numero aux = new Numero(this, "rt2da_28_d_"+x,5587 + (351*x), true, 11, 2);
			rt2da_28_d[x]=aux;
			add(aux);
		}
		rt2da_28_comp=new Numero[6];
		for (int x=0;x<6;x++){
			Numero aux = new Numero(this, "rt2da_28_comp_"+x,5601 + (351*x), true, 11, 2);
			rt2da_28_comp[x]=aux;
			add(aux);
		}
		rt2da_28_unopor=new Numero[6];
		for (int x=0;x<6;x++){
			Numero aux = new Numero(this, "rt2da_28_unopor_"+x,5615 + (351*x), true, 11, 2);
			rt2da_28_unopor[x]=aux;
			add(aux);
		}
		rt2da_28_corr=new Numero[6];
		for (int x=0;x<6;x++){
			Numero aux = new Numero(this, "rt2da_28_corr_"+x,5629 + (351*x), true, 11, 2);
			rt2da_28_corr[x]=aux;
			add(aux);
		}
		rt2da_28_3=new Numero[6];
		for (int x=0;x<6;x++){
			// The 6-character width moves rt2da_28_f to 5649 rather than 5657.
			Numero aux = new Numero(this, "rt2da_28_3_"+x,5643 + (351*x), false, 3, 3);
			rt2da_28_3[x]=aux;
			add(aux);
		}
		rt2da_28_f=new Numero[6];
		for (int x=0;x<6;x++){
			Numero aux = new Numero(this, "rt2da_28_f_"+x,5649 + (351*x), true, 11, 2);
			rt2da_28_f[x]=aux;
			add(aux);
		}
		rt2da_28_4=new Numero[6];
		for (int x=0;x<6;x++){
			// The same 3+3 unsigned shape as rt2da_28_3, from 5663 to 5669.
			Numero aux = new Numero(this, "rt2da_28_4_"+x,5663 + (351*x), false, 3, 3);
			rt2da_28_4[x]=aux;
			add(aux);
		}
		rt2da_28_h=new Numero[6];
		for (int x=0;x<6;x++){
			Numero aux = new Numero(this, "rt2da_28_h_"+x,5669 + (351*x), true, 11, 2);
			rt2da_28_h[x]=aux;
			add(aux);
		}
		rt2da_28_i=new Numero[6];
		for (int x=0;x<6;x++){
			Numero aux = new Numero(this, "rt2da_28_i_"+x,5683 + (351*x), true, 11, 2);
			rt2da_28_i[x]=aux;
			add(aux);
		}
		rt2da_28_5=new Numero[6];
		for (int x=0;x<6;x++){
			// This is the last field of the block. In block 0 it ends at 5711, which is 5360+351
			// and confirms the 351 stride.
			Numero aux = new Numero(this, "rt2da_28_5_"+x,5697 + (351*x), true, 11, 2);
			rt2da_28_5[x]=aux;
			add(aux);
		}
		
		//aqui son de 105
		rt2da_28a_1=new Texto[5];
		for (int x=0;x<5;x++){
			// For block x=4, entries start at 7466+420 = 7886. The last rt2da_28a_6 starts at
			// 7557+420 = 7977 and ends at 7991.
			Texto aux = new Texto(this, "rt2da_28a_1_" + x, 7466+(105*x), 2);
			rt2da_28a_1[x]=aux;
			add(aux);
		}
		rt2da_28a_2=new Numero[5];
		for (int x=0;x<5;x++){
			Numero aux = new Numero(this, "rt2da_28a_2_"+x,7468 + (105*x), true, 11, 2);
			rt2da_28a_2[x]=aux;
			add(aux);
		}
		rt2da_28a_3=new Numero[5];
		for (int x=0;x<5;x++){
			// Five characters (7482 to 7486), which places rt2da_28a_4 at 7487.
			Numero aux = new Numero(this, "rt2da_28a_3_"+x,7482 + (105*x), false, 1, 4);
			rt2da_28a_3[x]=aux;
			add(aux);
		}
		rt2da_28a_4=new Numero[5];
		for (int x=0;x<5;x++){
			Numero aux = new Numero(this, "rt2da_28a_4_"+x,7487 + (105*x), true, 11, 2);
			rt2da_28a_4[x]=aux;
			add(aux);
		}
		rt2da_28a_5=new Numero[5];
		for (int x=0;x<5;x++){
			Numero aux = new Numero(this, "rt2da_28a_5_"+x,7501 + (105*x), true, 11, 2);
			rt2da_28a_5[x]=aux;
			add(aux);
		}
		rt2da_28a_compen=new Numero[5];
		for (int x=0;x<5;x++){
			Numero aux = new Numero(this, "rt2da_28a_compen_"+x,7515 + (105*x), true, 11, 2);
			rt2da_28a_compen[x]=aux;
			add(aux);
		}
		rt2da_28a_unopor=new Numero[5];
		for (int x=0;x<5;x++){
			Numero aux = new Numero(this, "rt2da_28a_unopor_"+x,7529 + (105*x), true, 11, 2);
			rt2da_28a_unopor[x]=aux;
			add(aux);
		}
		rt2da_28a_totsop=new Numero[5];
		for (int x=0;x<5;x++){
			Numero aux = new Numero(this, "rt2da_28a_totsop_"+x,7543 + (105*x), true, 11, 2);
			rt2da_28a_totsop[x]=aux;
			add(aux);
		}
		rt2da_28a_6=new Numero[5];
		for (int x=0;x<5;x++){
			Numero aux = new Numero(this, "rt2da_28a_6_"+x,7557 + (105*x), true, 11, 2);
			rt2da_28a_6[x]=aux;
			add(aux);
		}
		
		// 7991 is where the fifth 105-character block ends. Thirteen 14-character amounts follow
		// and reach 8173.
		rt2da_29 = new Numero(this, "rt2da_29", 7991, true, 11, 2);
		add(rt2da_29);
		rt2da_30 = new Numero(this, "rt2da_30", 8005, true, 11, 2);
		add(rt2da_30);
		rt2da_32a = new Numero(this, "rt2da_32a", 8019, true, 11, 2);
		add(rt2da_32a);
		rt2da_32b = new Numero(this, "rt2da_32b", 8033, true, 11, 2);
		add(rt2da_32b);
		rt2da_32c = new Numero(this, "rt2da_32c", 8047, true, 11, 2);
		add(rt2da_32c);
		rt2da_33 = new Numero(this, "rt2da_33", 8061, true, 11, 2);
		add(rt2da_33);
		rt2da_34 = new Numero(this, "rt2da_34", 8075, true, 11, 2);
		add(rt2da_34);
		rt2da_35 = new Numero(this, "rt2da_35", 8089, true, 11, 2);
		add(rt2da_35);
		rt2da_36 = new Numero(this, "rt2da_36", 8103, true, 11, 2);
		add(rt2da_36);
		rt2da_37 = new Numero(this, "rt2da_37", 8117, true, 11, 2);
		add(rt2da_37);
		rt2da_38 = new Numero(this, "rt2da_38", 8131, true, 11, 2);
		add(rt2da_38);
		rt2da_39 = new Numero(this, "rt2da_39", 8145, true, 11, 2);
		add(rt2da_39);
		rt2da_40 = new Numero(this, "rt2da_40", 8159, true, 11, 2);
		add(rt2da_40);
		// The five unsigned 5-character fields run from 8173 to 8198, where the 14-character
		// amounts resume.
		rt2da_41 = new Numero(this, "rt2da_41", 8173, false, 3, 2);
		add(rt2da_41);
		rt2da_42 = new Numero(this, "rt2da_42", 8178, false, 3, 2);
		add(rt2da_42);
		rt2da_43 = new Numero(this, "rt2da_43", 8183, false, 3, 2);
		add(rt2da_43);
		rt2da_44 = new Numero(this, "rt2da_44", 8188, false, 3, 2);
		add(rt2da_44);
		rt2da_45 = new Numero(this, "rt2da_45", 8193, false, 3, 2);
		add(rt2da_45);
		rt2da_46 = new Numero(this, "rt2da_46", 8198, true, 11, 2);
		add(rt2da_46);
		rt2da_47 = new Numero(this, "rt2da_47", 8212, true, 11, 2);
		add(rt2da_47);
		rt2da_48 = new Numero(this, "rt2da_48", 8226, true, 11, 2);
		add(rt2da_48);
		rt2da_49 = new Numero(this, "rt2da_49", 8240, true, 11, 2);
		add(rt2da_49);
		rt2da_50 = new Numero(this, "rt2da_50", 8254, true, 11, 2);
		add(rt2da_50);
		// One character, so rt2da_51c starts at 8269. Twenty-two 14-character amounts then run to
		// 8577.
		rt2da_cd = new Texto(this, "rt2da_cd", 8268, 1);
		add(rt2da_cd);
		rt2da_51c = new Numero(this, "rt2da_51c", 8269, true, 11, 2);
		add(rt2da_51c);
		rt2da_51d = new Numero(this, "rt2da_51d", 8283, true, 11, 2);
		add(rt2da_51d);
		rt2da_52 = new Numero(this, "rt2da_52", 8297, true, 11, 2);
		add(rt2da_52);
		rt2da_53 = new Numero(this, "rt2da_53", 8311, true, 11, 2);
		add(rt2da_53);
		rt2da_54 = new Numero(this, "rt2da_54", 8325, true, 11, 2);
		add(rt2da_54);
		rt2da_226 = new Numero(this, "rt2da_226", 8339, true, 11, 2);
		add(rt2da_226);
		rt2da_227 = new Numero(this, "rt2da_227", 8353, true, 11, 2);
		add(rt2da_227);
		rt2da_228 = new Numero(this, "rt2da_228", 8367, true, 11, 2);
		add(rt2da_228);
		rt2da_229 = new Numero(this, "rt2da_229", 8381, true, 11, 2);
		add(rt2da_229);
		rt2da_55 = new Numero(this, "rt2da_55", 8395, true, 11, 2);
		add(rt2da_55);
		rt2da_56 = new Numero(this, "rt2da_56", 8409, true, 11, 2);
		add(rt2da_56);
		rt2da_57 = new Numero(this, "rt2da_57", 8423, true, 11, 2);
		add(rt2da_57);
		rt2da_58 = new Numero(this, "rt2da_58", 8437, true, 11, 2);
		add(rt2da_58);
		rt2da_59 = new Numero(this, "rt2da_59", 8451, true, 11, 2);
		add(rt2da_59);
		rt2da_60 = new Numero(this, "rt2da_60", 8465, true, 11, 2);
		add(rt2da_60);
		rt2da_61 = new Numero(this, "rt2da_61", 8479, true, 11, 2);
		add(rt2da_61);
		rt2da_230 = new Numero(this, "rt2da_230", 8493, true, 11, 2);
		add(rt2da_230);
		rt2da_62 = new Numero(this, "rt2da_62", 8507, true, 11, 2);
		add(rt2da_62);
		rt2da_231 = new Numero(this, "rt2da_231", 8521, true, 11, 2);
		add(rt2da_231);
		rt2da_232 = new Numero(this, "rt2da_232", 8535, true, 11, 2);
		add(rt2da_232);
		rt2da_63 = new Numero(this, "rt2da_63", 8549, true, 11, 2);
		add(rt2da_63);
		rt2da_63_1 = new Numero(this, "rt2da_63_1", 8563, true, 11, 2);
		add(rt2da_63_1);
		
		rt2da_64 = new Numero(this, "rt2da_64", 8577, true, 11, 2);
		add(rt2da_64);
		rt2da_65 = new Numero(this, "rt2da_65", 8591, true, 11, 2);
		add(rt2da_65);
		rt2da_523 = new Numero(this, "rt2da_523", 8605, true, 11, 2);
		add(rt2da_523);
		// One character wide, unlike its neighbours, so every later offset moves by 1 instead of
		// 14.
		rt2da_i = new Numero(this, "rt2da_i", 8619, false, 1, 0);
		add(rt2da_i);
		rt2da_66 = new Numero(this, "rt2da_66", 8620, true, 11, 2);
		add(rt2da_66);
		// A single character between rt2da_66, which ends at 8634, and rt2da_rl_1.
		rt2da_ultautoliquid = new Texto(this, "rt2da_ultautoliquid", 8634, 1);
		add(rt2da_ultautoliquid);
		rt2da_rl_1 = new Numero(this, "rt2da_rl_1", 8635, true, 11, 2);
		add(rt2da_rl_1);
		// Ends at 8663, the highest offset any named field reaches.
		rt2da_rl_2 = new Numero(this, "rt2da_rl_2", 8649, true, 11, 2);
		add(rt2da_rl_2);
		
	}

	/**
	 * The key is built from a lookup by the name string given to the rt2da_1 Campo. Renaming that
	 * string, or calling this before crearcampos, would leave the lookup without the field it
	 * needs.
	 */
	protected void crearclaves() {
		key_rt2da_1 = new Key("rt2da_1");
		// rt2da_1 is the only field added, so the key covers exactly characters 0 to 17.
		key_rt2da_1.add(getCampo("rt2da_1"));
		// Registers the key with Registro. The same object also stays reachable through the public
		// field key_rt2da_1.
		setKey(key_rt2da_1);
	}
}
