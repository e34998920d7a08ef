package es.talrelor.cobol.pr;

import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

/**
 * Maps one fixed-length record of 2051 bytes. Every offset is a literal, and the fields tile bytes
 * 0 to 2050 end to end with no gap. Only codipa/wcodipa share a byte, and rpr01 has zero width.
 * Resizing or inserting a field means moving every later offset by hand and changing the length
 * passed to super.
 */
public class RegistroFpr01 extends Registro {
	// Defino el registro
	public Texto num_emp;
	public Texto ra_soc;
	public Texto dni;
	public Texto aten;
	public Texto domi;
	public Texto casa;
	public Texto muni;
	public Numero cod_pro;
	public Numero cod_dis;
	public Numero num_pro;
	public Numero num_inss;
	public Numero dig_con;
	/**
	 * Each array length declared here must match the loop bound that fills it in crearcampos. A
	 * larger loop throws ArrayIndexOutOfBoundsException, and a smaller one leaves null slots.
	 */
	public Texto[] telefono = new Texto[3];
	public Texto ne_res;
	public Numero cod_act;
	public Texto tex_act;
	public Numero cod_mut;
	public Texto tex_mut;
	public Texto num_lf;
	public Texto num_ef;
	public Texto domi_fis;
	public Texto num_cdf;
	public Texto muni_fis;
	public Texto dele_hac;
	public Texto cno;
	public Texto est_ctes;
	public Texto fec_pag;
	public Texto cnae;
	public Texto ape_nom_rl;
	public Texto dni_rl;
	public Texto adm_hac;
	public Numero cod_pro_fis;
	public Numero cod_dis_fis;
	public Texto cod_liq_irpf;
	public Texto irpf_comi;
	public Texto for_pago;
	public Texto deduc_ss;
	public Texto bas_cal;
	public Texto tip_coti;
	public Texto apli_coe_redu;
	public Texto liq_enf_acci;
	public Texto liq_ayu_fam;
	public Texto liq_hor_ext;
	public Texto tip_tc1;
	public Texto codipa;
	public Numero wcodipa; //REDEFINES codipa
	public Texto[] coensh = new Texto[4];
	public Numero[] poensh = new Numero[4];
	public Numero[] diensh = new Numero[4];
	public Texto[] coench = new Texto[4];
	public Numero[] poench = new Numero[4];
	public Numero[] diench = new Numero[4];
	public Texto dia68e;
	public Texto[] coacsh = new Texto[4];
	public Numero[] poacsh = new Numero[4];
	public Numero[] diacsh = new Numero[4];
	public Texto[] coacch = new Texto[4];
	public Numero[] poacch = new Numero[4];
	public Numero[] diacch = new Numero[4];
	public Texto[] texto = new Texto[12];
	public Texto t_anticipo;
	public Numero[] n_deven_sus = new Numero[6];
	public Texto[] tex_deven = new Texto[6];
	public Texto cod_imp_pag_reci;
	public Texto pagas_mili;
	public Texto deduc_dias_enf;
	public Texto deduc_dias_acc;
	public Texto deduc_dias_abs;
	public Texto deduc_dias_hue;
	public Texto indem_c_s_pror;
	public Texto distri_pagas;
	public Numero mes_pago;
	public Texto cod_prorr;
	public Numero dias_tar1_7;
	public Numero dia_tar8_12;
	public Numero clv_tab_deven;
	public Numero fecha_calc;
	public Numero mes_pago_n;
	public Texto cod_prorr_n;
	public Numero dias_tar1_7_n;
	public Numero dia_tar8_12_n;
	public Numero clv_tab_deven_n;
	public Numero fecha_calc_n;
	public Numero[] mes_pago_e = new Numero[4];
	public Texto[] cod_prorr_e = new Texto[4];
	public Numero[] dias_tar1_7_e = new Numero[4];
	public Numero[] dia_tar8_12_e = new Numero[4];
	public Numero[] clv_tab_deven_e = new Numero[4];
	public Numero[] fecha_calc_e = new Numero[4];
	public Texto[] texto_paga = new Texto[4];
	public Numero mes_pago_b;
	public Texto cod_prorr_b;
	public Numero dias_tar1_7_b;
	public Numero dia_tar8_12_b;
	public Numero clv_tab_deven_b;
	public Numero fecha_calc_b;
	public Texto cod_calculo;
	public Numero porcen_benefi;
	public Numero dias_tar1_7_v;
	public Numero dia_tar8_12_v;
	public Numero clv_tab_deven_v;
	public Numero fecha_calc_v;
	public Texto cod_calculo_v;
	public Numero porcen_vacaci;
	public Texto banco_ss;
	public Texto agen_banco_ss;
	public Texto enti_ban_ss;
	public Texto ofic_ban_ss;
	public Texto cta_ban_ss;
	public Texto sig_con_planti;
	public Numero num_pro_con_planti;
	public Numero[] epigra = new Numero[4];
	public Texto cod_avis;
	public Numero fec_avis;
	public Texto conv_col;
	public Texto act_pro;
	public Texto ord_labo;
	public Numero[] epi_emp = new Numero[8];
	public Numero tex_lib_1;
	public Texto tex_lib_2;
	public Texto control_im_fi_ima;
	public Texto cocode;
	public Numero fies01;
	public Numero fies02;
	public Numero fies03;
	public Numero fies04;
	public Numero fies05;
	public Numero fies06;
	public Numero fies07;
	public Numero num_propiet;
	public Texto tipo_contab;
	/**
	 * Filled as niveles[x][y] with x below 10 and y below 3, 30 one-byte digits in all.
	 */
	public Numero[][] niveles = new Numero[10][3];
	public Numero bifc;
	public Numero bifc_cual;
	public Texto eptmam;
	public Texto apl400;
	public Numero num_emp_n;
	public Numero[] mes_inicio = new Numero[12];
	public Numero[] dia_inicio = new Numero[12];
	public Numero[] mes_final = new Numero[12];
	public Numero[] dia_final = new Numero[12];
	public Numero pilt_72;
	public Numero pipm_72;
	public Numero tabdef;
	public Texto[] sector = new Texto[5];
	public Texto deduc_dias_enf_ch;
	public Texto deduc_dias_acc_ch;
	public Texto deduc_dias_mat_ch;
	public Numero porcen_ch;
	public Numero poracc_ch;
	public Numero pormat_ch;
	public Texto deduc_dias_reg;
	public Numero porce_reg;
	public Texto respetar_npr01;
	public Texto laboral_a3;
	public Texto impuesto_a3_2008;
	public Texto fiscal_a3;
	public Texto impuesto_a3_2009;
	public Texto el_filler;
	public Texto plza_ban_fac_cli;
	public Texto enti_fac_cli;
	public Texto ofic_fac_cli;
	public Texto cta_fac_cli;
	public Numero num_pro_agra;
	public Numero num_inss_agra;
	public Numero dig_con_agra;
	public Texto un_tc_agra;
	public Texto filler_1; // El filler_1 es para colocar de forma correcta los posteriores campos
	public Texto cod_vencim;
	// Hasta aca
	public Texto cfiller;
	public Texto distrinav;
	public Texto[] distriesp = new Texto[4];
	public Texto distriben;
	public Texto cotizaver;
	public Texto cotizanav;
	public Texto[] cotizaesp = new Texto[4];
	public Texto cotizaben;
	public Texto cotizavac;
	public Texto[] comtsh = new Texto[4];
	public Numero[] pomtsh = new Numero[4];
	public Numero[] dimtsh = new Numero[4];
	public Texto[] comtch = new Texto[4];
	public Numero[] pomtch = new Numero[4];
	public Numero[] dimtch = new Numero[4];
	public Texto inensh;
	public Texto inench;
	public Texto inacsh;
	public Texto inacch;
	public Texto inmash;
	public Texto inmach;
	public Texto liq_enf;
	public Numero prota_iva;
	public Texto dfiller;
	public Texto distrivac;
	public Texto represen1;
	public Texto represen2;
	public Texto represen3;
	public Texto tbl_310;
	public Numero ind_310;
	public Texto bru_enf_acci;
	public Texto bru_ayu_fam;
	public Texto bru_hor_ext;
	public Texto bru_aci;
	public Numero porcen;
	public Numero poracc;
	public Texto descuadra;
	public Texto oficina;
	public Numero cam_emp;
	public Texto ind_dia;
	public Texto cl_dom;
	public Texto es_dom;
	public Texto pi_dom;
	public Texto pu_dom;
	public Numero mu_dom;
	public Texto cl_fis;
	public Texto es_fis;
	public Texto pi_fis;
	public Texto pu_fis;
	public Numero mu_fis;
	public Texto conta_eos;
	public Texto laboral;
	public Texto liq_fijo;
	public Texto bru_fijo;
	public Texto cod_ent_ban;
	public Texto cod_dir_ban;
	public Texto sin_act_300;
	public Texto[] impre_sa_n = new Texto[9];
	public Numero num_tab_ctas_exit;
	public Texto ofi_emp;
	public Numero cpos_cli;
	public Numero codigo_plaza;
	public Texto forma_pago;
	public Texto agrario_ac;
	public Numero heconst;
	public Texto agente_emp;
	public Numero modeloirpf;
	public Texto devpersn;
	public Numero ind_ctor;
	public Numero ind_ctor_c;
	public Texto rel;
	public Texto imcat;
	public Texto sum_ant;
	public Texto intrastat;
	public Texto tc2_elec;
	public Numero tab_indem;
	public Numero cons_vh;
	public Texto bru_vac;
	public Texto liq_vac;
	public Texto esp_bn;
	public Numero[] dias_tar17_e = new Numero[4];
	public Numero[] dia_tar812_e = new Numero[4];
	public Texto devc_ant;
	public Numero dev_esp_01;
	public Numero dev_esp_02;
	public Numero dev_esp_03;
	public Numero horas_emp;
	public Numero joranu;
	public Numero t_conv;
	public Numero num_pro_auto;
	public Numero num_inss_auto;
	public Numero dig_con_auto;
	public Texto un_tc_au;
	public Texto res_comp;
	public Texto banco_fiscal;
	public Texto agenc_fiscal;
	public Texto enti_ban_fis;
	public Texto ofic_ban_fis;
	public Texto cta_ban_fis;
	public Numero pais_int;
	public Numero num_pro_apren;
	public Numero num_inss_apren;
	public Numero dig_con_apren;
	public Numero num_pro_tpar;
	public Numero num_inss_tpar;
	public Numero dig_con_tpar;
	public Numero dias_tar17;
	public Numero dia_tar812;
	public Numero dias_tar17_n;
	public Numero dia_tar812_n;
	public Numero dias_tar17_b;
	public Numero dia_tar812_b;
	public Numero dias_tar17_v;
	public Numero dia_tar812_v;
	public Texto un_tc_rg;
	public Texto un_tc_tp;
	public Texto un_tc_ap;
	public Texto fpr01_moneda;
	public Numero fpr01_lengua;
	public Texto f_3000;
	public Numero r_3000;
	public Texto fpr01_exp;
	public Texto enti_ban_int;
	public Texto ofic_ban_int;
	public Texto cta_ban_int;
	public Numero cod_dom_ase;
	public Numero cod_dom_tri;
	public Numero cod_dom_sso;
	public Numero cod_dom_int;
	public Texto npag_cen;
	public Numero fpag_cen;
	public Numero nconve;
	public Texto deduc_dias_mat;
	public Numero pormat;
	public Texto clave_conta;
	public Numero tip_nomi;
	public Texto gesext;
	public Texto analitica;
	public Texto clave_secret;
	public Texto cta_reten;
	public Texto cta_reten_g;
	public Texto cta_retri;
	public Texto cta_hdaac;
	public Texto cta_hdade;
	public Texto cuenta_cobro;
	public Texto empresa_fl;
	public Numero forma_pago_fc;
	public Texto pas_laboral;
	public Texto cta_tc2;
	public Numero ptje_agrario;
	public Numero selector_marcas;
	public Texto bru_mat;
	public Texto liq_mat;
	public Numero dev_pp;
	public Texto lepf;
	public Texto i110_internet;
	public Numero ptje_func;
	public Texto tip_nomina_pdf;
	
	// Campo de longitud cero situado al inicio del registro
	public Texto rpr01;

	// Defino la clave principal y las 2 alternativas
	public Key key_num_emp;
	public Key key_ra_soc;
	public Key key_dni;

	public RegistroFpr01() {
		// 2051 must equal the end of the last field (tip_nomina_pdf at 2050, width 1). A field
		// added past that end would fall outside the declared length.
		super("registrofpr01", 2051); 
		// Fields must exist before crearclaves, because the keys find them by name through
		// getCampo.
		crearcampos();
		crearclaves();
		// Runs only after every field and key is registered, so it sees the complete layout.
		initAll();
	}

	/**
	 * Builds every field with its absolute offset and width, and registers each with add. The
	 * string names must stay unique, because crearclaves looks fields up by these strings and not
	 * by the Java names.
	 */
	protected void crearcampos() {
		num_emp = new Texto(this, "num_emp", 0, 5);
		this.add(num_emp);
		ra_soc = new Texto(this, "ra_soc", 5, 50);
		this.add(ra_soc);
		dni = new Texto(this, "dni", 55, 14);
		this.add(dni);
		aten = new Texto(this, "aten", 69, 30);
		this.add(aten);
		domi = new Texto(this, "domi", 99, 26);
		this.add(domi);
		casa = new Texto(this, "casa", 125, 4);
		this.add(casa);
		muni = new Texto(this, "muni", 129, 20);
		this.add(muni);
		// A Numero's width is the sum of its last two arguments, as the next offsets show. Here 2
		// + 0 = 2, so cod_dis starts at 151.
		cod_pro = new Numero(this, "cod_pro", 149, false, 2, 0);
		this.add(cod_pro);
		cod_dis = new Numero(this, "cod_dis", 151, false, 3, 0);
		this.add(cod_dis);
		num_pro = new Numero(this, "num_pro", 154, false, 2, 0);
		this.add(num_pro);
		num_inss = new Numero(this, "num_inss", 156, false, 7, 0);
		this.add(num_inss);
		dig_con = new Numero(this, "dig_con", 163, false, 2, 0);
		this.add(dig_con);
		
		// Campos pertenecientes al telefono dentro de un vector
		for(int x = 0; x < 3; x++){
			// Three 10-byte slots: telefono_2 takes 185 to 194, so ne_res starts at 195.
			Texto aux = new Texto(this, "telefono_" + x, 165 + x * 10, 10);
			telefono[x] = aux;
			this.add(aux);
		}
		// Hasta Aqui
		
		ne_res = new Texto(this, "ne_res", 195, 5);
		this.add(ne_res);
		cod_act = new Numero(this, "cod_act", 200, false, 4, 0);
		this.add(cod_act);
		tex_act = new Texto(this, "tex_act", 204, 30);
		this.add(tex_act);
		cod_mut = new Numero(this, "cod_mut", 234, false, 4, 0);
		this.add(cod_mut);
		tex_mut = new Texto(this, "tex_mut", 238, 16);
		this.add(tex_mut);
		num_lf = new Texto(this, "num_lf", 254, 10);
		this.add(num_lf);
		num_ef = new Texto(this, "num_ef", 264, 8);
		this.add(num_ef);
		domi_fis = new Texto(this, "domi_fis", 272, 26);
		this.add(domi_fis);
		num_cdf = new Texto(this, "num_cdf", 298, 4);
		this.add(num_cdf);
		muni_fis = new Texto(this, "muni_fis", 302, 20);
		this.add(muni_fis);
		dele_hac = new Texto(this, "dele_hac", 322, 20);
		this.add(dele_hac);
		cno = new Texto(this, "cno", 342, 5);
		this.add(cno);
		est_ctes = new Texto(this, "est_ctes", 347, 1);
		this.add(est_ctes);
		fec_pag = new Texto(this, "fec_pag", 348, 1);
		this.add(fec_pag);
		cnae = new Texto(this, "cnae", 349, 7);
		this.add(cnae);
		ape_nom_rl = new Texto(this, "ape_nom_rl", 356, 30);
		this.add(ape_nom_rl);
		dni_rl = new Texto(this, "dni_rl", 386, 10);
		this.add(dni_rl);
		adm_hac = new Texto(this, "adm_hac", 396, 15);
		this.add(adm_hac);
		cod_pro_fis = new Numero(this, "cod_pro_fis", 411, false, 2, 0);
		this.add(cod_pro_fis);
		cod_dis_fis = new Numero(this, "cod_dis_fis", 413, false, 3, 0);
		this.add(cod_dis_fis);
		cod_liq_irpf = new Texto(this, "cod_liq_irpf", 416, 1);
		this.add(cod_liq_irpf);
		irpf_comi = new Texto(this, "irpf_comi", 417, 1);
		this.add(irpf_comi);
		for_pago = new Texto(this, "for_pago", 418, 1);
		this.add(for_pago);
		deduc_ss = new Texto(this, "deduc_ss", 419, 1);
		this.add(deduc_ss);
		bas_cal = new Texto(this, "bas_cal", 420, 1);
		this.add(bas_cal);
		tip_coti = new Texto(this, "tip_coti", 421, 1);
		this.add(tip_coti);
		apli_coe_redu = new Texto(this, "apli_coe_redu", 422, 1);
		this.add(apli_coe_redu);
		liq_enf_acci = new Texto(this, "liq_enf_acci", 423, 1);
		this.add(liq_enf_acci);
		liq_ayu_fam = new Texto(this, "liq_ayu_fam", 424, 1);
		this.add(liq_ayu_fam);
		liq_hor_ext = new Texto(this, "liq_hor_ext", 425, 1);
		this.add(liq_hor_ext);
		tip_tc1 = new Texto(this, "tip_tc1", 426, 1);
		this.add(tip_tc1);
		
		// Campo que forma parte de un REDEFINES
		codipa = new Texto(this, "codipa", 427, 1);
		this.add(codipa);
		// Same offset and width as codipa, so both read and write byte 427 and a change through
		// one shows through the other. Keep the two in step if this byte ever moves.
		wcodipa = new Numero(this, "wcodipa", 427, false, 1, 0);
		this.add(wcodipa);
		// Hasta Aca
		
		// Campos miembro del array coensh
		for(int x = 0; x < 4; x++){
			// coensh, poensh and diensh interleave into four 7-byte groups of 1 + 3 + 3 bytes. For
			// x = 1: coensh at 435, poensh at 436, diensh at 439. Four groups cover 428 to 455, so
			// the stride 7 and the three start offsets have to change together.
			Texto aux = new Texto(this, "coensh_" + x, 428 + x * 7, 1);
			coensh[x] = aux;
			this.add(aux);
		}
		// Hasta Aca
		
		// Campos miembro del array poensh
		for(int x = 0; x < 4; x++){
			Numero aux = new Numero(this, "poensh_" + x, 429 + x * 7, false, 3, 0);
			poensh[x] = aux;
			this.add(aux);
		}
		// Hasta Aca
		
		// Campos miembro del array diensh
		for(int x = 0; x < 4; x++){
			Numero aux = new Numero(this, "diensh_" + x, 432 + x * 7, false, 3, 0);
			diensh[x] = aux;
			this.add(aux);
		}
		// Hasta Aca
		
		// Campos miembro del array coench
		for(int x = 0; x < 4; x++){
			// Same 7-byte interleave as coensh/poensh/diensh, moved up by the 28 bytes of that
			// block.
			Texto aux = new Texto(this, "coench_" + x, 456 + x * 7, 1);
			coench[x] = aux;
			this.add(aux);
		}
		// Hasta Aca
		
		// Campos miembro del array poench
		for(int x = 0; x < 4; x++){
			Numero aux = new Numero(this, "poench_" + x, 457 + x * 7, false, 3, 0);
			poench[x] = aux;
			this.add(aux);
		}
		// Hasta Aca
		
		// Campos miembro del array diench
		for(int x = 0; x < 4; x++){
			Numero aux = new Numero(this, "diench_" + x, 460 + x * 7, false, 3, 0);
			diench[x] = aux;
			this.add(aux);
		}
		// Hasta Aca
		
		// Campo independiente
		dia68e = new Texto(this, "dia68e", 484, 1);
		this.add(dia68e);
		// Hasta Aca
		
		// Campos miembro del array coacsh
		for(int x = 0; x < 4; x++){
			// Same 7-byte interleave again, starting right after dia68e at 485. With coacch and
			// its siblings it runs to 540.
			Texto aux = new Texto(this, "coacsh_" + x, 485 + x * 7, 1);
			coacsh[x] = aux;
			this.add(aux);
		}
		// Hasta Aca
		
		// Campos miembro del array poacsh
		for(int x = 0; x < 4; x++){
			Numero aux = new Numero(this, "poacsh_" + x, 486 + x * 7, false, 3, 0);
			poacsh[x] = aux;
			this.add(aux);
		}
		// Hasta Aca
		
		// Campos miembro del array diacsh
		for(int x = 0; x < 4; x++){
			Numero aux = new Numero(this, "diacsh_" + x, 489 + x * 7, false, 3, 0);
			diacsh[x] = aux;
			this.add(aux);
		}
		// Hasta Aca
		
		// Campos miembro del array coacch
		for(int x = 0; x < 4; x++){
			Texto aux = new Texto(this, "coacch_" + x, 513 + x * 7, 1);
			coacch[x] = aux;
			this.add(aux);
		}
		// Hasta Aca
		
		// Campos miembro del array poacch
		for(int x = 0; x < 4; x++){
			Numero aux = new Numero(this, "poacch_" + x, 514 + x * 7, false, 3, 0);
			poacch[x] = aux;
			this.add(aux);
		}
		// Hasta Aca
		
		// Campos miembro del array diacch
		for(int x = 0; x < 4; x++){
			Numero aux = new Numero(this, "diacch_" + x, 517 + x * 7, false, 3, 0);
			diacch[x] = aux;
			this.add(aux);
		}
		// Hasta Aca
		
		
		// Campos miembro del array texto
		for(int x = 0; x < 12; x++){
			// Twelve 12-byte slots: 12 * 12 = 144 bytes from 541, so t_anticipo starts at 685.
			Texto aux = new Texto(this, "texto_" + x, 541 + x * 12, 12);
			texto[x] = aux;
			this.add(aux);
		}
		// Hasta Aca
		
		// Campo independiente
		t_anticipo = new Texto(this, "t_anticipo", 685, 12);
		this.add(t_anticipo);
		// Hasta Aca
		
		// Campos miembro del array n_deven_sus
		for(int x = 0; x < 6; x++){
			// n_deven_sus and tex_deven pair up as 3 + 8 = 11 bytes. For x = 5 they sit at 752 and
			// 755 to 762, so cod_imp_pag_reci starts at 763.
			Numero aux = new Numero(this, "n_deven_sus_" + x, 697 + x * 11, false, 3, 0);
			n_deven_sus[x] = aux;
			this.add(aux);
		}
		// Hasta Aca
		
		// Campos miembro del array tex_deven
		for(int x = 0; x < 6; x++){
			Texto aux = new Texto(this, "tex_deven_" + x, 700 + x * 11, 8);
			tex_deven[x] = aux;
			this.add(aux);
		}
		// Hasta Aca		
		
		// Campo independiente
		cod_imp_pag_reci = new Texto(this, "cod_imp_pag_reci", 763, 1);
		this.add(cod_imp_pag_reci);
		// Hasta Aca
		
		// Campo independiente
		pagas_mili = new Texto(this, "pagas_mili", 764, 1);
		this.add(pagas_mili);
		// Hasta Aca
		
		// Campo independiente
		deduc_dias_enf = new Texto(this, "deduc_dias_enf", 765, 1);
		this.add(deduc_dias_enf);
		// Hasta Aca
		
		// Campo independiente
		deduc_dias_acc = new Texto(this, "deduc_dias_acc", 766, 1);
		this.add(deduc_dias_acc);
		// Hasta Aca
		
		// Campo independiente
		deduc_dias_abs = new Texto(this, "deduc_dias_abs", 767, 1);
		this.add(deduc_dias_abs);
		// Hasta Aca
		
		// Campo independiente
		deduc_dias_hue = new Texto(this, "deduc_dias_hue", 768, 1);
		this.add(deduc_dias_hue);
		// Hasta Aca
		
		// Campo independiente
		indem_c_s_pror = new Texto(this, "indem_c_s_pror", 769, 1);
		this.add(indem_c_s_pror);
		// Hasta Aca
		
		// Campo independiente
		distri_pagas = new Texto(this, "distri_pagas", 770, 1);
		this.add(distri_pagas);
		// Hasta Aca
		
		// Campo independiente
		mes_pago = new Numero(this, "mes_pago", 771, false, 2, 0);
		this.add(mes_pago);
		// Hasta Aca
		
		// Campo independiente
		cod_prorr = new Texto(this, "cod_prorr", 773, 1);
		this.add(cod_prorr);
		// Hasta Aca
		
		// Campo independiente
		dias_tar1_7 = new Numero(this, "dias_tar1_7", 774, false, 2, 0);
		this.add(dias_tar1_7);
		// Hasta Aca
		
		// Campo independiente
		dia_tar8_12 = new Numero(this, "dia_tar8_12", 776, false, 2, 0);
		this.add(dia_tar8_12);
		// Hasta Aca
		
		// Campo independiente
		clv_tab_deven = new Numero(this, "clv_tab_deven", 778, false, 2, 0);
		this.add(clv_tab_deven);
		// Hasta Aca
		
		// Campo independiente
		fecha_calc = new Numero(this, "fecha_calc", 780, false, 4, 0);
		this.add(fecha_calc);
		// Hasta Aca
		
		// Campo independiente
		mes_pago_n = new Numero(this, "mes_pago_n", 784, false, 2, 0);
		this.add(mes_pago_n);
		// Hasta Aca
		
		// Campo independiente
		cod_prorr_n = new Texto(this, "cod_prorr_n", 786, 1);
		this.add(cod_prorr_n);
		// Hasta Aca
		
		// Campo independiente
		dias_tar1_7_n = new Numero(this, "dias_tar1_7_n", 787, false, 2, 0);
		this.add(dias_tar1_7_n);
		// Hasta Aca
		
		// Campo independiente
		dia_tar8_12_n = new Numero(this, "dia_tar8_12_n", 789, false, 2, 0);
		this.add(dia_tar8_12_n);
		// Hasta Aca
		
		// Campo independiente
		clv_tab_deven_n = new Numero(this, "clv_tab_deven_n", 791, false, 2, 0);
		this.add(clv_tab_deven_n);
		// Hasta Aca
		
		// Campo independiente
		fecha_calc_n = new Numero(this, "fecha_calc_n", 793, false, 4, 0);
		this.add(fecha_calc_n);
		// Hasta Aca
		
		// Campos miembro del array mes_pago_e
		for(int x = 0; x < 4; x++){
			// The six _e arrays interleave into four 24-byte groups: 2 + 1 + 2 + 2 + 2 + 4 + 11 =
			// 24. For x = 3 the group starts at 869 and texto_paga_3 takes 882 to 892, so
			// mes_pago_b lands at 893. A change to any width here means changing the stride 24 in
			// all six loops.
			Numero aux = new Numero(this, "mes_pago_e_" + x, 797 + x * 24, false, 2, 0);
			mes_pago_e[x] = aux;
			this.add(aux);
		}
		// Hasta Aca
		
		// Campos miembro del array cod_prorr_e
		for(int x = 0; x < 4; x++){
			Texto aux = new Texto(this, "cod_prorr_e_" + x, 799 + x * 24, 1);
			cod_prorr_e[x] = aux;
			this.add(aux);
		}
		// Hasta Aca
		
		// Campos miembro del array dias_tar1_7_e
		for(int x = 0; x < 4; x++){
			Numero aux = new Numero(this, "dias_tar1_7_e_" + x, 800 + x * 24, false, 2, 0);
			dias_tar1_7_e[x] = aux;
			this.add(aux);
		}
		// Hasta Aca
		
		// Campos miembro del array dia_tar8_12_e
		for(int x = 0; x < 4; x++){
			Numero aux = new Numero(this, "dia_tar8_12_e_" + x, 802 + x * 24, false, 2, 0);
			dia_tar8_12_e[x] = aux;
			this.add(aux);
		}
		// Hasta Aca
		
		// Campos miembro del array clv_tab_deven_e
		for(int x = 0; x < 4; x++){
			Numero aux = new Numero(this, "clv_tab_deven_e_" + x, 804 + x * 24, false, 2, 0);
			clv_tab_deven_e[x] = aux;
			this.add(aux);
		}
		// Hasta Aca
		
		// Campos miembro del array fecha_calc_e
		for(int x = 0; x < 4; x++){
			Numero aux = new Numero(this, "fecha_calc_e_" + x, 806 + x * 24, false, 4, 0);
			fecha_calc_e[x] = aux;
			this.add(aux);
		}
		// Hasta Aca
		
		// Campos miembro del array texto_paga
		for(int x = 0; x < 4; x++){
			Texto aux = new Texto(this, "texto_paga_" + x, 810 + x * 24, 11);
			texto_paga[x] = aux;
			this.add(aux);
		}
		// Hasta Aca
		
		// Campo independiente
		mes_pago_b = new Numero(this, "mes_pago_b", 893, false, 2, 0);
		this.add(mes_pago_b);
		// Hasta Aca
		
		// Campo independiente
		cod_prorr_b = new Texto(this, "cod_prorr_b", 895, 1);
		this.add(cod_prorr_b);
		// Hasta Aca
		
		// Campo independiente
		dias_tar1_7_b = new Numero(this, "dias_tar1_7_b", 896, false, 2, 0);
		this.add(dias_tar1_7_b);
		// Hasta Aca
		
		// Campo independiente
		dia_tar8_12_b = new Numero(this, "dia_tar8_12_b", 898, false, 2, 0);
		this.add(dia_tar8_12_b);
		// Hasta Aca
		
		// Campo independiente
		clv_tab_deven_b = new Numero(this, "clv_tab_deven_b", 900, false, 2, 0);
		this.add(clv_tab_deven_b);
		// Hasta Aca
		
		// Campo independiente
		fecha_calc_b = new Numero(this, "fecha_calc_b", 902, false, 4, 0);
		this.add(fecha_calc_b);
		// Hasta Aca
		
		// Campo independiente
		cod_calculo = new Texto(this, "cod_calculo", 906, 1);
		this.add(cod_calculo);
		// Hasta Aca
		
		// Campo independiente
		porcen_benefi = new Numero(this, "porcen_benefi", 907, false, 3, 0);
		this.add(porcen_benefi);
		// Hasta Aca
		
		// Campo independiente
		dias_tar1_7_v = new Numero(this, "dias_tar1_7_v", 910, false, 2, 0);
		this.add(dias_tar1_7_v);
		// Hasta Aca
		
		// Campo independiente
		dia_tar8_12_v = new Numero(this, "dia_tar8_12_v", 912, false, 2, 0);
		this.add(dia_tar8_12_v);
		// Hasta Aca
		
		// Campo independiente
		clv_tab_deven_v = new Numero(this, "clv_tab_deven_v", 914, false, 2, 0);
		this.add(clv_tab_deven_v);
		// Hasta Aca
		
		// Campo independiente
		fecha_calc_v = new Numero(this, "fecha_calc_v", 916, false, 4, 0);
		this.add(fecha_calc_v);
		// Hasta Aca
		
		// Campo independiente
		cod_calculo_v = new Texto(this, "cod_calculo_v", 920, 1);
		this.add(cod_calculo_v);
		// Hasta Aca
		
		// Campo independiente
		porcen_vacaci = new Numero(this, "porcen_vacaci", 921, false, 3, 0);
		this.add(porcen_vacaci);
		// Hasta Aca
		
		// Campo independiente
		banco_ss = new Texto(this, "banco_ss", 924, 18);
		this.add(banco_ss);
		// Hasta Aca
		
		// Campo independiente
		agen_banco_ss = new Texto(this, "agen_banco_ss", 942, 25);
		this.add(agen_banco_ss);
		// Hasta Aca
		
		// Campo independiente
		enti_ban_ss = new Texto(this, "enti_ban_ss", 967, 4);
		this.add(enti_ban_ss);
		// Hasta Aca
		
		// Campo independiente
		ofic_ban_ss = new Texto(this, "ofic_ban_ss", 971, 4);
		this.add(ofic_ban_ss);
		// Hasta Aca
		
		// Campo independiente
		cta_ban_ss = new Texto(this, "cta_ban_ss", 975, 12);
		this.add(cta_ban_ss);
		// Hasta Aca
		
		// Campo independiente
		sig_con_planti = new Texto(this, "sig_con_planti", 987, 1);
		this.add(sig_con_planti);
		// Hasta Aca
		
		// Campo independiente
		num_pro_con_planti = new Numero(this, "num_pro_con_planti", 988, false, 4, 0);
		this.add(num_pro_con_planti);
		// Hasta Aca
		
		// Campos miembro del array epigra
		for(int x = 0; x < 4; x++){
			// Four 3-byte numbers from 992, ending just before cod_avis at 1004.
			Numero aux = new Numero(this, "epigra_" + x, 992 + x * 3, false, 3, 0);
			epigra[x] = aux;
			this.add(aux);
		}
		// Hasta Aca
		
		// Campo independiente
		cod_avis = new Texto(this, "cod_avis", 1004, 1);
		this.add(cod_avis);
		// Hasta Aca
		
		// Campo independiente
		fec_avis = new Numero(this, "fec_avis", 1005, false, 4, 0);
		this.add(fec_avis);
		// Hasta Aca
		
		// Campo independiente
		conv_col = new Texto(this, "conv_col", 1009, 15);
		this.add(conv_col);
		// Hasta Aca
		
		// Campo independiente
		act_pro = new Texto(this, "act_pro", 1024, 15);
		this.add(act_pro);
		// Hasta Aca
		
		// Campo independiente
		ord_labo = new Texto(this, "ord_labo", 1039, 15);
		this.add(ord_labo);
		// Hasta Aca
		
		// Campos miembro del array epi_emp
		for(int x = 0; x < 8; x++){
			// Eight 3-byte numbers from 1054, 24 bytes, so tex_lib_1 starts at 1078.
			Numero aux = new Numero(this, "epi_emp_" + x, 1054 + x * 3, false, 3, 0);
			epi_emp[x] = aux;
			this.add(aux);
		}
		// Hasta Aca		
		
		// Campo independiente
		tex_lib_1 = new Numero(this, "tex_lib_1", 1078, false, 6, 0);
		this.add(tex_lib_1);
		// Hasta Aca
		
		// Campo independiente
		tex_lib_2 = new Texto(this, "tex_lib_2", 1084, 19);
		this.add(tex_lib_2);
		// Hasta Aca
		
		// Campo independiente
		control_im_fi_ima = new Texto(this, "control_im_fi_ima", 1103, 1);
		this.add(control_im_fi_ima);
		// Hasta Aca
		
		// Campo independiente
		cocode = new Texto(this, "cocode", 1104, 1);
		this.add(cocode);
		// Hasta Aca
		
		// Campo independiente
		fies01 = new Numero(this, "fies01", 1105, false, 4, 0);
		this.add(fies01);
		// Hasta Aca
		
		// Campo independiente
		fies02 = new Numero(this, "fies02", 1109, false, 4, 0);
		this.add(fies02);
		// Hasta Aca
		
		// Campo independiente
		fies03 = new Numero(this, "fies03", 1113, false, 4, 0);
		this.add(fies03);
		// Hasta Aca
		
		// Campo independiente
		fies04 = new Numero(this, "fies04", 1117, false, 4, 0);
		this.add(fies04);
		// Hasta Aca
		
		// Campo independiente
		fies05 = new Numero(this, "fies05", 1121, false, 4, 0);
		this.add(fies05);
		// Hasta Aca
		
		// Campo independiente
		fies06 = new Numero(this, "fies06", 1125, false, 4, 0);
		this.add(fies06);
		// Hasta Aca
		
		// Campo independiente
		fies07 = new Numero(this, "fies07", 1129, false, 4, 0);
		this.add(fies07);
		// Hasta Aca
		
		// Campo independiente
		num_propiet = new Numero(this, "num_propiet", 1133, false, 2, 0);
		this.add(num_propiet);
		// Hasta Aca
		
		// Campo independiente
		tipo_contab = new Texto(this, "tipo_contab", 1135, 1);
		this.add(tipo_contab);
		// Hasta Aca
		
		// Campos miembro del array niveles
		for(int x = 0; x < 10; x++){
			for(int y = 0; y < 3; y++) { 
				// Row-major packing of 1-byte digits: position = 1136 + 3*x + y. For example
				// niveles_2_1 is at 1143 and niveles_9_2 at 1165, so bifc starts at 1166. The
				// inner stride of 1 must stay equal to the width.
				Numero aux = new Numero(this, "niveles_" + x + "_" + y, 1136 + x * 3 + y * 1, false, 1, 0);
				niveles[x][y] = aux;
				this.add(aux);
			}
		}
		// Hasta Aca		
		
		// Campo independiente
		bifc = new Numero(this, "bifc", 1166, false, 6, 2);
		this.add(bifc);
		// Hasta Aca
		
		// Campo independiente
		bifc_cual = new Numero(this, "bifc_cual", 1174, false, 1, 0);
		this.add(bifc_cual);
		// Hasta Aca
		
		// Campo independiente
		eptmam = new Texto(this, "eptmam", 1175, 1);
		this.add(eptmam);
		// Hasta Aca
		
		// Campo independiente
		apl400 = new Texto(this, "apl400", 1176, 1);
		this.add(apl400);
		// Hasta Aca
		
		// Campo independiente
		num_emp_n = new Numero(this, "num_emp_n", 1177, false, 5, 0);
		this.add(num_emp_n);
		// Hasta Aca
		
		// Campos miembro del array mes_inicio
		for(int x = 0; x < 12; x++){
			// mes_inicio, dia_inicio, mes_final and dia_final interleave into twelve 8-byte
			// groups. For x = 11 the group takes 1270 to 1277, and pilt_72 follows at 1278.
			Numero aux = new Numero(this, "mes_inicio_" + x, 1182 + x * 8, false, 2, 0);
			mes_inicio[x] = aux;
			this.add(aux);
		}
		// Hasta Aca		
		
		// Campos miembro del array dia_inicio
		for(int x = 0; x < 12; x++){
			Numero aux = new Numero(this, "dia_inicio_" + x, 1184 + x * 8, false, 2, 0);
			dia_inicio[x] = aux;
			this.add(aux);
		}
		// Hasta Aca		
		
		// Campos miembro del array mes_final
		for(int x = 0; x < 12; x++){
			Numero aux = new Numero(this, "mes_final_" + x, 1186 + x * 8, false, 2, 0);
			mes_final[x] = aux;
			this.add(aux);
		}
		// Hasta Aca		
		
		// Campos miembro del array dia_final
		for(int x = 0; x < 12; x++){
			Numero aux = new Numero(this, "dia_final_" + x, 1188 + x * 8, false, 2, 0);
			dia_final[x] = aux;
			this.add(aux);
		}
		// Hasta Aca		
		
		// Campo independiente
		pilt_72 = new Numero(this, "pilt_72", 1278, false, 4, 4);
		this.add(pilt_72);
		// Hasta Aca
		
		// Campo independiente
		pipm_72 = new Numero(this, "pipm_72", 1286, false, 4, 4);
		this.add(pipm_72);
		// Hasta Aca
		
		// Campo independiente
		tabdef = new Numero(this, "tabdef", 1294, false, 2, 0);
		this.add(tabdef);
		// Hasta Aca
		
		// Campos miembro del array sector
		for(int x = 0; x < 5; x++){
			// Five 2-byte slots from 1296 to 1305. deduc_dias_enf_ch follows at 1306.
			Texto aux = new Texto(this, "sector_" + x, 1296 + x * 2, 2);
			sector[x] = aux;
			this.add(aux);
		}
		// Hasta Aca
		
		// Campo independiente
		deduc_dias_enf_ch = new Texto(this, "deduc_dias_enf_ch", 1306, 1);
		this.add(deduc_dias_enf_ch);
		// Hasta Aca
		
		// Campo independiente
		deduc_dias_acc_ch = new Texto(this, "deduc_dias_acc_ch", 1307, 1);
		this.add(deduc_dias_acc_ch);
		// Hasta Aca
		
		// Campo independiente
		deduc_dias_mat_ch = new Texto(this, "deduc_dias_mat_ch", 1308, 1);
		this.add(deduc_dias_mat_ch);
		// Hasta Aca
		
		// Campo independiente
		porcen_ch = new Numero(this, "porcen_ch", 1309, false, 3, 0);
		this.add(porcen_ch);
		// Hasta Aca
		
		// Campo independiente
		poracc_ch = new Numero(this, "poracc_ch", 1312, false, 3, 0);
		this.add(poracc_ch);
		// Hasta Aca
		
		// Campo independiente
		pormat_ch = new Numero(this, "pormat_ch", 1315, false, 3, 0);
		this.add(pormat_ch);
		// Hasta Aca
		
		// Campo independiente
		deduc_dias_reg = new Texto(this, "deduc_dias_reg", 1318, 1);
		this.add(deduc_dias_reg);
		// Hasta Aca
		
		// Campo independiente
		porce_reg = new Numero(this, "porce_reg", 1319, false, 3, 0);
		this.add(porce_reg);
		// Hasta Aca
		
		// Campo independiente
		respetar_npr01 = new Texto(this, "respetar_npr01", 1322, 1);
		this.add(respetar_npr01);
		// Hasta Aca
		
		// Campo independiente
		laboral_a3 = new Texto(this, "laboral_a3", 1323, 1);
		this.add(laboral_a3);
		// Hasta Aca
		
		// Campo independiente
		impuesto_a3_2008 = new Texto(this, "impuesto_a3_2008", 1324, 1);
		this.add(impuesto_a3_2008);
		// Hasta Aca
		
		// Campo independiente
		fiscal_a3 = new Texto(this, "fiscal_a3", 1325, 1);
		this.add(fiscal_a3);
		// Hasta Aca
		
		// Campo independiente
		impuesto_a3_2009 = new Texto(this, "impuesto_a3_2009", 1326, 1);
		this.add(impuesto_a3_2009);
		// Hasta Aca
		
		// Campo independiente
		el_filler = new Texto(this, "el_filler", 1327, 4);
		this.add(el_filler);
		// Hasta Aca
		
		// Campo independiente
		plza_ban_fac_cli = new Texto(this, "plza_ban_fac_cli", 1331, 18);
		this.add(plza_ban_fac_cli);
		// Hasta Aca
		
		// Campo independiente
		enti_fac_cli = new Texto(this, "enti_fac_cli", 1349, 4);
		this.add(enti_fac_cli);
		// Hasta Aca
		
		// Campo independiente
		ofic_fac_cli = new Texto(this, "ofic_fac_cli", 1353, 4);
		this.add(ofic_fac_cli);
		// Hasta Aca
		
		// Campo independiente
		cta_fac_cli = new Texto(this, "cta_fac_cli", 1357, 12);
		this.add(cta_fac_cli);
		// Hasta Aca
		
		// Campo independiente
		num_pro_agra = new Numero(this, "num_pro_agra", 1369, false, 2, 0);
		this.add(num_pro_agra);
		// Hasta Aca
		
		// Campo independiente
		num_inss_agra = new Numero(this, "num_inss_agra", 1371, false, 7, 0);
		this.add(num_inss_agra);
		// Hasta Aca
		
		// Campo independiente
		dig_con_agra = new Numero(this, "dig_con_agra", 1378, false, 2, 0);
		this.add(dig_con_agra);
		// Hasta Aca
		
		// Campo independiente
		un_tc_agra = new Texto(this, "un_tc_agra", 1380, 1);
		this.add(un_tc_agra);
		// Hasta Aca
		
		// Este filler permite que los campos posteriores a este esten en una posicion
		// correcta logica dentro del registro.
		filler_1 = new Texto(this, "filler_1", 1381, 6);
		this.add(filler_1);
		// Hasta Aca

		// Campo independiente
		cod_vencim = new Texto(this, "cod_vencim", 1387, 1);
		this.add(cod_vencim);
		// Hasta Aca
		
		// Campo independiente
		cfiller = new Texto(this, "cfiller", 1388, 8);
		this.add(cfiller);
		// Hasta Aca
		
		// Campo independiente
		distrinav = new Texto(this, "distrinav", 1396, 1);
		this.add(distrinav);
		// Hasta Aca
		
		// Campos miembro del array distriesp
		for(int x = 0; x < 4; x++){
			// Four 1-byte slots, 1397 to 1400, between distrinav and distriben.
			Texto aux = new Texto(this, "distriesp_" + x, 1397 + x * 1, 1);
			distriesp[x] = aux;
			this.add(aux);
		}
		// Hasta Aca
		
		// Campo independiente
		distriben = new Texto(this, "distriben", 1401, 1);
		this.add(distriben);
		// Hasta Aca
		
		// Campo independiente
		cotizaver = new Texto(this, "cotizaver", 1402, 1);
		this.add(cotizaver);
		// Hasta Aca
		
		// Campo independiente
		cotizanav = new Texto(this, "cotizanav", 1403, 1);
		this.add(cotizanav);
		// Hasta Aca
		
		// Campos miembro del array cotizaesp
		for(int x = 0; x < 4; x++){
			// Four 1-byte slots, 1404 to 1407, between cotizanav and cotizaben.
			Texto aux = new Texto(this, "cotizaesp_" + x, 1404 + x * 1, 1);
			cotizaesp[x] = aux;
			this.add(aux);
		}
		// Hasta Aca
		
		// Campo independiente
		cotizaben = new Texto(this, "cotizaben", 1408, 1);
		this.add(cotizaben);
		// Hasta Aca
		
		// Campo independiente
		cotizavac = new Texto(this, "cotizavac", 1409, 1);
		this.add(cotizavac);
		// Hasta Aca
		
		// Campos miembro del array comtsh
		for(int x = 0; x < 4; x++){
			// Same 7-byte interleave as coensh, and comtch follows 28 bytes later at 1438.
			// Together they end at 1465, just before inensh.
			Texto aux = new Texto(this, "comtsh_" + x, 1410 + x * 7, 1);
			comtsh[x] = aux;
			this.add(aux);
		}
		// Hasta Aca
		
		// Campos miembro del array pomtsh
		for(int x = 0; x < 4; x++){
			Numero aux = new Numero(this, "pomtsh_" + x, 1411 + x * 7, false, 3, 0);
			pomtsh[x] = aux;
			this.add(aux);
		}
		// Hasta Aca
		
		// Campos miembro del array dimtsh
		for(int x = 0; x < 4; x++){
			Numero aux = new Numero(this, "dimtsh_" + x, 1414 + x * 7, false, 3, 0);
			dimtsh[x] = aux;
			this.add(aux);
		}
		// Hasta Aca
		
		// Campos miembro del array comtch
		for(int x = 0; x < 4; x++){
			Texto aux = new Texto(this, "comtch_" + x, 1438 + x * 7, 1);
			comtch[x] = aux;
			this.add(aux);
		}
		// Hasta Aca
		
		// Campos miembro del array pomtch
		for(int x = 0; x < 4; x++){
			Numero aux = new Numero(this, "pomtch_" + x, 1439 + x * 7, false, 3, 0);
			pomtch[x] = aux;
			this.add(aux);
		}
		// Hasta Aca
		
		// Campos miembro del array dimtch
		for(int x = 0; x < 4; x++){
			Numero aux = new Numero(this, "dimtch_" + x, 1442 + x * 7, false, 3, 0);
			dimtch[x] = aux;
			this.add(aux);
		}
		// Hasta Aca
		
		// Campo independiente
		inensh = new Texto(this, "inensh", 1466, 1);
		this.add(inensh);
		// Hasta Aca
		
		// Campo independiente
		inench = new Texto(this, "inench", 1467, 1);
		this.add(inench);
		// Hasta Aca
		
		// Campo independiente
		inacsh = new Texto(this, "inacsh", 1468, 1);
		this.add(inacsh);
		// Hasta Aca
		
		// Campo independiente
		inacch = new Texto(this, "inacch", 1469, 1);
		this.add(inacch);
		// Hasta Aca
		
		// Campo independiente
		inmash = new Texto(this, "inmash", 1470, 1);
		this.add(inmash);
		// Hasta Aca
		
		// Campo independiente
		inmach = new Texto(this, "inmach", 1471, 1);
		this.add(inmach);
		// Hasta Aca
		
		// Campo independiente
		liq_enf = new Texto(this, "liq_enf", 1472, 1);
		this.add(liq_enf);
		// Hasta Aca
		
		// Campo independiente
		prota_iva = new Numero(this, "prota_iva", 1473, false, 2, 0);
		this.add(prota_iva);
		// Hasta Aca
		
		// Campo independiente
		dfiller = new Texto(this, "dfiller", 1475, 8);
		this.add(dfiller);
		// Hasta Aca
		
		// Campo independiente
		distrivac = new Texto(this, "distrivac", 1483, 1);
		this.add(distrivac);
		// Hasta Aca
		
		// Campo independiente
		represen1 = new Texto(this, "represen1", 1484, 10);
		this.add(represen1);
		// Hasta Aca
		
		// Campo independiente
		represen2 = new Texto(this, "represen2", 1494, 10);
		this.add(represen2);
		// Hasta Aca
		
		// Campo independiente
		represen3 = new Texto(this, "represen3", 1504, 10);
		this.add(represen3);
		// Hasta Aca
		
		// Campo independiente
		tbl_310 = new Texto(this, "tbl_310", 1514, 8);
		this.add(tbl_310);
		// Hasta Aca
		
		// Campo independiente
		ind_310 = new Numero(this, "ind_310", 1522, false, 3, 2);
		this.add(ind_310);
		// Hasta Aca
		
		// Campo independiente
		bru_enf_acci = new Texto(this, "bru_enf_acci", 1527, 1);
		this.add(bru_enf_acci);
		// Hasta Aca
		
		// Campo independiente
		bru_ayu_fam = new Texto(this, "bru_ayu_fam", 1528, 1);
		this.add(bru_ayu_fam);
		// Hasta Aca
		
		// Campo independiente
		bru_hor_ext = new Texto(this, "bru_hor_ext", 1529, 1);
		this.add(bru_hor_ext);
		// Hasta Aca
		
		// Campo independiente
		bru_aci = new Texto(this, "bru_aci", 1530, 1);
		this.add(bru_aci);
		// Hasta Aca
		
		// Campo independiente
		porcen = new Numero(this, "porcen", 1531, false, 3, 0);
		this.add(porcen);
		// Hasta Aca
		
		// Campo independiente
		poracc = new Numero(this, "poracc", 1534, false, 3, 0);
		this.add(poracc);
		// Hasta Aca
		
		// Campo independiente
		descuadra = new Texto(this, "descuadra", 1537, 1);
		this.add(descuadra);
		// Hasta Aca
		
		// Campo independiente
		oficina = new Texto(this, "oficina", 1538, 5);
		this.add(oficina);
		// Hasta Aca
		
		// Campo independiente
		cam_emp = new Numero(this, "cam_emp", 1543, false, 2, 0);
		this.add(cam_emp);
		// Hasta Aca
		
		// Campo independiente
		ind_dia = new Texto(this, "ind_dia", 1545, 1);
		this.add(ind_dia);
		// Hasta Aca
		
		// Campo independiente
		cl_dom = new Texto(this, "cl_dom", 1546, 2);
		this.add(cl_dom);
		// Hasta Aca
		
		// Campo independiente
		es_dom = new Texto(this, "es_dom", 1548, 2);
		this.add(es_dom);
		// Hasta Aca
		
		// Campo independiente
		pi_dom = new Texto(this, "pi_dom", 1550, 2);
		this.add(pi_dom);
		// Hasta Aca
		
		// Campo independiente
		pu_dom = new Texto(this, "pu_dom", 1552, 2);
		this.add(pu_dom);
		// Hasta Aca
		
		// Campo independiente
		mu_dom = new Numero(this, "mu_dom", 1554, false, 4, 0);
		this.add(mu_dom);
		// Hasta Aca
		
		// Campo independiente
		cl_fis = new Texto(this, "cl_fis", 1558, 2);
		this.add(cl_fis);
		// Hasta Aca
		
		// Campo independiente
		es_fis = new Texto(this, "es_fis", 1560, 2);
		this.add(es_fis);
		// Hasta Aca
		
		// Campo independiente
		pi_fis = new Texto(this, "pi_fis", 1562, 2);
		this.add(pi_fis);
		// Hasta Aca
		
		// Campo independiente
		pu_fis = new Texto(this, "pu_fis", 1564, 2);
		this.add(pu_fis);
		// Hasta Aca
		
		// Campo independiente
		mu_fis = new Numero(this, "mu_fis", 1566, false, 4, 0);
		this.add(mu_fis);
		// Hasta Aca
		
		// Campo independiente
		conta_eos = new Texto(this, "conta_eos", 1570, 1);
		this.add(conta_eos);
		// Hasta Aca
		
		// Campo independiente
		laboral = new Texto(this, "laboral", 1571, 1);
		this.add(laboral);
		// Hasta Aca
		
		// Campo independiente
		liq_fijo = new Texto(this, "liq_fijo", 1572, 1);
		this.add(liq_fijo);
		// Hasta Aca
		
		// Campo independiente
		bru_fijo = new Texto(this, "bru_fijo", 1573, 1);
		this.add(bru_fijo);
		// Hasta Aca
		
		// Campo independiente
		cod_ent_ban = new Texto(this, "cod_ent_ban", 1574, 4);
		this.add(cod_ent_ban);
		// Hasta Aca
		
		// Campo independiente
		cod_dir_ban = new Texto(this, "cod_dir_ban", 1578, 8);
		this.add(cod_dir_ban);
		// Hasta Aca
		
		// Campo independiente
		sin_act_300 = new Texto(this, "sin_act_300", 1586, 1);
		this.add(sin_act_300);
		// Hasta Aca
		
		// Campos miembro del array impre_sa_n
		for(int x = 0; x < 9; x++){
			// Nine 1-byte slots, 1587 to 1595, so num_tab_ctas_exit starts at 1596.
			Texto aux = new Texto(this, "impre_sa_n_" + x, 1587 + x * 1, 1);
			impre_sa_n[x] = aux;
			this.add(aux);
		}
		// Hasta Aca
		
		// Campo independiente
		num_tab_ctas_exit = new Numero(this, "num_tab_ctas_exit", 1596, false, 2, 0);
		this.add(num_tab_ctas_exit);
		// Hasta Aca
		
		// Campo independiente
		ofi_emp = new Texto(this, "ofi_emp", 1598, 20);
		this.add(ofi_emp);
		// Hasta Aca
		
		// Campo independiente
		cpos_cli = new Numero(this, "cpos_cli", 1618, false, 5, 0);
		this.add(cpos_cli);
		// Hasta Aca
		
		// Campo independiente
		codigo_plaza = new Numero(this, "codigo_plaza", 1623, false, 7, 0);
		this.add(codigo_plaza);
		// Hasta Aca
		
		// Campo independiente
		forma_pago = new Texto(this, "forma_pago", 1630, 1);
		this.add(forma_pago);
		// Hasta Aca
		
		// Campo independiente
		agrario_ac = new Texto(this, "agrario_ac", 1631, 1);
		this.add(agrario_ac);
		// Hasta Aca
		
		// Campo independiente
		heconst = new Numero(this, "heconst", 1632, false, 5, 0);
		this.add(heconst);
		// Hasta Aca
		
		// Campo independiente
		agente_emp = new Texto(this, "agente_emp", 1637, 4);
		this.add(agente_emp);
		// Hasta Aca
		
		// Campo independiente
		modeloirpf = new Numero(this, "modeloirpf", 1641, false, 3, 0);
		this.add(modeloirpf);
		// Hasta Aca
		
		// Campo independiente
		devpersn = new Texto(this, "devpersn", 1644, 1);
		this.add(devpersn);
		// Hasta Aca
		
		// Campo independiente
		ind_ctor = new Numero(this, "ind_ctor", 1645, false, 3, 3);
		this.add(ind_ctor);
		// Hasta Aca
		
		// Campo independiente
		ind_ctor_c = new Numero(this, "ind_ctor_c", 1651, false, 3, 3);
		this.add(ind_ctor_c);
		// Hasta Aca
		
		// Campo independiente
		rel = new Texto(this, "rel", 1657, 1);
		this.add(rel);
		// Hasta Aca
		
		// Campo independiente
		imcat = new Texto(this, "imcat", 1658, 1);
		this.add(imcat);
		// Hasta Aca
		
		// Campo independiente
		sum_ant = new Texto(this, "sum_ant", 1659, 1);
		this.add(sum_ant);
		// Hasta Aca
		
		// Campo independiente
		intrastat = new Texto(this, "intrastat", 1660, 1);
		this.add(intrastat);
		// Hasta Aca
		
		// Campo independiente
		tc2_elec = new Texto(this, "tc2_elec", 1661, 1);
		this.add(tc2_elec);
		// Hasta Aca
		
		// Campo independiente
		tab_indem = new Numero(this, "tab_indem", 1662, false, 2, 0);
		this.add(tab_indem);
		// Hasta Aca
		
		// Campo independiente
		cons_vh = new Numero(this, "cons_vh", 1664, false, 2, 2);
		this.add(cons_vh);
		// Hasta Aca
		
		// Campo independiente
		bru_vac = new Texto(this, "bru_vac", 1668, 1);
		this.add(bru_vac);
		// Hasta Aca
		
		// Campo independiente
		liq_vac = new Texto(this, "liq_vac", 1669, 1);
		this.add(liq_vac);
		// Hasta Aca
		
		// Campo independiente
		esp_bn = new Texto(this, "esp_bn", 1670, 1);
		this.add(esp_bn);
		// Hasta Aca
		
		// Campos miembro del array dias_tar17_e		
		for(int x = 0; x < 4; x++){
			// dias_tar17_e and dia_tar812_e pair as two 4-byte numbers (2 + 2 each), giving stride
			// 8. For x = 3 they take 1695 and 1699 to 1702, so devc_ant starts at 1703.
			Numero aux = new Numero(this, "dias_tar17_e_" + x, 1671 + x * 8, false, 2, 2);
			dias_tar17_e[x] = aux;
			this.add(aux);
		}
		// Hasta Aca
		
		// Campos miembro del array dia_tar812_e
		for(int x = 0; x < 4; x++){
			Numero aux = new Numero(this, "dia_tar812_e_" + x, 1675 + x * 8, false, 2, 2);
			dia_tar812_e[x] = aux;
			this.add(aux);
		}
		// Hasta Aca
		
		// Campo independiente
		devc_ant = new Texto(this, "devc_ant", 1703, 1);
		this.add(devc_ant);
		// Hasta Aca
		
		// Campo independiente
		dev_esp_01 = new Numero(this, "dev_esp_01", 1704, false, 3, 0);
		this.add(dev_esp_01);
		// Hasta Aca
		
		// Campo independiente
		dev_esp_02 = new Numero(this, "dev_esp_02", 1707, false, 3, 0);
		this.add(dev_esp_02);
		// Hasta Aca
		
		// Campo independiente
		dev_esp_03 = new Numero(this, "dev_esp_03", 1710, false, 3, 0);
		this.add(dev_esp_03);
		// Hasta Aca
		
		// Campo independiente
		horas_emp = new Numero(this, "horas_emp", 1713, false, 2, 2);
		this.add(horas_emp);
		// Hasta Aca
		
		// Campo independiente
		joranu = new Numero(this, "joranu", 1717, false, 5, 0);
		this.add(joranu);
		// Hasta Aca
		
		// Campo independiente
		t_conv = new Numero(this, "t_conv", 1722, false, 7, 0);
		this.add(t_conv);
		// Hasta Aca
		
		// Campo independiente
		num_pro_auto = new Numero(this, "num_pro_auto", 1729, false, 2, 0);
		this.add(num_pro_auto);
		// Hasta Aca
		
		// Campo independiente
		num_inss_auto = new Numero(this, "num_inss_auto", 1731, false, 7, 0);
		this.add(num_inss_auto);
		// Hasta Aca
		
		// Campo independiente
		dig_con_auto = new Numero(this, "dig_con_auto", 1738, false, 2, 0);
		this.add(dig_con_auto);
		// Hasta Aca
		
		// Campo independiente
		un_tc_au = new Texto(this, "un_tc_au", 1740, 1);
		this.add(un_tc_au);
		// Hasta Aca
		
		// Campo independiente
		res_comp = new Texto(this, "res_comp", 1741, 1);
		this.add(res_comp);
		// Hasta Aca
		
		// Campo independiente
		banco_fiscal = new Texto(this, "banco_fiscal", 1742, 20);
		this.add(banco_fiscal);
		// Hasta Aca
		
		// Campo independiente
		agenc_fiscal = new Texto(this, "agenc_fiscal", 1762, 25);
		this.add(agenc_fiscal);
		// Hasta Aca
		
		// Campo independiente
		enti_ban_fis = new Texto(this, "enti_ban_fis", 1787, 4);
		this.add(enti_ban_fis);
		// Hasta Aca
		
		// Campo independiente
		ofic_ban_fis = new Texto(this, "ofic_ban_fis", 1791, 4);
		this.add(ofic_ban_fis);
		// Hasta Aca
		
		// Campo independiente
		cta_ban_fis = new Texto(this, "cta_ban_fis", 1795, 12);
		this.add(cta_ban_fis);
		// Hasta Aca
		
		// Campo independiente
		pais_int = new Numero(this, "pais_int", 1807, false, 3, 0);
		this.add(pais_int);
		// Hasta Aca
		
		// Campo independiente
		num_pro_apren = new Numero(this, "num_pro_apren", 1810, false, 2, 0);
		this.add(num_pro_apren);
		// Hasta Aca
		
		// Campo independiente
		num_inss_apren = new Numero(this, "num_inss_apren", 1812, false, 7, 0);
		this.add(num_inss_apren);
		// Hasta Aca
		
		// Campo independiente
		dig_con_apren = new Numero(this, "dig_con_apren", 1819, false, 2, 0);
		this.add(dig_con_apren);
		// Hasta Aca
		
		// Campo independiente
		num_pro_tpar = new Numero(this, "num_pro_tpar", 1821, false, 2, 0);
		this.add(num_pro_tpar);
		// Hasta Aca
		
		// Campo independiente
		num_inss_tpar = new Numero(this, "num_inss_tpar", 1823, false, 7, 0);
		this.add(num_inss_tpar);
		// Hasta Aca
		
		// Campo independiente
		dig_con_tpar = new Numero(this, "dig_con_tpar", 1830, false, 2, 0);
		this.add(dig_con_tpar);
		// Hasta Aca
		
		// Campo independiente
		dias_tar17 = new Numero(this, "dias_tar17", 1832, false, 2, 2);
		this.add(dias_tar17);
		// Hasta Aca
		
		// Campo independiente
		dia_tar812 = new Numero(this, "dia_tar812", 1836, false, 2, 2);
		this.add(dia_tar812);
		// Hasta Aca
		
		// Campo independiente
		dias_tar17_n = new Numero(this, "dias_tar17_n", 1840, false, 2, 2);
		this.add(dias_tar17_n);
		// Hasta Aca
		
		// Campo independiente
		dia_tar812_n = new Numero(this, "dia_tar812_n", 1844, false, 2, 2);
		this.add(dia_tar812_n);
		// Hasta Aca
		
		// Campo independiente
		dias_tar17_b = new Numero(this, "dias_tar17_b", 1848, false, 2, 2);
		this.add(dias_tar17_b);
		// Hasta Aca
		
		// Campo independiente
		dia_tar812_b = new Numero(this, "dia_tar812_b", 1852, false, 2, 2);
		this.add(dia_tar812_b);
		// Hasta Aca
		
		// Campo independiente
		dias_tar17_v = new Numero(this, "dias_tar17_v", 1856, false, 2, 2);
		this.add(dias_tar17_v);
		// Hasta Aca
		
		// Campo independiente
		dia_tar812_v = new Numero(this, "dia_tar812_v", 1860, false, 2, 2);
		this.add(dia_tar812_v);
		// Hasta Aca
		
		// Campo independiente
		un_tc_rg = new Texto(this, "un_tc_rg", 1864, 1);
		this.add(un_tc_rg);
		// Hasta Aca
		
		// Campo independiente
		un_tc_tp = new Texto(this, "un_tc_tp", 1865, 1);
		this.add(un_tc_tp);
		// Hasta Aca
		
		// Campo independiente
		un_tc_ap = new Texto(this, "un_tc_ap", 1866, 1);
		this.add(un_tc_ap);
		// Hasta Aca
		
		// Campo independiente
		fpr01_moneda = new Texto(this, "fpr01_moneda", 1867, 1);
		this.add(fpr01_moneda);
		// Hasta Aca
		
		// Campo independiente
		fpr01_lengua = new Numero(this, "fpr01_lengua", 1868, false, 2, 0);
		this.add(fpr01_lengua);
		// Hasta Aca
		
		// Campo independiente
		f_3000 = new Texto(this, "f_3000", 1870, 1);
		this.add(f_3000);
		// Hasta Aca
		
		// Campo independiente
		r_3000 = new Numero(this, "r_3000", 1871, false, 4, 0);
		this.add(r_3000);
		// Hasta Aca
		
		// Campo independiente
		fpr01_exp = new Texto(this, "fpr01_exp", 1875, 11);
		this.add(fpr01_exp);
		// Hasta Aca
		
		// Campo independiente
		enti_ban_int = new Texto(this, "enti_ban_int", 1886, 4);
		this.add(enti_ban_int);
		// Hasta Aca
		
		// Campo independiente
		ofic_ban_int = new Texto(this, "ofic_ban_int", 1890, 4);
		this.add(ofic_ban_int);
		// Hasta Aca
		
		// Campo independiente
		cta_ban_int = new Texto(this, "cta_ban_int", 1894, 12);
		this.add(cta_ban_int);
		// Hasta Aca
		
		// Campo independiente
		cod_dom_ase = new Numero(this, "cod_dom_ase", 1906, false, 2, 0);
		this.add(cod_dom_ase);
		// Hasta Aca
		
		// Campo independiente
		cod_dom_tri = new Numero(this, "cod_dom_tri", 1908, false, 2, 0);
		this.add(cod_dom_tri);
		// Hasta Aca
		
		// Campo independiente
		cod_dom_sso = new Numero(this, "cod_dom_sso", 1910, false, 2, 0);
		this.add(cod_dom_sso);
		// Hasta Aca
		
		// Campo independiente
		cod_dom_int = new Numero(this, "cod_dom_int", 1912, false, 2, 0);
		this.add(cod_dom_int);
		// Hasta Aca
		
		// Campo independiente
		npag_cen = new Texto(this, "npag_cen", 1914, 8);
		this.add(npag_cen);
		// Hasta Aca
		
		// Campo independiente
		fpag_cen = new Numero(this, "fpag_cen", 1922, false, 6, 0);
		this.add(fpag_cen);
		// Hasta Aca
		
		// Campo independiente
		nconve = new Numero(this, "nconve", 1928, false, 5, 0);
		this.add(nconve);
		// Hasta Aca
		
		// Campo independiente
		deduc_dias_mat = new Texto(this, "deduc_dias_mat", 1933, 1);
		this.add(deduc_dias_mat);
		// Hasta Aca
		
		// Campo independiente
		pormat = new Numero(this, "pormat", 1934, false, 3, 0);
		this.add(pormat);
		// Hasta Aca
		
		// Campo independiente
		clave_conta = new Texto(this, "clave_conta", 1937, 5);
		this.add(clave_conta);
		// Hasta Aca
		
		// Campo independiente
		tip_nomi = new Numero(this, "tip_nomi", 1942, false, 2, 0);
		this.add(tip_nomi);
		// Hasta Aca
		
		// Campo independiente
		gesext = new Texto(this, "gesext", 1944, 1);
		this.add(gesext);
		// Hasta Aca
		
		// Campo independiente
		analitica = new Texto(this, "analitica", 1945, 1);
		this.add(analitica);
		// Hasta Aca
		
		// Campo independiente
		clave_secret = new Texto(this, "clave_secret", 1946, 5);
		this.add(clave_secret);
		// Hasta Aca
		
		// Campo independiente
		cta_reten = new Texto(this, "cta_reten", 1951, 12);
		this.add(cta_reten);
		// Hasta Aca
		
		// Campo independiente
		cta_reten_g = new Texto(this, "cta_reten_g", 1963, 12);
		this.add(cta_reten_g);
		// Hasta Aca
		
		// Campo independiente
		cta_retri = new Texto(this, "cta_retri", 1975, 12);
		this.add(cta_retri);
		// Hasta Aca
		
		// Campo independiente
		cta_hdaac = new Texto(this, "cta_hdaac", 1987, 12);
		this.add(cta_hdaac);
		// Hasta Aca
		
		// Campo independiente
		cta_hdade = new Texto(this, "cta_hdade", 1999, 12);
		this.add(cta_hdade);
		// Hasta Aca
		
		// Campo independiente
		cuenta_cobro = new Texto(this, "cuenta_cobro", 2011, 12);
		this.add(cuenta_cobro);
		// Hasta Aca
		
		// Campo independiente
		empresa_fl = new Texto(this, "empresa_fl", 2023, 5);
		this.add(empresa_fl);
		// Hasta Aca
		
		// Campo independiente
		forma_pago_fc = new Numero(this, "forma_pago_fc", 2028, false, 2, 0);
		this.add(forma_pago_fc);
		// Hasta Aca
		
		// Campo independiente
		pas_laboral = new Texto(this, "pas_laboral", 2030, 1);
		this.add(pas_laboral);
		// Hasta Aca
		
		// Campo independiente
		cta_tc2 = new Texto(this, "cta_tc2", 2031, 1);
		this.add(cta_tc2);
		// Hasta Aca
		
		// Campo independiente
		ptje_agrario = new Numero(this, "ptje_agrario", 2032, false, 3, 2);
		this.add(ptje_agrario);
		// Hasta Aca
		
		// Campo independiente
		selector_marcas = new Numero(this, "selector_marcas", 2037, false, 2, 0);
		this.add(selector_marcas);
		// Hasta Aca
		
		// Campo independiente
		bru_mat = new Texto(this, "bru_mat", 2039, 1);
		this.add(bru_mat);
		// Hasta Aca
		
		// Campo independiente
		liq_mat = new Texto(this, "liq_mat", 2040, 1);
		this.add(liq_mat);
		// Hasta Aca
		
		// Campo independiente
		dev_pp = new Numero(this, "dev_pp", 2041, false, 3, 0);
		this.add(dev_pp);
		// Hasta Aca
		
		// Campo independiente
		lepf = new Texto(this, "lepf", 2044, 4);
		this.add(lepf);
		// Hasta Aca
		
		// Campo independiente
		i110_internet = new Texto(this, "i110_internet", 2048, 1);
		this.add(i110_internet);
		// Hasta Aca
		
		// Campo independiente
		ptje_func = new Numero(this, "ptje_func", 2049, false, 1, 0);
		this.add(ptje_func);
		// Hasta Aca
		
		// Campo independiente
		tip_nomina_pdf = new Texto(this, "tip_nomina_pdf", 2050, 1);
		this.add(tip_nomina_pdf);
		// Hasta Aca		
		
		// Campo rpr01, de longitud cero
		
		rpr01 = new Texto(this, "rpr01", 0, 0);
		this.add(rpr01);
		
		// Hasta aca
		
	}

	// Crear las claves principales y las alternativas
	protected void crearclaves() {

		// The lookup uses the name string from crearcampos. Renaming that string without changing
		// this one makes getCampo look for a field that no longer exists.
		key_num_emp = new Key("num_emp");
		key_num_emp.add(this.getCampo("num_emp"));
		// num_emp, bytes 0 to 4, is the only primary key component.
		this.setKey(key_num_emp);

		key_ra_soc = new Key("ra_soc");
		key_ra_soc.add(this.getCampo("ra_soc"));
		// Registered as an alternate key, unlike num_emp, which is set as the primary key.
		this.addAlterKey(key_ra_soc);

		key_dni = new Key("dni");
		key_dni.add(this.getCampo("dni"));
		// Second alternate key, over dni at bytes 55 to 68.
		this.addAlterKey(key_dni);
	}

}
