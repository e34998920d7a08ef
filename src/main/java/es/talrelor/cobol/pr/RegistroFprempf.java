/*
 * Describes a fixed-width record of 229 positions, keyed by the five-character text at offset 0,
 * as a series of named text and numeric fields, each with a start offset and a width. The fields
 * run back to back, from offset 0 through offset 128. Each field starts where the previous one
 * ends, so changing one width means shifting every later offset. The constructor passes the name
 * and length to Registro, builds the fields, then builds the key, and calls initAll last. The key
 * step fetches its field by the name registered while building the fields, so that order must
 * stay.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFprempf extends Registro {

	public Texto	rprempf_num_emp;				// 000005
	public Texto	rprempf_intrastat;				// *n_a
	public Numero	rprempf_pais_int;				// 000003	Código INE del pais UE 
	public Numero	rprempf_num_propiet;			// 000002	Modelo 303
	public Numero	rprempf_prota_iva;				// 000004	IVA IMPORT. PROTAT
	public Texto	rprempf_irpf_comi;				// *n_a
	/**
	 * Ten rows of three one-digit numbers laid out row by row; crearcampos derives each cell's
	 * offset from its two indices.
	 */
	public Numero	rprempf_niveles [][];
	public Numero	rprempf_mes_inicio;				// 000002	MES INICIO EJ
	public Numero	rprempf_tabdef;					// 000002
	public Texto	rprempf_descuadra;				// *n_a		descuadrar el asiento contable
	public Texto	rprempf_sin_act_300;			// *n_a		sin actividad periodo 300
	/**
	 * Nine one-character text fields, one per consecutive position.
	 */
	public Texto	rprempf_impre_sa_n[];
	public Numero	rprempf_ntce;	 				// 00002 codigo tce
	public Texto 	rprempf_clave_conta;			// X(05) clave para acceso a contablilidad
	public Texto	rprempf_analitica;				// X     Contabilidad analítica (S/N)
	public Texto	rprempf_cta_reten;				// X(12) Cuenta contable de retenciones acreedores
	public Texto	rprempf_cta_reten_g;			// X(12) Cuenta contable de retenciones generales
	public Texto	rprempf_cta_retri;				// X(12) Cuenta contable de retribuciones consejero
	public Texto	rprempf_cta_hdaac;				// X(12) Cuenta contable acreedores
	public Texto	rprempf_cta_hdade;				// X(12) Cuenta contable de deudores
	
	/**
	 * Key holding only rprempf_num_emp, installed as the record key by crearclaves.
	 */
	public Key key_rprempf_num_emp;

	public RegistroFprempf() {
		super("registrofprempf", 229);
		crearcampos();
		crearclaves();
		initAll();
	}

	@Override
	protected void crearcampos() {
		rprempf_num_emp = new Texto(this, "rprempf_num_emp", 0, 5);
		add(rprempf_num_emp);
		
		rprempf_intrastat = new Texto(this, "rprempf_intrastat", 5, 1);
		add(rprempf_intrastat);
		
		rprempf_pais_int = new Numero(this, "rprempf_pais_int", 6, false, 3, 0);
		add(rprempf_pais_int);
		
		rprempf_num_propiet = new Numero(this, "rprempf_num_propiet", 9, false, 2, 0);
		add(rprempf_num_propiet);
		
		// Two integer and two decimal digits take four positions, 11 to 14, which is why
		// rprempf_irpf_comi starts at 15.
		rprempf_prota_iva = new Numero(this, "rprempf_prota_iva", 11, false, 2, 2);
		add(rprempf_prota_iva);
		
		rprempf_irpf_comi = new Texto(this, "rprempf_irpf_comi", 15, 1);
		add(rprempf_irpf_comi);
	
		// The grid is allocated and every cell is filled here, so no element is left null after
		// construction.
		rprempf_niveles = new Numero[10][3];
		for (int x=0; x<10; x++) {
			for (int y=0; y<3; y++) {
				// Offset is 16 + 3*x + y, so [0][0] sits at 16, [2][1] at 23 and [9][2] at 45,
				// just before rprempf_mes_inicio at 46; each cell is also registered under its own
				// name, such as rprempf_niveles_2_1.
				Numero aux = new Numero(this, "rprempf_niveles_"+x+"_"+y, 16+x*3+y*1, false, 1, 0);
				rprempf_niveles [x][y] = aux;
				add(aux);
			}
		}
		
		rprempf_mes_inicio = new Numero(this, "rprempf_mes_inicio", 46, false, 2, 0);
		add(rprempf_mes_inicio);
		
		rprempf_tabdef = new Numero(this, "rprempf_tabdef", 48, false, 2, 0);
		add(rprempf_tabdef);
		
		rprempf_descuadra = new Texto(this, "rprempf_descuadra", 50, 1);
		add(rprempf_descuadra);
		
		rprempf_sin_act_300 = new Texto(this, "rprempf_sin_act_300", 51, 1);
		add(rprempf_sin_act_300);
	
		rprempf_impre_sa_n = new Texto[9];
		for (int x=0; x<9; x++) {
			// Element x sits at 52 + x, so the nine flags cover 52 to 60 and rprempf_ntce follows
			// at 61.
			Texto aux = new Texto(this, "rprempf_impre_sa_n_"+x, 52+x*1, 1);
			rprempf_impre_sa_n[x] = aux;
			add(aux);
		}
		
		rprempf_ntce = new Numero(this, "rprempf_ntce", 61, false, 2, 0);
		add(rprempf_ntce);
		
	 	rprempf_clave_conta = new Texto(this, "rprempf_clave_conta", 63, 5);
		add(rprempf_clave_conta);
		
		rprempf_analitica = new Texto(this, "rprempf_analitica", 68, 1);
		add(rprempf_analitica);
		
		rprempf_cta_reten = new Texto(this, "rprempf_cta_reten", 69, 12);
		add(rprempf_cta_reten);
		
		rprempf_cta_reten_g = new Texto(this, "rprempf_cta_reten_g", 81, 12);
		add(rprempf_cta_reten_g);
		
		rprempf_cta_retri = new Texto(this, "rprempf_cta_retri", 93, 12);
		add(rprempf_cta_retri);
		
		rprempf_cta_hdaac = new Texto(this, "rprempf_cta_hdaac", 105, 12);
		add(rprempf_cta_hdaac);
		
		rprempf_cta_hdade = new Texto(this, "rprempf_cta_hdade", 117, 12);
		add(rprempf_cta_hdade);
		
	}
	
	@Override
	protected void crearclaves() {
		// getCampo finds the field by the name string given in crearcampos, so a rename there must
		// be matched here.
		key_rprempf_num_emp = new Key("rprempf_num_emp");
		key_rprempf_num_emp.add(getCampo("rprempf_num_emp"));
		setKey(key_rprempf_num_emp);
	}

}
