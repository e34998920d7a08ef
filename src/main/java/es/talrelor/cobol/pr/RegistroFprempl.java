/*
 * Maps a 336-position fixed-width record, keyed by the five-character text at offset 0, onto named
 * text and numeric fields. Each field is created with its start offset and width and registered
 * with add. The fields follow one another without gaps up to position 235, so each start equals
 * the previous start plus the previous width. A numeric field takes one position per digit, with
 * integer and decimal digits counted together. For example, three integer and two decimal digits
 * span five positions. The constructor builds the fields before the key, because crearclaves
 * fetches the key field by its registered name, and then calls initAll last.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFprempl extends Registro {

	public Texto	rprempl_num_emp;			// 000005  @0
	public Texto	rprempl_ne_res;				// 000005  @5
	/**
	 * Four digits without decimals at offsets 10 to 13, so the one-character flags begin at 14.
	 */
	public Numero	rprempl_cod_mut;			// 000004  @10
	public Texto	rprempl_est_ctes;			// *n_a	@14
	public Texto	rprempl_fec_pag;			// *n_a	@15
	public Texto	rprempl_cod_liq_irpf;		// *n_a	@16
	public Texto	rprempl_for_pago; 			// *n_a	@17
	public Texto	rprempl_deduc_ss;			// *a	@18
	public Texto	rprempl_bas_cal;			// *n_a	@19
	public Texto	rprempl_tip_coti;			// *n_a	@20
	public Texto	rprempl_apli_coe_redu;		// *n_a	@21
	public Numero	rprempl_codipa;				// 00001	@22 código de incapacidad permanente absoluta
	public Texto	rprempl_cod_ipr;
	public Texto	rprempl_deduc_dias_enf;		// *   n_a	@24
	public Texto	rprempl_deduc_dias_mat;		// *n_a  @25
	public Texto	rprempl_deduc_dias_acc;		// *n_a	@26
	/**
	 * Each of these three numbers holds three integer and two decimal digits, five positions
	 * apiece.
	 */
	public Numero	rprempl_porcen;
	public Numero	rprempl_poracc;
	public Numero	rprempl_pormat;
	public Texto  	rprempl_deduc_dias_abs;		// *n_a	@42
	public Texto  	rprempl_deduc_dias_hue;		// * a	@43
	public Texto	rprempl_indem_c_s_pror;		// (*) a	@44
	/**
	 * One digit at offset 45, right after the three one-character flags at 42 to 44.
	 */
	public Numero	rprempl_tabepig;	// 00001	
	/**
	 * The twelve one-character flags from rprempl_liq_aci through rprempl_bru_fijo occupy offsets
	 * 46 to 57 in declaration order.
	 */
	public Texto	rprempl_liq_aci;
	public Texto	rprempl_liq_hor_ext;
	public Texto	rprempl_liq_mat;
	public Texto	rprempl_liq_enf;
	public Texto	rprempl_liq_vac;
	public Texto	rprempl_bru_enf;
	public Texto	rprempl_bru_hor_ext;
	public Texto	rprempl_bru_aci;
	public Texto	rprempl_bru_mat;
	public Texto	rprempl_bru_vac;
	public Texto	rprempl_liq_fijo;
	public Texto	rprempl_bru_fijo;		// a
	public Texto	rprempl_esp_bn;		// x
	public Texto	rprempl_oficina;   // x(5)
	public Numero	rprempl_cam_emp;	 // 9(2)
	public Texto	rprempl_ind_dia;	 // x
	public Texto	rprempl_ofi_emp;	 // x(20)
	public Numero	rprempl_heconst;  // 9(5)
	public Texto	rprempl_agente_emp; // x(4)
	public Numero	rprempl_modeloirpf;  // 9(1)
	public Texto	rprempl_devpersn;    // x
	public Texto	rprempl_rel;		 // x  REL (relacion especial laboral de alta dirección)
	public Texto	rprempl_sum_ant;	 // x
	public Texto	rprempl_tc2_elec;	 // x
	public Numero	rprempl_tab_indem; //(9) 99  Tabla indemnización
	public Texto	rprempl_devc_ant;	 //x
	/**
	 * Two integer and two decimal digits, four positions in all.
	 */
	public Numero	rprempl_horas_emp; //(9)99v99
	public Numero	rprempl_t_conv; //(9) 9(07)
	public Texto    rprempl_res_comp; // X(01)
	public Texto	rprempl_exp;		 // x(11)
	public Numero	rprempl_nconve;    // (9)9(05)
	public Numero	rprempl_tip_nomi;
	/**
	 * Thirty characters, the widest field in the record.
	 */
	public Texto	rprempl_tip_nomi_p;
	public Texto	rprempl_gesext;		// X(01)
	public Texto    rprempl_empresa_fl;  // x(5)
	public Numero	rprempl_ptje_agrario;// 9(3)9(2)coeficiente a aplicar calculo de primas
	public Numero	rprempl_selector_marcas;   // 9(2)  ano inicio marcas
	public Numero	rprempl_dev_pp;  // 9(3) provision prestaciones dinerarias
	public Numero	rprempl_ptje_func;  // 9(1)
	public Texto	rprempl_clave_secret;// X(5) para escritura en comun
	public Texto	rprempl_sig_con_planti;// X(1)
	/**
	 * The seven rprempl_rpr011 fields run back to back from 187: two four-digit numbers, a
	 * five-character text, then four five-digit numbers ending at 219.
	 */
	public Numero	rprempl_rpr011_2;// 9(4)
	public Numero	rprempl_rpr011_3;// 9(4)
	public Texto	rprempl_rpr011_4;// X(5)
	public Numero	rprempl_rpr011_5;// 9(5)
	public Numero	rprempl_rpr011_6;// 9(5)
	public Numero	rprempl_rpr011_7;// 9(5)
	public Numero	rprempl_rpr011_8;// 9(5)

    public Texto    rprempl_npag_cen;		// X(08)  "N¦ CTA. BANCARIA"
    /**
     * The date is kept as three separate numeric fields, year, month and day, so any code reading
     * or writing it has to handle each part on its own.
     */
    public Numero	rprempl_fpag_cen_a;		// 9(04)  "Fecha de pago" (AAAA)  para bajas centro de trabajo
	public Numero	rprempl_fpag_cen_m;		// 9(02)  "Fecha de pago" (MM)
	public Numero	rprempl_fpag_cen_d;		// 9(02)  "Fecha de pago" (DD)


	public Key key_rprempl_num_emp;
	
	/**
	 * The length 336 passed to Registro is larger than the 236 positions the fields below cover.
	 */
	public RegistroFprempl() {
		super("registrofprempl",336);
		crearcampos();
		crearclaves();
		initAll();
	}

	protected void crearcampos() {
			
			// First field, at offset 0, and the only component of the record key built in
			// crearclaves.
			rprempl_num_emp=new Texto(this,"rprempl_num_emp",0,5);
			add(rprempl_num_emp);
			
			rprempl_ne_res=new Texto(this,"rprempl_ne_res",5,5);
			add(rprempl_ne_res);
			
			rprempl_cod_mut=new Numero(this,"rprempl_cod_mut",10,false,4,0);
			add(rprempl_cod_mut);
			
			rprempl_est_ctes=new Texto(this,"rprempl_est_ctes",14,1);
			add(rprempl_est_ctes);
			
			rprempl_fec_pag=new Texto(this,"rprempl_fec_pag",15,1);
			add(rprempl_fec_pag);
			
			rprempl_cod_liq_irpf=new Texto(this,"rprempl_cod_liq_irpf",16,1);
			add(rprempl_cod_liq_irpf);
			
			rprempl_for_pago=new Texto(this,"rprempl_for_pago",17,1);
			add(rprempl_for_pago);
			
			rprempl_deduc_ss=new Texto(this,"rprempl_deduc_ss",18,1);
			add(rprempl_deduc_ss);
			
			rprempl_bas_cal=new Texto(this,"rprempl_bas_cal",19,1);
			add(rprempl_bas_cal);
			
			rprempl_tip_coti=new Texto(this,"rprempl_tip_coti",20,1);
			add(rprempl_tip_coti);
			
			rprempl_apli_coe_redu=new Texto(this,"rprempl_apli_coe_redu",21,1);
			add(rprempl_apli_coe_redu);
			
			rprempl_codipa=new Numero(this,"rprempl_codipa",22,false,1,0);
			add(rprempl_codipa);
			
			rprempl_cod_ipr=new Texto(this,"rprempl_cod_ipr",23,1);
			add(rprempl_cod_ipr);
			
			rprempl_deduc_dias_enf=new Texto(this,"rprempl_deduc_dias_enf",24,1);
			add(rprempl_deduc_dias_enf);
			
			rprempl_deduc_dias_mat=new Texto(this,"rprempl_deduc_dias_mat",25,1);
			add(rprempl_deduc_dias_mat);
			
			rprempl_deduc_dias_acc=new Texto(this,"rprempl_deduc_dias_acc",26,1);
			add(rprempl_deduc_dias_acc);
			
			// Three integer plus two decimal digits make five positions, 27 to 31, which is why
			// rprempl_poracc starts at 32 and rprempl_pormat at 37.
			rprempl_porcen=new Numero(this,"rprempl_porcen",27,false,3,2);
			add(rprempl_porcen);
			
			rprempl_poracc=new Numero(this,"rprempl_poracc",32,false,3,2);
			add(rprempl_poracc);
			
			rprempl_pormat=new Numero(this,"rprempl_pormat",37,false,3,2);
			add(rprempl_pormat);
			
			rprempl_deduc_dias_abs=new Texto(this,"rprempl_deduc_dias_abs",42,1);
			add(rprempl_deduc_dias_abs);
			
			rprempl_deduc_dias_hue=new Texto(this,"rprempl_deduc_dias_hue",43,1);
			add(rprempl_deduc_dias_hue);
			
			rprempl_indem_c_s_pror=new Texto(this,"rprempl_indem_c_s_pror",44,1);
			add(rprempl_indem_c_s_pror);
			
			rprempl_tabepig=new Numero(this,"rprempl_tabepig",45,false,1,0);
			add(rprempl_tabepig);
			
			rprempl_liq_aci=new Texto(this,"rprempl_liq_aci",46,1);
			add(rprempl_liq_aci);
			
			rprempl_liq_hor_ext=new Texto(this,"rprempl_liq_hor_ext",47,1);
			add(rprempl_liq_hor_ext);
			
			rprempl_liq_mat=new Texto(this,"rprempl_liq_mat",48,1);
			add(rprempl_liq_mat);
			
			rprempl_liq_enf=new Texto(this,"rprempl_liq_enf",49,1);
			add(rprempl_liq_enf);
			
			rprempl_liq_vac=new Texto(this,"rprempl_liq_vac",50,1);
			add(rprempl_liq_vac);
			
			rprempl_bru_enf=new Texto(this,"rprempl_bru_enf",51,1);
			add(rprempl_bru_enf);
			
			rprempl_bru_hor_ext=new Texto(this,"rprempl_bru_hor_ext",52,1);
			add(rprempl_bru_hor_ext);
			
			rprempl_bru_aci=new Texto(this,"rprempl_bru_aci",53,1);
			add(rprempl_bru_aci);
			
			rprempl_bru_mat=new Texto(this,"rprempl_bru_mat",54,1);
			add(rprempl_bru_mat);
			
			rprempl_bru_vac=new Texto(this,"rprempl_bru_vac",55,1);
			add(rprempl_bru_vac);
			
			rprempl_liq_fijo=new Texto(this,"rprempl_liq_fijo",56,1);
			add(rprempl_liq_fijo);
			
			rprempl_bru_fijo=new Texto(this,"rprempl_bru_fijo",57,1);
			add(rprempl_bru_fijo);
			
			rprempl_esp_bn=new Texto(this,"rprempl_esp_bn",58,1);
			add(rprempl_esp_bn);
			
			rprempl_oficina=new Texto(this,"rprempl_oficina",59,5);
			add(rprempl_oficina);
			
			rprempl_cam_emp=new Numero(this,"rprempl_cam_emp",64,false,2,0);
			add(rprempl_cam_emp);
			
			rprempl_ind_dia=new Texto(this,"rprempl_ind_dia",66,1);
			add(rprempl_ind_dia);
			
			// Twenty characters from 67 to 86; rprempl_heconst follows at 87.
			rprempl_ofi_emp=new Texto(this,"rprempl_ofi_emp",67,20);
			add(rprempl_ofi_emp);
			
			rprempl_heconst=new Numero(this,"rprempl_heconst",87,false,5,0);
			add(rprempl_heconst);
			
			rprempl_agente_emp=new Texto(this,"rprempl_agente_emp",92,4);
			add(rprempl_agente_emp);
			
			rprempl_modeloirpf=new Numero(this,"rprempl_modeloirpf",96,false,1,0);
			add(rprempl_modeloirpf);
			
			rprempl_devpersn=new Texto(this,"rprempl_devpersn",97,1);
			add(rprempl_devpersn);
			
			rprempl_rel=new Texto(this,"rprempl_rel",98,1);
			add(rprempl_rel);
			
			rprempl_sum_ant=new Texto(this,"rprempl_sum_ant",99,1);
			add(rprempl_sum_ant);
			
			rprempl_tc2_elec=new Texto(this,"rprempl_tc2_elec",100,1);
			add(rprempl_tc2_elec);
			
			// Two digits at 101 and 102, leaving 103 for the one-character rprempl_devc_ant.
			rprempl_tab_indem=new Numero(this,"rprempl_tab_indem",101,false,2,0);
			add(rprempl_tab_indem);
			
			rprempl_devc_ant=new Texto(this,"rprempl_devc_ant",103,1);
			add(rprempl_devc_ant);
			
			// Two integer and two decimal digits fill 104 to 107, so rprempl_t_conv starts at 108
			// and its seven digits end at 114.
			rprempl_horas_emp=new Numero(this,"rprempl_horas_emp",104,false,2,2);
			add(rprempl_horas_emp);
			
			rprempl_t_conv=new Numero(this,"rprempl_t_conv",108,false,7,0);
			//codigo de convenio
			add(rprempl_t_conv);
			
			rprempl_res_comp=new Texto(this,"rprempl_res_comp",115,1);
			add(rprempl_res_comp);
			
			rprempl_exp=new Texto(this,"rprempl_exp",116,11);
			add(rprempl_exp);
			
			rprempl_nconve=new Numero(this,"rprempl_nconve",127,false,5,0);
			//Número de convenio
			add(rprempl_nconve);
			
			rprempl_tip_nomi=new Numero(this,"rprempl_tip_nomi",132,false,2,0);
			add(rprempl_tip_nomi);
			
			// Thirty characters from 134 to 163; rprempl_gesext takes 164.
			rprempl_tip_nomi_p=new Texto(this,"rprempl_tip_nomi_p",134,30);
			add(rprempl_tip_nomi_p);
			
			rprempl_gesext=new Texto(this,"rprempl_gesext",164,1);
			add(rprempl_gesext);
			
			rprempl_empresa_fl=new Texto(this,"rprempl_empresa_fl",165,5);
			//numero de empresa
			add(rprempl_empresa_fl);
			
			// Three integer and two decimal digits, positions 170 to 174, so
			// rprempl_selector_marcas begins at 175.
			rprempl_ptje_agrario=new Numero(this,"rprempl_ptje_agrario",170,false,3,2);
			add(rprempl_ptje_agrario);
			
			rprempl_selector_marcas=new Numero(this,"rprempl_selector_marcas",175,false,2,0);
			//ano inicio marcas
			add(rprempl_selector_marcas);
			
			rprempl_dev_pp=new Numero(this,"rprempl_dev_pp",177,false,3,0);
			// Provision prestaciones dinerarias
			add(rprempl_dev_pp);
			
			rprempl_ptje_func=new Numero(this,"rprempl_ptje_func",180,false,1,0);
			// % forfait gastos funcionamiento
			add(rprempl_ptje_func);
			
			rprempl_clave_secret=new Texto(this,"rprempl_clave_secret",181,5);
			// Clave para escritura en common
			add(rprempl_clave_secret);
			
			rprempl_sig_con_planti=new Texto(this,"rprempl_sig_con_planti",186,1);
			add(rprempl_sig_con_planti);
			
			// Four positions each for this field and the next, 187 to 194; rprempl_rpr011_4 then
			// takes five characters from 195.
			rprempl_rpr011_2=new Numero(this,"rprempl_rpr011_2",187,false,4,0);
			add(rprempl_rpr011_2);
			
			rprempl_rpr011_3=new Numero(this,"rprempl_rpr011_3",191,false,4,0);
			add(rprempl_rpr011_3);
			
			rprempl_rpr011_4=new Texto(this,"rprempl_rpr011_4",195,5);
			add(rprempl_rpr011_4);
			
			// Four consecutive five-digit fields start here, at 200, 205, 210 and 215, ending at
			// 219.
			rprempl_rpr011_5=new Numero(this,"rprempl_rpr011_5",200,false,5,0);
			add(rprempl_rpr011_5);
			
			rprempl_rpr011_6=new Numero(this,"rprempl_rpr011_6",205,false,5,0);
			add(rprempl_rpr011_6);
			
			rprempl_rpr011_7=new Numero(this,"rprempl_rpr011_7",210,false,5,0);
			add(rprempl_rpr011_7);
			
			rprempl_rpr011_8=new Numero(this,"rprempl_rpr011_8",215,false,5,0);
			add(rprempl_rpr011_8);
			

      // Eight characters at 220 to 227, directly after rprempl_rpr011_8 ends at 219.
      rprempl_npag_cen  = new Texto(this,"rprempl_npag_cen",220,8);					// "N¦ CTA. BANCARIA"
      add(rprempl_npag_cen);
      
      // Year takes 228 to 231, month 232 to 233 and day 234 to 235, the last positions mapped by
      // any field.
      rprempl_fpag_cen_a = new Numero(this,"rprempl_fpag_cen_a",228,false,4,0);		// "Fecha de pago" (AAAA)  para bajas centro de trabajo
      add(rprempl_fpag_cen_a);
      
      rprempl_fpag_cen_m = new Numero(this,"rprempl_fpag_cen_m",232,false,2,0);		// "Fecha de pago" (MM)  para bajas centro de trabajo
      add(rprempl_fpag_cen_m);
      
      rprempl_fpag_cen_d = new Numero(this,"rprempl_fpag_cen_d",234,false,2,0);		// "Fecha de pago" (DD)  para bajas centro de trabajo
      add(rprempl_fpag_cen_d);
			
		}
	
	protected void crearclaves() {
	
		// A single-field key on the company number, found through the name registered in
		// crearcampos.
		key_rprempl_num_emp=new Key("rprempl_num_emp");
		key_rprempl_num_emp.add(getCampo("rprempl_num_emp"));
		setKey(key_rprempl_num_emp);
	}

}
